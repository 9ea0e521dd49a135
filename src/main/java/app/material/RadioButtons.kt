// Written from its use (SettingsComposeLambda): Material 3's RadioButton as compiled code calls it; a set bit of
// [defaults] (8 enabled) leaves that argument at its default.
package app.material

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.route.ui.runComposable

object RadioButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun radioButton(
        selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        RadioButton(
            selected, onClick?.let { { it.invoke(); Unit } }, modifier ?: Modifier, defaults and 8 != 0 || enabled,
            colors ?: androidx.compose.material3.RadioButtonDefaults.colors(),
        )
    }
}
