// The pieces that app.actions2.ContentHelper (the compiled search bar) makes and hands on, written
// from its calls: the size that follows the activation progress (kind 0), the layer that rounds the
// bar at rest, the effect that moves focus with the active state, and the bar's content, which is
// the first commit's SearchFieldContent given the bar's arguments (its one boolean, the loading
// bar's visibility, takes the bar's enabled flag); and the member names it calls on library classes.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.actions2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import app.ui.compose3.MutableStateHolder
import app.ui.lambdas.ComposableSpec
import app.ui.material.ComposableColors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.WeakHashMap
import kotlinx.coroutines.delay

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)
fun Composer.isSkipping(): Boolean = skipping
fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid
/** Ends the current group: a node's with true, a replace group's with false. */
fun Composer.endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

/** The restart lambda of the scope that endRestartGroup returned. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.block: (Composer, Int) -> Any?
    get() = throw UnsupportedOperationException("write-only")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

private val fieldColorsCache = WeakHashMap<ColorScheme, ComposableColors>()

/** The text field palette built once for this colour scheme (null until then). */
var ColorScheme.cachedFieldColors: ComposableColors?
    get() = fieldColorsCache[this]
    set(value) { fieldColorsCache[this] = value }

/** The holders by view (the library keeps the map private: read by reflection, as other private fields are). */
@Suppress("UNCHECKED_CAST")
val WindowInsetsHolder.Companion.cache: WeakHashMap<android.view.View, WindowInsetsHolder>
    get() = WindowInsetsHolder::class.java.getDeclaredField("viewMap").apply { isAccessible = true }.get(null)
        as WeakHashMap<android.view.View, WindowInsetsHolder>

/** The search bar's window insets (SearchBarDefaults.windowInsets: the status bars). */
val WindowInsetsHolder.windowInsets: WindowInsets get() = statusBars

/** The colour packed as Compose holds it (16: unspecified); ContentHelper reads a style's colour as `color()`. */
operator fun Color.invoke(): Long = value.toLong()

/**
 * Kind 0: the bar's size at [progress] (0 at rest, 1 active): at rest as wide as material3's search
 * bar (360 to 720 dp, private there) and as high as its content, active the whole space given.
 */
class AnimatedMeasure(private val kind: Int, private val progress: Float) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult = with(scope) {
        val restWidth = maxOf(constraints.minWidth, 360.dp.roundToPx()).coerceAtMost(minOf(constraints.maxWidth, 720.dp.roundToPx()))
        val width = if (constraints.hasBoundedWidth) lerp(restWidth, constraints.maxWidth, progress) else restWidth
        val minHeight = if (constraints.hasBoundedHeight) lerp(constraints.minHeight, constraints.maxHeight, progress) else constraints.minHeight
        val placeable = measurable.measure(constraints.copy(minWidth = width, maxWidth = width, minHeight = minHeight))
        layout(width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}

/** Kind 0: the bar's corners, fully round at rest (half the field's height) and square when active. */
class AnimatedLayer(private val kind: Int, private val progress: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.shape = RoundedCornerShape(SearchBarDefaults.InputFieldHeight / 2 * (1 - progress))
        scope.clip = true
    }
}

/**
 * The bar's focus effect: once active, the field asks for focus; once inactive while focused, the
 * focus is cleared (after material3's 100 ms animation delay).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ActiveFocusEffect(
    active: Boolean, focus: FocusRequester, focused: Boolean, focusManager: FocusManager?, completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    if (active) {
        delay(100)
        focus.requestFocus()
    } else if (focused) {
        delay(100)
        focusManager?.clearFocus()
    }
}

/** The bar's content: the first commit's search field with the caller's content under it. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun SearchFieldContent(
    colors: ComposableColors?, onSearch: (String) -> Unit, query: String?, modifier: Modifier, topPadding: MutableStateHolder,
    focus: FocusRequester, hint: String, onQueryChange: (String) -> Unit, textStyle: TextStyle,
    interactionSource: MutableInteractionSource?, content: ComposableSpec?, onActiveChange: (Boolean) -> Unit, enabled: Boolean,
): @Composable () -> Unit = {
    SearchFieldContent(
        query.orEmpty(), modifier, onQueryChange, hint, onSearch, enabled,
        colors!!.toTextFieldColors(), topPadding as State<Dp>, focus, textStyle,
        interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }, onActiveChange,
    ) { content?.let { Y.c_2.call(it, currentComposer, 0) } }
}
