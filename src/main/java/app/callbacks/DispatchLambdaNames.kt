// The short member names DispatchLambda's kinds call on library classes, in its package (it imports
// only the classes): the map's gesture settings and their builder (kinds 0, 4), the lazy list's and
// grid's scroll state (kinds 1–3; the fields that only their own scroll writes are reached by
// reflection, as navigation's are elsewhere), the pager (9), semantics (11, 24), layout coordinates
// (12), float states (13), vectors (15, 20), a draw context's layer (19), density (23), the
// three-pane scaffold (27), a connection's events (28), and the holder kinds 5, 6, 17 and the last
// return. Written from those lines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.callbacks

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.gestures.generated.GesturesSettings
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/** A composable lambda's holder, of a kind, over [target] (kinds 5, 6, 17 and the last). */
class ComposableLambdaHolder(val kind: Int, val target: Any?)

// Kinds 0 and 4: the gesture settings (j…z) and their builder (a…q), in the SDK's order.
var MapboxMap.d0: GesturesSettings
    get() = gesturesSettings
    set(value) { gesturesSettings = value }

/**
 * Each of j through z reads one setting straight from its property; there are 17 of them, matching
 * the builder's a through q one for one, so the same setting carries a letter nine places earlier
 * on the builder (rotateEnabled is j here, a there).
 */
val GesturesSettings.j get() = rotateEnabled
val GesturesSettings.k get() = pinchToZoomEnabled
val GesturesSettings.l get() = scrollEnabled
val GesturesSettings.m get() = simultaneousRotateAndPinchToZoomEnabled
val GesturesSettings.n get() = pitchEnabled
/**
 * Unlike most neighbours, o is not an enabled flag: it hands back the scroll mode value as the
 * settings hold it.
 */
val GesturesSettings.o get() = scrollMode
val GesturesSettings.p get() = doubleTapToZoomInEnabled
val GesturesSettings.q get() = doubleTouchToZoomOutEnabled
val GesturesSettings.r get() = quickZoomEnabled
val GesturesSettings.s get() = focalPoint
val GesturesSettings.t get() = pinchToZoomDecelerationEnabled
val GesturesSettings.u get() = rotateDecelerationEnabled
val GesturesSettings.v get() = scrollDecelerationEnabled
val GesturesSettings.w get() = increaseRotateThresholdWhenPinchingToZoom
val GesturesSettings.x get() = increasePinchToZoomThresholdWhenRotating
val GesturesSettings.y get() = zoomAnimationAmount
val GesturesSettings.z get() = pinchScrollEnabled

/**
 * Each builder accessor both reads and writes the matching builder property, so a caller can copy
 * every value read through j..z onto a builder before building.
 */
var GesturesSettings.Builder.a get() = rotateEnabled; set(v) { rotateEnabled = v }
var GesturesSettings.Builder.b get() = pinchToZoomEnabled; set(v) { pinchToZoomEnabled = v }
var GesturesSettings.Builder.c get() = scrollEnabled; set(v) { scrollEnabled = v }
var GesturesSettings.Builder.d get() = simultaneousRotateAndPinchToZoomEnabled; set(v) { simultaneousRotateAndPinchToZoomEnabled = v }
var GesturesSettings.Builder.e get() = pitchEnabled; set(v) { pitchEnabled = v }
var GesturesSettings.Builder.f get() = scrollMode; set(v) { scrollMode = v }
var GesturesSettings.Builder.g get() = doubleTapToZoomInEnabled; set(v) { doubleTapToZoomInEnabled = v }
var GesturesSettings.Builder.h get() = doubleTouchToZoomOutEnabled; set(v) { doubleTouchToZoomOutEnabled = v }
var GesturesSettings.Builder.i get() = quickZoomEnabled; set(v) { quickZoomEnabled = v }
/**
 * The same letter names different settings on the two receivers: builder j is focalPoint, while
 * settings j is rotateEnabled, so a letter is only meaningful together with its receiver type.
 */
