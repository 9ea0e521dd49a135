/*
 * Runs one track write on the connection given to invoke: kind 0 updates the MarkerList through
 * trackWriteAdapter and returns Unit, while any other kind inserts it through trackQueryAdapter
 * and returns that call's result.
 */
package app.database.statements

import app.functional.UnaryFunction
import androidx.sqlite.SQLiteConnection as SqliteConnection
import app.database.entities.MarkerList

class TrackWriteAction(
    private val repository: WaypointRepository,
    private val track: MarkerList,
    private val kind: Int,
) : UnaryFunction<Any?, Any?> {

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            repository.trackWriteAdapter.executeUpdate(value as SqliteConnection, track)
            Unit
        }
        else -> repository.trackQueryAdapter.insertAndReturnId(value as SqliteConnection, track)
    }
}
