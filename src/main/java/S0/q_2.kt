// S0.q_2 is Compose UI's SemanticsProperties under its short name; e is a Unit key (SelectableGroup,
// the Unit key after the four of other types in its declaration order).
package S0

import androidx.compose.ui.semantics.SemanticsProperties

object q_2 {
    @JvmField val e = SemanticsProperties.SelectableGroup
}
