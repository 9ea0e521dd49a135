package app.map4

import app.map.ui2.MapListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The listeners of one map view's events (MapViewExtensions.listenerRegistry), as LocationSetupCoroutine adds them:
 * the bounds reporter and the move listener that ends following the user. The map SDK stand-in draws no map and has
 * no gestures, so nothing moves it by hand here.
 */
class MapListenerRegistry {
    val listeners: MutableList<MapListener> = CopyOnWriteArrayList()
}
