// Stand-in for the map SDK's Compose ornament scopes: the receivers of the map's ornament slots, whose members draw
// the ornaments (Ornaments.kt) inside their padding. No map is drawn here, so alignment and colour are only taken.
package com.mapbox.maps.extension.compose.ornaments

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The scale bar slot's scope. */
class ScaleBarScope {
    @Composable
    fun ScaleBar(
        modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(),
        alignment: Alignment = Alignment.TopStart, isMetricUnits: Boolean = true,
    ) = com.mapbox.maps.extension.compose.ornaments.ScaleBar(contentPadding, isMetricUnits)
}

/** The attribution slot's scope. */
class AttributionScope {
    @Composable
    fun Attribution(
        modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(),
        alignment: Alignment = Alignment.BottomStart, iconColor: Color = Color.Unspecified,
    ) = com.mapbox.maps.extension.compose.ornaments.Attribution(contentPadding)
}

/** The logo slot's scope. */
class LogoScope {
    @Composable
    fun Logo(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), alignment: Alignment = Alignment.BottomStart) =
        com.mapbox.maps.extension.compose.ornaments.Logo(contentPadding)
}
