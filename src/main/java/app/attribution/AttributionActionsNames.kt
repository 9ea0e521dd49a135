// Short member names that AttributionActions kinds 1 to 4 read, on the library classes their short names stand for:
// kind 1 draws a text field's cursor (LayoutNodeDrawScope, CanvasDrawScope, Paint, Canvas), kind 2 starts a text
// input session (LegacyTextInputMethodRequest), kind 3 registers a remembered activity-result launcher
// (ActivityResultRegistry), kind 4 shows a popup (PopupLayout). Where the library keeps the state private and no
// public member reads or sets it (the draw scope's stroke paint, the input request's fields, the registry's maps,
// the popup's window manager and parameters), it is reached by reflection (PrivateMembers.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.attribution

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.PopupLayout

/**
 * Unpacks a Long into an Offset: x's raw float bits are in the high 32 bits and y's in the low 32.
 * For example, x = 1f and y = 2f arrive as (1f.toRawBits() shl 32) or 2f.toRawBits().
 */
private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

// Kind 1: the cursor.
fun LayoutNodeDrawScope.a() = drawContent()
/**
 * Converts a value in dp to pixels with this scope's density, through the Dp wrapper's toPx.
 */
fun LayoutNodeDrawScope.v(dp: Float): Float = Dp(dp).toPx()
/**
 * The node scope's own CanvasDrawScope, whose draw parameters and stroke paint the members below
 * reach.
 */
val LayoutNodeDrawScope.j: CanvasDrawScope get() = canvasDrawScope
/**
 * Packs the draw size the way offset unpacks it, with width in the high half and height in the low
 * half. The mask stops a height whose bits look negative from filling the high half with ones when
 * it is widened to Long.
 */
fun CanvasDrawScope.d(): Long = size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }
/**
 * The draw parameters hold the canvas that r draws the cursor line on.
 */
val CanvasDrawScope.j: CanvasDrawScope.DrawParams get() = drawParams
/**
 * The scope's stroke paint, read and replaced through reflection on its private field. It is typed
 * nullable because the field may hold no paint.
 */
var CanvasDrawScope.m: Paint?
    get() = privateField("strokePaint") as Paint?
    set(value) = setPrivateField("strokePaint", value)
val CanvasDrawScope.DrawParams.c: Canvas get() = canvas
/**
 * Draws a straight line between two packed points, each unpacked by offset.
 */
fun Canvas.r(start: Long, end: Long, paint: Paint) = drawLine(offset(start), offset(end), paint)
/**
 * Returns the state itself, so reading c on it reaches the same object.
 */
val CursorAnimationState.c: CursorAnimationState get() = this
/**
 * The cursor's current alpha, which the draw code uses to fade the line in and out.
 */
fun CursorAnimationState.f(): Float = cursorAlpha
val TextFieldValue.b: TextRange get() = selection
/**
 * Packs start into the high 32 bits and end into the low 32, then shifts right by bitCount. Start
 * 3 and end 7 give 3 for shr 32, and the whole pair for shr 0; the mask keeps end's sign bits out
 * of the high half.
 */
infix fun TextRange.shr(bitCount: Int): Long = ((start.toLong() shl 32) or (end.toLong() and 0xffffffffL)) shr bitCount
/**
 * Maps an offset in the field's text to the matching offset in the transformed, displayed text.
 */
fun OffsetMapping.b(offset: Int): Int = originalToTransformed(offset)
// The field's layout result (its proxy's value; the proxy's class can't be named where it is read).
fun LegacyTextFieldState.d(): Lazy<TextLayoutResult>? = layoutResult?.let { lazyOf(it.value) }
val Lazy<TextLayoutResult>.a: TextLayoutResult get() = value
/**
 * The cursor rectangle at offset in the laid-out text; a, b and d below read its left, top and
 * bottom.
 */
fun TextLayoutResult.c(offset: Int): Rect = getCursorRect(offset)
val Rect.a: Float get() = left
val Rect.b: Float get() = top
val Rect.d: Float get() = bottom
/**
 * Unpacks size the same way offset does, then applies this colour to paint at the given alpha.
 */
fun SolidColor.a(alpha: Float, size: Long, paint: Paint) =
    applyTo(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint, alpha)
// Paint's value classes wrap an Int (their hashCode); compiled code passes and compares that Int.
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
    BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
    BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
    BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion,
    BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)
/**
 * Only the Int of PaintingStyle.Stroke selects Stroke; any other value sets Fill.
 */
fun Paint.r0(style: Int) { this.style = if (style == PaintingStyle.Stroke.hashCode()) PaintingStyle.Stroke else PaintingStyle.Fill }
val Paint.e: androidx.compose.ui.graphics.ColorFilter? get() = colorFilter
fun Paint.j0(filter: androidx.compose.ui.graphics.ColorFilter?) { colorFilter = filter }
/**
 * Exposes the blend mode as its Int. h0 turns it back by searching blendModes, and first throws
 * NoSuchElementException for an Int matching none of the listed modes.
 */
val Paint.b: Int get() = blendMode.hashCode()
fun Paint.h0(mode: Int) { blendMode = blendModes.first { it.hashCode() == mode } }
/**
 * The Android framework Paint behind this Compose Paint.
 */
val Paint.c: android.graphics.Paint get() = asFrameworkPaint()
fun Paint.q0(width: Float) { strokeWidth = width }
/**
 * The stroke cap as its Int; o0 maps it back by matching against the three caps and throws when
 * none matches.
 */
fun Paint.V(): Int = strokeCap.hashCode()
fun Paint.o0(cap: Int) { strokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap } }
/**
 * The stroke join as its Int; p0 maps it back the same way, over the three joins.
 */
