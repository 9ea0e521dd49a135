package app.buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.route.ui.runComposable
import org.jetbrains.compose.resources.stringResource

/** Buttons labelled by a string resource, in their compiled call forms. */
object ResourceButtons {
    /** A text button showing [label] that runs [onClick]; the other values keep their defaults. */
    @JvmStatic
    fun textButton(
        label: V9.M_2, modifier: Modifier?, icon: Any?, enabled: Boolean, colors: Any?, shape: Any?, border: Any?,
        contentPadding: Any?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        TextButton(onClick, modifier ?: Modifier) { Text(stringResource(label.lib())) }
    }
}
