/*
 * Emits a column holding a title text and, when subtitle is non-null, a second text styled with
 * field i of the typography local. Both kinds run the same emission sequence and differ only in
 * alignment, flag argument and group key. Every call returns z_2.a.
 */
package app.ui.compose

import S.J4_2
import S.K4_2
import S.i
import Y.*
import androidx.datastore.preferences.protobuf.i0_2
import q8.z_2

class TitleText(val title: String, val kind: Int, val subtitle: String?) :
    F8.e_2<Any?, Any?, Any> {

    override fun invoke(o: Any?, o1: Any?): Any = when(kind) {
        0 -> {
            val composer = o as Y.p_2
            // The low two bits of o1 decide skipping: 2 masks to 2 and calls Q() if A() returns
            // true, while 3 or 0 emits the column.
            if (((o1 as Number).toInt() and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                val centerHorizontally = k0.c_2.w
                val modifier = k0.q_2.b
                // Kind 0 centers its children with k0.c_2.w and passes 48 as flags.
                val columnPolicy = A.w_2.a(A.l_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = k0.a_2.c(composer, modifier)
                val nodeFactory = K0.j.b
                // b0 opens the node, followed by m(nodeFactory) or l0 depending on O and then the
                // four setters; the final r(true) closes it.
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(K0.j.g, composer, columnPolicy)
                Y.c_2.B(K0.j.f, composer, columnLocals)
                val setCompositeKeyHash = K0.j.j
                if (composer.O || composer.K() != columnHash) {
                    d7.a_2.q(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                Y.c_2.B(K0.j.d, composer, columnModifier)
                i0_2.h(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, null, composer, 0, 0, 32766)
                // The group around the optional subtitle uses key 492906577 and is closed by
                // r(false) whether or not a subtitle was emitted.
                composer.X(492906577)
                // Copying to a local lets the null check smart-cast subtitle to String.
                val subtitle = this.subtitle
                if (subtitle != null) {
                    i0_2.h(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, (composer.l(K4_2.a) as J4_2).i,
                        composer, 0, 0, 16382)
                }
                composer.r(false)
                composer.r(true)
            }
            z_2.a
        }

        else -> {
            val composer = o as Y.p_2
            if (((o1 as Number).toInt() and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                val modifier = k0.q_2.b
                // This kind aligns with k0.c_2.v, passes 0 as flags, and keys its subtitle group
                // -58591740.
                val columnPolicy = A.w_2.a(A.l_2.c, k0.c_2.v, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = k0.a_2.c(composer, modifier)
                val nodeFactory = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(K0.j.g, composer, columnPolicy)
                Y.c_2.B(K0.j.f, composer, columnLocals)
                val setCompositeKeyHash = K0.j.j
                if (composer.O || composer.K() != columnHash) {
                    d7.a_2.q(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                Y.c_2.B(K0.j.d, composer, columnModifier)
                i0_2.h(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, null, composer, 0, 0, 32766)
                composer.X(-58591740)
                val subtitle = this.subtitle
                if (subtitle != null) {
                    i0_2.h(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, (composer.l(K4_2.a) as J4_2).i,
                        composer, 0, 0, 16382)
                }
                composer.r(false)
                composer.r(true)
            }
            z_2.a
        }
    }
}
