// L0.y0_2 in a second shape (an overload beside the class): the exposed drop-down anchor's onExpandedChange as
// material3's menuAnchor makes it: the anchor type becomes the field's (editable: ExposedDropdownBox's field takes
// typed text) and the menu opens when closed, closes when open.
package L0

import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.runtime.MutableState

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun y0_2(kind: Int, anchorTypeState: MutableState<ExposedDropdownMenuAnchorType>, onExpandedChange: (Boolean) -> Unit, expanded: Boolean): () -> Unit =
    {
        anchorTypeState.value = ExposedDropdownMenuAnchorType.PrimaryEditable
        onExpandedChange(!expanded)
    }
