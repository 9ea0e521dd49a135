/*
 * Turns a nullable map into the flow of one map event kind, and serves as the transform that
 * transformLatest applies in MapContent. caseIndex fixes the kind for the life of the collector.
 */
package app.callbacks

import com.mapbox.maps.MapboxMap
import com.mapbox.maps.coroutine.cameraChangedCoalescedEvents
import com.mapbox.maps.coroutine.cameraChangedEvents
import com.mapbox.maps.coroutine.mapIdleEvents
import com.mapbox.maps.coroutine.mapLoadedEvents
import com.mapbox.maps.coroutine.mapLoadingErrorEvents
import com.mapbox.maps.coroutine.renderFrameFinishedEvents
import com.mapbox.maps.coroutine.renderFrameStartedEvents
import com.mapbox.maps.coroutine.resourceRequestEvents
import com.mapbox.maps.coroutine.sourceAddedEvents
import com.mapbox.maps.coroutine.sourceDataLoadedEvents
import com.mapbox.maps.coroutine.sourceRemovedEvents
import com.mapbox.maps.coroutine.styleDataLoadedEvents
import com.mapbox.maps.coroutine.styleImageMissingEvents
import com.mapbox.maps.coroutine.styleImageRemoveUnusedEvents
import com.mapbox.maps.coroutine.styleLoadedEvents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

// Forwards one kind of map event from the given map; an absent map yields no events.
class MapEventCollector(private val caseIndex: Int) : suspend (FlowCollector<Any>, MapboxMap?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>, mapValue: MapboxMap?) {
        // emitAll suspends for as long as the chosen flow runs, and transformLatest cancels it
        // when another map arrives. For null it returns at once without emitting anything.
        collector.emitAll(selectEvents(mapValue) ?: emptyFlow())
    }

    /**
     * Events are typed Any, so one collector class serves every kind and consumers must cast.
     */
    private fun selectEvents(map: MapboxMap?): Flow<Any>? {
        if (map == null) return null
        // Any index other than 0 to 13, negative ones included, selects source-removed events;
        // MapContent uses 14 for that kind.
        return when (caseIndex) {
            0 -> map.sourceDataLoadedEvents
            1 -> map.styleImageMissingEvents
            2 -> map.styleImageRemoveUnusedEvents
            3 -> map.renderFrameStartedEvents
            4 -> map.renderFrameFinishedEvents
            5 -> map.resourceRequestEvents
            6 -> map.mapLoadedEvents
            7 -> map.mapLoadingErrorEvents
            8 -> map.styleLoadedEvents
            9 -> map.styleDataLoadedEvents
            10 -> map.cameraChangedEvents
            11 -> map.cameraChangedCoalescedEvents
            12 -> map.mapIdleEvents
            13 -> map.sourceAddedEvents
            else -> map.sourceRemovedEvents
        }
    }
}
