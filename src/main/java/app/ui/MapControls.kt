/*
 * Shows a column of map buttons at the bottom end. Each button only hands a request to its
 * callback, so the caller must change the bearing, pitch, style or following and pass the new
 * values back before the buttons change. The style button steps through MapState's entries in
 * their declared order.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.offline2.MapState
import app.resources.Res
import app.resources.stop_recording
import app.resources.start_recording
import org.jetbrains.compose.resources.stringResource

/**
 * The map's buttons, at the end side inside [contentPadding]: north-up while the map is turned,
 * flat while it is tilted, the next map style (its name from the string table), following the user's location, and the two
 * screen actions when given (the route's only while [showRoute]).
 */
@Composable
fun MapControls(
    bearing: Double?,
    pitch: Double?,
    mapboxMapStyle: MapState,
    followUser: Boolean,
    isRecording: Boolean,
    showRoute: Boolean,
    contentPadding: PaddingValues,
    onResetBearing: () -> Any?,
    onSetPitch: (Int) -> Any?,
    requestFollowLocation: (Boolean) -> Unit,
    onTrackAction: (() -> Any)?,
    onRouteAction: (() -> Any)?,
    onMapboxMapStyleSelected: (MapState) -> Unit,
) {
    // contentPadding is applied first and then a further 16 dp. Alignment.Bottom packs the buttons
    // against the foot of the column.
    Column(
        Modifier.fillMaxSize().padding(contentPadding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom),
        horizontalAlignment = Alignment.End,
    ) {
        // A null bearing hides the button, as 0.0 does. The test is exact, so even a tiny turn
        // shows it.
        if (bearing != null && bearing != 0.0) {
            FilledTonalButton(onClick = { onResetBearing() }) { Text("N") }
        }
        if (pitch != null && pitch != 0.0) {
            FilledTonalButton(onClick = { onSetPitch(0) }) { Text("2D") }
        }
        val styles = MapState.entries
        // Takes the next style and wraps round: with three entries, ordinal 2 gives (2 + 1) % 3 =
        // 0.
        val nextStyle = styles[(mapboxMapStyle.ordinal + 1) % styles.size]
        FilledTonalButton(onClick = { onMapboxMapStyleSelected(nextStyle) }) { Text(stringResource(nextStyle.title.lib())) }
        FilledTonalButton(onClick = { requestFollowLocation(!followUser) }) {
            // The label names what a press switches to. The press passes the negated flag.
            Text(if (followUser) "Free" else "Follow")
        }
        if (onTrackAction != null) {
            FilledTonalButton(onClick = { onTrackAction() }) { Text(stringResource(if (isRecording) Res.string.stop_recording else Res.string.start_recording)) }
        }
        // The route button needs both the flag and a handler, while the track button needs only
        // its handler.
        if (showRoute && onRouteAction != null) {
            FilledTonalButton(onClick = { onRouteAction() }) { Text("Route") }
        }
    }
}
