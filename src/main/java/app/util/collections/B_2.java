package app.util.collections;

import java.util.Set;

/** Resource helpers under their short names: q holds a provider's result lazily, w is a one-element set. */
public final class B_2 {
    private B_2() {
    }

    public static q8.o_2 q(Object provider) {
        return new ResourceSets.Holder(provider);
    }

    public static Set w(Object item) {
        return SetUtils.setOf(item);
    }
}
