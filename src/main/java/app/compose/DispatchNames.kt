// The short member names that app.compose's compiled dispatchers (LambdaDispatcher, DispatchLambda) call
// on library classes and on the app's own, read from their lines. Composables are called with the
// caller's composer as compiled code does. Where the library keeps a member private and has no public
// member that reads it, it is read by reflection (each says which).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose

import Y6.a as sourceProperties
import android.graphics.RectF
import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet
import androidx.compose.foundation.text.ContextMenuStrings
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.getString
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchorsConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.map.atmosphere.AtmosphereState
import app.map.callbacks.MapCallback
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState
import com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow

private fun Any.declared(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

// The map style's states composed onto the map. The stand-in map draws nothing: terrain, rain and snow
// are handed to it when its style loads (StyleFlowHandler), so their composables add nothing.
fun TerrainState.a(changed: Int, composer: Composer) {}
fun GeoJsonSourceState.a(changed: Int, composer: Composer) = sourceProperties(changed, composer)
fun W6.b_2.a(changed: Int, composer: Composer) {}
fun W6.a_2.a(changed: Int, composer: Composer) {}
fun AtmosphereState.a(changed: Int, composer: Composer) = applyToStyle(changed, composer)

/** The map callback's kind. */
val MapCallback.j: Int get() = kind

// Snapshot apply observers (LambdaDispatcher cases 24, 25 and the last).
/** The scatter set a set view wraps, and its slots: a the metadata groups, b the elements. */
val ScatterSetWrapper<*>.j: ScatterSet<*> get() = this.set
val ScatterSet<*>.a: LongArray get() = metadata
val ScatterSet<*>.b: Array<Any?> get() = elements

/** Whether the state object was read by the reader [kind] (1 composition, 2 observer, 4 snapshot flow). */
fun StateObjectImpl.c(kind: Int): Boolean = isReadIn(ReaderKind(kind))

/** A snapshot flow's channel takes the changed set. */
fun Channel<Any?>.j(element: Any?) {
    trySend(element)
}

/** The recomposer's state lock (private; read by reflection). */
val Recomposer.b: Any get() = declared(Recomposer::class.java, "stateLock")!!

/** The recomposer's state. */
val Recomposer.t: StateFlow<Recomposer.State> get() = currentState

/** The objects the recomposer has yet to invalidate (private; read by reflection). */
val Recomposer.g: MutableScatterSet<Any> get() = declared(Recomposer::class.java, "snapshotInvalidations") as MutableScatterSet<Any>

/** The recomposer's state derived again under its lock, and the work continuation to resume (private; by reflection). */
fun Recomposer.u(): CancellableContinuation<Unit>? =
    Recomposer::class.java.getDeclaredMethod("deriveStateLocked").apply { isAccessible = true }
        .invoke(this) as CancellableContinuation<Unit>?

fun MutableScatterSet<Any>.a(element: Any?) {
    add(element as Any)
}

// Geometry (LambdaDispatcher cases 1–3, 13, 20).
fun s0.H_2.D(rect: RectF): Rect = rect.toComposeRect()
fun Rect.g(other: Rect): Boolean = overlaps(other)
fun Rect.c(): Offset = center
fun Rect.a(offset: Offset): Boolean = contains(offset)

val IntSize.a: Long get() = packedValue
val IntOffset.a: Long get() = packedValue

fun Alignment.Horizontal.a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)
fun Alignment.Vertical.a(size: Int, space: Int): Int = align(size, space)
fun Alignment.a(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
    align(IntSize(size), IntSize(space), layoutDirection).packedValue

/** Orders two coordinates (compareValues). */
fun app.route.ui.F_2.l(a: Float, b: Float): Int = compareValues(a, b)

/** A selectable's layout coordinates, and a position in a layout relative to another (packed). */
fun Selectable.c(): LayoutCoordinates? = getLayoutCoordinates()
fun LayoutCoordinates.A(source: LayoutCoordinates, offset: Long): Long = localPositionOf(source, Offset(offset)).packedValue

// Text (LambdaDispatcher cases 7–10).
private val linkContent: @Composable (TextLinkScope) -> Unit = { it.LinksComposables() }
private val menuString: @Composable (ContextMenuStrings) -> String = { getString(it) }
private val viewContent: @Composable (AbstractComposeView) -> Unit = { it.Content() }

/** The text's links, composed. */
fun TextLinkScope.a(changed: Int, composer: Composer) {
    Y.c_2.call(linkContent, this, composer, changed)
}

/** A text drag moved by [offset] (packed). */
fun TextDragObserver.d(offset: Long) = onDrag(Offset(offset))

/** A context menu item's string id, and the string it names. */
val TextContextMenuItems.j: ContextMenuStrings get() = stringId
fun C0.d_2.W(id: ContextMenuStrings, composer: Composer): String = Y.c_2.call(menuString, id, composer, 0) as String

/** A text field's cursor handle. N.w0_2 holds no handle position, so nothing is drawn. */
fun J.d0_2.k(manager: N.w0_2, composer: Composer, changed: Int) {}

/** The compose view's content, composed. */
fun AbstractComposeView.a(changed: Int, composer: Composer) {
    Y.c_2.call(viewContent, this, composer, changed)
}

// A modal bottom sheet's anchors (LambdaDispatcher case 17).
val SheetState.b: AnchoredDraggableState<SheetValue> get() = anchoredDraggableState
val <T> AnchoredDraggableState<T>.h: State<T>
    get() = object : State<T> {
        override val value: T get() = targetValue
    }
val DraggableAnchorsConfig<Any?>.a: Map<Any?, Float> get() = anchors

// DispatchLambda's opcodes.
/** A match's range, and a range's first and last index. */
fun MatchResult.b(): IntRange = range
val IntRange.j: Int get() = first
val IntRange.k: Int get() = last

/** The UI dispatcher's lock and the frame callbacks it runs next frame (both private; by reflection). */
val androidx.compose.ui.platform.AndroidUiDispatcher.l: Any
    get() = declared(androidx.compose.ui.platform.AndroidUiDispatcher::class.java, "lock")!!
val androidx.compose.ui.platform.AndroidUiDispatcher.n: MutableList<android.view.Choreographer.FrameCallback>
    get() = declared(androidx.compose.ui.platform.AndroidUiDispatcher::class.java, "toRunOnFrame")
        as MutableList<android.view.Choreographer.FrameCallback>

/** The frame clock's choreographer. */
val androidx.compose.ui.platform.AndroidUiFrameClock.k: android.view.Choreographer get() = choreographer

/** The keys of the lazy items composed before (private; by reflection), and a key's removal. */
val androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.c: MutableScatterSet<Any>
    get() = declared(androidx.compose.foundation.lazy.layout.LazySaveableStateHolder::class.java, "previouslyComposedKeys")
        as MutableScatterSet<Any>

fun MutableScatterSet<Any>.i(element: Any?) {
    remove(element as Any)
}

/** A text layout's paragraphs, and the text offset at a position (packed). */
val androidx.compose.ui.text.TextLayoutResult.b: androidx.compose.ui.text.MultiParagraph get() = multiParagraph
fun androidx.compose.ui.text.MultiParagraph.g(position: Long): Int = getOffsetForPosition(Offset(position))

/** Whether placement follows the motion frame of reference (private; set by reflection, as withMotionFrameOfReferencePlacement does). */
var androidx.compose.ui.layout.Placeable.PlacementScope.a: Boolean
    get() = declared(androidx.compose.ui.layout.Placeable.PlacementScope::class.java, "motionFrameOfReferencePlacement") as Boolean
    set(value) {
        androidx.compose.ui.layout.Placeable.PlacementScope::class.java.getDeclaredField("motionFrameOfReferencePlacement")
            .apply { isAccessible = true }.setBoolean(this, value)
    }

/** A key event's platform event, its type (1 up, 2 down, 0 other) and whether it is of a key code. */
val androidx.compose.ui.input.key.KeyEvent.a: android.view.KeyEvent get() = nativeKeyEvent
fun C0.d_2.E(event: android.view.KeyEvent): Int = when (event.action) {
    android.view.KeyEvent.ACTION_UP -> 1
    android.view.KeyEvent.ACTION_DOWN -> 2
    else -> 0
}
fun J.d0_2.o(keyCode: Int, event: android.view.KeyEvent): Boolean = event.keyCode == keyCode

/** Moves focus in a direction (FocusDirection's value: 3 left, 4 right, 5 up, 6 down). */
fun androidx.compose.ui.focus.FocusOwnerImpl.e(direction: Int): Boolean =
    moveFocus(androidx.compose.ui.focus.FocusDirection(direction))

/** Which handles a text field shows, and its keyboard controller; b() shows the keyboard. */
fun androidx.compose.foundation.text.LegacyTextFieldState.a(): J.W_2 = J.W_2.valueOf(handleState.name)
val androidx.compose.foundation.text.LegacyTextFieldState.c: androidx.compose.ui.platform.SoftwareKeyboardController?
    get() = keyboardController
fun androidx.compose.ui.platform.SoftwareKeyboardController.b() = show()

/** Leaves selection mode: the selection collapses to its end and no handles show. */
fun N.w0_2.e(position: Offset?) {
    val collapsed = value.copy(selection = androidx.compose.ui.text.TextRange(value.selection.max))
    selecting = false
    handleState = J.W_2.None
    if (collapsed != value) {
        value = collapsed
        onValueChange(collapsed)
    }
}

/** The map a MapState is attached to, and a state flow's value set. */
val com.mapbox.maps.extension.compose.MapState.a: kotlinx.coroutines.flow.MutableStateFlow<com.mapbox.maps.MapboxMap?>
    get() = mapboxMapFlow
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.l(value: T) {
    this.value = value
}

/** A grid line's first item and spans, a span's packed value, and a child's constraints for its slots. */
fun androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.c(line: Int) = getLineConfiguration(line)
val androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration.j: Int get() = firstItemIndex
val androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration.k: List<*> get() = spans
val androidx.compose.foundation.lazy.grid.GridItemSpan.a: Long get() = packedValue
fun androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider.a(startSlot: Int, span: Int): Long =
    childConstraints(startSlot, span).value

/** Whether a text's links are measured (private; by reflection). */
val androidx.compose.foundation.text.LinksTextMeasurePolicy.b: () -> Boolean
    get() = declared(androidx.compose.foundation.text.LinksTextMeasurePolicy::class.java, "shouldMeasureLinks") as () -> Boolean

/** The text's link measurables measured in their text ranges, with where each goes (private in BasicText; by reflection). */
fun J.d0_2.p(measurables: List<*>, shouldMeasureLinks: () -> Any?): List<*>? =
    Class.forName("androidx.compose.foundation.text.BasicTextKt")
        .getDeclaredMethod("measureWithTextRangeMeasureConstraints", List::class.java, Function0::class.java)
        .apply { isAccessible = true }.invoke(null, measurables, shouldMeasureLinks) as List<*>?

/** An offset's packed value, and an int state set. */
val Offset.a: Long get() = packedValue
fun androidx.compose.runtime.MutableIntState.h(value: Int) {
    intValue = value
}

/** The line provider's span layout (private; by reflection), its slots per line, and an item's span in them. */
val androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider.e: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
    get() = declared(androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider::class.java, "spanLayoutProvider")
        as androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
val androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.f: Int get() = slotsPerLine
fun androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.g(index: Int): Int = spanOf(index, slotsPerLine)

/** An item measured with [constraints] (packed) in its lane and span, and the default spacing between lines (private; by reflection). */
fun androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider.b(index: Int, constraints: Long, lane: Int, span: Int, spacing: Int) =
    getAndMeasure(index, androidx.compose.ui.unit.Constraints(constraints), lane, span, spacing)
val androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider.c: Int
    get() = declared(androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider::class.java, "defaultMainAxisSpacing") as Int

/** A vector's slots and size, and its clearing (DispatchLambda opcode 27). */
val androidx.compose.runtime.collection.MutableVector<Any?>.j: Array<Any?> get() = content
val androidx.compose.runtime.collection.MutableVector<Any?>.l: Int get() = size
fun androidx.compose.runtime.collection.MutableVector<Any?>.i() = clear()

/** A text input session's service, and the service's current session and platform service (private; by reflection). */
val androidx.compose.ui.platform.AndroidPlatformTextInputSession.k: androidx.compose.ui.text.input.TextInputService
    get() = declared(androidx.compose.ui.platform.AndroidPlatformTextInputSession::class.java, "textInputService")
        as androidx.compose.ui.text.input.TextInputService
val androidx.compose.ui.text.input.TextInputService.b: java.util.concurrent.atomic.AtomicReference<Any?>
    get() = declared(androidx.compose.ui.text.input.TextInputService::class.java, "_currentInputSession")
        as java.util.concurrent.atomic.AtomicReference<Any?>
val androidx.compose.ui.text.input.TextInputService.a: androidx.compose.ui.text.input.PlatformTextInputService
    get() = declared(androidx.compose.ui.text.input.TextInputService::class.java, "platformTextInputService")
        as androidx.compose.ui.text.input.PlatformTextInputService
fun androidx.compose.ui.text.input.PlatformTextInputService.g() = stopInput()

/** A map view's viewport (a.a_2.J; the SDK stand-in's plugin): the map view its states are made for, and a transition to a state (opcodes 4, 5). */
val com.mapbox.maps.plugin.viewport.ViewportPlugin.m: com.mapbox.maps.MapView get() = mapView
fun com.mapbox.maps.plugin.viewport.ViewportPlugin.a(
    state: app.camera.CameraController,
    transition: com.mapbox.maps.plugin.viewport.transition.ViewportTransition,
) = transitionTo(state, transition)

/** The viewport's usage counters: a the follow-puck states, b the overviews (opcodes 4, 5). */
val com.mapbox.maps.plugin.viewport.ViewportCounters.a get() = followPuck
val com.mapbox.maps.plugin.viewport.ViewportCounters.b get() = overview

/** A text link scope's text layout, as state (opcode 21). */
val TextLinkScope.a: State<androidx.compose.ui.text.TextLayoutResult?>
    get() = object : State<androidx.compose.ui.text.TextLayoutResult?> {
        override val value get() = textLayoutResult
    }

/** The part of a link that the text layout shows, or null (TextLinkScope's private calculateVisibleLinkRange; by reflection). */
fun TextLinkScope.c(
    range: androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation>,
    layout: androidx.compose.ui.text.TextLayoutResult,
): androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation>? =
    TextLinkScope::class.java.getDeclaredMethod(
        "calculateVisibleLinkRange",
        androidx.compose.ui.text.AnnotatedString.Range::class.java,
        androidx.compose.ui.text.TextLayoutResult::class.java,
    ).apply { isAccessible = true }.invoke(this, range, layout)
        as androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation>?

/** A range's start and end; a text layout's path and box for a range or a character, a paragraph's line of an offset; a box's left and top. */
val androidx.compose.ui.text.AnnotatedString.Range<*>.b: Int get() = start
val androidx.compose.ui.text.AnnotatedString.Range<*>.c: Int get() = end
fun androidx.compose.ui.text.TextLayoutResult.i(start: Int, end: Int): androidx.compose.ui.graphics.Path = getPathForRange(start, end)
fun androidx.compose.ui.text.TextLayoutResult.b(offset: Int): Rect = getBoundingBox(offset)
fun androidx.compose.ui.text.MultiParagraph.d(offset: Int): Int = getLineForOffset(offset)
val Rect.a: Float get() = left
val Rect.b: Float get() = top

/** A graphics layer's shape and clip (opcode 21). */
fun androidx.compose.ui.graphics.GraphicsLayerScope.n(shape: androidx.compose.ui.graphics.Shape) {
    this.shape = shape
}
fun androidx.compose.ui.graphics.GraphicsLayerScope.e(clip: Boolean) {
    this.clip = clip
}

/**
 * PointerInteropFilter's input filter's dispatch state (opcode 12): the state enum and the field are private, so the
 * value is found by name (Class.forName, its enum constants) and set by reflection.
 */
fun setDispatchToViewState(filter: Any, name: String) {
    val states = Class.forName("androidx.compose.ui.input.pointer.PointerInteropFilter\$DispatchToViewState")
    val value = states.enumConstants.first { (it as Enum<*>).name == name }
    filter.javaClass.getDeclaredField("state").apply { isAccessible = true }.set(filter, value)
}

/** The filter's touch handler (opcode 12). */
val androidx.compose.ui.input.pointer.PointerInteropFilter.b: (android.view.MotionEvent) -> Boolean get() = onTouchEvent
