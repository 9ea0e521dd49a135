/*
 * Lays out a column of up to three items, all drawn with ComposableSingletons.actionItem, inside a
 * modifier with 16f padding and a fill. The optional header comes first, then the body, then the
 * footer. Each item gets its own flag int built from shifted bit fields of the captured changed
 * value. When p2's masked bits equal 2 and composer.A() holds, the whole column is skipped.
 */
package app.attribution

import I0.l0_2
import L0.g1_2
import L0.t0_2
import Y.*
import k0.g
import kotlin.jvm.internal.Lambda

// Column of action items; the header item is emitted only when both its action and its label are set.
class ToolbarColumn(
    @JvmField val header: F8.a_2<*>?,
    @JvmField val headerKey: Int?,
    @JvmField val changed: Int,
    @JvmField val body: F8.a_2<*>,
    @JvmField val bodyKey: Int,
    @JvmField val footer: F8.a_2<*>,
    @JvmField val footerKey: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Y.p_2
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.Q()
        } else {
            // The padding comes first and the fill is chained after it with g.
            val modifier = androidx.compose.foundation.layout.a_2.m(k0.q_2.b, 16f, 0.0f, 2)
                .g(androidx.compose.foundation.layout.c_2.a)
            val item = ComposableSingletons.actionItem
            composer.Y(-483455358)
            // The column's measure policy comes from A.w_2.a with A.l_2.c and k0.c_2.v.
            val measurePolicy = A.w_2.a(A.l_2.c, k0.c_2.v, composer, 0)
            composer.Y(-1323940314)
            val density = composer.l(t0_2.h) as h1.c_2
            val layoutDirection = composer.l(t0_2.n) as h1.m_2
            val viewConfiguration = composer.l(t0_2.s) as g1_2
            val factory = K0.j.b
            val materializer = l0_2.i(modifier)
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.l0()
            }
            composer.x = false
            Y.c_2.B(K0.j.g, composer, measurePolicy)
            Y.c_2.B(K0.j.e, composer, density)
            Y.c_2.B(K0.j.h, composer, layoutDirection)
            Y.c_2.B(K0.j.i, composer, viewConfiguration)
            composer.q()
            materializer.invoke(C0_2(composer), composer, 0)
            composer.Y(2058660585)
            composer.Y(-1163856341)
            composer.Y(485841173)
            val header = this.header
            val changed = this.changed
            // If either header or headerKey is null, no header item is emitted and the body
            // becomes the first item.
            if (header != null) {
                val headerKey = this.headerKey
                if (headerKey != null) {
                    // For example, changed = 0x210 gives (0x42 and 0xe) = 0x2, and (0x1 and 0x70)
                    // = 0, so the header receives 0x182.
                    item.j(header, headerKey, composer, ((changed shr 3) and 0xe) or 0x180 or ((changed shr 9) and 0x70))
                }
            }
            // This r call closes the group opened by Y(485841173) whether or not the header was
            // emitted.
            composer.r(false)
            // The body reads bits from shifts 6 and 12, while the header read shifts 3 and 9; each
            // item always has 0x180 set.
            item.j(body, bodyKey, composer, ((changed shr 6) and 0xe) or 0x180 or ((changed shr 12) and 0x70))
            // The footer also reads changed shr 9, but masks it with 0xe rather than the header's
            // 0x70, and takes its 0x70 field from shift 15.
            item.j(footer, footerKey, composer, ((changed shr 15) and 0x70) or (((changed shr 9) and 0xe) or 0x180))
            composer.r(false)
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
        }
        return Unit
    }
}
