/*
 * Mirrors TrackWriteAction for a Waypoint: kind 0 updates it through waypointWriteAdapter and
 * returns Unit, while any other kind inserts it through waypointQueryAdapter and returns that
 * call's result.
 */
package app.database.statements

import app.functional.UnaryFunction
import androidx.sqlite.SQLiteConnection as SqliteConnection
import app.database.entities.Waypoint

class WaypointWriteAction(
    private val repository: WaypointRepository,
    private val waypoint: Waypoint,
    private val kind: Int,
) : UnaryFunction<Any?, Any?> {

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            repository.waypointWriteAdapter.executeUpdate(value as SqliteConnection, waypoint)
            Unit
        }
        else -> repository.waypointQueryAdapter.insertAndReturnId(value as SqliteConnection, waypoint)
    }
}
