package app.mapevent

/** The map's event, as RegionBoundsListener names it. */
typealias MapEvent = app.map.events.MapEvent
