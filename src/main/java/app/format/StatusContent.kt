/*
 * Draws one of three small pieces of content, chosen by the constructor: a MapState sets mode 0, a
 * ToggleIcon sets mode 1 and a MeasuredDistance sets mode 2. The single variant field holds that
 * object, and flag changes the output in each mode. In mode 0 it picks the title color, in mode 1
 * it picks which icon of the pair is drawn, and in mode 2 it is passed to distanceWithUnit. Every
 * mode skips all drawing when the low two bits of changed are 2 and composer.A() returns true.
 */
package app.format

import Y.*
import S.*
import s0.*
import S.J4_2
import S.K4_2
import S.j0_2
import S.l0_2
import S.l3_2
import S.m3_2
import androidx.datastore.preferences.protobuf.i0_2
import app.offline2.MapState
import icons.TwoStateIcon
import measure.MeasuredDistance
import s0.H_2
import toggle.ToggleIcon

class StatusContent : (Y.p_2, Int) -> Unit {

    constructor(variant: MapState, flag: Boolean) {
        this.mode = 0
        this.variant = variant
        this.flag = flag
    }

    constructor(variant: MeasuredDistance, flag: Boolean) {
        this.mode = 2
        this.variant = variant
        this.flag = flag
    }

    constructor(flag: Boolean, variant: ToggleIcon) {
        this.mode = 1
        this.flag = flag
        this.variant = variant
    }

    override operator fun invoke(composer: Y.p_2, changed: Int) {
        when (this.mode) {
            0 -> {
                if ((changed and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val arrangement = A.l_2.g(8f)
                    val alignment = k0.c_2.w
                    val modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                            16f)
                    val measurePolicy = A.w_2.a(arrangement, alignment, composer, 54)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = k0.a_2.c(composer, modifier)
                    val factory = K0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(K0.j.g, composer, measurePolicy)
                    Y.c_2.B(K0.j.f, composer, locals)
                    val setKeyHash = K0.j.j
                    if (composer.O || composer.K() != keyHash) {
                        d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    Y.c_2.B(K0.j.d, composer, materialized)
                    val clipped = m8.a_2.N(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(k0.q_2.b,
                            24f, 96f)), (composer.l(m3_2.a) as l3_2).c)
                    val colors = l0_2.a
                    val imageModifier = androidx.compose.foundation.a_2.b(clipped, s0.r_2.b(0.25f, (composer.l(colors) as j0_2).q), H_2.a)
                    val map = this.variant as MapState
                    Y2.l_2.a(map, imageModifier, composer, 48, 2040)
                    val title = map.title
                    composer.X(-1992686260)
                    // With flag true the title takes the f.a color of the j0_2 read from l0_2.a;
                    // with flag false it takes s0.r_2.h. The X(-1992686260)/r(false) pair around
                    // this choice runs in both cases.
                    val color = if (this.flag) (composer.l(colors) as j0_2).f.a else s0.r_2.h
                    composer.r(false)
                    i0_2.g(title, null, color, 0L, null, 0L, 0L, 0, (composer.l(K4_2.a) as J4_2).n, composer, 0, 16378)
                    composer.r(true)
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val icons = this.variant as TwoStateIcon
                    // flag true draws activeIcon and false draws inactiveIcon; mode 1 reads no
                    // other state.
                    m8.b_2.f(if (this.flag) icons.activeIcon else icons.inactiveIcon, null, null, 0L, composer, 384, 10)
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val distance = this.variant as MeasuredDistance
                    // When hasValue() is false, range is null rather than the stored value, so
                    // distanceWithUnit receives null together with flag. The resulting text is
                    // drawn in the s.a color with the k style.
                    val range: Double? = if (distance.hasValue()) distance.value else null
                    val text = range.distanceWithUnit(this.flag)
                    val style = (composer.l(K4_2.a) as J4_2).k
                    i0_2.h(text, null, (composer.l(l0_2.a) as j0_2).s.a, 0L, null, null, 0L, null, 0L, 0, style, composer, 0, 0, 16378)
                }
            }
        }
    }

    /**
     * invoke checks only 0 and 1, so 2 and any other value fall to the distance branch.
     */
    val mode: Int

    val variant: Any

    val flag: Boolean
}
