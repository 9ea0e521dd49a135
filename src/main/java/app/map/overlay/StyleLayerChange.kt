package app.map.overlay

/** The rain shown on the map, as the style coroutines name it. */
typealias StyleLayerChange = W6.a_2
