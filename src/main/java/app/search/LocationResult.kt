package app.search

/** A point picked on the map or from the search. */
typealias Location = app.chart.data.Location2

/** The location the search screen shows: picked, then described by the place service. */
sealed class LocationResult(open val location: Location)

/** A location picked, before its address and elevation are looked up. */
data class LocationSelected(override val location: Location) : LocationResult(location)

/** A picked location with the name and address the place service gave it. */
typealias SuccessLocationResult = Success

/** When the location was taken, in epoch milliseconds. */
internal var Location.time: Long
    get() = timeMillis
    set(value) {
        timeMillis = value
    }
