/*
 * Builds the track map screen. It creates the map init options, viewport and map state, terrain
 * and GeoJSON source states, and marker images, then hands them to MapboxMap with its attribution,
 * compass, logo, scale bar, style and layer content, and composes MapControls after it. Each
 * effect object is remembered against the inputs it reads, and a LaunchedEffect keyed on
 * overlapping inputs runs it as its block. Camera bearing and pitch are read back from the
 * viewport state for the controls. Back presses go to a DelayedCollector that holds the camera
 * state saver.
 */
@file:JvmName("TrackMapKt")
@file:JvmMultifileClass

package app.map4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import com.oblelix.zenit.tracks.R
import app.actions2.ActionDispatch
import app.actions.ActionInit
import app.chart.data.Location2
import app.map4.DelayedCollector
import app.core.DispatchingThunk
import app.map.MarkerList
import app.model.TrackPoint
import app.markers.showMapMarker
import app.offline2.MapState
import app.search.RouteData
import app.search.SelectedTrack
import app.setup.MapSetup
import app.snapshot.rememberMapLayerHelper
import app.ui.MapControls
import app.ui.observeBackPress
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.ContextMode
import com.mapbox.maps.MapOptions
import com.mapbox.maps.applyDefaultParams
import app.callbacks.ComposeMapInitOptions
import com.mapbox.maps.extension.compose.MapboxMap
import com.mapbox.maps.extension.compose.animation.viewport.rememberMapViewportState
import com.mapbox.maps.extension.compose.rememberMapState
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState
import com.mapbox.maps.extension.compose.style.sources.generated.rememberRasterDemSourceState
import com.mapbox.maps.extension.compose.style.terrain.generated.TerrainState
import com.mapbox.maps.extension.compose.style.terrain.generated.rememberTerrainState
import java.util.ArrayList
import java.util.UUID

