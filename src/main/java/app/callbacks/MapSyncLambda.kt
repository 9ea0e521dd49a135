/*
 * Implements a callback bound to one MapViewController and an optional MapboxMap. Variant 0 calls
 * content and any other variant calls bindGestures, each with changed ORed with 1.
 */
package app.callbacks

import com.mapbox.maps.MapboxMap
import kotlin.jvm.internal.Lambda

class MapSyncLambda(
    val mapState: MapViewController,
    val mapboxMap: MapboxMap?,
    val changed: Int,
    val variant: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as Y.p_2
        p2 as Number
        
        val invalid1 = changed or 1

        when (variant) {
            0 -> {
                mapState.content(this.mapboxMap, p1, invalid1)
                return Unit
            }
            else -> {
                mapState.bindGestures(this.mapboxMap, p1, invalid1)
                return Unit
            }
        }
    }
}
