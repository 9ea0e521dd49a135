package app.tracklist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.format.formatDistance
import app.resources.Res
import app.resources.delete
import app.resources.edit
import app.track.Track
import org.jetbrains.compose.resources.stringResource

/**
 * The tracks as rows (written from PaddedContent and ListContentCall): a track's name, its distance in the
 * units [showDetails] picks (metric when true), a check on a selected one; a click opens it, its icons edit
 * and delete it. [playlistId] is the recording track and [showHeader] the selection mode, which the rows don't show.
 */
@Composable
fun TrackList(
    tracks: List<Track>,
    playlistId: Long,
    showHeader: Boolean,
    onTrackClick: (Track) -> Unit,
    onEditClick: (Track) -> Unit,
    onDeleteClick: (Track) -> Unit,
    showDetails: Boolean,
    selectedIds: List<Long>,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier) {
        items(tracks, key = { it.trackId }) { track ->
            Row(Modifier.fillMaxWidth().clickable { onTrackClick(track) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                if (track.trackId in selectedIds) Icon(Icons.Default.Check, null)
                Text(track.name, Modifier.weight(1f))
                Text(formatDistance(track.totalDistance, showDetails))
                IconButton(onClick = { onEditClick(track) }) { Icon(Icons.Default.Edit, stringResource(Res.string.edit)) }
                IconButton(onClick = { onDeleteClick(track) }) { Icon(Icons.Default.Delete, stringResource(Res.string.delete)) }
            }
        }
    }
}

/** The sort dialog under the name PaddedContent calls: [TrackListSortDialog]. */
@Composable
fun SelectionTopBar(isSelected: app.tracklist2.TrackListSortOptions, onSelect: (app.tracklist2.TrackListSortOptions) -> Unit, onDismiss: () -> Unit) =
    TrackListSortDialog(isSelected, onSelect, onDismiss)
