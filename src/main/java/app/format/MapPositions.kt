// The map state's position provider as BranchLambda kind 3 sets it and asks for the position again
// (written from those lines; the map state keeps no provider of its own).
package app.format

import app.map.ui.MapViewController
import app.map.ui.PositionProvider
import java.util.WeakHashMap

private val positionProviders = WeakHashMap<MapViewController, PositionProvider>()
private val positions = WeakHashMap<MapViewController, Long>()

fun MapViewController.setPositionProvider(provider: PositionProvider) {
    positionProviders[this] = provider
}

/** Takes the position from the map state's provider again. */
fun MapViewController.refresh() {
    positionProviders[this]?.let { positions[this] = it.position() }
}
