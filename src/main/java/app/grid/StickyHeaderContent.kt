/*
 * Draws one holder's sticky header by passing HeaderContent for that holder, under a fixed key, to
 * Q3_2.a, with color as the surface color.
 */
package app.grid

import D.n_2
import S.Q3_2
import Y.*
import Y.p_2
import app.ui.content.HeaderContent

/** Sticky header of one [DimensionsHolder]: a surface in [color] holding the header content. */
class StickyHeaderContent(
    val color: Long,
    val item: DimensionsHolder
) : (n_2, Int, p_2, Int) -> Unit {

    override fun invoke(scope: n_2, index: Int, composer: p_2, flags: Int) {
        // This compares bits 0x81 of flags with 0x80. For flags 0x80 the bits match, and Q is
        // taken if composer.A() is true. For flags 0x81 the masked value is 0x81, so the header is
        // always drawn.
        if ((flags and 0x81) == 0x80 && composer.A()) {
            composer.Q()
        } else {
            val headlineComposable = g0.e_2.e(
                1504207420,
                HeaderContent(8, item),
                composer
            )
            Q3_2.a(
                null,
                null,
                color,
                0L,
                0.0f,
                0.0f,
                null,
                headlineComposable,
                composer,
                12582912,
                123
            )
        }
    }
}
