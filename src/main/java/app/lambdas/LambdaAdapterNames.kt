// app.lambdas.*: the names LambdaAdapter's kinds read and nothing declares. Kind 0: a composition that follows its
// view's lifecycle; 1: a text input session; 8: the pending action a click runs; the short member names its lines
// call on library types (extensions). Written from those lines.
package app.lambdas

import androidx.compose.runtime.Composition
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import composition.ComposableBlock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** Kind 8's click: the pending action it runs (ActionRunner's two-argument constructor) and its host. */
typealias ActionOwner = app.platform.PendingAction
typealias ActionTarget = app.platform.ActionHost

/** Kind 1: the platform's text input session the input block starts its method on. */
typealias TextInputSession = androidx.compose.ui.platform.PlatformTextInputSession

/** Kind 11: the value (the label's packed size) read when the outline is clipped. */
typealias ValueSource = androidx.compose.runtime.State<*>

fun androidx.compose.runtime.State<*>.get(): Any? = value

/** Kind 0: the owners of a view tree; the composition follows the lifecycle's. */
class ViewTreeOwners(val lifecycleOwner: LifecycleOwner)

/**
 * Kind 0: a composition that follows its view's lifecycle. The content set while the lifecycle is not yet
 * created is kept in [lastContent] and set once it is; the composition is disposed with the lifecycle.
 */
class CompositionWrapper(val original: Composition) : LifecycleEventObserver {
    var disposed = false
    var addedToLifecycle: Lifecycle? = null
    var lastContent: ComposableBlock? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true
            addedToLifecycle?.removeObserver(this)
            original.dispose()
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            lastContent?.let { original.setContent(ComposableBlock(ContentLambda(this, it, 1), true, -2000640158)) }
        }
    }
}

/** Kind 0's content (kind 1): the wrapper's content composed as given. */
class ContentLambda(val wrapper: CompositionWrapper, val content: ComposableBlock, val kind: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

fun Composition.setContent(content: ComposableBlock) = setContent { content.invoke(currentComposer, 0) }

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

val Lifecycle.d: Lifecycle.State get() = currentState

/** Kind 9: the sheet's scale and origin set on its layer. */
fun GraphicsLayerScope.setScaleX(value: Float) { scaleX = value }
fun GraphicsLayerScope.setScaleY(value: Float) { scaleY = value }
fun GraphicsLayerScope.setTransformOrigin(value: TransformOrigin) { transformOrigin = value }

/** Kinds 11, 12: a size in dp as a plain float, the clip's op as its int value, a circle drawn from packed values. */
fun Density.toPx(dp: Float): Float = dp * density
fun Density.toPx(dp: androidx.compose.ui.unit.Dp): Float = dp.toPx()

fun Canvas.clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
    clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

fun DrawScope.Companion.drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle, mask: Int) {
    val centre = if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
    scope.drawCircle(Color(color.toULong()), radius, centre, style = style)
}

val DrawScope.canvasScope: DrawScope get() = this

/** Kind 16: the child placed at its place in the scope. */
fun Placeable.PlacementScope.place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
    placeable.place(x, y, zIndex)
}

/** Kind 17: the update queue closed with the scope's cause. */
fun Channel<Any?>.closeOrCancel(cause: Throwable?, cancel: Boolean) {
    if (cancel) cancel(cause as? java.util.concurrent.CancellationException) else close(cause)
}

/** Kind 24: the recomposer's state moved to [value]. */
fun MutableStateFlow<Recomposer.State>.updateState(expected: Recomposer.State?, value: Recomposer.State) {
    this.value = value
}

/** Kind 27: the typeface cache keeps a result. */
fun androidx.collection.LruCache<Any, Any>.delegate(key: Any, value: Any) {
    put(key, value)
}

/** Kind 20: the cache scope's size and layout direction, and its content drawn through a block. */
val androidx.compose.ui.draw.CacheDrawScope.params: androidx.compose.ui.draw.CacheDrawScope get() = this

fun androidx.compose.ui.draw.CacheDrawScope.onDraw(block: (androidx.compose.ui.graphics.drawscope.ContentDrawScope) -> Unit) =
    onDrawWithContent(block)

/** Kind 19: an outline's colour. */
fun androidx.compose.ui.graphics.ColorProducer.color(): Color = invoke()

/** Kind 28: an edit command's text. */
val androidx.compose.ui.text.input.CommitTextCommand.annotatedText: androidx.compose.ui.text.AnnotatedString
    get() = annotatedString
val androidx.compose.ui.text.input.SetComposingTextCommand.annotatedText: androidx.compose.ui.text.AnnotatedString
    get() = annotatedString

/** Kind 11: the padding at the start edge. */
fun androidx.compose.foundation.layout.PaddingValues.start(layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
    calculateStartPadding(layoutDirection)
