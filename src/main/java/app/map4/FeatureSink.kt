package app.map4

import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState

/** A map source that the track's line and marker features are written to. */
typealias FeatureSink = GeoJsonSourceState
