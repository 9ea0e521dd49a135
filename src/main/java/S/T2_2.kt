// S.T2_2 holds material3's RadioButton under its short name, called with the composer as compiled code does.
package S

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object T2_2 {
    /** RadioButton: [onClick] null leaves it unclickable; mask bit 3 keeps it enabled, bit 4 gives the default colours. */
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?,
          composer: Composer, changed: Int, defaults: Int) = app.route.ui.runComposable(composer) {
        RadioButton(selected, onClick?.let { { it.invoke(); Unit } }, modifier ?: Modifier, defaults and 8 != 0 || enabled,
            colors ?: RadioButtonDefaults.colors())
    }
}
