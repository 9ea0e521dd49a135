package app.attribution

import app.mapplugin.MapAttributionPlugin
import app.sensing.ParserConfig
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class UpdateAttributionAction(
    private val scope: MapViewHolder,
    private val pluginId: String,
    private val attributions: SnapshotStateList<Any>,
    private val attributionText: MutableState<String>
) {
    /**
     * Without the plugin, the list and text keep their old contents; otherwise the list is fully
     * replaced, not merged.
     */
    suspend operator fun invoke() {

        // Retrieve the plugin object from the MapView.
        val mapPlugin =
            scope.mapView.getPlugin<MapAttributionPlugin>(pluginId)
                ?: return // If no such plugin exists, stop.

        // Clears any existing attribution list.
        this.attributions.clear()

        // Re-fetch attributions from the map plugin.

        this.attributions.addAll(
            mapPlugin.attributionHelper().parseAttributions(scope.mapView.context, ParserConfig(63, false))
        )

        // Update the state holding the attribution text, which recomposes its readers.
        attributionText.value = mapPlugin.attributionHelper().buildAttributionText(scope.mapView.context)
    }
}
