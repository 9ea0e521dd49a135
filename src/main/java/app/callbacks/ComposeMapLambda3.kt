/*
 * Implements a three-argument callback whose variant field picks one of four receiver types for
 * the first argument: MapContent, MapScaleBar, MapboxMapScope or MapContentSlot. The second
 * argument is used as the composer, and the third argument supplies the flags. Every branch runs
 * the same steps: it sets bits from composer.h when the low flag bits are clear, then calls
 * composer.Q if both the flag test and composer.A pass. Otherwise it shifts the flags into the
 * position that the receiver's content method expects. The companion holds one shared instance of
 * arity 3 for each variant.
 */
package app.callbacks

import Y.*
import app.map.overlay.MapContent
import app.map2.MapScaleBar
import app.ui.compose2.MapboxMapScope
import app.attribution.MapContentSlot
import kotlin.jvm.internal.Lambda

class ComposeMapLambda3(i: Int, val variant: Int) : Lambda<Any?>(i), Function3<Any?, Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        var invalid1 = (p3 as Number).toInt()
        val composer = p2 as Y.p_2
        when (variant) {
            0 -> {
                val p1 = p1 as MapContent
                // The mask 14 covers bits 1 to 3. When all three are zero, value 4 is added if
                // composer.h(p1) is true, and value 2 otherwise, so a third argument of 0 becomes
                // 4 or 2.
                if (invalid1 and 14 == 0) {
                    invalid1 = invalid1 or if (composer.h(p1)) 4 else 2
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, and the test needs exactly bits 1 and 4 (18). A
                // value of 2 fails it, while 18 passes when composer.A() is also true.
                if (invalid1 and 91 == 18 && composer.A()) {
                    composer.Q()
                } else {
                    // The shift by 18 and the mask 0x380000 move bits 1 to 3 up to bits 19 to 21,
                    // so flags 4 become 0x100000 and flags 2 become 0x80000.
                    p1.Content(null, null, null, false, false, null, composer, invalid1 shl 18 and 0x380000)
                }
            }

            1 -> {
                val p1 = p1 as MapScaleBar
                if (invalid1 and 14 == 0) {
                    invalid1 = invalid1 or if (composer.h(p1)) 4 else 2
                }
                if (invalid1 and 91 == 18 && composer.A()) {
                    composer.Q()
                } else {
                    p1.ScaleBarContent(null, null, null, 0L,
                        0L, 0L,
                        0F, 0F,0F,0F,
                        0L, false,0L,false,0F,
                        composer, 0, invalid1 shl 18 and 0x380000, 65535
                    )
                }
            }

            2 -> {
                val p1 = p1 as MapboxMapScope
                if (invalid1 and 14 == 0) {
                    invalid1 = invalid1 or if (composer.h(p1)) 4 else 2
                }
                if (invalid1 and 91 == 18 && composer.A()) {
                    composer.Q()
                } else {
                    // Here the shift is 9 and the mask is 0x1c00, so the same bits land at 10 to
                    // 12, and flags 4 become 0x800.
                    p1.content(null, null, null, composer, invalid1 shl 9 and 0x1c00, 7)
                }
            }

            else -> {
                val p1 = p1 as MapContentSlot
                if (invalid1 and 14 == 0) {
                    invalid1 = invalid1 or if (composer.h(p1)) 4 else 2
                }
                if (invalid1 and 91 == 18 && composer.A()) {
                    composer.Q()
                } else {
                    p1.content(null, null, null, 0L,null,null, composer, invalid1 shl 18 and 0x380000, 63)
                }
            }
        }
        return Unit
    }

    companion object {
        @JvmField
        val MAP_CONTENT = ComposeMapLambda3(3, 0)

        @JvmField
        val SCALE_BAR = ComposeMapLambda3(3, 1)

        @JvmField
        val MAP_SCOPE = ComposeMapLambda3(3, 2)

        @JvmField
        val CONTENT_SLOT = ComposeMapLambda3(3, 3)
    }
}
