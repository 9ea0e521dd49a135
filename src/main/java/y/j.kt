// The short names the code gives Compose foundation's interactions (androidx.compose.foundation.interaction).
package y

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias j = Interaction
typealias d_2 = FocusInteraction.Focus
typealias e_2 = FocusInteraction.Unfocus
typealias h_2 = HoverInteraction.Enter
typealias i_2 = HoverInteraction.Exit
typealias m_2 = PressInteraction.Cancel
typealias n_2 = PressInteraction.Press
typealias o_2 = PressInteraction.Release
typealias p_2 = PressInteraction

/** A press at a packed offset (the form r0.b_2's arithmetic returns). */
fun n_2(pressPosition: Long): PressInteraction.Press = PressInteraction.Press(Offset(pressPosition))

/** The interaction that an end event closes, or the press position (packed) of a press. */
val HoverInteraction.Exit.a: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.a: FocusInteraction.Focus get() = focus
val PressInteraction.Release.a: PressInteraction.Press get() = press
val PressInteraction.Cancel.a: PressInteraction.Press get() = press
val PressInteraction.Press.a: Long get() = pressPosition.packedValue
