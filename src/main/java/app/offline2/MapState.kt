package app.offline2

import com.mapbox.maps.Style

/**
 * The map styles the app offers; the name is what the preferences store, the URI what the map
 * loads and what offline style packs are keyed by.
 */
enum class MapState(val styleUri: String) {
    MAP(Style.STANDARD),
    SATELLITE_WITH_STREETS(Style.STANDARD_SATELLITE);

    companion object {
        val items: List<MapState> get() = entries
    }
}

/** The snapshot renderer's name for a map style. */
typealias StyleSource = MapState
