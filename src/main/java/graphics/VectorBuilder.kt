package graphics

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * An ImageVector builder as compiled code calls it: sizes in dp, tint colour and blend mode packed
 * (mask bits 0, 5 and 6: default name, tint and blend mode).
 */
@Suppress("UNUSED_PARAMETER")
fun VectorBuilder(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
): ImageVector.Builder =
    ImageVector.Builder(
        name = name ?: "",
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = autoMirror,
    )
