/*
 * Exposes the events of a Mapbox map as flows that keep working when the map changes. mapContent
 * hands the map to eventFlow once the call enters composition. Every event property is eventFlow
 * passed through transformLatest with one MapEventCollector case, so collecting it subscribes to
 * that event kind on the current map and drops the old subscription when another map is set.
 * holder keeps the constructor value as Compose state.
 */
package app.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.mapbox.maps.MapboxMap
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class MapContent @JvmOverloads constructor(mapHolder: w7.b_2 = m8.a_2.G(MapContentLambdas.initializer)) {
    @JvmField
    val eventFlow: MutableStateFlow<MapboxMap?> = MutableStateFlow(null)

    @JvmField
    val holder: MutableState<w7.b_2> = mutableStateOf(mapHolder)

    /** One flow per map event kind, each following whichever map is bound (MapEventCollector's kinds). */
    val mapLoadedEvents: Flow<Any>
    val mapLoadingErrorEvents: Flow<Any>
    val styleLoadedEvents: Flow<Any>
    val styleDataLoadedEvents: Flow<Any>
    val cameraChangedEvents: Flow<Any>
    val cameraChangedCoalescedEvents: Flow<Any>
    val mapIdleEvents: Flow<Any>
    val sourceAddedEvents: Flow<Any>
    val sourceRemovedEvents: Flow<Any>
    val sourceDataLoadedEvents: Flow<Any>
    val styleImageMissingEvents: Flow<Any>
    val styleImageRemoveUnusedEvents: Flow<Any>
    val renderFrameStartedEvents: Flow<Any>
    val renderFrameFinishedEvents: Flow<Any>
    val resourceRequestEvents: Flow<Any>

    @Composable
    fun mapContent(mapboxMap: MapboxMap) {
        bindGestures(mapboxMap)
        // Keyed on Unit, the effect runs once each time this call enters composition; a different
        // mapboxMap passed on a later recomposition does not reach eventFlow.
        LaunchedEffect(Unit) {
            eventFlow.value = mapboxMap
        }
    }

    @Composable
    fun bindGestures(map: MapboxMap) {
        // remember keyed on this keeps one block per MapContent instance across recompositions.
        map.gesturesPlugin(remember(this) { GesturesBlock(0, this) })
    }

    companion object {
        @JvmField
        val saver = U.k0_2(MapContentSaveLambda.INSTANCE, 14, MapContentLambdas.restore)

        /** The same saver under the name the region map reads (MapRegionComposables, as MapViewState.Saver). */
        @JvmField
        val Saver = saver
    }

    /**
     * This block must stay after eventFlow's initializer, since initializers run in class order;
     * index 14 reaches MapEventCollector's else branch, which selects source-removed events.
     */
    init {
        // Each event flow follows whichever map is currently bound.
        mapLoadedEvents = eventFlow.transformLatest(MapEventCollector(6))
        mapLoadingErrorEvents = eventFlow.transformLatest(MapEventCollector(7))
        styleLoadedEvents = eventFlow.transformLatest(MapEventCollector(8))
        styleDataLoadedEvents = eventFlow.transformLatest(MapEventCollector(9))
        cameraChangedEvents = eventFlow.transformLatest(MapEventCollector(10))
        cameraChangedCoalescedEvents = eventFlow.transformLatest(MapEventCollector(11))
        mapIdleEvents = eventFlow.transformLatest(MapEventCollector(12))
        sourceAddedEvents = eventFlow.transformLatest(MapEventCollector(13))
        sourceRemovedEvents = eventFlow.transformLatest(MapEventCollector(14))
        sourceDataLoadedEvents = eventFlow.transformLatest(MapEventCollector(0))
        styleImageMissingEvents = eventFlow.transformLatest(MapEventCollector(1))
        styleImageRemoveUnusedEvents = eventFlow.transformLatest(MapEventCollector(2))
        renderFrameStartedEvents = eventFlow.transformLatest(MapEventCollector(3))
        renderFrameFinishedEvents = eventFlow.transformLatest(MapEventCollector(4))
        resourceRequestEvents = eventFlow.transformLatest(MapEventCollector(5))
    }
}
