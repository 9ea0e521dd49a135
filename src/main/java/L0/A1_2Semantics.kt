// L0.A1_2 in a second shape (an overload beside the class): the exposed drop-down anchor's semantics as material3's
// expandable sets them for an editable field: a drop-down list whose click opens or closes the menu and shows the
// keyboard. The descriptions serve only a secondary (toggle) anchor, which the one caller's field is not.
package L0

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun A1_2(
    expanded: Boolean, expandedDescription: String, collapsedDescription: String, toggleDescription: String,
    onExpandedChange: () -> Unit, keyboardController: SoftwareKeyboardController?,
): (SemanticsPropertyReceiver) -> Unit = { receiver ->
    receiver.role = Role.DropdownList
    receiver.onClick {
        onExpandedChange()
        keyboardController?.show()
        true
    }
}
