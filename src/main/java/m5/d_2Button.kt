// m5.d_2.g is a button labelled with a string resource in its compiled call form (app.ui.compose.ContentSlot's
// card): app.components.Buttons.resourceButton under this name.
package m5

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun d_2.g(label: V9.M_2, modifier: Modifier?, shape: Any?, enabled: Boolean, elevation: Any?, colors: ButtonColors?, border: Any?,
    contentPadding: Any?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    app.components.Buttons.resourceButton(label, modifier, shape, enabled, elevation, colors, border, contentPadding, onClick, composer,
        changed, defaults)