var GesturesSettings.Builder.j get() = focalPoint; set(v) { focalPoint = v }
var GesturesSettings.Builder.k get() = pinchToZoomDecelerationEnabled; set(v) { pinchToZoomDecelerationEnabled = v }
var GesturesSettings.Builder.l get() = rotateDecelerationEnabled; set(v) { rotateDecelerationEnabled = v }
var GesturesSettings.Builder.m get() = scrollDecelerationEnabled; set(v) { scrollDecelerationEnabled = v }
var GesturesSettings.Builder.n get() = increaseRotateThresholdWhenPinchingToZoom; set(v) { increaseRotateThresholdWhenPinchingToZoom = v }
var GesturesSettings.Builder.o get() = increasePinchToZoomThresholdWhenRotating; set(v) { increasePinchToZoomThresholdWhenRotating = v }
var GesturesSettings.Builder.p get() = zoomAnimationAmount; set(v) { zoomAnimationAmount = v }
var GesturesSettings.Builder.q get() = pinchScrollEnabled; set(v) { pinchScrollEnabled = v }
/**
 * The call a() builds the settings, while the property a reads or sets rotateEnabled; only the
 * parentheses tell the two apart at a call site.
 */
fun GesturesSettings.Builder.a(): GesturesSettings = build()

// Kinds 1–3: the lazy list's and grid's scroll.
/** The class (this one or a superclass) that declares [name]. */
private fun Any.declaring(has: (Class<*>) -> Boolean): Class<*> =
    generateSequence<Class<*>>(javaClass) { it.superclass }.first(has)
/**
 * The lookup walks the class and its superclasses until one declares the name, then opens that
 * field; first throws NoSuchElementException when none does, and nothing is cached, so every read
 * and write repeats the walk.
 */
private fun Any.field(name: String) =
    declaring { c -> c.declaredFields.any { it.name == name } }.getDeclaredField(name).apply { isAccessible = true }
/**
 * The declaring class is chosen by name alone, but getDeclaredMethod then also matches the
 * parameter types, so a class declaring the name only with other types throws
 * NoSuchMethodException instead of the search going further up.
 */
private fun Any.method(name: String, vararg types: Class<*>) =
    declaring { c -> c.declaredMethods.any { it.name == name } }.getDeclaredMethod(name, *types).apply { isAccessible = true }

/**
 * c gives the constraints children are measured with; b measures the item at index under the
 * constraints passed in.
 */
val LazyListMeasuredItemProvider.c: Constraints get() = childConstraints
fun LazyListMeasuredItemProvider.b(index: Int, constraints: Constraints) = getAndMeasure(index, constraints)

/**
 * As functions, d and b are backward and forward scrollability; the property b below is a
 * different value, so b() and b must not be swapped.
 */
fun LazyListState.d(): Boolean = canScrollBackward
fun LazyListState.b(): Boolean = canScrollForward
/**
 * The pending scroll amount is read and written with getFloat and setFloat, which require a
 * primitive float field.
 */
var LazyListState.g: Float
    get() = field("scrollToBeConsumed").getFloat(this)
    set(value) = field("scrollToBeConsumed").setFloat(this, value)
/**
 * The cast is unchecked, so a state holding another type only fails where its value is read.
 */
@Suppress("UNCHECKED_CAST")
val LazyListState.e: MutableState<LazyListLayoutInfo> get() = field("layoutInfoState").get(this) as MutableState<LazyListLayoutInfo>
val LazyListState.b: Boolean get() = field("hasLookaheadOccurred").getBoolean(this)
/**
 * Null is allowed both when reading and when writing this approach layout info.
 */
var LazyListState.c: LazyListLayoutInfo?
    get() = field("approachLayoutInfo").get(this) as LazyListLayoutInfo?
    set(value) = field("approachLayoutInfo").set(this, value)
/**
 * The internal member is looked up under its module-suffixed name; result must really be a
 * LazyListMeasureResult, or invoke rejects the argument with IllegalArgumentException.
 */
fun LazyListState.f(result: LazyListLayoutInfo, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
    // Float::class.java and Boolean::class.java are the primitive classes here, which is what the
    // declared parameters must match for the lookup to succeed.
    method("applyMeasureResult\$foundation", LazyListMeasureResult::class.java, Boolean::class.java, Boolean::class.java)
        .invoke(this, result, isLookingAhead, visibleItemsStayedTheSame)
}
/**
 * u is the state that is written to make placement run again; on the grid the same field is
 * reached as r.
 */
