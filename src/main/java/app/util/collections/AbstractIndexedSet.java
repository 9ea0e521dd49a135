/*
 * Base set whose final `size()` delegates to the abstract `computeSize` that subclasses implement.
 */
package app.util.collections;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractIndexedSet<T> extends AbstractSet<T> implements Set<T>, kotlin.jvm.internal.markers.KMutableSet {
    public AbstractIndexedSet() {
    }

    public abstract int computeSize();

    @Override // java.util.AbstractCollection
    public final int size() {
        return computeSize();
    }

    public AbstractIndexedSet(int i) {
    }
}
