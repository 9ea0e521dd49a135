// U1.CombinedFlow: combines its flows into one state, by kind. Kind 5 (the track list's view
// model) builds TrackListSuccess from, in order: the sorted tracks, the sort options, the id of
// the track being recorded, whether recording is paused, whether the full version is unlocked,
// the number of tracks and the settings.
package U1

import W3.AppPreferences
import app.search.FREE_TRACK_LIMIT
import app.tracklist2.TrackListSortOptions
import app.tracklist2.TrackListSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(@JvmField val kind: Int, private val flows: Array<Flow<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(*flows) { values ->
            when (kind) {
                5 -> TrackListSuccess(
                    values[0] as List<*>,
                    values[1] as TrackListSortOptions,
                    values[2] as Long,
                    values[3] as Boolean,
                    values[4] as Boolean,
                    (FREE_TRACK_LIMIT - (values[5] as Number).toInt()).coerceAtLeast(0),
                    values[6] as AppPreferences
                )
                else -> throw IllegalArgumentException("CombinedFlow kind $kind")
            }
        }.collect(collector)
    }
}
