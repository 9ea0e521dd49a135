package app.snapshot

/** DeviceActions names the map's state holder by its simple name. */
typealias MapViewController = app.map.ui.MapViewController
