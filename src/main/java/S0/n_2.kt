// S0.n_2 is Compose UI's SemanticsNode under its short name: g its id.
package S0

import androidx.compose.ui.semantics.SemanticsNode

typealias n_2 = SemanticsNode

val SemanticsNode.g: Int get() = id
