package app.interop;

import E.X_2;

import M1.Q;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.ArrayList;

/**
 * bufferKind selects the mode. In kind 2, storage is a double[] ring. In kind 1 it is an a0.d_2,
 * and in kind 3 it is an ActionBarContextView. Each method casts storage for one mode only.
 */
public final class LazyRingBuffer implements Q {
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
                this.storage = new a0.d_2(new X_2[16]);
                break;
            default:
                break;
        }
    }

    public LazyRingBuffer(ActionBarContextView actionBarContextView) {
        // head is never set here, so a passes 0 to ActionBarContextView.b.
        this.bufferKind = 3;
        this.storage = actionBarContextView;
        this.full = false;
    }

    public final String toString() {
        switch (this.bufferKind) {
            case 2: {
                double[] values = (double[]) this.storage;
                // Only kind 2 gets a custom string. The other kinds fall back to Object.toString.
                return r8.m_2.Z(new N8.n_2(3, new B2.d_2(24, values)), " ", "Full: " + this.full + "\n[", "]", new B3.f_2(16, this), 24);
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void a() {
        // Once b has set full, a does nothing until c clears the flag.
        if (this.full) {
            return;
        }
        ((ActionBarContextView) this.storage).o = null;
        ActionBarContextView.b((ActionBarContextView) this.storage, this.head);
    }

    @Override
    public final void b() {
        this.full = true;
    }

    @Override
    public final void c() {
        ActionBarContextView.a((ActionBarContextView) this.storage);
        this.full = false;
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
