/*
 * Replays host.attributionContent with every argument captured at construction, except composer,
 * which comes from the call. The incoming changed is ignored and changedFlags is passed with bit 0
 * set.
 */
package app.attribution

import kotlin.jvm.internal.Lambda

class AttributionDialogHost(
    @JvmField val host: AttributionHost,
    @JvmField val scope: A.Y_2,
    @JvmField val color: Long,
    @JvmField val firstContent: g0.d_2,
    @JvmField val secondContent: g0.d_2,
    @JvmField val thirdContent: g0.d_2,
    @JvmField val changedFlags: Int,
) : Lambda<Unit>(2), (Y.p_2, Int) -> Unit {

    override fun invoke(composer: Y.p_2, changed: Int): Unit {
        host.attributionContent(
            scope,
            color,
            firstContent,
            secondContent,
            thirdContent,
            composer,
            changedFlags or 1,
        )
    }
}
