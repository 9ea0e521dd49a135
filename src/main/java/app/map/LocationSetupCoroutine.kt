/*
 * Sets up a MapView in one of two ways, as a three-argument suspend lambda that never actually
 * suspends. invoke makes a fresh instance bound to the continuation, stores the view in it and
 * runs invokeSuspend once, synchronously. Mode 0 reports the currently visible bounds at once and
 * registers a RegionBoundsListener so later camera changes are reported too. Any other mode
 * registers a callback listener and rebuilds the location component's puck settings. It then
 * activates or tears down the plugin, moves it onto the shared locationProvider, and publishes it
 * to mapPresenter only if it is still active.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.map

import android.graphics.Color
import app.functional.TernaryFunction
import app.functional.UnaryFunction
import app.image.ImageComposables
import app.location.LocationProvider
import app.location.LocationProviderImpl
import app.location.puck.LocationPuckMode
import app.location.settings.LocationPuckOptions
import app.map.ui.MapUiHelpers
import app.map4.CallbackListener
import app.map4.MapListenerRegistry
import app.map4.locationProvider
import app.map4.mapPresenter
import app.route.ui.MapViewExtensions
import com.mapbox.maps.MapView
import com.mapbox.maps.toCameraOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LocationSetupCoroutine : SuspendLambda, TernaryFunction<CoroutineScope, MapView, Continuation<Any?>, Any?> {
    /**
     * Set only by invoke; calling invokeSuspend on an instance whose view was never set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mapView: MapView
    /**
     * 0 selects bounds reporting; every other value selects location setup, and invoke turns any
     * non-zero mode into 1.
     */
    val mode: Int
    val onBoundsChanged: Function1<Any?, Any?>

    constructor(onBoundsChanged: Function1<*, *>, completion: Continuation<Any?>?, mode: Int) : super(3, completion) {
        this.mode = mode
        @Suppress("UNCHECKED_CAST")
        this.onBoundsChanged = onBoundsChanged as Function1<Any?, Any?>
    }

    /**
     * Builds an instance with no completion, whose invoke then creates the working copies.
     */
    constructor(onBoundsChanged: Function1<*, *>, mode: Int) : this(onBoundsChanged, null, mode)

    override fun invoke(scope: CoroutineScope, view: MapView, continuation: Continuation<Any?>): Any? {
        // A new instance per call keeps each call's mapView and continuation separate.
        val lambda = when (this.mode) {
            0 -> LocationSetupCoroutine(this.onBoundsChanged, continuation, 0)
            else -> LocationSetupCoroutine(this.onBoundsChanged, continuation, 1)
        }
        lambda.mapView = view
        // The result of invokeSuspend is dropped and Unit returned, so the caller never sees a
        // suspended marker.
        lambda.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val mapView = this.mapView
        when (this.mode) {
            0 -> {
                val mapboxMap = mapView.getMapboxMap()
                val cameraState = mapboxMap.getCameraState()
                val cameraOptions = cameraState.toCameraOptions()
                val bounds = mapboxMap.coordinateBoundsForCamera(cameraOptions)
                val southWest = ImageComposables.toLocation(bounds.getSouthwest())
                val northEast = ImageComposables.toLocation(bounds.getNortheast())
                // The first report comes before any camera move, so the caller has bounds right
                // away.
                this.onBoundsChanged.invoke(RegionBounds(southWest, northEast))
                val registry = MapViewExtensions.listenerRegistry(mapView) as MapListenerRegistry
                // The listener repeats this same bounds calculation on each later camera change.
                val regionBoundsListener = RegionBoundsListener(mapView, UnaryFunction { this.onBoundsChanged(it) })
                registry.listeners.add(regionBoundsListener)
            }
            else -> {
                val registry = MapViewExtensions.listenerRegistry(mapView) as MapListenerRegistry
                val callbackListener = CallbackListener(this.onBoundsChanged)
                registry.listeners.add(callbackListener)
                // The !! throws if the location component plugin is not installed on this view.
                val provider = mapView.getPlugin<LocationProvider>("MAPBOX_LOCATION_COMPONENT_PLUGIN_ID")!!
                val config = provider.currentSettings()
                Color.parseColor("#4A90E2")
                Color.parseColor("#4d89cff0")
                Color.parseColor("#4d89cff0")
                val bearing = LocationPuckMode.HEADING
                val puck = MapUiHelpers.createPuck(true)
                val layerBelow = config.layerBelow
                val slot = config.slot
                val pulsingEnabled = config.pulsingEnabled
                val pulsingColor = config.pulsingColor
                val pulsingMaxRadius = config.pulsingMaxRadius
                val accuracyRingColor = config.accuracyRingColor
                val accuracyRingBorderColor = config.accuracyRingBorderColor
                val layerAbove = config.layerAbove
                // Keeps pulsing, accuracy-ring colors, layers and slot from the current settings,
                // fixes three boolean flags to true, sets bearing to HEADING and uses the puck
                // just built.
                val options = LocationPuckOptions(
                    true,
                    pulsingEnabled,
                    pulsingColor,
                    pulsingMaxRadius,
                    true,
                    accuracyRingColor,
                    accuracyRingBorderColor,
                    layerAbove,
                    layerBelow,
                    true,
                    bearing,
                    slot,
                    puck
                )
                provider.settings = options
                // Activation needs the context still held by weakContext; if it has been
                // collected, activation is skipped. A LocationProviderImpl is created only when no
                // source exists yet.
                if (provider.currentSettings().enabled && !provider.isActive) {
                    val context = provider.weakContext.get()
                    if (context != null) {
                        if (provider.locationSource == null) {
                            provider.locationSource = LocationProviderImpl(context)
                        }
                        provider.activate()
                    }
                }
                if (provider.currentSettings().enabled) {
                    val puckManager = provider.puckManager
                    if (puckManager != null) {
                        val current = provider.currentSettings()
                        puckManager.settings = current
                        val layerConfig = puckManager.layerConfig
                        layerConfig.layerAbove = current.layerAbove
                        layerConfig.layerBelow = current.layerBelow
                        // The old renderer is cleaned up and its layers removed before the new one
                        // is created and moved to the slot; visibility is then restored from the
                        // puck state.
                        puckManager.renderer.cleanUp()
                        puckManager.renderer.removeLayers()
                        val renderer = puckManager.createRenderer(current)
                        puckManager.renderer = renderer
                        renderer.moveToSlot(current.slot)
                        puckManager.updateVisibility(puckManager.puckState.isVisible)
                    }
                    val source = provider.locationSource as? LocationProviderImpl
                    if (source != null) {
                        val current = provider.currentSettings()
                        // The bearing updater gets the puck bearing only when puckBearingEnabled
                        // is set, otherwise null.
                        source.bearingUpdater.setBearing(if (current.puckBearingEnabled) current.puckBearing else null)
                    }
                } else {
                    // Disabled path: stop and hide the puck, cancel all four animators and remove
                    // its layers, then drop the manager, detach from the source and mark inactive.
                    val puckManager = provider.puckManager
                    if (puckManager != null) {
                        puckManager.isStopped = true
                        puckManager.renderer.hide()
                        val animators = puckManager.animators
                        animators.first.cancel()
                        animators.second.cancel()
                        animators.fourth.cancel()
                        animators.third.cancel()
                        puckManager.renderer.cleanUp()
                        puckManager.renderer.removeLayers()
                    }
                    provider.puckManager = null
                    provider.locationSource?.unregisterConsumer(provider)
                    provider.isActive = false
                }
                // Switch the plugin over to the track's own location source
                val trackProvider = locationProvider
                // Unregistering first stops the old source from delivering to the plugin before
                // the source is replaced.
                provider.locationSource?.unregisterConsumer(provider)
                provider.locationSource = trackProvider
                // The disabled path sets isActive to false, so mapPresenter is updated only when
                // the plugin ended up enabled and active.
                if (provider.isActive) {
                    mapPresenter = provider
                }
            }
        }
        return Unit
    }
}
