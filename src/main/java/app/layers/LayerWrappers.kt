// app.layers.LayerProvider, LayerWrapper, StringWrapper: written from prefetch.ActionRunner kinds 23-25 (a
// layer's position or id wrapped as the map's layer calls take it).
package app.layers

import com.mapbox.maps.LayerPosition

typealias LayerProvider = () -> Any?

class LayerWrapper(val position: LayerPosition)

class StringWrapper(val value: String)
