/*
 * Compose modifier node that answers bring-into-view requests. bringIntoView runs LaunchCollectors
 * inside coroutineScope, handing it this node, the child's coordinates, the bounds provider and a
 * MultiCaseLambda built from them. localBoundsOf works only once onPlaced has set pinned.
 */
package app.collect;

import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import app.interop.MultiCaseLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollOffsetController extends Modifier.Node implements BringIntoViewModifierNode, LayoutAwareModifierNode {
    public BringIntoViewResponder scrollState;
    /**
     * Only assigned by onPlaced; while false, localBoundsOf returns null.
     */
    public boolean pinned;

    // Provider's rect shifted by the child's offset in this node; null while detached or not yet placed.
    public static final Rect localBoundsOf(ScrollOffsetController controller, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        if (controller.isAttached() && controller.pinned) {
            LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(controller);
            // A child that is no longer attached is treated as absent, so the result is null.
            if (!childCoordinates.isAttached()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                Rect rect = (Rect) boundsProvider.invoke();
                if (rect != null) {
                    Rect childBounds = coordinates.localBoundingBoxOf(childCoordinates, false);
                    long left = Float.floatToRawIntBits(childBounds.getLeft());
                    // The offset is packed into one long: left's raw float bits in the high 32
                    // bits and top's in the low 32, masked so a negative top does not fill the
                    // high half with ones.
                    return RectOffsets.translate(rect, Float.floatToRawIntBits(childBounds.getTop()) & 0xffffffffL | left << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        this.pinned = true;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates coordinates, Function0 boundsProvider, Continuation continuation) {
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(this, coordinates, boundsProvider, 3);
        Object coroutineScope = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new LaunchCollectors(this, coordinates, boundsProvider, multiCaseLambda, null), continuation);
        // coroutineScope returns once the block and any coroutines started in its scope complete;
        // a suspended marker is passed straight up, otherwise Unit.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // false: Compose does not invalidate this node automatically when its modifier element
        // updates.
        return false;
    }
}
