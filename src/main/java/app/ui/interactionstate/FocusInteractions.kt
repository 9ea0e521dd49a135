// Written from app.actions2.ContentHelper's use: whether [source] is focused, as a state.
package app.ui.interactionstate

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * With a null source, a MutableInteractionSource remembered here stands in; nothing else holds it,
 * so the state stays false. With a source, the state follows that source's focus and unfocus
 * interactions.
 */
private val focusState: @Composable (MutableInteractionSource?) -> State<Boolean> =
    { source -> (source ?: androidx.compose.runtime.remember { MutableInteractionSource() }).collectIsFocusedAsState() }

object FocusInteractions {
    /**
     * The caller's changed flags are not passed on; 0 goes in their place, so the lambda gets no
     * skipping hints.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun collectIsFocused(source: MutableInteractionSource?, composer: Composer, changed: Int): State<Boolean> =
        Y.c_2.call(focusState, source, composer, 0) as State<Boolean>
}
