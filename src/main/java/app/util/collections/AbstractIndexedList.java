/*
 * Base list whose `size` and `remove(int)` are final and delegate to abstract hooks that
 * subclasses implement.
 */
package app.util.collections;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList<T> extends AbstractList<T> implements List<T>, kotlin.jvm.internal.markers.KMutableList {
    public AbstractIndexedList() {
    }

    /**
     * Backs `size()`; every size query goes through it.
     */
    public abstract int computeSize();

    /**
     * Backs `remove(int)`, which only forwards the index.
     */
    public abstract T removeAtIndex(int i);

    @Override // java.util.AbstractList
    public final T remove(int i) {
        return removeAtIndex(i);
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return computeSize();
    }

    public AbstractIndexedList(int i) {
    }
}
