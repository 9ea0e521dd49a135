/*
 * Builds read-only sets that keep the order of the arguments. A repeated element is kept once, at
 * its first position, and toSet only forwards to setOf.
 */
package app.util.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets in the order given (resource entries, qualifiers). */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    public static Set toSet(Object... items) {
        return setOf(items);
    }
}
