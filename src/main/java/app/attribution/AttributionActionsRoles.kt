package app.attribution

import android.graphics.Paint
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round

// AttributionActions' kind 5, moved here as it stands: it reads MouseWheelScrollingLogic's private
// channel, delta class and velocity tracking, which no public member gives.
class AttributionActionsRoles(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            else -> {
                val target = (value as Number).toFloat()
                val handler = first as I7.h_2
                val delta = I7.h_2.j(handler.o as T8.e_2)
                if (delta != null) {
                    handler.k(delta)
                    val accumulated = second as Ref.ObjectRef<Any?>
                    val merged = (accumulated.element as w.e0_2).a(delta)
                    accumulated.element = merged
                    val position = merged.a
                    val scale = fourth as w.U0_2
                    val alignedValue = scale.f(scale.d(position))
                    (third as Ref.FloatRef).element = alignedValue
                    (fifth as Ref.BooleanRef).element = !w.d0_2.a(alignedValue - target)
                }
                // Returns whether a delta was produced. The refs change only in that case.
                return delta != null
            }
        }
    }
}
