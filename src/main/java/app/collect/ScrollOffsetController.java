package app.collect;

import K0.j0_2;
import K0.y_2;
import P0.a_2;
import app.dispatch.SwitchLambda;
import app.interop.MultiCaseLambda;
import k0.s_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w.k;

public final class ScrollOffsetController extends s_2 implements a_2, y_2 {
    public k scrollState;
    public boolean pinned;

    // Provider's rect shifted by the child's offset in this node; null while detached or not yet placed.
    public static final r0.c_2 localBoundsOf(ScrollOffsetController controller, j0_2 childCoordinates, SwitchLambda boundsProvider) {
        // Requires both the inherited w_3 flag and pinned. Only G sets pinned, and nothing here
        // clears it, so it stays true once set.
        if (controller.w_3 && controller.pinned) {
            j0_2 coordinates = K0.f_2.w(controller);
            // A child whose R0() lacks w_3 is handled as if there were no child, and the method
            // returns null.
            if (!childCoordinates.R0().w_3) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                r0.c_2 rect = (r0.c_2) boundsProvider.invoke();
                if (rect != null) {
                    r0.c_2 childBounds = coordinates.m(childCoordinates, false);
                    // Packs a's raw float bits into the high 32 bits and b's into the low 32 bits.
                    // For example, a = 1.0f puts 0x3F800000 in the high half.
                    long left = Float.floatToRawIntBits(childBounds.a);
                    // The mask stops a negative b from being sign-extended over the high half.
                    return rect.i(Float.floatToRawIntBits(childBounds.b) & 0xffffffffL | left << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final void G(I0.y_2 coordinates) {
        this.pinned = true;
    }

    @Override
    public final Object f(j0_2 coordinates, SwitchLambda boundsProvider, ContinuationImpl continuation) {
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(this, coordinates, boundsProvider, 3);
        Object coroutineScope = R8.y_2.j(new LaunchCollectors(this, coordinates, boundsProvider, multiCaseLambda, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other outcome
        // collapses to Unit.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
