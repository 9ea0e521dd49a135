// Stand-in for the map SDK's Compose extension: nothing is drawn here.
package com.mapbox.maps.extension.compose

/** The scope of the content composed inside the map (its layers, sources and markers). */
interface MapboxMapScope
