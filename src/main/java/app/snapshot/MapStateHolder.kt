package app.snapshot

/** The map style's state (projection, atmosphere, terrain: K6.r_2) under the region map's name. */
typealias MapStateHolder = K6.r_2
