// Written from its use (SettingsComposeLambda kind 1): a read-only field showing [selected] under [label] that
// opens [options] as a menu; a pick goes to [onOptionSelected] and closes the menu.
package app.inputs

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.resources.stringResource
import app.route.ui.runComposable

/**
 * slot1 to slot3, changed and defaults are taken for the compiled call form but never read, so
 * only the selection, options, callback, modifier, label and enabled shape the field.
 */
object DropdownFields {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun dropdownField(
        selected: String, options: List<*>, onOptionSelected: Function1<*, *>, modifier: Modifier?, label: V9.M_2?,
        slot1: Any?, slot2: Any?, slot3: Any?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // Whether the menu is open, remembered across recompositions and starting closed.
        var expanded by remember { mutableStateOf(false) }
        // A request to open is ANDed with enabled, so a disabled field never opens its menu, while
        // a request to close always goes through.
        ExposedDropdownMenuBox(expanded, { expanded = it && enabled }, modifier ?: Modifier) {
            // readOnly with an empty onValueChange means typing never changes the shown text; it
            // changes only when the caller passes a new selected.
            OutlinedTextField(
                value = selected,
                onValueChange = {},
                readOnly = true,
                enabled = enabled,
                label = label?.let { { Text(stringResource(it)) } },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled),
            )
            // Dismissing, for example by tapping outside, closes the menu without calling
            // onOptionSelected.
            ExposedDropdownMenu(expanded, { expanded = false }) {
                for (option in options) {
                    // The item shows the option's toString, but the click hands the option element
                    // itself to the callback, then closes the menu.
                    DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                        (onOptionSelected as (Any?) -> Any?).invoke(option)
                        expanded = false
                    })
                }
            }
        }
    }
}
