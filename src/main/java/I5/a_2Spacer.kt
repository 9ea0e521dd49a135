// I5.a_2.g as compiled code calls it (app.ui.compose.ContentSlot): a gap of [width] by [height] dp.
package I5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun a_2.g(width: Float, height: Float, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    app.layout.Gaps.vertical(width, height.toInt(), modifier, composer, changed, defaults)
