// The field the track list is sorted by, in the order of the track queries' sort modes (start
// time, name, total time, distance, elevation gain, average speed). The track flows compare the
// sort direction with SortOrder.ASCENDING, the ascending direction.
package app.core3

enum class SortOrder {
    DATE, NAME, DURATION, DISTANCE, ELEVATION_GAIN, AVERAGE_SPEED;

    companion object {
        @JvmField val ASCENDING = Longitude.ASCENDING
    }
}
