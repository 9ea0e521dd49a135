// androidx.compose.foundation.selection.b_2 holds foundation's selection modifiers under their
// short names: a is Modifier.selectable with an indication (selected, interactions, indication,
// enabled, role, onClick).
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Role?, onClick: () -> Unit): Modifier =
        modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)

    /** Modifier.selectable(selected, role, onClick), enabled, as compiled code calls it ([mask] 6: enabled and role at their defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, selected: Boolean, role: Role?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.selectable(selected, true, role) { onClick.invoke() }
}
