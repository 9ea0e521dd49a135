/*
 * Replays host.attributionLayout with the captured modifier, padding, alignment, colour and both
 * contents; only composer comes from the call. changedFlags is passed with bit 0 set and
 * defaultFlags is passed unchanged.
 */
package app.attribution

import kotlin.jvm.internal.Lambda

class AttributionDialogHostWrapper(
    @JvmField val host: AttributionHost,
    @JvmField val modifier: androidx.compose.ui.Modifier,
    @JvmField val padding: A.Z_2,
    @JvmField val alignment: k0.j,
    @JvmField val color: Long,
    @JvmField val firstContent: g0.d_2,
    @JvmField val secondContent: g0.d_2,
    @JvmField val changedFlags: Int,
    @JvmField val defaultFlags: Int,
) : Lambda<Unit>(2), Function2<Y.p_2, Int, Unit> {

    override fun invoke(composer: Y.p_2, changed: Int): Unit {
        host.attributionLayout(
            modifier,
            padding,
            alignment,
            color,
            firstContent,
            secondContent,
            composer,
            changedFlags or 1,
            defaultFlags,
        )
    }
}
