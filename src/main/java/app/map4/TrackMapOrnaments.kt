package app.map4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import app.map2.MapScaleBar
import com.mapbox.maps.extension.compose.LocalMapView
import app.map.toStyleUri
import app.offline2.MapState
import com.mapbox.maps.extension.compose.ornaments.Attribution
import com.mapbox.maps.extension.compose.ornaments.Compass
import com.mapbox.maps.extension.compose.ornaments.Logo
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
 * The track map's scale bar slot: the first commit's scale bar (MapScaleBar) of the map being composed, inside
 * [contentPadding], when [showScale] is set (the map settings' scale bar switch), in metric units when [showCompass]
 * is set (the map view's scale bar units).
 */
@Composable
fun TrackMapCompass(showScale: Boolean, contentPadding: PaddingValues, showCompass: Boolean) {
    val mapView = LocalMapView.current ?: return
    SideEffect { mapView.isMetricUnits = showCompass }
    if (!showScale) return
    val bar = remember(mapView) { MapScaleBar(mapView) }
    val direction = LocalLayoutDirection.current
    val padding = app.compose.DpPaddingValues(
        contentPadding.calculateStartPadding(direction).value, contentPadding.calculateTopPadding().value,
        contentPadding.calculateEndPadding(direction).value, contentPadding.calculateBottomPadding().value,
    )
    // Every argument but the padding takes its default (bits 2, 11 and 14 of the last flags).
    bar.ScaleBarContent(
        null, padding, null, 0L, 0L, 0L, 0f, 0f, 0f, 0f, 0L, false, 0L, false, 0f,
        currentComposer, 0, 0, 0x4804,
    )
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
