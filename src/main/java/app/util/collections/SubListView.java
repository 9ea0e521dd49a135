/*
 * Fixed-size, read-only window onto an `IndexedList` that maps each index onto the parent by an
 * offset.
 */
package app.util.collections;

import java.util.Objects;
import java.util.RandomAccess;

public final class SubListView extends IndexedList implements RandomAccess {
    public final IndexedList parent;
    public final int offset;
    public final int size;

    public SubListView(IndexedList indexedList, int i, int i2) {
        super(0);
        this.parent = indexedList;
        this.offset = i;
        // Requires 0 ≤ start ≤ end ≤ parent size, else throws `IndexOutOfBoundsException`; for a
        // parent of 10, (2, 5) gives size 3.
        Objects.checkFromToIndex(i, i2, indexedList.computeSize());
        this.size = i2 - i;
    }

    @Override // collections.IndexedList
    public final int computeSize() {
        return this.size;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        int i2 = this.size;
        if (i >= 0 && i < i2) {
            // With offset 2, index 0 reads the parent's element 2.
            return this.parent.get(this.offset + i);
        }
        throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
    }
}
