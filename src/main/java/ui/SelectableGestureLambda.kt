/*
 * Dispatches on caseId to one of four bodies, each reading its inputs from first, second, enabled
 * and the call's arguments. Cases 0 and 3 read an indication through composer.l and pass it, with
 * an interaction source when it is not a c0_2, to a builder in androidx.compose.foundation. Case 1
 * builds a gestures call for a K0_2 position. Case 2 measures p2 under constraints narrowed by two
 * e0_2 values and places it through the scope in p1.
 */
package ui

import Y.*
import I0.*
import I0.Q
import J.I0_2
import J.K0_2
import L0.t0_2
import S.O0_2
import S0.g_2
import Y.e0_2
import Y.p_2
import h1.m_2
import k0.q_2
import app.util.collections.v_2
import t0.s_2
import u.X_2
import u.c0_2
import w.M0
import w.q0_2
import y.l_2

class SelectableGestureLambda(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val enabled: Boolean
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Fixes caseId to 1, with the K0_2 as first and the l_2 as second.
     */
    constructor(
        textWatcher: K0_2,
        enabled: Boolean,
        tab: l_2?,
    ) : this(1, textWatcher, tab, enabled)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composer = p2 as p_2
                var interactionSource: l_2? = null
                // Each X call in this body is matched by an r(false): one inside each branch and
                // one after the builder call.
                composer.X(-2124609672)
                val indication = composer.l(androidx.compose.foundation.d_2.a) as X_2?
                if (indication is c0_2) {
                    composer.X(-1412174474)
                    composer.r(false)
                } else {
                    composer.X(-1412041856)
                    val remembered = composer.K()
                    interactionSource = (if (remembered === Y.l_2.a) s_2.g(composer) else remembered) as l_2?
                    composer.r(false)
                }
                val selectable = androidx.compose.foundation.selection.b_2.a(
                    q_2.b, enabled, interactionSource, indication, true, first as g_2?, second as () -> Unit
                )
                composer.r(false)
                selectable
            }
            1 -> {
                val composer = p2 as p_2
                composer.X(805428266)
                val layoutDirection = composer.l(t0_2.n)
                val isRtl = layoutDirection === m_2.Rtl
                val scrollerPosition = first as K0_2
                val orientation = scrollerPosition.f
                // Example: a vertical orientation always gives true; a horizontal one gives true
                // in left-to-right and false in right-to-left.
                val reverseDirection = orientation.getValue() as q0_2 == q0_2.Vertical || !isRtl
                val positionChanged = composer.h(scrollerPosition)
                var consumeDelta = composer.K()
                // Rebuilt when composer.h(scrollerPosition) is true or K returned the marker;
                // otherwise the stored value is reused.
                if (positionChanged || consumeDelta === Y.l_2.a) {
                    consumeDelta = B6.m_2(13, scrollerPosition)
                    composer.i0(consumeDelta)
                }
                val deltaState = Y.c_2.A(consumeDelta as Function1<*, *>, composer)
                var scrollableState = composer.K()
                // Unlike consumeDelta, this is created only when K returns the marker, never on a
                // position change.
                if (scrollableState === Y.l_2.a) {
                    val created = w.p_2(J.n_2(deltaState, 7))
                    composer.i0(created)
                    scrollableState = created
                }
                val state = scrollableState as M0
                // Kotlin's or does not short-circuit, so both h calls always run.
                val stateChanged = composer.h(state) or composer.h(scrollerPosition)
                var scrollable = composer.K()
                if (stateChanged || scrollable === Y.l_2.a) {
                    scrollable = I0_2(state, scrollerPosition)
                    composer.i0(scrollable)
                }
                // The gesture gets enabled only when enabled is true and scrollerPosition.b.f() is
                // non-zero.
                val result = androidx.compose.foundation.gestures.a_2.b(
                    scrollable as I0_2,
                    orientation.getValue() as q0_2,
                    enabled && scrollerPosition.b.f() != 0.0F,
                    reverseDirection,
                    second as l_2?
                )
                composer.r(false)
                result
            }
            2 -> {
                val scope = p1 as I0.U_2
                val measurable = p2 as Q
                val constraints = h1.a_2.a(p3)
                O0_2.a
                val constrainedWidth = h1.b_2.g((first as e0_2).f(), constraints)
                val constrainedHeight = h1.b_2.f((second as e0_2).f(), constraints)
                // When enabled, both width arguments are constrainedWidth; otherwise they come
                // from h1.a_2.j and h1.a_2.h of the incoming constraints. Height always gets 0 and
                // constrainedHeight.
                val placeable = measurable.a(
                    h1.a_2.a(
                        constraints,
                        if (enabled) constrainedWidth else h1.a_2.j(constraints),
                        if (!enabled) h1.a_2.h(constraints) else constrainedWidth,
                        0,
                        constrainedHeight,
                        4
                    )
                )
                scope.X(placeable.j_2, placeable.k, v_2.j, A.m_2(placeable, 11))
            }
            else -> {
                val composer = p2 as p_2
                composer.X(-756081143)
                var interactionSource: l_2? = null
                val indication = composer.l(androidx.compose.foundation.d_2.a) as X_2?
                if (indication is c0_2) {
                    composer.X(617653824)
                    composer.r(false)
                } else {
                    composer.X(617786442)
                    val remembered = composer.K()
                    interactionSource = (if (remembered === Y.l_2.a) s_2.g(composer) else remembered) as l_2?
                    composer.r(false)
                }
                val clickable = androidx.compose.foundation.a_2.c(
                    q_2.b, interactionSource, indication, enabled, first as String?, null, second as () -> Unit
                )
                composer.r(false)
                clickable
            }
        }
    }
}
