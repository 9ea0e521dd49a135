/*
 * Passes its arguments on to MapComposables.MapContent, adding an empty ornament slot and click
 * and long-click listeners that return false. It wraps the style and map-content lambdas as
 * ComposableSpec values. The camera and content arguments are cast to MapCameraController and
 * MapContent, so any other type throws ClassCastException during composition.
 */
package app.mapview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.callbacks.ComposeMapInitOptions
import app.callbacks.MapContent
import app.compose.ComposableSpec
import app.map.camera.MapCameraController
import app.mapui2.MapComposables
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import com.mapbox.maps.plugin.gestures.OnMapLongClickListener

/**
 * Written from MapRegionComposables: the SDK's map composable as Kotlin calls it, with its defaults (no
 * attribution, taps not handled), composed by its compiled form MapComposables.MapContent.
 */
@Composable
fun showMapView(
    modifier: Modifier?,
    composeMapInitOptions: ComposeMapInitOptions,
    compass: ComposableSpec,
    slideSpec: ComposableSpec,
    scaleSpec: ComposableSpec,
    camera: Any?,
    content: Any?,
    style: (Any?, Any?) -> Any?,
    mapContent: (Any?, Any?, Any?) -> Any?,
) = MapComposables.MapContent(
    modifier, composeMapInitOptions, compass, slideSpec, scaleSpec, noOrnament,
    camera as MapCameraController, content as MapContent, OnMapClickListener { false }, OnMapLongClickListener { false },
    ComposableSpec(style, true, 0), ComposableSpec(mapContent, true, 1), currentComposer, 0, 0,
)

/**
 * An ornament slot whose lambda draws nothing; every showMapView call places it right after
 * scaleSpec.
 */
private val noOrnament = ComposableSpec({ _: androidx.compose.runtime.Composer, _: Int -> }, false, 3)
