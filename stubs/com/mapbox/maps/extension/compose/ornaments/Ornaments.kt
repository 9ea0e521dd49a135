// Stand-in for the map SDK's Compose map ornaments (attribution, compass, logo, scale bar): they
// show the drawn map's state, and no map is drawn here, so they draw nothing.
package com.mapbox.maps.extension.compose.ornaments

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/** The map data's attribution button, inside [contentPadding]. */
@Composable
fun Attribution(contentPadding: PaddingValues = PaddingValues()) {
}

/** The compass, inside [contentPadding]; it turns with the map's bearing. */
@Composable
fun Compass(contentPadding: PaddingValues = PaddingValues()) {
}

/** The map maker's logo, inside [contentPadding]. */
@Composable
fun Logo(contentPadding: PaddingValues = PaddingValues()) {
}

/** The scale bar, inside [contentPadding]; it follows the map's zoom. */
@Composable
fun ScaleBar(contentPadding: PaddingValues = PaddingValues()) {
}
