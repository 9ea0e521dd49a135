package app.components

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/** Written from DropdownContent. */
object Buttons {
    /**
     * A button labelled with a string resource in its compiled call form (label, modifier, -, enabled, -, colors, -, -,
     * onClick, composer, changed, defaults); default bit 3 leaves it enabled, a null colour takes the default.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun resourceButton(label: V9.M_2, modifier: Modifier?, shape: Any?, enabled: Boolean, elevation: Any?, colors: ButtonColors?,
        border: Any?, contentPadding: Any?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        app.route.ui.runComposable(composer) {
            Button({ onClick.invoke() }, modifier ?: Modifier, if (defaults and (1 shl 3) != 0) true else enabled,
                colors = colors ?: ButtonDefaults.buttonColors()) { Text(stringResource(label.lib())) }
        }
}
