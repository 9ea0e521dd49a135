/*
 * Deletes every track point whose trackId is in the given list: deleteTrackPoints builds the
 * DELETE text and passes it, with the ids, to SchemaUtil.performSuspending on the held database.
 */
package app.database.statements

import app.database.SchemaUtil
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.core.location.altitude.impl.proto.l
import app.database.Database

class TrackPointDeleter(
    val database: Database,
) {
    val queryAdapter = EntityInsertBinder(2)

    suspend fun deleteTrackPoints(trackIds: List<Long>) {
        val sql = buildString {
            append("DELETE FROM trackPoints WHERE trackId IN (")
            e0_2.l(trackIds.size, this)
            append(")")
        }.toString()
        SchemaUtil.performSuspending(LongListStatementExecutor(1, sql, trackIds), database, false, true)
    }
}
