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
 * The opcodes of app.compose.DispatchLambda that still can't build, moved here as they stand: 4 and 5
 * (the map viewport plugin's follow-puck and overview states, transition and counters, which no file writes
 * in the shape they need), 12 (PointerInteropFilter's private dispatch state) and 21 (TextLinkScope's link
 * clip, AndroidPath's private fields). The others stand in DispatchLambda again.
 */
class DispatchLambdaRoles(
    @JvmField val receiver: Any?,
    @JvmField val opcode: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(t: Any?): Any? {
        when (opcode) {
            4 -> {
                val mapView = t as MapView
                val controller = a.a_2.J(mapView)
                val options = receiver as H7.c_2
                K7.a_2.a.increment()
                val handler = I7.e_2(controller.m, options)
                val listener = argument as H7.a_2
                controller.a(handler, C5.e_2(controller.m, listener))
                return Unit
            }

            5 -> {
                val mapView = t as MapView
                val controller = a.a_2.J(mapView)
                val options = receiver as H7.d_2
                K7.a_2.b.increment()
                val handler = I7.h_2(controller.m, options)
                val listener = argument as H7.a_2
                controller.a(handler, C5.e_2(controller.m, listener))
                return Unit
            }

            12 -> {
                val event = t as MotionEvent
                val actionMasked = event.actionMasked
                val filter = argument as E0.C_2
                // Only ACTION_DOWN stores the filter's answer on the receiver. Later events still
                // reach the filter, but their result is dropped, so the state chosen at down lasts
                // for the whole gesture.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    val state = if (filter.b.invoke(event) as Boolean) E0.A_2.Dispatching else E0.A_2.NotDispatching
                    (receiver as T7.c_2).l = state
                } else {
                    filter.b.invoke(event)
                }
                return Unit
            }

            21 -> {
                val semantics = t as s0.I_2
                val state = receiver as J.O0_2
                var path: s0.g_2? = null
                if (J.t_2(state, 2).invoke() as Boolean) {
                    val layout = state.a.value as V0.J_2?
                    if (layout != null) {
                        val range = J.O0_2.c(argument as V0.e_2, layout)
                        if (range != null) {
                            val start = range.b
                            val end = range.c
                            val outline = layout.i(start, end)
                            path = outline
                            val startBox = layout.b(start)
                            // end is treated as exclusive, so the last character's box is at end -
                            // 1.
                            val lastIndex = end - 1
                            val endBox = layout.b(lastIndex)
                            val paragraphs = layout.b
                            // The box x values are used only when both ends fall on the same d()
                            // result. Otherwise left is 0.
                            val left = if (paragraphs.d(start) == paragraphs.d(lastIndex)) Math.min(endBox.a, startBox.a) else 0.0f
                            // Packs (left, top) and negates both halves.
                            val packed = ((left.toRawBits().toLong() shl 32) or
                                (startBox.b.toRawBits().toLong() and 0xffffffffL)) xor -0x7fffffff80000000L
                            // Example: left = 10f and top = 20f give a translation of (-10f,
                            // -20f), which moves the outline to the origin.
                            val current = outline.d
                            // The Matrix is reused across calls and allocated only the first time.
                            if (current == null) {
                                outline.d = Matrix()
                            } else {
                                current.reset()
                            }
                            outline.d!!.setTranslate(
                                Float.fromBits((packed shr 32).toInt()),
                                Float.fromBits((packed and 0xffffffffL).toInt()),
                            )
                            outline.a.transform(outline.d!!)
                        }
                    }
                }
                var action: E1.c_2? = null
                if (path != null) {
                    action = E1.c_2(5, path)
                }
                // The action and e(true) are set only when an outline path was built.
                if (action != null) {
                    semantics.n(action)
                    semantics.e(true)
                }
                return Unit
            }

            else -> throw UnsupportedOperationException("DispatchLambdaRoles holds no opcode $opcode")
        }
    }
}
