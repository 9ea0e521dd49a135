/*
 * An always-empty set: size() is zero and the iterator yields nothing, so contains is false for
 * any qualifier and the inherited add throws.
 */
package app.util.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import org.jetbrains.compose.resources.Qualifier;

/** The empty qualifier set of the unsuffixed values and drawable folders. */
public class DefaultQualifier extends AbstractSet<Qualifier> {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    /**
     * DEFAULT and EMPTY are the same object as INSTANCE.
     */
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier EMPTY = INSTANCE;

    /**
     * Protected so that w_2 can extend it.
     */
    protected DefaultQualifier() {
    }

    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
