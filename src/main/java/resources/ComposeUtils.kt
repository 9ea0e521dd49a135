package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.actions.markerItem
import app.route.ui.runComposable
import app.track.Waypoint

/** A marker's row as ScopedActionHolder kind 1 replays it: [markerItem] in its compiled argument order. */
object ComposeUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun markerItem(
        changed: Int, onClick: Function1<*, *>, onLongClick: Function1<*, *>, marker: Waypoint, composer: Composer,
        modifier: Modifier, selected: Boolean, selectionMode: Boolean,
    ) = runComposable(composer) {
        markerItem(marker, selected, selectionMode, onClick as (Waypoint) -> Unit, onLongClick as (Waypoint) -> Unit, modifier)
    }
}
