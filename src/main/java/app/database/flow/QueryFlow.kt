package app.database.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A Room query flow tagged by kind (2 tracks, 3 waypoints, as TrackRepository builds them); collect passes its rows on. */
class QueryFlow(private val flow: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
