// S.V2_2.b is material3's Button as compiled code calls it: a null value, or a bit of [defaults] over
// enabled (4), takes the button's default.
package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The Button call runs in runComposable with the caller's composer, and defaults are filled in
 * first. A null modifier, shape, colours, elevation or padding falls back to Modifier or
 * ButtonDefaults, while border and interactionSource go through as given. Bit 4 of defaults
 * enables the button whatever enabled says: defaults = 4 with enabled = false gives an enabled
 * button.
 */
@Suppress("UNUSED_PARAMETER")
fun V2_2.b(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
    composer: Composer, changed: Int, defaults: Int,
) = app.route.ui.runComposable(composer) {
    // The content slot runs inside Button's row. It is therefore called through Y.c_2.call with
    // that RowScope as receiver and with the current composer.
    Button(
        onClick, modifier ?: Modifier, if (defaults and 4 != 0) true else enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource,
    ) { Y.c_2.call(content, this, currentComposer, 0) }
}
