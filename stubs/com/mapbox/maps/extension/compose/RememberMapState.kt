// Stand-in for the map SDK's Compose extension: remembers the map state (nothing is drawn).
package com.mapbox.maps.extension.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A map state kept across recompositions, set up once by [init]. */
@Composable
fun rememberMapState(init: MapState.() -> Any? = {}): MapState = remember { MapState().apply { init() } }
