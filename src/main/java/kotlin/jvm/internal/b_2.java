package kotlin.jvm.internal;

import java.util.NoSuchElementException;

/**
 * kotlin.jvm.internal.b_2 is the standard library's array iterator under its short name, made as
 * DispatchingThunk kind 24 makes it: kind 0 walks a DoubleArray.
 */
public final class b_2 extends kotlin.collections.DoubleIterator {
    private final double[] array;
    private int index;

    public b_2(int kind, double[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public double nextDouble() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
