package maplayer

/** The map that ComposeSlotContent (kind 2) loads a style into. */
typealias MapLayerTarget = com.mapbox.maps.MapboxMap
