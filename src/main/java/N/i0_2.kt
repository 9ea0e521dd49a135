// N.i0_2 holds the selection registrar's functions under their short names: a, whether a selectable
// (by its id) holds part of the selection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package N

import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection

object i0_2 {
    @JvmStatic
    fun a(registrar: SelectionRegistrar, selectableId: Long): Boolean = registrar.hasSelection(selectableId)
}
