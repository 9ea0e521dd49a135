/*
 * Renders an exposed dropdown inside a menu-box scope that arrives as `p1`: a text field showing
 * `value`, with an optional label, an optional leading icon and an expanded-state trailing icon.
 * Change flags for the scope are derived first, and the body is skipped when the scope is
 * unchanged. When the option list is non-empty, a menu is shown whose dismiss callback is
 * remembered against `expanded`. Its items come from `DropdownContent` variant 0, which is handed
 * `onValueChange` and the same `expanded` state.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.actions.StateAction
import app.resources.model.IconResource
import app.resources.model.TextResource
import S.*
import k0.g

@Suppress("UNCHECKED_CAST")
class ExposedDropdownBox(
    val label: TextResource?,
    val leadingIcon: IconResource?,
    val value: String,
    val onValueChange: (String) -> Unit,
    val enabled: Boolean,
    val options: List<*>,
    val expanded: MutableState<Boolean>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as S.K0_2
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // The bits under mask 6 are empty when the caller did not state whether the scope changed.
        // Bit 8 then chooses `changedInstance` over `changed`, and a change adds 4 while no change
        // adds 2. For example, 0 with a changed scope gives 4.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
        } else {
            changed
        }
        // Skipping needs the value 18 under mask `0x13`: the 16 bit set, the scope marked
        // unchanged (2), and the 1 bit clear. A value of 20 or 19 re-runs the body.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The label and the icon each sit in their own replace group, so the slot layout is
            // the same whether or not they are null.
            composer.startReplaceGroup(674069398)
            val label = this.label
            val labelContent = if (label != null) g0.e_2.e(61266013, ResourceLabel(label, 0), composer) else null
            composer.endReplaceGroup()
            composer.startReplaceGroup(674072886)
            val leadingIcon = this.leadingIcon
            val leadingIconContent = if (leadingIcon != null) g0.e_2.e(12236721, ResourceIcon(leadingIcon, 0), composer) else null
            composer.endReplaceGroup()
            val modifier = k0.q_2.b
            val focusModifier = androidx.compose.ui.focus.a_2.a(modifier, scope.a)
            val anchorState = scope.g
            val onAnchorChange = scope.h
            val anchorEnabled = scope.b
            // One anchor object built from three scope values is shared by the pointer modifier
            // and the semantics modifier below.
            val anchor = L0.y0_2(1, anchorState, onAnchorChange, anchorEnabled)
            val pointerModifier = E0.I_2.a(modifier, anchor, S.N0_2(anchor, null))
            val toggleDescription = scope.e
            val keyboardController = scope.f
            val expandedDescription = scope.c
            val collapsedDescription = scope.d
            val fieldModifier = focusModifier.g(S0.l_2.a(pointerModifier, false,
                    L0.A1_2(anchorEnabled, expandedDescription, collapsedDescription, toggleDescription, anchor, keyboardController)))
                    .g(androidx.compose.foundation.layout.c_2.a)
            val expanded = this.expanded
            val trailingIcon = g0.e_2.e(89232275, ExpandedIcon(expanded, 0), composer)
            S.F2_2.a(value, this.onValueChange, fieldModifier, false, null, labelContent, null, leadingIconContent, trailingIcon, null, null, false, null,
                    J.g0_2.c, J.f0_2.b, enabled, 0, 0, null, null, composer, 805306368, 0, 8158392)
            // If the options are empty, only the text field is shown and no menu or dismiss
            // callback is composed.
            val collection = r8.m_2.s0(options)
            if (!collection.isEmpty()) {
                val menuExpanded = expanded.value
                composer.startReplaceGroup(5004770)
                val invalid = composer.changed(expanded)
                var onDismiss = composer.rememberedValue()
                if (invalid || onDismiss === Composer.Empty) {
                    onDismiss = StateAction(expanded, 3)
                    composer.updateRememberedValue(onDismiss)
                }
                composer.endReplaceGroup()
                val onValueChange = this.onValueChange
                // The last flag combines 6 with the dirty bits shifted left by three and masked
                // with `0x70`. For example, a dirty value of 4 gives 6 or 32 = 38.
                scope.a(menuExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f,
                        g0.e_2.e(1305693105, DropdownContent(collection, onValueChange, expanded, 0), composer), composer, 0,
                        6 or ((dirty shl 3) and 0x70))
            }
        }
        return Unit
    }
}
