/*
 * Every override switches on j and casts k to the matching array type. Lookups on ByteString
 * elements defer to the IndexedList base after a type check. Lookups on double elements are done
 * here by comparing bit patterns. Only the two constructors set j and k.
 */
package G9;

import app.util.collections.IndexedList;
import okio.ByteString;

import java.util.RandomAccess;

// Read-only list over a ByteString array (j == 0) or a double array (j == 1).
public final class y_2 extends IndexedList implements RandomAccess {
    /**
     * 0 means k is a ByteString[]; any other value sends every method down the double[] branch.
     */
    public final int j;
    public final Object k;

    public y_2(ByteString[] byteStrings, int[] ints) {
        super(0);
        this.j = 0;
        this.k = byteStrings;
    }

    @Override
    public final int computeSize() {
        switch (this.j) {
            case 0:
                return ((ByteString[]) this.k).length;
            default:
                return ((double[]) this.k).length;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.j) {
            case 0:
                // Non-ByteString arguments, null included, return false before the base search
                // runs.
                if (!(obj instanceof ByteString)) {
                    return false;
                }
                return super.contains((ByteString) obj);
            default:
                // Only a boxed Double can match, so contains(1) or a Float 1.0f on [1.0] returns
                // false even though the values are numerically equal.
                if (!(obj instanceof Double)) {
                    return false;
                }
                double doubleValue = ((Number) obj).doubleValue();
                // Compares bit patterns rather than using ==, so NaN finds NaN and 0.0 does not
                // match -0.0; for example, contains(-0.0) on [0.0] is false.
                for (double doubleToLongBits : (double[]) this.k) {
                    if (Double.doubleToLongBits(doubleToLongBits) == Double.doubleToLongBits(doubleValue)) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.j) {
            case 0:
                return ((ByteString[]) this.k)[i];
            default:
                // The primitive element is autoboxed, so callers always receive a Double.
                return ((double[]) this.k)[i];
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.j) {
            case 0:
                if (!(obj instanceof ByteString)) {
                    return -1;
                }
                return super.indexOf((ByteString) obj);
            default:
                if (!(obj instanceof Double)) {
                    return -1;
                }
                double doubleValue = ((Number) obj).doubleValue();
                double[] dArr = (double[]) this.k;
                int length = dArr.length;
                int i = 0;
                // Scans from the front and returns the first match, so indexOf(2.0) on [2.0, 2.0]
                // gives 0, while lastIndexOf, which scans from the back, gives 1.
                while (i < length) {
                    if (Double.doubleToLongBits(dArr[i]) == Double.doubleToLongBits(doubleValue)) {
                        return i;
                    }
                    i++;
                }
                return -1;
        }
    }

    @Override
    public boolean isEmpty() {
        // The double case checks the array length directly; the ByteString case relies on the base
        // class.
        switch (this.j) {
            case 1:
                return ((double[]) this.k).length == 0;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.j) {
            case 0:
                if (!(obj instanceof ByteString)) {
                    return -1;
                }
                return super.lastIndexOf((ByteString) obj);
            default:
                if (!(obj instanceof Double)) {
                    return -1;
                }
                double doubleValue = ((Number) obj).doubleValue();
                double[] dArr = (double[]) this.k;
                for (int i = dArr.length - 1; i >= 0; i--) {
                    if (Double.doubleToLongBits(dArr[i]) == Double.doubleToLongBits(doubleValue)) {
                        return i;
                    }
                }
                return -1;
        }
    }

    public y_2(double[] dArr) {
        super(0);
        this.j = 1;
        this.k = dArr;
    }
}
