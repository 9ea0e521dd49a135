// The tab indicator's names ComposeLambdaDispatch (kind 10) imports: a tab's position (material3's TabPosition:
// its offset and size) and the animation that moves the indicator to it (material3's: 250 ms, fast-out-slow-in),
// the offset lambda that places it, and the compiled call form of Text.
package material

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

typealias IndicatorBounds = androidx.compose.material3.TabPosition

object IndicatorAnimation {
    @JvmField val spec: androidx.compose.animation.core.AnimationSpec<Dp> = tween(250, easing = FastOutSlowInEasing)
}

/** Kind 1: the indicator's offset, [offset]'s current value along the row. */
class OffsetStateLambda(private val offset: State<*>, private val kind: Int) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = with(density) { IntOffset((offset.value as Dp).roundToPx(), 0) }
}

/** Text as compiled code calls it; the caller leaves every part but the text at its default (mask 0x1fffe). */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
    textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = app.route.ui.runComposable(composer) { androidx.compose.material3.Text(text, modifier ?: Modifier) }
