/*
 * Draws the marker-list picker's rows. Each row's selection comes only from comparing its list id
 * with the shared id state, and a tap writes that id back, so every row reading the state
 * recomposes with at most the matching one shown selected. The trailing object supplies the "New
 * list" row's headline and icon.
 */
package app.favourites

import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.markers.PreferenceState
import app.resources.strings.StringResources
import screens.tableText

/** A marker list in the picker: its name, chosen (its id in [selectedState]) by a tap. */
@Composable
fun MarkerListRow(item: PreferenceState, selectedState: MutableState<Long?>) {
    val selected = item.markerList.id == selectedState.value
    // The radio button gets no click handler, so the whole row's selectable modifier takes every
    // tap.
    ListItem(
        headlineContent = { Text(item.markerList.name) },
        modifier = Modifier.selectable(selected, onClick = { selectedState.value = item.markerList.id }),
        leadingContent = { RadioButton(selected, onClick = null) },
    )
}

/** The picker's trailing row: "New list". */
object ListItemContent {
    val headline: @Composable () -> Unit = { Text(tableText(StringResources(13))) } // new_list
    val leading: @Composable () -> Unit = { Icon(Icons.Filled.Add, null) }
}
