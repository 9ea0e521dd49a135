package app.compose

import Y.*
import android.content.Context
import android.graphics.Matrix
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument lambda shared by many call sites. [opcode] selects the body and
 * [receiver]/[argument] carry the captured values. Opcodes 1, 3, 8, 9 and 13 are here; the others
 * (Compose UI, text-field, lazy-grid and map-viewport internals whose classes no file declares)
 * are moved as they stand to DispatchLambdaRoles, and this class throws for them.
 */
class DispatchLambda(
    @JvmField val receiver: Any?,
    @JvmField val opcode: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(t: Any?): Any? {
        when (opcode) {
            1 -> {
                // t is an item index into argument. An index outside the list throws, and no
                // callback is made.
                val index = (t as Number).toInt()
                val item = (argument as List<*>)[index]
                return (receiver as A4.r_2).invoke(item)
            }

            3 -> {
                val mapView = t as MapView
                val controller = a.a_2.J(mapView)
                val callback = B6.q_2(mapView, 2)
                val options = receiver as CameraOptions
                val request = L.s_2(options, callback)
                val listener = argument as m7.q_2
                val completion = C6.n_2(mapView, 0, listener)
                androidx.core.location.altitude.impl.proto.e0_2.P(controller, request, E1.c_2(completion))
                return Unit
            }

            8 -> {
                val index = (t as Number).toInt()
                val item = (argument as List<*>)[index]
                return (receiver as D4.e_2).invoke(index, item)
            }

            9 -> {
                val index = (t as Number).toInt()
                val item = (argument as List<*>)[index]
                return (receiver as D4.e_2).invoke(index, item)
            }

            13 -> {
                (receiver as (Any?) -> Any?).invoke(argument as p7.a_2)
                return Unit
            }

            else -> throw UnsupportedOperationException("DispatchLambda opcode $opcode is in DispatchLambdaRoles")
        }
    }
}
