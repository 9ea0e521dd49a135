// S.z_2.a is material3's Badge as compiled code calls it (packed colours; 0 takes the default).
package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Each Long colour holds a Compose Color's packed bits and is rebuilt with Color(toULong()).
 */
object z_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier, containerColor: Long, contentColor: Long, content: Function3<RowScope, Composer, Int, Unit>?, composer: Composer, changed: Int) =
        app.route.ui.runComposable(composer) {
            val container = if (containerColor == 0L) BadgeDefaults.containerColor else Color(containerColor.toULong())
            // A contentColor of 0L is taken from contentColorFor on the resolved container, so a
            // custom container still gets a matching content colour. The RowScope content is
            // wrapped so it is called with the current composer and 0 as its changed flags; null
            // content gives an empty badge.
            Badge(modifier, container, if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                content?.let { c -> { c(this, currentComposer, 0) } })
        }
}
