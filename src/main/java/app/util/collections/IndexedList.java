package app.util.collections;

import java.util.AbstractList;

/**
 * Read-only list whose size comes from computeSize(); the base of SubListView and G9.y_2.
 */
public abstract class IndexedList<E> extends AbstractList<E> implements kotlin.jvm.internal.markers.KMappedMarker {
    public IndexedList(int i) {
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
