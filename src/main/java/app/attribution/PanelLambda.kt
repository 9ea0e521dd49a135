/*
 * Builds one of four composable bodies from a single int, chosen by variant. Variants 0 and 1 pass
 * the value to C0.d_2.W and show the result through J_2.b. Variant 2 forwards a bit field of the
 * value to ComposableSingletons.content. Any other variant builds an 8f-padded fill box and nests
 * a new PanelLambda with variant 2 inside it, so that body wraps the variant-2 content. Every
 * branch returns Unit.
 */
package app.attribution

import I0.l0_2
import L0.g1_2
import L0.t0_2
import O.J_2
import Y.*
import androidx.compose.foundation.layout.FillElement
import kotlin.jvm.internal.Lambda

class PanelLambda(@JvmField val value: Int, @JvmField val variant: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The middle argument is discarded, so instances made this way behave exactly like the
     * two-argument form.
     */
    constructor(value: Int, extra: Int, variant: Int) : this(value, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = this.value
        when (variant) {
            0 -> {
                // Label text with the bold font weight
                val composer = p1 as Y.p_2
                // Emission is skipped only when the low flag bits of p2, masked with 0xb, equal 2
                // and composer.A() returns true. For example, p2 = 2 can skip, but p2 = 3 always
                // emits.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    // This differs from variant 1 only in passing Z0.j.p as the fifth argument and
                    // in the two trailing ints.
                    J_2.b(C0.d_2.W(value, composer), null, 0L, 0L, Z0.j.p, 0L, 0L, 0, false, 0, null, null, composer, 196608,
                        65502)
                }
                return Unit
            }
            1 -> {
                // Label text with default styling
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    J_2.b(C0.d_2.W(value, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, null, null, composer, 0, 65534)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    composer.Y(-1046483318)
                    composer.r(false)
                    // The value supplies the flag argument here. For example, 16 becomes (16 shr
                    // 3) and 0xe = 2, while 8 becomes 0.
                    ComposableSingletons.content.invoke(composer, (value shr 3) and 0xe)
                }
                return Unit
            }
            else -> {
                // Padded box hosting the variant-2 content
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    // The same f is used as the padding in the next line and as the first argument
                    // to O.h_2.c below.
                    val f = 8f
                    val modifier = androidx.compose.foundation.layout.a_2.l(fill, f, 2)
                    composer.Y(733328855)
                    val measurePolicy = A.s_2.e(0, composer, false)
                    composer.Y(-1323940314)
                    val density = composer.l(t0_2.h) as h1.c_2
                    val layoutDirection = composer.l(t0_2.n) as h1.m_2
                    val viewConfiguration = composer.l(t0_2.s) as g1_2
                    val factory = K0.j.b
                    val materializer = l0_2.i(modifier)
                    composer.b0()
                    // When composer.O is set, a node is created from K0.j.b; otherwise l0 is
                    // called instead.
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.l0()
                    }
                    composer.x = false
                    // The measure policy, density, layout direction and view configuration are
                    // written through Y.c_2.B in this order before q closes the setup.
                    Y.c_2.B(K0.j.g, composer, measurePolicy)
                    Y.c_2.B(K0.j.e, composer, density)
                    Y.c_2.B(K0.j.h, composer, layoutDirection)
                    Y.c_2.B(K0.j.i, composer, viewConfiguration)
                    composer.q()
                    materializer.invoke(C0_2(composer), composer, 0)
                    composer.Y(2058660585)
                    composer.Y(-2137368960)
                    composer.Y(-434861445)
                    // The nested PanelLambda keeps this value but uses variant 2, so the content
                    // inside the box comes from the variant-2 branch.
                    O.h_2.c(f, 12f, g0.e_2.b(composer, 1789213604, PanelLambda(value, 2)), composer, 438)
                    // These six r calls, one passing true, close what the Y and b0 calls above
                    // opened; adding or removing an opening call means matching it here.
                    composer.r(false)
                    composer.r(false)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
        }
    }
}