fun Paint.W(): Int = strokeJoin.hashCode()
fun Paint.p0(join: Int) { strokeJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join } }
val Paint.f: PathEffect? get() = pathEffect
fun Paint.m0(effect: PathEffect?) { pathEffect = effect }
/**
 * Picks the filter quality whose Int matches, among the four listed; an unmatched Int throws.
 */
fun Paint.k0(quality: Int) {
    filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).first { it.hashCode() == quality }
}

// Kind 2: the input session's state, set field by field as startInput sets it.
val LegacyPlatformTextInputServiceAdapter.a: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode?
    get() = privateField("textInputModifierNode") as LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode?
val LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode.y: LegacyTextFieldState? get() = legacyTextFieldState
/**
 * The selection manager of the node that holds the text input modifier, read next to its field
 * state y.
 */
val LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode.z_3: TextFieldSelectionManager? get() = textFieldSelectionManager
/**
 * Reads go through the request's public state getter; writes reach the private field of the same
 * name.
 */
var LegacyTextInputMethodRequest.h: TextFieldValue
    get() = this.state
    set(value) = setPrivateField("state", value)
/**
 * The IME options the session was started with.
 */
var LegacyTextInputMethodRequest.i: ImeOptions
    get() = privateField("imeOptions") as ImeOptions
    set(value) = setPrivateField("imeOptions", value)
/**
 * The callback that receives edit commands. It is star-projected so that any one-argument lambda
 * can be read or stored without knowing its types.
 */
var LegacyTextInputMethodRequest.c: Function1<*, *>
    get() = privateField("onEditCommand") as Function1<*, *>
    set(value) = setPrivateField("onEditCommand", value)
/**
 * The callback run when the IME action is performed.
 */
var LegacyTextInputMethodRequest.d: Function1<*, *>
    get() = privateField("onImeActionPerformed") as Function1<*, *>
    set(value) = setPrivateField("onImeActionPerformed", value)
/**
 * The field state tied to the request; it may be null.
 */
var LegacyTextInputMethodRequest.e: LegacyTextFieldState?
    get() = privateField("legacyTextFieldState") as LegacyTextFieldState?
    set(value) = setPrivateField("legacyTextFieldState", value)
/**
 * The selection manager tied to the request; it may be null.
 */
var LegacyTextInputMethodRequest.f: TextFieldSelectionManager?
    get() = privateField("textFieldSelectionManager") as TextFieldSelectionManager?
    set(value) = setPrivateField("textFieldSelectionManager", value)
/**
 * The view configuration the request holds; it may be null.
 */
var LegacyTextInputMethodRequest.g: ViewConfiguration?
    get() = privateField("viewConfiguration") as ViewConfiguration?
    set(value) = setPrivateField("viewConfiguration", value)

// Kind 3: the registry's key, its callbacks and the results waiting for them.
fun ActivityResultRegistry.c(key: String) { callPrivate("registerKey", key) }
/**
 * The registry's own key-to-callback map, not a copy, so entries put here change the registry
 * itself. The cast is unchecked because reflection yields Any?.
 */
@Suppress("UNCHECKED_CAST")
val ActivityResultRegistry.e: MutableMap<String, Any?> get() = privateField("keyToCallback") as MutableMap<String, Any?>
/**
 * Results already parsed and still waiting for a callback, keyed like e.
 */
@Suppress("UNCHECKED_CAST")
val ActivityResultRegistry.f: MutableMap<String, Any?> get() = privateField("parsedPendingResults") as MutableMap<String, Any?>
/**
 * The registry's pending results, held in a Bundle.
 */
val ActivityResultRegistry.g: Bundle get() = privateField("pendingResults") as Bundle
/**
 * The result code that j0 passes to the contract, together with k's Intent.
 */
val ActivityResult.j: Int get() = resultCode
val ActivityResult.k: android.content.Intent? get() = data
/**
 * Note the argument order: this takes the Intent first, while parseResult takes the result code
 * first.
 */
fun ActivityResultContract<Any?, Any?>.j0(intent: android.content.Intent?, resultCode: Int): Any? = parseResult(resultCode, intent)
/**
 * The holder's launcher, read and replaced through its property.
 */
var ActivityResultLauncherHolder<Any?>.a: ActivityResultLauncher<Any?>?
    get() = launcher
    set(value) { launcher = value }

// Kind 4: the popup's window.
val PopupLayout.x: WindowManager.LayoutParams get() = privateField("params") as WindowManager.LayoutParams
/**
 * The window manager and x's layout params are what place the popup's window.
 */
val PopupLayout.w: WindowManager get() = privateField("windowManager") as WindowManager
/**
 * Hands the popup its dismiss callback, properties, test tag and layout direction in one call.
 */
fun PopupLayout.k(onDismiss: () -> Unit, properties: androidx.compose.ui.window.PopupProperties, tag: String, direction: androidx.compose.ui.unit.LayoutDirection) =
    updateParameters(onDismiss, properties, tag, direction)

// Kind 5: a wheel scroll's step takes the deltas waiting in the channel (sumOrNull) and tracks their velocity:
// the channel and both methods are private (javap), reached by reflection.
val MouseWheelScrollingLogic.o: Any? get() = privateField("channel")
/**
 * Passes the channel read by o to the private sumOrNull and returns the result untyped. The method
 * is found by name and argument count, so one argument selects the one-parameter overload.
 */
fun MouseWheelScrollingLogic.j(channel: Any?): Any? = callPrivate("sumOrNull", channel)
/**
 * Calls the private trackVelocity with delta; its return value is dropped.
 */
fun MouseWheelScrollingLogic.k(delta: Any) { callPrivate("trackVelocity", delta) }
