// B4.TransformBlock: the flatMapLatest step of a view model's flows, by kind. Kind 9 (the track
// list) turns the sort options into the query flow of the tracks in that order.
package B4

import androidx.room.coroutines.createFlow
import app.core3.Longitude
import app.core3.SortOrder
import app.database.queries.TableQuery
import app.database.statements.dataSource
import app.tracklist2.TrackListSortOptions
import app.tracklist2.TrackListViewModel
import kotlinx.coroutines.flow.Flow

class TransformBlock(
    private val completion: Any?,
    private val owner: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(value: Any?): Flow<Any?> = when (kind) {
        9 -> {
            val sortOptions = value as TrackListSortOptions
            val repository = (owner as TrackListViewModel).tracksRepository
            val ascending = sortOptions.sortOrder == Longitude.ASCENDING
            // The track queries' kinds for each sort field, ascending and descending.
            val queryKind = when (sortOptions.sortMode) {
                SortOrder.DATE -> if (ascending) 8 else 18
                SortOrder.NAME -> if (ascending) 15 else 17
                SortOrder.DURATION -> if (ascending) 10 else 9
                SortOrder.DISTANCE -> if (ascending) 11 else 19
                SortOrder.ELEVATION_GAIN -> if (ascending) 20 else 22
                SortOrder.AVERAGE_SPEED -> if (ascending) 16 else 12
            }
            createFlow(repository.trackDao.dataSource, false, arrayOf("tracks"), TableQuery(queryKind))
        }
        else -> throw IllegalArgumentException("TransformBlock kind $kind")
    }
}
