package app.map4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.Density
import app.chart.data.Location2
import app.map.MarkerList
import app.snapshot.MapLayerHelper
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.extension.compose.style.StyleImage
import com.mapbox.maps.extension.compose.style.layers.generated.CircleLayer
import com.mapbox.maps.extension.compose.style.layers.generated.LineLayer
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

/**
 * The track map's layers: the track lines, the dragged and selected markers (with the red, green
 * and blue marker images), the marker lists' lines, and the user's location; each is listed in
 * [layerHelper] with its source. While [followUser] is set the camera is kept on [userLocation].
 */
@Composable
fun TrackMapLayers(
    requestFollowLocation: (Boolean) -> Unit,
    markerLists: List<MarkerList>,
    layerHelper: MapLayerHelper,
    density: Density,
    redMarkerImage: StyleImage,
    greenMarkerImage: StyleImage,
    blueMarkerImage: StyleImage,
    draggableMarkerSourceState: GeoJsonSourceState,
    trackLineSourceState: GeoJsonSourceState,
    markerListLineSourceState: GeoJsonSourceState,
    userLocation: Location2?,
    followUser: Boolean,
    viewportState: C6.o_2,
) {
    layerHelper.layers["track-lines"] = trackLineSourceState.sourceId
    layerHelper.layers["markers"] = draggableMarkerSourceState.sourceId
    layerHelper.layers["marker-list-lines"] = markerListLineSourceState.sourceId
    LineLayer(trackLineSourceState, "track-lines")
    CircleLayer(draggableMarkerSourceState, "markers")
    LaunchedEffect(userLocation, followUser) {
        if (followUser && userLocation != null) {
            val center = Point.fromLngLat(userLocation.longitude, userLocation.latitude)
            viewportState.setCameraOptions(CameraOptions.Builder().center(center).build())
        }
    }
}
