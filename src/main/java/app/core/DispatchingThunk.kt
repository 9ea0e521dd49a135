package app.core

import Y.Y0_2
import android.hardware.SensorManager
import com.mapbox.maps.CameraOptions
import C6.e
import P3.x_2
import P3.invoke
import W3.Q
import W3.b
import androidx.lifecycle.U_2
import k9.*
import m9.k
import o9.a0_2
import r1.*
import y4.*

/**
 * Zero-argument factory whose behaviour is selected by [kind] and which works on [payload].
 * Its other kinds, which don't build yet, are in DispatchingThunkRoles.
 */
class DispatchingThunk(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        val payload = this.payload
        // kind values 0 to 26 pick a branch, and any other value falls to the last one. Every
        // branch casts payload, so a mismatched type throws ClassCastException.
        when (kind) {
            // The payload is returned unchanged.
            3 -> return payload

            10 -> return n6.e_2.m((payload as B3.f_2).invoke("prefs.preferences_pb") as String, false)

            11 -> {
                val service = (payload as Q).b.getSystemService("sensor")
                return service as SensorManager
            }

            15 -> return U_2.f(payload as androidx.lifecycle.g0_2)
            16 -> {
                (payload as c.j).reportFullyDrawn()
                // This branch returns null rather than Unit.
                return null
            }

            17 -> {
                val serializer = payload as k9.d_2
                val descriptor = T3.e_2.p(
                    "kotlinx.serialization.Polymorphic",
                    m9.d_2.b,
                    arrayOf<m9.h_2>(),
                    B3.f_2(20, serializer)
                )
                return m9.c_2(descriptor, serializer.a)
            }

            18 -> {
                (payload as x_2).invoke()
                return Unit
            }

            20 -> {
                val descriptor = payload as m9.i_2
                return a0_2.e(descriptor, descriptor.k)
            }

            23 -> {
                val builder = CameraOptions.Builder()
                // Only the bearing is set, turning the camera north-up.
                builder.bearing(0.0)
                val cameraOptions = builder.build()
                C6.o_2.e(payload as C6.o_2, cameraOptions)
                return Unit
            }

            24 -> return kotlin.jvm.internal.b_2(0, payload as DoubleArray)

            25 -> return ((payload as Y0_2).value as Number).toFloat()

            26 -> return (payload as r1.h_2).a(":memory:")

            0, 1, 2, 4, 5, 6, 7, 8, 9, 12, 13, 14, 19, 21, 22 ->
                throw UnsupportedOperationException("DispatchingThunk kind $kind is in DispatchingThunkRoles")

            else -> return ((payload as y4.c_2).e.value as y4.b_2).a.length > 0
        }
    }
}