@Suppress("UNCHECKED_CAST")
val LazyListState.u: MutableState<Unit> get() = field("placementScopeInvalidator").get(this) as MutableState<Unit>
/**
 * h reports a scroll delta together with the current layout info to the state's prefetch logic.
 */
fun LazyListState.h(delta: Float, info: LazyListLayoutInfo) {
    method("notifyPrefetchOnScroll", Float::class.java, LazyListLayoutInfo::class.java).invoke(this, delta, info)
}
/**
 * j may be null, so a caller checks it before calling l on it.
 */
val LazyListState.j: Remeasurement? get() = field("remeasurement").get(this) as Remeasurement?
fun LazyListState.g(): LazyListLayoutInfo = layoutInfo
/**
 * The result is shifted by delta without measuring again; the receiver must be a
 * LazyListMeasureResult or the cast throws ClassCastException, and a null from the copy is passed
 * on.
 */
fun LazyListLayoutInfo.f(delta: Int, updateAnimations: Boolean): LazyListLayoutInfo? =
    (this as LazyListMeasureResult).copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)

/**
 * The grid accessors repeat the list ones letter for letter against LazyGridState and its grid
 * result types, except that the placement invalidator is r instead of u.
 */
fun LazyGridState.d(): Boolean = canScrollBackward
fun LazyGridState.b(): Boolean = canScrollForward
var LazyGridState.g: Float
    get() = field("scrollToBeConsumed").getFloat(this)
    set(value) = field("scrollToBeConsumed").setFloat(this, value)
@Suppress("UNCHECKED_CAST")
val LazyGridState.e: MutableState<LazyGridLayoutInfo> get() = field("layoutInfoState").get(this) as MutableState<LazyGridLayoutInfo>
val LazyGridState.b: Boolean get() = field("hasLookaheadOccurred").getBoolean(this)
var LazyGridState.c: LazyGridLayoutInfo?
    get() = field("approachLayoutInfo").get(this) as LazyGridLayoutInfo?
    set(value) = field("approachLayoutInfo").set(this, value)
fun LazyGridState.f(result: LazyGridLayoutInfo, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
    method("applyMeasureResult\$foundation", LazyGridMeasureResult::class.java, Boolean::class.java, Boolean::class.java)
        .invoke(this, result, isLookingAhead, visibleItemsStayedTheSame)
}
@Suppress("UNCHECKED_CAST")
val LazyGridState.r: MutableState<Unit> get() = field("placementScopeInvalidator").get(this) as MutableState<Unit>
fun LazyGridState.h(delta: Float, info: LazyGridLayoutInfo) {
    method("notifyPrefetchOnScroll", Float::class.java, LazyGridLayoutInfo::class.java).invoke(this, delta, info)
}
val LazyGridState.j: Remeasurement? get() = field("remeasurement").get(this) as Remeasurement?
fun LazyGridState.g(): LazyGridLayoutInfo = layoutInfo
fun LazyGridLayoutInfo.f(delta: Int, updateAnimations: Boolean): LazyGridLayoutInfo? =
    (this as LazyGridMeasureResult).copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)

/**
 * l asks for an immediate remeasure through the remeasurement that j hands back.
 */
fun Remeasurement.l() = forceRemeasure()

// Kind 8: the pointer input's waiting continuation, which only its own coroutine writes.
@Suppress("UNCHECKED_CAST")
var AwaitPointerEventScope.l: CancellableContinuation<Any?>?
    get() = field("pointerAwaiter").get(this) as CancellableContinuation<Any?>?
    set(value) = field("pointerAwaiter").set(this, value)
/**
 * a cancels the continuation with the given cause, which may be null.
 */
fun CancellableContinuation<*>.a(cause: Throwable?) = cancel(cause)

// Kind 9: the pager's page size, current page, page range and programmatic target page.
fun PagerState.m(): Int = layoutInfo.pageSize
/**
 * i is the page the pager currently reports as current.
 */
fun PagerState.i(): Int = currentPage
/**
 * The page is clamped into 0..pageCount-1: with 5 pages, 7 gives 4 and -2 gives 0; with 0 pages
 * the upper bound is maxOf(-1, 0) = 0, so every page gives 0.
 */
