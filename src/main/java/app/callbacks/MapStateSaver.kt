/*
 * Implements a two-argument callback. Variant 0 calls C0.d_2.c unless the flag test sends it to
 * p1.Q. Variant 1 stores a MapViewController's current gesture settings in a MapStateBundle for
 * MapStateRestorer to read back.
 */
package app.callbacks

import Y.*
import com.mapbox.maps.MapboxLogger
import kotlin.jvm.internal.Lambda

class MapStateSaver(i: Int, val variant: Int) : Lambda<Any?>(i), Function2<Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                p1 as Y.p_2
                if ((p2 as Number).toInt() and 11 == 2 && p1.A()) {
                    p1.Q()
                } else {
                    C0.d_2.c(null, null, null, null, null, null, p1, 0, 1023)
                }
                return Unit
            }

            else -> {
                p2 as MapViewController

                val gesturesSettings = p2.gesturesSettings.value

                // This key must match the "GesturesSettings" lookup in MapStateRestorer, or
                // restoring falls back to the default settings.
                val holder = MapStateBundle(mapOf("GesturesSettings" to gesturesSettings))

                MapboxLogger.logD("MapState", "save: $holder")

                return holder
            }
        }
    }

    companion object {
        @JvmField
        val CONTENT = MapStateSaver(2, 0)

        @JvmField
        val SAVER = MapStateSaver(2, 1)
    }
}
