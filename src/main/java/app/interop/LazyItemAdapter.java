package app.interop;

import C.G_2;

import E.d0_2;

import E.g0_2;

import F.O_2;

import U.k0_2;

import u.h0_2;

import w.M0;

import w.q0_2;

/**
 * Scroll semantics over a lazy list state (kind 0) or an {@code F.e_2} state (other kinds).
 */
public final class LazyItemAdapter implements d0_2 {
    public final M0 owner;
    public final boolean reverse;
    public final int kind;

    public LazyItemAdapter(M0 owner, boolean reverse, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.reverse = reverse;
    }

    @Override
    public final int a() {
        // Kind 0 casts owner to G_2, and every other kind casts it to F.e_2. A mismatched owner
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                G_2 lazyListState = (G_2) this.owner;
                long packedSize = lazyListState.g().g();
                // Vertical takes the low 32 bits and other orientations take the high 32. For
                // example, (1080L << 32) | 1920 gives 1920 for Vertical and 1080 otherwise.
                return (int) (lazyListState.g().o == q0_2.Vertical ? packedSize & 4294967295L : packedSize >> 32);
            default:
                F.K_2 state = (F.e_2) this.owner;
                long packedSize2 = state.j().g();
                return (int) (state.j().e == q0_2.Vertical ? packedSize2 & 4294967295L : packedSize2 >> 32);
        }
    }

    @Override
    public final float b() {
        switch (this.kind) {
            case 0:
                G_2 lazyListState = (G_2) this.owner;
                // This estimate treats every item as 500 units long. Index 3 at offset 40 gives
                // 1540.
                return lazyListState.d.b.f() * 500 + lazyListState.d.c.f();
            default:
                return P3.A_2.q((F.e_2) this.owner);
        }
    }

    @Override
    public final S0.b_2 c() {
        switch (this.kind) {
            case 0:
                // The sign order of the pair flips with reverse.
                return this.reverse ? new S0.b_2(-1, 1) : new S0.b_2(1, -1);
            default:
                return this.reverse ? new S0.b_2(((F.e_2) this.owner).k(), 1) : new S0.b_2(1, ((F.e_2) this.owner).k());
        }
    }

    @Override
    public final int d() {
        switch (this.kind) {
            case 0:
                G_2 lazyListState = (G_2) this.owner;
                return -lazyListState.g().l + lazyListState.g().p;
            default:
                F.K_2 state = (F.e_2) this.owner;
                return -state.j().f + state.j().d;
        }
    }

    @Override
    public final float e() {
        switch (this.kind) {
            case 0:
                G_2 lazyListState = (G_2) this.owner;
                int firstIndex = lazyListState.d.b.f();
                int firstOffset = lazyListState.d.c.f();
                // This uses the same 500-unit estimate as b. When d() is true, it adds 100, so
                // index 3 at offset 40 gives 1640.
                return lazyListState.d() ? firstOffset + (firstIndex * 500) + 100.0f : firstOffset + (firstIndex * 500);
            default:
                F.e_2 state = (F.e_2) this.owner;
                return O_2.a(state.j(), state.k());
        }
    }

    @Override
    public final Object f(int index, g0_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M0 target = this.owner;
        switch (this.kind) {
            case 0:
                k0_2 saver = G_2.w;
                G_2 lazyListState = (G_2) target;
                // The scroll uses h0_2.Default priority. LazyPlacementCoroutine moves the state to
                // index at offset 0.
                Object result = lazyListState.a(h0_2.Default, new LazyPlacementCoroutine(lazyListState, index, null), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than COROUTINE_SUSPENDED is replaced by unit.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            default:
                Object scrollResult = F.K_2.r((F.e_2) target, index, continuation);
                return scrollResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? scrollResult : unit;
        }
    }
}
