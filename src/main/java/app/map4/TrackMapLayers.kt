package app.map4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Density
import app.chart.data.Location2
import app.map.MarkerList
import com.mapbox.maps.extension.compose.MapboxMapScope
import com.mapbox.maps.extension.compose.style.StyleImage
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

/**
 * The track map's layers, as TrackMapScreen names them: the first commit's compiled [MapLayersContent] run in the
 * map's scope (the user's location puck, the marker lists' labels and images, the line, circle and symbol layers of
 * the three sources, the puck fed with [userLocation], followed while [followUser]).
 */
@Composable
fun MapboxMapScope.TrackMapLayers(
    requestFollowLocation: (Boolean) -> Unit,
    markerLists: List<MarkerList>,
    textMeasurer: TextMeasurer,
    density: Density,
    redMarkerImage: StyleImage,
    greenMarkerImage: StyleImage,
    blueMarkerImage: StyleImage,
    lineSourceState: GeoJsonSourceState,
    circleSourceState: GeoJsonSourceState,
    markerSourceState: GeoJsonSourceState,
    userLocation: Location2?,
    followUser: Boolean,
    viewportState: C6.o_2,
) = MapLayersContent(
    requestFollowLocation, markerLists, textMeasurer, density, redMarkerImage, greenMarkerImage, blueMarkerImage,
    lineSourceState, circleSourceState, markerSourceState, userLocation, followUser, viewportState,
).invoke(this, currentComposer, 0)
