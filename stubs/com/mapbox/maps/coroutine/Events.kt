// Stand-in for the map SDK (com.mapbox.maps.coroutine): the real renderer and tile service can't be had here.
package com.mapbox.maps.coroutine

import com.mapbox.maps.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Turns the map's events into one flow per kind: each property filters the styleData.events stream
 * to one event class, so collectors see only what that stream emits.
 */
val MapboxMap.sourceDataLoadedEvents: Flow<SourceDataLoaded> get() = styleData.events.filterIsInstance()
val MapboxMap.styleImageMissingEvents: Flow<StyleImageMissing> get() = styleData.events.filterIsInstance()
val MapboxMap.styleImageRemoveUnusedEvents: Flow<StyleImageRemoveUnused> get() = styleData.events.filterIsInstance()
val MapboxMap.renderFrameStartedEvents: Flow<RenderFrameStarted> get() = styleData.events.filterIsInstance()
val MapboxMap.renderFrameFinishedEvents: Flow<RenderFrameFinished> get() = styleData.events.filterIsInstance()
val MapboxMap.resourceRequestEvents: Flow<ResourceRequest> get() = styleData.events.filterIsInstance()
val MapboxMap.mapLoadedEvents: Flow<MapLoaded> get() = styleData.events.filterIsInstance()
val MapboxMap.mapLoadingErrorEvents: Flow<MapLoadingError> get() = styleData.events.filterIsInstance()
val MapboxMap.styleLoadedEvents: Flow<StyleLoaded> get() = styleData.events.filterIsInstance()
val MapboxMap.styleDataLoadedEvents: Flow<StyleDataLoaded> get() = styleData.events.filterIsInstance()
val MapboxMap.cameraChangedEvents: Flow<CameraChanged> get() = styleData.events.filterIsInstance()
val MapboxMap.cameraChangedCoalescedEvents: Flow<CameraChangedCoalesced> get() = styleData.events.filterIsInstance()
val MapboxMap.mapIdleEvents: Flow<MapIdle> get() = styleData.events.filterIsInstance()
val MapboxMap.sourceAddedEvents: Flow<SourceAdded> get() = styleData.events.filterIsInstance()
val MapboxMap.sourceRemovedEvents: Flow<SourceRemoved> get() = styleData.events.filterIsInstance()
