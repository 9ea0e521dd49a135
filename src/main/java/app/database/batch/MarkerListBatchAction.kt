package app.database.batch

import androidx.sqlite.SQLiteConnection
import app.database.entities.MarkerList
import app.database.statements.WaypointRepository
import app.functional.UnaryFunction

/**
 * Updates stored marker lists by id in one statement run per list (TrackRepository.saveMarkerList);
 * kind is the caller's slot number and every kind updates. Returns the number of rows changed.
 */
class MarkerListBatchAction(
    private val repository: WaypointRepository,
    private val kind: Int,
    private val lists: List<MarkerList>,
) : UnaryFunction<Any?, Any?> {
    override fun invoke(value: Any?): Any? = repository.trackWriteAdapter.handleMultiple(value as SQLiteConnection, lists)
}
