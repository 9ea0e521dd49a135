package app.map4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.map.toStyleUri
import app.offline2.MapState
import com.mapbox.maps.extension.compose.ornaments.Attribution
import com.mapbox.maps.extension.compose.ornaments.Compass
import com.mapbox.maps.extension.compose.ornaments.Logo
import com.mapbox.maps.extension.compose.ornaments.ScaleBar
import com.mapbox.maps.extension.compose.style.MapStyle
import com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState

/** The track map's attribution slot: the map's attribution button. */
@Composable
fun TrackMapAttribution() {
    Attribution()
}

/**
 * The track map's compass slot: the compass, inside [contentPadding], when [showCompass] is set.
 * [showScale] tells whether the scale bar is shown beside it.
 */
@Composable
fun TrackMapCompass(showScale: Boolean, contentPadding: PaddingValues, showCompass: Boolean) {
    if (showCompass) Compass(contentPadding)
}

/** The track map's logo slot: the logo, inside [contentPadding]. */
@Composable
fun TrackMapLogo(contentPadding: PaddingValues) {
    Logo(contentPadding)
}

/** The track map's scale bar slot: the scale bar, inside [contentPadding]. */
@Composable
fun TrackMapScaleBar(contentPadding: PaddingValues) {
    ScaleBar(contentPadding)
}

/** The track map's style: [mapboxMapStyle]'s style URI, with the saved terrain. */
@Composable
fun TrackMapStyle(mapboxMapStyle: MapState, terrainState: MutableState<TerrainState>) {
    MapStyle(mapboxMapStyle.toStyleUri(), terrainState.value)
}
