// Written from their use (TrackViewComposable, through ComposeUtils.markerList and
// EntityUpdateAdapter.ExpandableCard): a list of markers and a card that shows its content when open.
package app.recording

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.actions.MarkerListItem
import app.track.Waypoint

/** Each marker as a row, selected where [selected] says so; a click or long click goes to [onClick]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun MarkerRows(markers: List<*>, selected: List<*>, onClick: Function1<*, *>, selectionMode: Boolean, modifier: Modifier, padding: PaddingValues) {
    val click = onClick as (Waypoint) -> Any?
    LazyColumn(modifier, contentPadding = padding) {
        itemsIndexed(markers as List<Waypoint>) { i, marker ->
            MarkerListItem(marker, selected.getOrNull(i) == true, selectionMode, { click(it) }, { click(it) }, Modifier)
        }
    }
}

/** A card with [icon], [label] and [title]; [content] shows under them while [expanded]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ExpandableCard(expanded: Boolean, title: g0.d_2, content: g0.d_2, modifier: Modifier, icon: ImageVector, label: String) =
    Card(modifier) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null)
                Text(label)
                (title as @Composable () -> Unit)()
            }
            if (expanded) (content as @Composable () -> Unit)()
        }
    }
