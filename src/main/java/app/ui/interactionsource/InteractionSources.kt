// Written from app.actions2.ContentHelper's use: a new interaction source, remembered in the
// composer's current slot (the caller found it empty).
package app.ui.interactionsource

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

object InteractionSources {
    @JvmStatic fun remember(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }
}
