// Stand-in for the map SDK's Compose map ornaments (compass, scale bar, logo, attribution): no map
// is drawn here, so each is an empty placeholder inside its padding that says what it is (its
// content description), so that a screen's ornaments can be told apart; the attribution is the
// SDK's own ornament, which the app holds.
package com.mapbox.maps.extension.compose.ornaments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.attribution.AttributionHost
import com.mapbox.maps.extension.compose.LocalMapView

@Composable
private fun Ornament(contentPadding: PaddingValues, description: String) {
    Box(Modifier.padding(contentPadding).semantics { contentDescription = description })
}

/**
 * The map data's attribution button, inside [contentPadding]: the SDK's own ornament as the app holds
 * it (app.attribution.AttributionHost), for the map being composed.
 */
@Composable
fun Attribution(contentPadding: PaddingValues = PaddingValues()) {
    val mapView = LocalMapView.current ?: return Ornament(contentPadding, "Attribution")
    val host = remember(mapView) { AttributionHost(mapView) }
    // Every argument but the padding takes its default.
    host.attributionLayout(null, contentPadding, null, 0L, null, null, currentComposer, 0, 0b111101)
}

/** The compass, inside [contentPadding]; it turns with the map's bearing. */
@Composable
fun Compass(contentPadding: PaddingValues = PaddingValues()) = Ornament(contentPadding, "Compass")

/** The map maker's logo, inside [contentPadding]. */
@Composable
fun Logo(contentPadding: PaddingValues = PaddingValues()) = Ornament(contentPadding, "Logo")

/** The scale bar, inside [contentPadding], in metric or imperial units; it follows the map's zoom. */
@Composable
fun ScaleBar(contentPadding: PaddingValues = PaddingValues(), isMetricUnits: Boolean = true) =
    Ornament(contentPadding, if (isMetricUnits) "Scale bar, metric" else "Scale bar, imperial")
