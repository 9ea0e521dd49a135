/*
 * Turns a layout step into a three-argument function. Each call reads two ints and an optional
 * placement function, adds baseHeight to the first and contentHeight to the second, and clamps
 * both through ConstraintMath against baseWidth. It then calls layout on the measure scope of
 * initialState. Every caseIndex branch runs the same steps, so caseIndex has no effect on the
 * result.
 */
package app.interop

import app.util.collections.SavedStateFallback
import foundation.PaddedLayout
import kotlin.jvm.internal.Lambda
import units.ConstraintMath

class Function3Lambda(
    val initialState: PaddedLayout?,
    val baseWidth: Long,
    val baseHeight: Int,
    val contentHeight: Int,
    val caseIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseIndex) {
            0 -> {
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val measurable = p3 as Function1<*, *>?
                val width = left + baseHeight
                val leftExtraPadding = baseWidth
                val leftExtra = leftExtraPadding
                // initialState must be non-null here, or the !! throws NullPointerException.
                // SavedStateFallback.INSTANCE is always the third argument to layout.
                initialState!!.measureScope.layout(
                    ConstraintMath.constrainWidth(width, leftExtra),
                    ConstraintMath.constrainHeight(top + contentHeight, leftExtraPadding),
                    SavedStateFallback.INSTANCE,
                    measurable
                )
            }
            1 -> {
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val measurable = p3 as Function1<*, *>?
                val width = left + baseHeight
                val leftExtraPadding = baseWidth
                val leftExtra = leftExtraPadding
                initialState!!.measureScope.layout(
                    ConstraintMath.constrainWidth(width, leftExtra),
                    ConstraintMath.constrainHeight(top + contentHeight, leftExtraPadding),
                    SavedStateFallback.INSTANCE,
                    measurable
                )
            }
            else -> {
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val measurable = p3 as Function1<*, *>?
                val width = left + baseHeight
                val leftExtraPadding = baseWidth
                val leftExtra = leftExtraPadding
                initialState!!.measureScope.layout(
                    ConstraintMath.constrainWidth(width, leftExtra),
                    ConstraintMath.constrainHeight(top + contentHeight, leftExtraPadding),
                    SavedStateFallback.INSTANCE,
                    measurable
                )
            }
        }
    }
}