fun PagerState.h(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))
/**
 * A delegated Kotlin property keeps its delegate in a field named after it with a $delegate
 * suffix, so this reaches the int state behind the target page.
 */
val PagerState.s: MutableIntState get() = field("programmaticScrollTargetPage\$delegate").get(this) as MutableIntState
/**
 * h writes the int state's value directly.
 */
fun MutableIntState.h(value: Int) { intValue = value }

// Kind 11 and 24: semantics.
fun <T> SemanticsPropertyReceiver.j(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
/**
 * e ignores its own receiver and sets the role on the semantics receiver it is passed.
 */
fun S0.s_2.e(receiver: SemanticsPropertyReceiver, value: Role) { receiver.role = value }
/**
 * a hands back the same role unchanged.
 */
val Role.a: Role get() = this

// Kind 7: h0.i_2 (SaveableStateRegistry) asked whether a value can be saved; null can.
fun h0.i_2.a(value: Any?): Boolean = value == null || canBeSaved(value)

// Kind 12: a layout's matrix from its root (I0.y_2 is LayoutCoordinates; g finds the root coordinates).
fun LayoutCoordinates.O(): Boolean = isAttached
/**
 * a exposes the matrix's own values array, so writes to it change the matrix.
 */
val Matrix.a: FloatArray get() = values
/**
 * g ignores its receiver and returns the root coordinates of the layout it is passed.
 */
fun I0.l0_2.g(coordinates: LayoutCoordinates): LayoutCoordinates = coordinates.findRootCoordinates()
/**
 * Matrix(matrix) wraps the caller's array, so transformFrom leaves its result in that same array.
 */
fun LayoutCoordinates.d0(source: LayoutCoordinates, matrix: FloatArray) = transformFrom(source, Matrix(matrix))

// Kind 13: a text field's scroll offset.
val J.K0_2.a: MutableFloatState get() = offset
/**
 * f reads and h writes the float state's value.
 */
fun MutableFloatState.f(): Float = floatValue
fun MutableFloatState.h(value: Float) { floatValue = value }

// Kinds 15 and 20: vectors.
fun MutableVector<Any?>.b(element: Any?): Boolean = add(element)
/**
 * The content array can be longer than the vector, so reads through j stop at the size l.
 */
val MutableVector<Any?>.j: Array<Any?> get() = content
val MutableVector<Any?>.l: Int get() = size
/**
 * m removes the element at index, returns it and shifts the later elements down.
 */
fun MutableVector<Any?>.m(index: Int): Any? = removeAt(index)

// Kind 18: sends a value to a channel.
fun SendChannel<Any?>.j(element: Any?) = trySend(element)

// Kind 19: the draw scope's context, its canvas and its layer.
fun androidx.compose.ui.graphics.drawscope.DrawScope.C(): DrawContext = drawContext
/**
 * d is the canvas the draw context draws on; l is the context's graphics layer, which can be null.
 */
fun DrawContext.d(): androidx.compose.ui.graphics.Canvas = canvas
val DrawContext.l: GraphicsLayer? get() = graphicsLayer

// Kind 22: the back gesture's progress, the sheet's height scale and transform origin.
fun androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>.d(): Any? = value
/**
 * i sets only the vertical scale, and w sets the origin that this scale is applied around.
 */
fun GraphicsLayerScope.i(value: Float) { scaleY = value }
fun GraphicsLayerScope.w(origin: TransformOrigin) { transformOrigin = origin }

// Kind 23: a length in dp in pixels.
fun Density.v(dp: Int): Float = dp.dp.toPx()

// Kind 27: whether the pane is hidden.
val ThreePaneScaffoldPaneScope.j: ThreePaneScaffoldRole get() = paneRole
/**
 * Only Hidden gives "Hidden"; every other adapted value of the role is reported as "Expanded".
 */
fun ThreePaneScaffoldValue.a(role: ThreePaneScaffoldRole): String = if (get(role) == PaneAdaptedValue.Hidden) "Hidden" else "Expanded"

// Kind 28: the connection's events and resource.
fun SendChannel<Any?>.F(event: Any?) = trySend(event)
/**
 * t is true whenever the flow currently holds a non-null value.
 */
fun MutableStateFlow<Any?>.t(): Boolean = value != null
