package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.map.ui.MapUiHelpers
import app.route.ui.runComposable

/** Icons as compiled code calls them. */
object ImageComposables {
    /** The icon [icon] in the content colour ([MapUiHelpers.Icon]); [tint] keeps its default. */
    @JvmStatic
    fun resourceIcon(icon: V9.e_2, modifier: Modifier?, description: String?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { MapUiHelpers.Icon(icon, modifier ?: Modifier, description) }
}
