/*
 * Emits one composable body chosen by kind and returns z_2.a unless the last branch throws,
 * reading o2 as the composer, o3 as the changed bits and o1 as the layout scope, or as the Q0_2
 * state in the last branch. What arg and callback must hold shifts with kind: a list plus callback
 * for kinds 0 and 1, two click handlers for kind 2, an expanded holder plus callback for kind 3,
 * and otherwise a content value plus a selection callback. Every layout node is emitted by the
 * same sequence of composer calls. Each opened node or keyed group is closed in reverse order
 * before its branch ends.
 */
package app.ui.compose

import A.d0_2
import A.g0_2
import A.y_2
import S.E_2
import S.J4_2
import S.K4_2
import S.Q2_2
import S.V2_2
import S.j0_2
import S.l0_2
import V9.M_2
import Y.*
import c4.*
import S.d
import S.h
import S.i
import S.k
import T3.a
import I5.g
import m5.g
import m3.n
import app.route.ui.h
import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.c
import androidx.compose.foundation.layout.o
import androidx.datastore.preferences.protobuf.i0_2
import app.route.ui.N_2
import q8.z_2
import app.map4.Q0_2

// kind 0 and 1: top app bar actions, 2: card content, 3: dropdown menu items, else: content for a Q0_2 state.
class ContentSlot(val arg: Any, val callback: q8.e_2<*>, val kind: Int) :
    F8.f_2<Any?, Any?, Any?, Any> {

    /**
     * Each branch casts o1, o2, o3, arg and callback to the types its kind expects, so a
     * mismatched kind fails with ClassCastException at the cast.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any {
        // empty is compared by identity against K() in the remember checks of kind 3 and the
        // ordinal 1 body.
        val empty = Y.l_2.a
        when (kind) {
            0 -> {
                o1 as g0_2
                val composer = o2 as Y.p_2
                val changed = (o3 as Number).toInt()
                // Bits 0x11 of changed decide skipping: with changed = 16 the masked value is 16,
                // so Q() runs if A() returns true; with 17 or 0 the masked value differs from 16
                // and the content is emitted.
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // Passes the list from arg, a literal 0, the callback and the composer to
                    // m3.a_2.n.
                    m3.a_2.n(arg as List<*>, 0, callback as F8.c_2<Any?, Any?>, composer, 0)
                }
            }
            1 -> {
                o1 as g0_2
                val composer = o2 as Y.p_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // Kind 1 makes the same m3.a_2.n call as kind 0.
                    val onAction = callback as F8.c_2<Any?, Any?>
                    m3.a_2.n(arg as List<*>, 0, onAction, composer, 0)
                }
            }
            2 -> {
                o1 as y_2
                val composer = o2 as Y.p_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // Kind 2 builds a column from fillWidth padded by 16, holding a title, a body
                    // text and a row of two m5.d_2.g entries.
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16f)
                    val columnPolicy = A.w_2.a(A.l_2.c, k0.c_2.v, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = k0.a_2.c(composer, paddedModifier)
                    val nodeFactory = K0.j.b
                    // Node emission order is b0, then m(nodeFactory) when O is true or l0
                    // otherwise, then the measure policy, locals, key hash and modifier setters;
                    // the row below repeats it, and each b0 is paired with one later r(true).
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = K0.j.g
                    Y.c_2.B(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = K0.j.f
                    Y.c_2.B(setLocalMap, composer, columnLocals)
                    val setCompositeKeyHash = K0.j.j
                    // The key hash is written only when O is true or K() differs from the hash
                    // read before the node opened, so an unchanged hash skips the write.
                    if (composer.O || composer.K() != columnHash) {
                        d7.a_2.q(columnHash, composer, columnHash, setCompositeKeyHash)
                    }
                    val setModifier = K0.j.d
                    Y.c_2.B(setModifier, composer, columnModifier)
                    val title = c4.k.e()
                    val typography = K4_2.a
                    // The title from c4.k.e() takes field h of the J4_2 read through the
                    // typography local.
                    i0_2.g(title, null, 0L, 0L, null, 0L, 0L, 0, (composer.l(typography) as J4_2).h, composer, 0, 16382)
                    // I5.a_2.g receives 8f and sits between the title and the body text.
                    I5.a_2.g(0f, 8f, null, composer, 48, 5)
                    A9.d_2.d(c4.k.B.value as M_2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.l(typography) as J4_2).k, composer, 0, 0, 65534)
                    // The row uses A.l_2.b and k0.c_2.s with flag 6, and its modifier is fillWidth
                    // without padding.
                    val rowPolicy = d0_2.a(A.l_2.b, k0.c_2.s, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = k0.a_2.c(composer, fillWidth)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(setMeasurePolicy, composer, rowPolicy)
                    Y.c_2.B(setLocalMap, composer, rowLocals)
                    if (composer.O || composer.K() != rowHash) {
                        d7.a_2.q(rowHash, composer, rowHash, setCompositeKeyHash)
                    }
                    Y.c_2.B(setModifier, composer, rowModifier)
                    val firstLabel = c4.k.g()
                    val colorScheme = l0_2.a
                    // The first entry's click is arg cast to F8.a_2, so in kind 2 arg is a handler
                    // rather than data.
                    m5.d_2.g(firstLabel, null, null, false, null, E_2.d((composer.l(colorScheme) as j0_2).d, composer),
                        null, null, arg as F8.a_2<Any?>, composer, 0, 990)
                    // The second entry's click is callback cast to P3.s_2; both entries take color
                    // field d from the color scheme local.
                    m5.d_2.g(c4.k.d(), null, null, false, null, E_2.d((composer.l(colorScheme) as j0_2).d, composer),
                        null, null, callback as P3.s_2, composer, 0, 990)
                    // The first r(true) closes the row and the second closes the column, each
                    // pairing with one b0 above; dropping either leaves a node open.
                    composer.r(true)
                    composer.r(true)
                }
            }
            3 -> {
                o1 as y_2
                val composer = o2 as Y.p_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.Q()
                } else {
                    // Kind 3 emits three T3.e_2.a entries, each with a label, an icon and a click
                    // handler built from arg and callback.
                    val firstLabel = c4.o_2.n.value as M_2
                    val firstIcon = c4.e_2.Y.value as V9.e_2
                    // Key -1633490746 opens a group that r(false) closes once the handler is
                    // obtained; all three entries reuse this key.
                    composer.X(-1633490746)
                    val expanded = arg as Z_2<Any?>
                    val expandedChanged = composer.h(expanded)
                    val onAction = callback as F8.c_2<Any?, Any?>
                    val firstInvalid = expandedChanged or composer.h(onAction)
                    var firstRemembered = composer.K()
                    // A new handler is built and stored with i0 only when h reports true for
                    // expanded or onAction, or K() returns the empty marker; otherwise the stored
                    // one is reused, so the same instance survives recompositions with unchanged
                    // inputs.
                    if (firstInvalid || firstRemembered === empty) {
                        // Variant numbers 7, 8 and 9 passed to T4.h_2 tell the three entries'
                        // handlers apart.
                        firstRemembered = T4.h_2(onAction, expanded, 7)
                        composer.i0(firstRemembered)
                    }
                    val firstClick = firstRemembered as F8.a_2<Any?>
                    composer.r(false)
                    T3.e_2.a(firstLabel, null, firstIcon, false, null, null, firstClick, composer, 0, 250)
                    // V2_2.i is emitted only between the first and second entries.
                    V2_2.i(null, 0f, 0L, composer, 0, 7)
                    val secondLabel = c4.o_2.c()
                    val secondIcon = c4.e_2.h()
                    composer.X(-1633490746)
                    val secondInvalid = composer.h(expanded) or composer.h(onAction)
                    var secondRemembered = composer.K()
                    if (secondInvalid || secondRemembered === empty) {
                        secondRemembered = T4.h_2(onAction, expanded, 8)
                        composer.i0(secondRemembered)
                    }
                    val secondClick = secondRemembered as F8.a_2<Any?>
                    composer.r(false)
                    T3.e_2.a(secondLabel, null, secondIcon, false, null, null, secondClick, composer, 0, 250)
                    val thirdLabel = c4.k.j()
                    val thirdIcon = c4.e_2.g()
                    composer.X(-1633490746)
                    val thirdInvalid = composer.h(expanded) or composer.h(onAction)
                    var thirdRemembered = composer.K()
                    if (thirdInvalid || thirdRemembered === empty) {
                        thirdRemembered = T4.h_2(onAction, expanded, 9)
                        composer.i0(thirdRemembered)
                    }
                    val thirdClick = thirdRemembered as F8.a_2<Any?>
                    composer.r(false)
                    T3.e_2.a(thirdLabel, null, thirdIcon, false, null, null, thirdClick, composer, 0, 250)
                }
            }
            else -> {
                // In this branch the Q0_2 state's ordinal selects the body, and the dirty bits
                // also take the state into account.
                val state = o1 as Q0_2
                val composer = o2 as Y.p_2
                val changed = (o3 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    // When changed has neither bit 2 nor bit 4 set, dirty gains 4 if
                    // f(state.ordinal) reports true, else 2. Example: changed 16 with f false
                    // gives 18, and with f true it gives 20.
                    dirty = changed or (if (composer.f(state.ordinal)) 4 else 2)
                }
                // Skipping needs dirty masked by 0x13 to equal 18: 18 masks to 18 and skips when
                // A() is true, while 20 masks to 16 and renders.
                if ((dirty and 0x13) == 18 && composer.A()) {
                    composer.Q()
                } else {
                    val modifier = k0.q_2.b
                    val heightModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.a, 96f)
                    val padding = 16f
                    // The box wraps heightModifier, built from c_2.a and 96f, and passes padding
                    // 16, 0, 16, 16 with flag 2 to a_2.o.
                    val boxModifier = androidx.compose.foundation.layout.a_2.o(heightModifier, padding, 0f, padding,
                        padding, 2)
                    val boxPolicy = A.s_2.d(k0.c_2.j, false)
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxMaterialized = k0.a_2.c(composer, boxModifier)
                    val nodeFactory = K0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = K0.j.g
                    Y.c_2.B(setMeasurePolicy, composer, boxPolicy)
                    val setLocalMap = K0.j.f
                    Y.c_2.B(setLocalMap, composer, boxLocals)
                    val setCompositeKeyHash = K0.j.j
                    if (composer.O || composer.K() != boxHash) {
                        d7.a_2.q(boxHash, composer, boxHash, setCompositeKeyHash)
                    }
                    val setModifier = K0.j.d
                    Y.c_2.B(setModifier, composer, boxMaterialized)
                    // boxScope supplies the a(modifier, center) calls that place the ordinal 0 and
                    // 2 bodies.
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val ordinal = state.ordinal
                    val center = k0.c_2.n
                    // Each ordinal runs under its own X group key and ends that group with
                    // r(false) before the shared box close.
                    when (ordinal) {
                        0 -> {
                            composer.X(-2037782338)
                            // Ordinal 0 emits only Q2_2.a, placed at center within the box.
                            Q2_2.a(boxScope.a(modifier, center), 0L, 0f, 0L, 0, composer, 0, 30)
                            composer.r(false)
                        }
                        1 -> {
                            composer.X(-2037454048)
                            val fillSize = androidx.compose.foundation.layout.c_2.c
                            // Ordinal 1 fills the box with a row whose measure policy uses
                            // A.l_2.a.
                            val rowPolicy = d0_2.a(A.l_2.a, k0.c_2.s, composer, 0)
                            val rowHash = composer.P
                            val rowLocals = composer.n()
                            val rowModifier = k0.a_2.c(composer, fillSize)
                            composer.b0()
                            if (composer.O) {
                                composer.m(nodeFactory)
                            } else {
                                composer.l0()
                            }
                            Y.c_2.B(setMeasurePolicy, composer, rowPolicy)
                            Y.c_2.B(setLocalMap, composer, rowLocals)
                            if (composer.O || composer.K() != rowHash) {
                                d7.a_2.q(rowHash, composer, rowHash, setCompositeKeyHash)
                            }
                            Y.c_2.B(setModifier, composer, rowModifier)
                            composer.X(-1633490746)
                            val onItemSelected = callback as F8.c_2<Any?, Any?>
                            val callbackChanged = composer.h(onItemSelected)
                            val content = arg as Q3.h_2
                            // The selection handler is rebuilt when h reports a change in the
                            // callback, when j reports one in content, or when the slot holds the
                            // empty marker.
                            val invalid = callbackChanged or composer.j(content)
                            var remembered = composer.K()
                            if (invalid || remembered === empty) {
                                // B3.d_2 gets variant 22 plus the content, and its result is
                                // handed to N_2.h as onSelect alongside the same content.
                                remembered = B3.d_2(onItemSelected, 22, content)
                                composer.i0(remembered)
                            }
                            val onSelect = remembered as F8.c_2<Any?, Any?>
                            composer.r(false)
                            N_2.h(content, null, 0f, onSelect, composer, 0, 6)
                            // r(true) closes the row and r(false) the ordinal group; the box stays
                            // open for the shared r(true) below.
                            composer.r(true)
                            composer.r(false)
                        }
                        2 -> {
                            composer.X(-2036769568)
                            // Ordinal 2 stacks an icon sized by c_2.i(modifier, 36f) and a text,
                            // centered in the box and spaced by padding (16) through A.l_2.g.
                            val spacing = A.l_2.g(padding)
                            val centerHorizontally = k0.c_2.w
                            val centered = boxScope.a(modifier, center)
                            val columnPolicy = A.w_2.a(spacing, centerHorizontally, composer, 54)
                            val columnHash = composer.P
                            val columnLocals = composer.n()
                            val columnModifier = k0.a_2.c(composer, centered)
                            composer.b0()
                            if (composer.O) {
                                composer.m(nodeFactory)
                            } else {
                                composer.l0()
                            }
                            Y.c_2.B(setMeasurePolicy, composer, columnPolicy)
                            Y.c_2.B(setLocalMap, composer, columnLocals)
                            if (composer.O || composer.K() != columnHash) {
                                d7.a_2.q(columnHash, composer, columnHash, setCompositeKeyHash)
                            }
                            Y.c_2.B(setModifier, composer, columnModifier)
                            m8.b_2.f(c4.e_2.f0.value as V9.e_2,
                                androidx.compose.foundation.layout.c_2.i(modifier, 36f), null, 0L, composer, 432, 8)
                            // The text uses g1.k(3) and style field k from the typography local.
                            A9.d_2.d(c4.s_2.H0.value as M_2, null, 0L, 0L, 0L, g1.k(3), 0L, 0, false, 0, 0,
                                (composer.l(K4_2.a) as J4_2).k, composer, 0, 0, 65022)
                            composer.r(true)
                            composer.r(false)
                        }
                        else -> {
                            // Ordinals beyond 2 close their group and then throw D5.b_2().
                            composer.X(-2005397755)
                            composer.r(false)
                            throw D5.b_2()
                        }
                    }
                    // Closes the box node for ordinals 0 to 2.
                    composer.r(true)
                }
            }
        }
        // Every branch that does not throw returns z_2.a.
        return z_2.a
    }
}
