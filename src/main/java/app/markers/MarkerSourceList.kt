@file:JvmName("MarkerSourceList")

package app.markers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.route.ui.SelectableItemRow
import app.track.Waypoint

/**
 * Written from its caller (DualModeContent mode 1 through ResourceSets.showMarkerList): [source]'s markers, each
 * its name, the [selected] one in bold; a click hands the marker to [onMarkerSelected]. The list stands in a box
 * at [alignment].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MarkerSourceList(
    selected: SelectableItemRow?, source: MarkerSource, modifier: Modifier, alignment: Alignment, onMarkerSelected: Function1<*, *>,
) {
    Box(modifier, contentAlignment = alignment) {
        LazyColumn {
            items(source.markers.filterIsInstance<Waypoint>(), key = { it.id }) { marker ->
                Text(
                    marker.name,
                    Modifier.fillMaxWidth().clickable { (onMarkerSelected as (Any?) -> Any?).invoke(marker) }.padding(16.dp),
                    fontWeight = if (marker.id == selected?.id) FontWeight.Bold else null,
                )
            }
        }
    }
}
