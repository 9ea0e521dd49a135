/*
 * Dispatches on kind. Each branch casts its three untyped arguments to a scope, a Composer and the
 * change flags, and fills in the first argument's change bits if the caller left them unknown. It
 * skips when nothing changed and otherwise calls the scope's a with a padding value computed from
 * config.d plus 38.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.map4

import A.d
import E6.a
import H6.a
import S.a

import androidx.compose.runtime.Composer

/**
 * Map ornament content padded above the bottom inset of [config]; [kind] 0 draws its ornament in
 * the theme colour, any other kind draws the second ornament.
 */
class MapOverlayLambda(
    val config: A.Z_2,
    val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                val slot = p1 as E6.w_2
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When both of these bits are clear, the composer decides them: 4 if slot differs
                // from the last composition, 2 if it is the same.
                if (changed and 0x6 == 0) {
                    changed = changed or if (composer.changed(slot)) 4 else 2
                }
                if (changed and 0x13 == 0x12 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val colorScheme = (composer.consume(S.l0_2.a) as S.j0_2).a
                    // Shifting by 18 and masking with 0x380000 moves bits 1 to 3 of changed into
                    // bits 19 to 21 for slot.a.
                    slot.a(
                        null,
                        androidx.compose.foundation.layout.a_2.c(92, 0f, 0f, config.d + 38, 6),
                        null, colorScheme, null, null,
                        composer,
                        (changed shl 18) and 0x380000,
                        0x35
                    )
                }
            }
            else -> {
                val mapScope = p1 as H6.b_2
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if (changed and 0x6 == 0) {
                    changed = changed or if (composer.changed(mapScope)) 4 else 2
                }
                if (changed and 0x13 == 0x12 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Here the same bits shift by 9 into bits 10 to 12, with mask 0x1c00.
                    mapScope.a(
                        null,
                        androidx.compose.foundation.layout.a_2.c(4, 0f, 0f, config.d + 38f, 6),
                        null,
                        composer,
                        (changed shl 9) and 0x1c00,
                        0x5
                    )
                }
            }
        }
    }
}
