// V9.z_2.p is material3's clickable Surface as compiled code calls it (packed colours, elevation in dp).
package V9

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Composes the surface through runComposable; the content is called by Y.c_2.call with the current
 * composer and flags 0, so it must be a composable lambda or a two-argument function.
 */
@Suppress("UNUSED_PARAMETER")
fun z_2.p(
    onClick: () -> Unit, modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long, elevation: Float,
    interactionSource: MutableInteractionSource, content: Any, composer: Composer, changed: Int,
) = app.route.ui.runComposable(composer) {
    // Each packed Long becomes Color through toULong with its bits unchanged, and one elevation
    // serves as both tonal and shadow elevation; the surface is always enabled and has no border.
    Surface(onClick, modifier, true, shape, Color(containerColor.toULong()), Color(contentColor.toULong()), elevation.dp, elevation.dp,
        null, interactionSource) { Y.c_2.call(content, androidx.compose.runtime.currentComposer, 0) }
}
