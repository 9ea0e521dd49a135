/*
 * Composes a globe-projection map for picking a region, keeping its camera, view state, raster-dem
 * source and terrain state across saved-state restores. Bounds changes reach the caller through
 * the map content lambda built from onMapRegionBoundsChanged.
 */
package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import app.compose.prefetch.ActionRunner
import app.actions2.DispatchLambda
import app.callbacks.MapSaver
import app.functional.UnaryFunction
import app.dispatch.SwitchLambda
import app.map.camera.MapCameraController
import app.mapview.showMapView
import app.projection.Projection2
import app.snapshot.MapStateHolder
import app.source.RasterDemSourceState
import app.terrain.TerrainStateHolder
import app.callbacks.ComposeMapInitOptions
import app.ui.MapViewState
import app.ui.content.ComposeSlotContent
import app.ui.expiry.ContentFunction3
import com.mapbox.maps.MapOptions
import com.mapbox.maps.applyDefaultParams
import java.util.UUID

object MapRegionComposables {
    @Composable
    fun MapRegion(
        name: String,
        onMapRegionBoundsChanged: UnaryFunction<RegionBounds, *>,
        modifier: Modifier?
    ) {
        val density = LocalDensity.current
        // With no keys, the options use the density from the first composition and are not rebuilt
        // if it changes.
        val composeMapInitOptions = remember {
            val mapOptions = MapOptions.Builder().applyDefaultParams(density.density).build()
            ComposeMapInitOptions(mapOptions, "")
        }
        // The initial camera is produced from name only when nothing was saved yet.
        val camera = rememberSaveable(saver = MapCameraController.Saver, init = ActionRunner(6, DispatchLambda(name, 1)))
        // A new saver object is built on each composition, but only the init of the first creation
        // uses it.
        val mapSaver = MapSaver(5)
        val content = rememberSaveable(saver = MapViewState.Saver, init = ActionRunner(5, mapSaver))
        val terrainStateHolder = rememberSaveable(
            saver = RasterDemSourceState.Saver,
            init = SwitchLambda(
                remember {
                    // A random UUID gives each raster-dem source a distinct id, e.g.
                    // "COMPOSE_SOURCE_ID_raster-dem_" followed by the uuid; remember keeps it
                    // stable across recompositions.
                    val uuid = UUID.randomUUID()
                    "COMPOSE_SOURCE_ID_" + "raster-dem" + "_" + uuid
                },
                5,
                MapSaver(6)
            )
        )
        val terrainState = rememberSaveable(saver = TerrainStateHolder.Saver, init = SwitchLambda(terrainStateHolder, 6, MapSaver(7)))
        // Keyed on terrainState, so a new init object is made only when that saved holder changes.
        val terrainStateInit = remember(terrainState) {
            TerrainStateInit(terrainState, 0)
        }
        val savedTerrainState = rememberSaveable(stateSaver = TerrainStateHolder.Saver, init = terrainStateInit)
        val mapStateHolder = remember { MapStateHolder() }
        // Applied on every composition, not only when first remembered
        mapStateHolder.onProjectionChanged(Projection2.GLOBE)
        // The holder's map state follows the saved terrain value on each recomposition.
        mapStateHolder.mapState = savedTerrainState.value

        // The style content receives the state holder, and the map content receives the bounds
        // callback.
        showMapView(
            modifier,
            composeMapInitOptions,
            fadeSpec,
            slideSpec = slideSpec,
            scaleSpec = scaleSpec,
            camera = camera,
            content = content,
            style = ComposeSlotContent(2, mapStateHolder),
            mapContent = ContentFunction3(2, onMapRegionBoundsChanged)
        )
    }
}
