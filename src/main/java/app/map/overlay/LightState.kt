package app.map.overlay

/** The snow shown on the map, as the style coroutines name it. */
typealias LightState = W6.b_2
