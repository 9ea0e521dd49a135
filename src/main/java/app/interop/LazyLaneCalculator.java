package app.interop;

import java.util.Collection;
import java.util.List;

import C.G_2;
import C.x_2;
import C.y_2;

import E.p_2;

import w.q0_2;

/**
 * Item count and visible-item info of a lazy list state.
 */
public final class LazyLaneCalculator implements p_2 {
    public final G_2 owner;

    public LazyLaneCalculator(G_2 state) {
        this.owner = state;
    }

    @Override
    public final int a() {
        return this.owner.g().n;
    }

    @Override
    public final int b() {
        // The result is capped at item count minus 1.
        return Math.min(a() - 1, ((y_2) r8.m_2.a0((List) this.owner.g().k)).a);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.owner.g().k).isEmpty();
    }

    @Override
    public final int d() {
        G_2 state = this.owner;
        // An empty visible list returns here, before the division by list size below.
        if (((List) state.g().k).isEmpty()) {
            return 0;
        }
        x_2 layoutInfo = state.g();
        long packedSize = layoutInfo.g();
        int size = (int) (layoutInfo.o == q0_2.Vertical ? packedSize & 4294967295L : packedSize >> 32);
        x_2 itemsInfo = state.g();
        Object obj = itemsInfo.k;
        int count = ((List) obj).size();
        int totalSize = 0;
        for (int index = 0; index < count; index++) {
            totalSize += ((y_2) ((List) obj).get(index)).p;
        }
        // Integer division floors at both steps. For example, items of 200 and 300 average 250,
        // and with spacing 0 a size of 1000 gives 4.
        int averageSize = totalSize / ((List) obj).size();
        int spacing = itemsInfo.q;
        int visibleCount = size / (spacing + averageSize);
        // The result is never below 1, even when a single item is larger than the viewport.
        if (visibleCount < 1) {
            return 1;
        }
        return visibleCount;
    }

    @Override
    public final int e() {
        // A negative first index is clamped to 0.
        return Math.max(0, this.owner.d.b.f());
    }
}
