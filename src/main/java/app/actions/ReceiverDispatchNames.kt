@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "UNCHECKED_CAST")

package app.actions

import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusInvalidationManager
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.PlatformFocusOwner
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.platform.AndroidComposeView
import app.billing.PurchaseFacade
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinTimeZone
import java.time.ZoneId
import java.util.function.Supplier

/* The members ReceiverDispatch calls under their short names, on the library classes they stand for. */

private fun <T> Any.privateField(owner: Class<*>, name: String): T =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

// FocusInvalidationManager keeps its pending sets and owner private.

/** b: tells the owner that its focus state may have changed. */
internal val FocusInvalidationManager.b: () -> Unit
    get() = {
        FocusInvalidationManager::class.java.getDeclaredMethod("invalidateOwnerFocusState")
            .apply { isAccessible = true }.invoke(this)
    }

/** c: the owner's focused target, read with get(). */
internal val FocusInvalidationManager.c: Supplier<FocusTargetNode?>
    get() = Supplier { privateField<FocusOwner>(FocusInvalidationManager::class.java, "focusOwner").activeFocusTargetNode }

/** d: the focus targets waiting to be invalidated. */
internal val FocusInvalidationManager.d: MutableScatterSet<FocusTargetNode>
    get() = privateField(FocusInvalidationManager::class.java, "focusTargetNodes")

/** e: the focus event nodes waiting to be invalidated. */
internal val FocusInvalidationManager.e: MutableScatterSet<FocusEventModifierNode>
    get() = privateField(FocusInvalidationManager::class.java, "focusEventNodes")

/** f: whether an invalidation is scheduled. */
internal var FocusInvalidationManager.f: Boolean
    get() = privateField(FocusInvalidationManager::class.java, "isInvalidationScheduled")
    set(value) {
        FocusInvalidationManager::class.java.getDeclaredField("isInvalidationScheduled")
            .apply { isAccessible = true }.setBoolean(this, value)
    }

// The scatter set's slots: a the metadata words, b the elements; c contains, l removes, b() clears.

internal val ScatterSet<*>.a: LongArray get() = metadata
internal val ScatterSet<*>.b: Array<Any?> get() = elements
internal fun <E> ScatterSet<E>.c(element: E): Boolean = contains(element)
internal fun <E> MutableScatterSet<E>.l(element: E): Boolean = remove(element)
internal fun MutableScatterSet<*>.b() = clear()

// Focus nodes.

/** L0: recomputes the target's focus state from its properties. */
internal fun FocusTargetNode.L0() = invalidateFocus()

/** K0: the target's focus state. */
internal fun FocusTargetNode.K0(): FocusState = focusState

/** S: hands a focus event node its new state. */
internal fun FocusEventModifierNode.S(state: FocusState) = onFocusEvent(state)

// Modifier nodes and layout nodes.

internal val Modifier.Node.j_2: Modifier.Node get() = node
internal val Modifier.Node.w_3: Boolean get() = isAttached
internal val Modifier.Node.l: Int get() = kindSet
internal val Modifier.Node.m: Int get() = aggregateChildKindSet
internal val Modifier.Node.n: Modifier.Node? get() = child
internal val LayoutNode.P: NodeChain get() = this.nodes
internal fun LayoutNode.u(): LayoutNode? = parent
internal val NodeChain.e: Modifier.Node get() = tail
internal val NodeChain.f: Modifier.Node get() = head

// The focus owner: l its focused target, f its root target, c clears the platform's focus.

internal val FocusOwnerImpl.l: FocusTargetNode? get() = activeFocusTargetNode
internal val FocusOwnerImpl.f: FocusTargetNode get() = rootFocusNode
internal val FocusOwnerImpl.c: () -> Unit
    get() = { privateField<PlatformFocusOwner>(FocusOwnerImpl::class.java, "platformFocusOwner").clearOwnerFocus() }

/** B: the focus rectangle of the view embedded in the compose view that holds focus. */
internal fun AndroidComposeView.B(): Rect? = getEmbeddedViewFocusRect()

// Text selection: b copies the selection, i releases it, k selects all.

internal fun SelectionManager.b() = copy()
internal fun SelectionManager.i() = onRelease()
internal fun SelectionManager.k() = selectAll()

/** b: the time zone of a java.time zone. */
internal fun TimeZone.Companion.b(zone: ZoneId): TimeZone = zone.toKotlinTimeZone()

/** billing: the platform's billing manager. */
internal val PurchaseFacade.billing: Any get() = billingManager

/** d: the dispatcher's enabled-callbacks state, which the served dispatcher keeps current itself. */
internal fun androidx.activity.OnBackPressedDispatcher.d() {
    hasEnabledCallbacks()
}
