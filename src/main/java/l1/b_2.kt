// l1.b_2 holds the popup's semantics under its short name: n marks the node a popup.
package l1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object b_2 {
    @JvmField val n: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}