@Composable
fun TrackMapScreen(
    trackPoints: List<TrackPoint>,
    markers: Map<String, Any?>,
    markerLists: List<MarkerList>,
    mapId: String,
    mapboxMapStyle: MapState,
    showCompass: Boolean,
    showScale: Boolean,
    userLocation: Location2?,
    followUser: Boolean,
    selectedTrack: SelectedTrack?,
    previousLocation: Location2?,
    routeData: RouteData?,
    isRecording: Boolean,
    showRoute: Boolean,
    contentPadding: PaddingValues,
    modifier: Modifier,
    saveCameraState: (CameraState) -> Unit,
    requestFollowLocation: (Boolean) -> Unit,
    onCameraMove: (() -> Any)?,
    onRouteSelected: (() -> Any)?,
    onMapClick: (Double, Double) -> Unit,
    onMapLongClick: (Location2) -> Unit,
    onMapboxMapStyleSelected: (MapState) -> Unit
) {
    val density = LocalDensity.current
    val layerHelper = rememberMapLayerHelper()
    // Converts TrackMapView.defaultZoom to pixels for the current density; keyed on density, so a
    // density change recomputes it.
    val chkDefaultZoom = remember(density) { with(density) { TrackMapView.defaultZoom.toPx() } }
    // Remembered with no keys, so the density captured on first composition is kept even if the
    // density later changes.
    val mapInitOptions = remember {
        ComposeMapInitOptions(
            MapOptions.Builder().applyDefaultParams(density.density).contextMode(ContextMode.SHARED).build(),
            ""
        )
    }
    val cameraController = rememberMapViewportState(init = ActionInit(mapId, 4))
    val chkMapContent = rememberMapState(init = MapSetup(1))

    // Source ids are a fixed prefix, the source type and a random UUID
    val mapRasterDemSourceId = remember { "COMPOSE_SOURCE_ID_raster-dem_" + UUID.randomUUID() }
    val rasterManager = rememberRasterDemSourceState(sourceId = mapRasterDemSourceId, init = MapSetup(2))
    val terrainSource = rememberTerrainState(rasterManager, init = MapSetup(3))
    // Wrapped in rememberSaveable with TerrainState.Saver so the terrain state is restored when
    // the screen state is recreated, instead of being rebuilt from the raster DEM source.
    val terrainState = rememberSaveable(stateSaver = TerrainState.Saver) { mutableStateOf(terrainSource) }

    // Each GeoJSON source draws its own random UUID once and keeps it across recompositions, so
    // the track line, draggable marker and marker list sources get distinct ids.
    val mapTrackLineSourceId = remember { "COMPOSE_SOURCE_ID_geojson_" + UUID.randomUUID() }
    val trackLineSourceState = remember { GeoJsonSourceState(mapTrackLineSourceId) }
    val mapDraggableMarkerSourceId = remember { "COMPOSE_SOURCE_ID_geojson_" + UUID.randomUUID() }
    val draggableMarkerSourceState = remember { GeoJsonSourceState(mapDraggableMarkerSourceId) }

    // Each marker pairs a fixed image id with a drawable resource and is registered through
    // showMapMarker; the three images are passed on to TrackMapLayers.
    val drawable by remember { mutableIntStateOf(R.drawable.red_marker) }
    val redMarkerId = "red_marker"
    val redMarkerImage = showMapMarker(redMarkerId, drawable)

    val drawableg by remember { mutableIntStateOf(R.drawable.green_marker) }
    val greenMarkerId = "green_marker"
    val greenMarkerImage = showMapMarker(greenMarkerId, drawableg)

    val drawableb by remember { mutableIntStateOf(R.drawable.blue_marker) }
    val blueMarkerId = "blue_marker"
    val blueMarkerImage = showMapMarker(blueMarkerId, drawableb)

    val mapMarkerListSourceId = remember { "COMPOSE_SOURCE_ID_geojson_" + UUID.randomUUID() }
    val markerListLineSourceState = remember { GeoJsonSourceState(mapMarkerListSourceId) }

    // Null when there is no route data or no route; null is still a valid effect key.
    val chkRoutePoints = routeData?.route?.points

    // Rebuilt when the track, points, route data or either target source changes. The effect below
    // restarts only when trackPoints, selectedTrack or the route points change, and runs this
    // object as its block.
    val chkUpdateLineMarker = remember(selectedTrack, trackPoints,
        routeData, draggableMarkerSourceState, trackLineSourceState) {
        TrackLinesUpdate(selectedTrack, trackPoints, routeData, draggableMarkerSourceState, trackLineSourceState)
    }
    LaunchedEffect(trackPoints, selectedTrack, chkRoutePoints, chkUpdateLineMarker)

    // Keyed on the marker map, so a new map both rebuilds the collector and restarts its effect.
    val chkUpdateDragMarker = remember(markerListLineSourceState, markers) {
        ForwardCollector(markerListLineSourceState, markers)
    }
    LaunchedEffect(markers, chkUpdateDragMarker)

    // A new routeData with the same route rebuilds this object, but the running effect restarts
    // only when selectedTrack or the route itself changes.
    val updateRouteLines = remember(routeData, density, cameraController, selectedTrack) {
        RouteOverlayCoroutine(routeData, selectedTrack, density, cameraController)
    }
    LaunchedEffect(selectedTrack, routeData?.route, updateRouteLines)

    // Rebuilt when the previous location changes, which is also the effect key, so each new
    // previous location launches a fresh camera move.
    val cameraState = remember(previousLocation, cameraController) {
        CameraMoveCoroutine(previousLocation, cameraController)
    }
    LaunchedEffect(previousLocation, cameraState)

    // Keyed on saveCameraState, so a caller that passes a new lambda on every composition rebuilds
    // this handler each time.
    val backHandler = remember(cameraController, saveCameraState) {
        DelayedCollector(cameraController, 27, saveCameraState)
    }
    observeBackPress(null, backHandler)

    // The click and long click handlers are keyed on the callbacks they wrap, so a new callback
    // instance replaces the listener.
    val mapStyleLoaded = remember(cameraController, chkDefaultZoom, onMapClick) {
        MapStyleLoader(cameraController, chkDefaultZoom, onMapClick)
    }
    val chkLongClickListener = remember(onMapLongClick) {
        ActionHolder(onMapLongClick)
    }

    // The arguments are positional, so their order must follow MapboxMap's parameter order. The
    // style lambda applies the selected style with the saved terrain state, and the last lambda
    // draws all layers from the shared source states.
    MapboxMap(
        modifier.fillMaxSize(),
        mapInitOptions,
        { TrackMapAttribution() },
        { TrackMapCompass(showScale, contentPadding, showCompass) },
        { TrackMapLogo(contentPadding) },
        { TrackMapScaleBar(contentPadding) },
        cameraController,
        chkMapContent,
        mapStyleLoaded,
        chkLongClickListener,
        { TrackMapStyle(mapboxMapStyle, terrainState) },
        {
            TrackMapLayers(
                requestFollowLocation,
                markerLists,
                layerHelper,
                density,
                redMarkerImage,
                greenMarkerImage,
                blueMarkerImage,
                draggableMarkerSourceState,
                trackLineSourceState,
                markerListLineSourceState,
                userLocation,
                followUser,
                cameraController
            )
        }
    )

    // Both are null until the viewport state has a camera state, and MapControls receives them as
    // they are.
    val bearing = cameraController.cameraState?.bearing
    val pitch = cameraController.cameraState?.pitch

    // Remembered against the viewport state only, so these dispatchers persist across
    // recompositions and change only when a new viewport state is created.
    val chkMoveCamera = remember(cameraController) {
        DispatchingThunk(23, cameraController)
    }
    val chkSaveCameraState = remember(cameraController) {
        ActionDispatch(28, cameraController)
    }

    MapControls(
        bearing,
        pitch,
        mapboxMapStyle,
        followUser,
        isRecording,
        showRoute,
        contentPadding,
        chkMoveCamera,
        chkSaveCameraState,
        requestFollowLocation,
        onCameraMove,
        onRouteSelected,
        onMapboxMapStyleSelected
    )
}
