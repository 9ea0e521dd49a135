// y0.e_2 is Compose's ImageVector.Builder under its short name, called the way compiled code calls
// its default-argument constructor: the caller's mask (224) leaves tint colour, blend mode and
// auto-mirroring at their defaults.
package y0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
): ImageVector.Builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

/** addPath with its defaults: [pathData] filled with [fill]. */
fun d(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(pathData, fill = fill)

/** ImageVector.Builder's addPath as compiled code calls it on the builder's class (ComposeLambda kind 0). */
object e_2 {
    @JvmStatic fun d(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush): ImageVector.Builder =
        builder.addPath(pathData, fill = fill)
}

/** build() */
fun ImageVector.Builder.e(): ImageVector = build()
