package app.core

import Y.Y0_2
import com.mapbox.maps.CameraOptions
import C6.e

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
        when (kind) {
            // The payload is returned unchanged.
            3 -> return payload

            23 -> {
                val builder = CameraOptions.Builder()
                // Only the bearing is set, turning the camera north-up.
                builder.bearing(0.0)
                val cameraOptions = builder.build()
                C6.o_2.e(payload as C6.o_2, cameraOptions)
                return Unit
            }

            25 -> return ((payload as Y0_2).value as Number).toFloat()
        }
        throw UnsupportedOperationException("DispatchingThunk kind $kind is in DispatchingThunkRoles")
    }
}
