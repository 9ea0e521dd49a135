package data

import androidx.sqlite.SQLiteConnection
import app.database.statements.WaypointsByMarkerList
import collection.LongMap

/** Reads the marker lists with their markers (ActionDispatch kind 10). */
class MarkerListDao {
    /** Fills each list of [lists] (by marker list id) with the markers of that list, by time. */
    @Suppress("UNCHECKED_CAST")
    fun loadMarkers(connection: SQLiteConnection, lists: LongMap) {
        for (position in 0 until lists.size()) {
            val markers = WaypointsByMarkerList(lists.keyAt(position), 0).invoke(connection) as List<Any?>
            (lists.valueAt(position) as MutableList<Any?>).addAll(markers)
        }
    }
}
