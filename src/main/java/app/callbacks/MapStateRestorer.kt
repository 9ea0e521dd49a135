/*
 * Implements a one-argument callback with three shared instances. Variants 0 and 1 ignore their
 * argument and return Unit, and variant 2 rebuilds a MapViewController from a MapStateBundle.
 */
package app.callbacks

import com.mapbox.maps.MapboxLogger
import kotlin.jvm.internal.Lambda

class MapStateRestorer(i: Int, val variant: Int) : Lambda<Any?>(i), Function1<Any?, Any?> {

    companion object {
        @JvmField
        val NO_OP_GESTURES = MapStateRestorer(1, 0)

        @JvmField
        val DEFAULT_GESTURES = MapStateRestorer(1, 1)

        @JvmField
        val RESTORE = MapStateRestorer(1, 2)
    }

    override operator fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                // Empty GesturesSettings builder block
                return Unit
            }
            1 -> {
                // Empty GesturesSettings builder block
                return Unit
            }
            else -> {
                p1 as MapStateBundle
                // A missing key or a value of another type gives null through as?, and then
                // m8.a_2.G(DEFAULT_GESTURES) supplies the settings.
                val saved = p1.savedProperties["GesturesSettings"] as? w7.b_2
                val gesturesSettings = saved ?: m8.a_2.G(DEFAULT_GESTURES)
                MapboxLogger.logD("MapState", "restore: $gesturesSettings")

                return MapViewController(gesturesSettings)
            }
        }
    }
}
