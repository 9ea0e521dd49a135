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

// The map's ornament slots come in the order compass, scale bar, logo, attribution; the names that
// TrackMapScreen gives their contents follow another order, so each says which slot it fills.

/** The track map's compass slot: the compass. */
@Composable
fun TrackMapAttribution() {
    Compass()
}

/**
 * The track map's scale bar slot: the scale bar, inside [contentPadding], when [showScale] is set
 * (the map settings' scale bar switch), in metric units when [showCompass] is set.
 */
@Composable
fun TrackMapCompass(showScale: Boolean, contentPadding: PaddingValues, showCompass: Boolean) {
    if (showScale) ScaleBar(contentPadding, showCompass)
}

/** The track map's logo slot: the logo, inside [contentPadding]. */
@Composable
fun TrackMapLogo(contentPadding: PaddingValues) {
    Logo(contentPadding)
}

/** The track map's attribution slot: the map data's attribution button, inside [contentPadding]. */
@Composable
fun TrackMapScaleBar(contentPadding: PaddingValues) {
    Attribution(contentPadding)
}

/** The track map's style: [mapboxMapStyle]'s style URI, with the saved terrain. */
@Composable
fun TrackMapStyle(mapboxMapStyle: MapState, terrainState: MutableState<TerrainState>) {
    MapStyle(mapboxMapStyle.toStyleUri(), terrainState.value)
}
