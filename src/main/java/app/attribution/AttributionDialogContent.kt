/*
 * Forwards five-argument calls to host.attributionDialog and builds its flags from the call and
 * the captured outerChanged.
 */
package app.attribution

import kotlin.jvm.internal.Lambda

class AttributionDialogContent(
    @JvmField val host: AttributionHost,
    @JvmField val outerChanged: Int,
) : Lambda<Unit>(5), (
    List<Any>,
    Function0<Any>,
    Function1<Any, Any>,
    Y.p_2,
    Int,
) -> Unit {

    override fun invoke(
        attributions: List<Any>,
        onDismissRequest: Function0<Any>,
        onAttributionClick: Function1<Any, Any>,
        composer: Y.p_2,
        changed: Int,
    ): Unit {
        // The 896 and 112 bits come from changed, with 8 always set; bits 10 to 12 come from
        // outerChanged shifted right by 9, so an outerChanged of 524288 adds 1024.
        host.attributionDialog(
            attributions,
            onDismissRequest,
            onAttributionClick,
            composer,
            (changed and 896) or ((changed and 112) or 8) or (outerChanged shr 9 and 7168),
        )
    }
}
