package app.interop;

import E.X_2;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

import highlight.IndexMarker;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.ArrayList;

/**
 * bufferKind selects the mode. In kind 2, storage is a double[] ring. In kind 1 it is a MutableVector,
 * and in kind 3 it is an ActionBarContextView. Each method casts storage for one mode only.
 */
public final class LazyRingBuffer implements ViewPropertyAnimatorListener, IndexMarker {
    public Object storage;
    public boolean full;
    public int head;
    public final int bufferKind;

    /**
     * Capacities below 1 are rejected. reset sets head to 0 and full to false.
     */
    public LazyRingBuffer(int capacity) {
        this.bufferKind = 2;
        if (1 > capacity) {
            throw new IllegalArgumentException("The buffer size must be greater than 1.");
        }
        this.storage = new double[capacity];
        this.reset();
    }

    public LazyRingBuffer(int kind, byte marker) {
        this.bufferKind = kind;
        switch (kind) {
            case 1:
                // head starts at -1 only in kind 1.
                this.head = -1;
                this.storage = new androidx.compose.runtime.collection.MutableVector(new X_2[16], 0);
                break;
            default:
                break;
        }
    }

    public LazyRingBuffer(ActionBarContextView actionBarContextView) {
        // head is never set here, so onAnimationEnd passes 0 (VISIBLE) to setVisibility.
        this.bufferKind = 3;
        this.storage = actionBarContextView;
        this.full = false;
    }

    public final String toString() {
        switch (this.bufferKind) {
            case 2: {
                double[] values = (double[]) this.storage;
                // Only kind 2 gets a custom string. The other kinds fall back to Object.toString.
                return r8.m_2.Z(new N8.n_2(3, new B2.d_2(24, values)), " ", "Full: " + this.full + "\n[", "]", new app.actions2.ActionDispatch(16, this), 24);
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void onAnimationEnd(View view) {
        // Once onAnimationCancel has set full, this does nothing until onAnimationStart clears the flag.
        if (this.full) {
            return;
        }
        actionBar(this.storage, null);
        ((ActionBarContextView) this.storage).setVisibility(this.head);
    }

    @Override
    public final void onAnimationCancel(View view) {
        this.full = true;
    }

    @Override
    public final void onAnimationStart(View view) {
        actionBar(this.storage, View.VISIBLE);
        this.full = false;
    }

    /** The index that kind 2's string brackets: the next slot to write. */
    @Override
    public final int getIndex() {
        return this.head;
    }

    /**
     * AbsActionBarView's hidden members, by reflection (appcompat has no public member that clears the visibility
     * animator, or sets the view's visibility without cancelling it): with visibility null, clears its protected
     * mVisibilityAnim; else its package-private access$001, the view's own setVisibility.
     */
    private static void actionBar(Object view, Integer visibility) {
        try {
            Class<?> owner = Class.forName("androidx.appcompat.widget.AbsActionBarView");
            if (visibility == null) {
                java.lang.reflect.Field field = owner.getDeclaredField("mVisibilityAnim");
                field.setAccessible(true);
                field.set(view, null);
            } else {
                java.lang.reflect.Method method = owner.getDeclaredMethod("access$001", owner, int.class);
                method.setAccessible(true);
                method.invoke(null, view, visibility);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Mean of the stored values, or 0 when there are none. */
    public final double average() {
        boolean full = this.full;
        double[] values = (double[]) this.storage;
        int count = 0;
        Iterable iterable;
        if (full) {
            // When full, every slot counts, including ones overwritten since the wrap.
            iterable = new G9.y_2(values);
        } else {
            // Until the buffer wraps, only the first head entries hold values.
            int head = this.head;
            if (head < 0) {
                String str = C0.a_2.i("Requested element count ", head, " is less than zero.");
                throw new IllegalArgumentException(str.toString());
            }
            // An empty buffer makes count 0, so the mean is NaN and the method returns 0.0.
            if (head == 0) {
                iterable = r8.u_2.j;
            } else if (head >= values.length) {
                iterable = r8.l_2.W(values);
            } else if (head != 1) {
                ArrayList arrayList = new ArrayList(head);
                int taken = 0;
                for (double value : values) {
                    arrayList.add(Double.valueOf(value));
                    taken++;
                    if (taken == head) {
                        break;
                    }
                }
                iterable = arrayList;
            } else {
                iterable = m7.a_2.s(values[0]);
            }
        }
        double sum = 0.0d;
        for (Number number : (Iterable<Number>) iterable) {
            sum += number.doubleValue();
            count++;
            if (count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        double mean = count == 0 ? Double.NaN : sum / count;
        // A NaN stored as a value also makes the result 0.0.
        if (Double.isNaN(mean)) {
            return 0.0d;
        }
        return mean;
    }

    public final void reset() {
        this.head = 0;
        this.full = false;
    }

    public final void add(double value) {
        // head wraps to 0 only when the next value is written, so after a fill head equals the
        // length until then.
        if (this.head == ((double[]) this.storage).length) {
            this.head = 0;
        }
        ((double[]) this.storage)[this.head] = value;
        int next = this.head + 1;
        this.head = next;
        // full stays true after wrapping until reset. For example, with capacity 3, adding 1, 2, 3
        // gives head 3 and full true. Adding 4 then writes slot 0, and head becomes 1.
        if (next == ((double[]) this.storage).length) {
            this.full = true;
        }
    }
}
