/*
 * Adapts six-argument calls into host.telemetryDialog for kind 0 or host.consentDialog for any
 * other kind, filling the change bits of the four argument slots first. The host call is skipped
 * when every slot reports unchanged and composer.A() holds. The two branches differ only in
 * argument roles and in whether the fourth slot is a callback or a Boolean.
 */
package app.attribution

import Y.*
import kotlin.jvm.internal.Lambda

class AttributionDialogOverlay(
    @JvmField val host: AttributionHost,
    @JvmField val outerChanged: Int,
    @JvmField val kind: Int,
) : Lambda<Unit>(6), (Function0<Any>, Function0<Any>, Function0<Any>, Any, Y.p_2, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        onDismissRequest: Function0<Any>,
        second: Function0<Any>,
        third: Function0<Any>,
        fourth: Any,
        composer: Y.p_2,
        changed: Int,
    ): Unit {
        when (kind) {
            0 -> {
                val onMoreInfo = second
                val onDisagree = third
                val onAgree = fourth as Function0<Any>
                // Each slot owns a 3-bit group, with masks 14, 112, 896 and 7168. A group the
                // caller left at 0 gets the upper value (4, 32, 256, 2048) when composer.h returns
                // true, and the lower value (2, 16, 128, 1024) otherwise.
                var changedFlags = if (changed and 14 == 0) {
                    (if (composer.h(onDismissRequest)) 4 else 2) or changed
                } else {
                    changed
                }
                if (changed and 112 == 0) {
                    changedFlags = changedFlags or (if (composer.h(onMoreInfo)) 32 else 16)
                }
                if (changed and 896 == 0) {
                    changedFlags = changedFlags or (if (composer.h(onDisagree)) 256 else 128)
                }
                if (changed and 7168 == 0) {
                    changedFlags = changedFlags or (if (composer.h(onAgree)) 2048 else 1024)
                }

                // Mask 46811 keeps bit 0 and the 2 and 8 bits of five groups. Equality with 9362
                // needs bit 0 clear and every group at its lower value, as in 2|16|128|1024|8192,
                // and then composer.Q() runs instead of the dialog.
                if (changedFlags and 46811 == 9362 && composer.A()) {
                    composer.Q()
                } else {
                    // And with 8190 drops bit 0, and bits 13 to 15 are taken from outerChanged
                    // shifted right by 6.
                    host.telemetryDialog(
                        onDismissRequest,
                        onMoreInfo,
                        onDisagree,
                        onAgree,
                        composer,
                        changedFlags and 8190 or (outerChanged shr 6 and 57344),
                    )
                }
            }
            else -> {
                val onDisagree = second
                val onAgree = third
                val checked = fourth as Boolean
                var changedFlags = if (changed and 14 == 0) {
                    (if (composer.h(onDismissRequest)) 4 else 2) or changed
                } else {
                    changed
                }
                if (changed and 112 == 0) {
                    changedFlags = changedFlags or (if (composer.h(onDisagree)) 32 else 16)
                }
                if (changed and 896 == 0) {
                    changedFlags = changedFlags or (if (composer.h(onAgree)) 256 else 128)
                }
                if (changed and 7168 == 0) {
                    // The Boolean slot is checked with composer.i rather than composer.h.
                    changedFlags = changedFlags or (if (composer.i(checked)) 2048 else 1024)
                }

                if (changedFlags and 46811 == 9362 && composer.A()) {
                    composer.Q()
                } else {
                    host.consentDialog(
                        onDismissRequest,
                        onDisagree,
                        onAgree,
                        checked,
                        composer,
                        changedFlags and 8190 or (outerChanged shr 6 and 57344),
                    )
                }
            }
        }
    }
}
