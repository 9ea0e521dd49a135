/*
 * Invokable with scaleBar, a composer and a changed mask; while showOverlay is true it passes
 * shadowEnabled, alignment c_2.p and an a_2.c value built from compassState.d plus 70 to
 * scaleBar.a.
 */
package app.map4

import A.Z_2
import A.d
import I6.a
import Y.*
import I6.d_2
import Y.p_2
import androidx.compose.foundation.layout.a_2
import k0.c_2

class CompassOverlayContent(
    val showOverlay: Boolean,
    val compassState: Z_2,
    val shadowEnabled: Boolean
) : (d_2, p_2, Int) -> Unit {

    override fun invoke(scaleBar: d_2, composer: p_2, changed: Int) {
        var effectiveChanged = changed
        // When the low two bits are clear, they become 4 if composer.h(scaleBar) is true and 2
        // otherwise.
        if ((effectiveChanged and 6) == 0) {
            effectiveChanged = effectiveChanged or (if (composer.h(scaleBar)) 4 else 2)
        }
        // Mask 0x13 keeps bits 0, 1 and 4; only the value 18 with composer.A() true calls
        // composer.Q() instead.
        if ((effectiveChanged and 0x13) == 18 && composer.A()) {
            composer.Q()
        } else if (showOverlay) {
            val alignment = c_2.p
            scaleBar.a(
                null,
                a_2.c(4, 0.0f, 0.0f, compassState.d + 70, 6),
                alignment,
                0L,
                0L,
                0L,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0L,
                shadowEnabled,
                0L,
                false,
                0.3f,
                composer,
                384,
                effectiveChanged shl 18 and 0x380000 or 0x6000,
                47097
            )
        }
    }
}
