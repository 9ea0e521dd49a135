package app.icons

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3's Icon as StateContent calls it: S.i1_2.a's compiled form under this name. */
object IconViews {
    @JvmStatic
    fun icon(changed: Int, defaults: Int, tint: Long, composer: Composer, contentDescription: String?, modifier: Modifier?, image: ImageVector) =
        S.i1_2.a(changed, defaults, tint, composer, contentDescription, modifier, image)
}
