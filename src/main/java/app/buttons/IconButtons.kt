// Written from its use (SettingsComposeLambda kind 6): an icon button as compiled code calls it, the same call
// as app.route.ui's drawSelectableButton (icon, modifier, enabled, description, tint, onClick).
package app.buttons

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object IconButtons {
    @JvmStatic
    fun iconButton(
        icon: ImageVector, modifier: Modifier?, enabled: Boolean, description: V9.M_2?, tint: Long, onClick: Function0<*>,
        composer: Composer, changed: Int, defaults: Int,
    ) = app.route.ui.drawSelectableButton(icon, modifier, enabled, description, tint, onClick, composer, changed, defaults)
}
