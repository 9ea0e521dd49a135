// Reads Compose UI's and foundation's internal layout, popup and semantics classes, as their own files do.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.map.camera

import Y.*

import A.Z_2
import A.d0_2
import A.g0_2
import A.u0_2
import A.w_2
import E.H_2
import E.I_2
import E.J_2
import E.L_2
import E.N_2
import E.j0_2
import F.B_2
import I0.D_2
import I0.T_2
import I0.p0_2
import K0.f0_2
import K6.r_2
import L0.a1_2
import L0.y_2
import S.E_2
import S.J4_2
import S.W2
import S.m1_2
import S.q4_2
import S.s1_2
import S.w2_2
import W.W_2
import X.v_2
import Y.U_2
import L0.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import A.a
import A.c
import D.a
import E.a
import E.b
import K0.I
import K0.a
import L0.b
import S.j
import S0.g
import h1.T
import n0.j
import n0.q_3
import w.b
import W.h
import androidx.core.location.altitude.impl.proto.d
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.datastore.preferences.protobuf.i0_2
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.u_2
import app.map4.m0_2
import app.map4.n0_2
import w.v0_2

/**
 * Two-argument lambda shared by several call sites; [caseIndex] selects the body
 * and [capturedFirst] / [capturedSecond] hold the captured values.
 */
@Suppress("UNUSED_PARAMETER")
class ComposeLambdaContent : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Values 0 to 27 each select their own branch in invoke, and every other value, including
     * negatives, runs the final else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Each branch casts the two captures to its own types, so a capture that does not match
     * caseIndex fails with ClassCastException on the first invoke, not at construction.
     */
    @JvmField
    val capturedFirst: Any?

    @JvmField
    val capturedSecond: Any?

    constructor(unusedTag: Int, caseIndex: Int, capturedFirst: Any?, capturedSecond: Any?) : super(2) {
        // The first Int argument is ignored; only the index and the two captures are stored.
        this.caseIndex = caseIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * This constructor takes the same three values in a different order, capture first, and both
     * constructors pass arity 2 to Lambda.
     */
    constructor(capturedFirst: Any?, caseIndex: Int, capturedSecond: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * The meaning of p1 and p2 depends on the branch: most branches treat p1 as the composer and
     * p2 as an Int of changed flags, while branches 0, 1, 4, 6, 8, 23 and 26 take data values
     * instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zeroFloat = 0f
        // Branches 3, 20, 24 and 25 compare composer.K() against this marker by identity; a match
        // means the slot holds nothing yet, so the branch builds a value and stores it with i0.
        val markerEmpty: U_2 = Y.l_2.a
        // The start of the modifier chains built in branches 14, 18, 20, 24 and 25.
        val baseModifier = k0.q_2.b
        val unitValue = q8.z_2.a
        val c1 = capturedFirst
        val c2 = capturedSecond
        // Branches 0, 1 and 4 return the value of their last call; every other branch returns
        // unitValue.
        return when (caseIndex) {
            0 -> {
                // The completion listener goes into a two-slot array whose first slot is null, and
                // the combined listener is passed to the camera plugin's i call together with the
                // options and the c2 value.
                val cameraOptions = p1 as CameraOptions
                val completionListener = p2 as G7.b_2
                val cameraPlugin = m7.i_2.y(c1 as MapView)
                val listener = CompositeAnimatorListener(r8.n_2.B(arrayOf<G7.b_2?>(null, completionListener)))
                (cameraPlugin as m7.h_2).i(cameraOptions, c2 as m7.q_2, listener)
            }
            1 -> {
                // p2 holds packed constraints; when their maximum width is Int.MAX_VALUE, the
                // message is passed to z.a_2.a before the width is used.
                val density = p1 as h1.c_2
                val constraintsValue = h1.a_2.a(p2)
                if (h1.a_2.h(constraintsValue) == Int.MAX_VALUE) {
                    z.a_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val maxWidth = h1.a_2.h(constraintsValue)
                val collateralHandler = c2 as A.g_2
                val spacingPx = density.T(collateralHandler.a())
                // sizes gets one slot per item, so three items from c1 give an IntArray of 3; the
                // c call fills it for left-to-right layout, and then items and sizes go to L.s_2
                // with 8.
                val items = r8.m_2.r0((c1 as D.c_2).a(density, maxWidth, spacingPx))
                val sizes = IntArray(items.size)
                collateralHandler.c(density, maxWidth, items, h1.m_2.Ltr, sizes)
                L.s_2(items, 8, sizes)
            }
            2 -> {
                // p2 is read and dropped, and the call always gets the fixed flags 73. Branches 9
                // to 13, 21, 22, 27 and the else branch follow the same pattern with their own
                // callee and flags.
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                e0_2.d(c1 as m0_2, c2 as n0_2, composer, 73)
                unitValue
            }
            3 -> {
                val composer = p1 as Y.p_2
                val flags = (p2 as Number).toInt()
                // The second argument is true unless the low two bits of flags are exactly 2. For
                // example, flags 2 give N(0, false) and flags 3 give N(1, true); when N returns
                // false, the branch only calls Q.
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    val contentProvider = c1 as J_2
                    val container = contentProvider.b.invoke() as L_2
                    val cursor = c2 as I_2
                    // The cursor carries a key in a and a cached index in c, and the index is
                    // trusted only while it is in range and still maps to that key.
                    var idx = cursor.c
                    val total = container.a()
                    val id = cursor.a
                    // The cached index is stale: look the key up again.
                    if (idx >= total || container.b(idx) != id) {
                        // d returns -1 when the key is absent. On a miss cursor.c keeps its old
                        // value, and the branch emits an empty group.
                        idx = container.d(id)
                        if (idx != -1) {
                            cursor.c = idx
                        }
                    }
                    if (idx != -1) {
                        // Each branch opens a group with its own key and closes it with r(false),
                        // so the group structure matches whichever branch ran.
                        composer.X(-660404355)
                        H_2.d(container, contentProvider.a, idx, cursor.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.X(-660169871)
                        composer.r(false)
                    }
                    // The value stored from B6.m_2 is rebuilt only when the cursor changes or the
                    // slot is empty, and it is then handed to Y.c_2.c with the key.
                    val changed = composer.j(cursor)
                    var rememberable = composer.K()
                    if (changed || rememberable === markerEmpty) {
                        rememberable = B6.m_2(5, cursor)
                        composer.i0(rememberable)
                    }
                    Y.c_2.c(id, rememberable as (Any?) -> Any?, composer)
                } else {
                    composer.Q()
                }
                unitValue
            }
            4 -> {
                // The constraints are unpacked from p2 and wrapped again in an h1.a_2 instance. c2
                // receives the N_2 scope built from c1 and the measure scope, and its result is
                // cast to T_2 and returned.
                val scope = p1 as p0_2
                val constraints2 = h1.a_2.a(p2)
                val scopeImpl = N_2(c1 as J_2, scope)
                val performer = h1.a_2(constraints2)
                (c2 as (Any?, Any?) -> Any?).invoke(scopeImpl, performer) as T_2
            }
            5 -> {
                val composer = p1 as Y.p_2
                val flags = (p2 as Number).toInt()
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    (c1 as g0.d_2).invoke(c2 as j0_2, composer, 0)
                } else {
                    composer.Q()
                }
                unitValue
            }
            6 -> {
                // Only p1 is used. c2 receives the gap between the new value and state.j, and
                // state.j grows by whatever it returns. For example, with j = 10 and value = 15
                // the gap is 5; a return of 2 makes j equal 12, so 3 is offered again on the next
                // call.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val state = c1 as u_2
                val effScale = value - state.j
                val adjusted = ((c2 as B_2).b as v0_2).b(effScale)
                state.j += adjusted
                unitValue
            }
            7 -> {
                val composer = p1 as Y.p_2
                val flags = (p2 as Number).toInt()
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    // a0 receives the flag before the body runs, and i(visible) reports whether
                    // the flag changed; that result is what deactivateToEndGroup gets when the
                    // content is hidden.
                    val visible = (c1 as D_2).f.value as Boolean
                    composer.a0(visible)
                    val changed = composer.i(visible)
                    if (visible) {
                        (c2 as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        // ComposerImpl's node count, reader, change list and invalidations are private: its public
                        // deactivateToEndGroup checks no node was emitted, then skips or deactivates the group.
                        composer.deactivateToEndGroup(changed)
                    }
                    // Ends the reusable group, clearing the composer's reusing state once its group is left.
                    composer.endReusableGroup()
                } else {
                    composer.Q()
                }
                unitValue
            }
            8 -> {
                // The measure and bounds are stored and c2 runs through the snapshot observer only
                // while nodeTree.u.I() holds. Otherwise M and L keep their old values and P_2 is
                // set to true, so P_2 is true exactly when this work was skipped.
                val measure = p1 as s0.p_2
                val bounds = p2 as v0.b_2
                val nodeTree = c1 as K0.j0_2
                if (nodeTree.u.I()) {
                    nodeTree.M = measure
                    nodeTree.L = bounds
                    val snapshotObserver = (K0.L_2.a(nodeTree.u) as y_2).snapshotObserver
                    snapshotObserver.a(nodeTree, K0.e_2.m, c2 as f0_2)
                    nodeTree.P_2 = false
                } else {
                    nodeTree.P_2 = true
                }
                unitValue
            }
            9 -> {
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                i0_2.d(c1 as String, c2 as r_2, composer, 1)
                unitValue
            }
            10 -> {
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                // The flags come from Y.c_2.F(1) rather than from p2, which is read and dropped.
                val changedFlags = Y.c_2.F(1)
                AndroidCompositionLocals_androidKt.a(c1 as y_2, c2 as g0.d_2, composer, changedFlags)
                unitValue
            }
            11 -> {
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                (c1 as O6.d_2).w(c2 as MapboxMap, composer, 9)
                unitValue
            }
            12 -> {
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                A9.m_2.i(c1 as LayerPosition, c2 as (Any?, Any?) -> Any?, composer, 9)
                unitValue
            }
            13 -> {
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                C0.d_2.e(c1 as String, c2 as (Any?, Any?) -> Any?, composer, 1)
                unitValue
            }
            14 -> {
                val composer = p1 as Y.p_2
                // The body is skipped with Q only when the low bits of p2 equal 2 and composer.A()
                // is true.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val positioner = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a(baseModifier, E_2.c, E_2.d),
                        c1 as Z_2
                    )
                    // The node is emitted in a fixed order: read the P key, then n(), then the
                    // modifier from k0.a_2.c; call b0; create with m(K0.j.b) when O is true,
                    // otherwise call l0; set g, f and d through Y.c_2.B; run d7 when O is true or
                    // K() differs from the key; run the content; close with r(true). Branches 17,
                    // 20, 24 and 25 repeat this order.
                    val aligner = d0_2.a(A.l_2.e, k0.c_2.t, composer, 54)
                    val compositionKey = composer.P
                    val localMap = composer.n()
                    val decorated = k0.a_2.c(composer, positioner)
                    val layoutWhenInit = K0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(layoutWhenInit)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(K0.j.g, composer, aligner)
                    Y.c_2.B(K0.j.f, composer, localMap)
                    val reconciled = K0.j.j
                    if (composer.O || composer.K() != compositionKey) {
                        d7.a_2.q(compositionKey, composer, compositionKey, reconciled)
                    }
                    Y.c_2.B(K0.j.d, composer, decorated)
                    (c2 as g0.d_2).invoke(androidx.compose.foundation.layout.RowScopeInstance, composer, 6)
                    composer.r(true)
                }
                unitValue
            }
            15 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    // Only the b field of c1 is forwarded, together with X.r_2.e and the content,
                    // with flags 48.
                    s1_2.c((c1 as m1_2).b, X.r_2.e, c2 as g0.d_2, composer, 48)
                }
                unitValue
            }
            16 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    // Only the j field of c1 is forwarded, with flags 0.
                    q4_2.a((c1 as J4_2).j, c2 as g0.d_2, composer, 0)
                }
                unitValue
            }
            17 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val pivot = androidx.compose.foundation.layout.c_2.n(
                        u0_2.a(androidx.compose.foundation.layout.c_2.b, c1 as A.T_2),
                        v_2.c,
                        0f,
                        2
                    )
                    val vertical = w2_2.a
                    // The vertical value is used twice: inside the modifier chain and again
                    // through A.l_2.g for the w_2.a call.
                    val fillDecorated = m3.a_2.V(androidx.compose.foundation.layout.a_2.m(pivot, 0f, vertical, 1))
                    val managed = w_2.a(A.l_2.g(vertical), k0.c_2.w, composer, 54)
                    val uniqueId = composer.P
                    val liveProof = composer.n()
                    val fillWrapped = k0.a_2.c(composer, fillDecorated)
                    val layoutHelperResult = K0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(layoutHelperResult)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(K0.j.g, composer, managed)
                    Y.c_2.B(K0.j.f, composer, liveProof)
                    val prop1 = K0.j.j
                    if (composer.O || composer.K() != uniqueId) {
                        d7.a_2.q(uniqueId, composer, uniqueId, prop1)
                    }
                    Y.c_2.B(K0.j.d, composer, fillWrapped)
                    val scopeWrapper = androidx.compose.foundation.layout.ColumnScopeInstance
                    // An empty group is opened and closed just before the content runs in
                    // ColumnScopeInstance.
                    composer.X(722845512)
                    composer.r(false)
                    (c2 as g0.d_2).invoke(scopeWrapper, composer, 6)
                    composer.r(true)
                }
                unitValue
            }
            18 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    // The base modifier is tagged "indicatorRipple" before c1 is applied, and the
                    // result is combined with c2 and the W2.a value before it goes to A.s_2.a.
                    val rippleAware = m8.a_2.N(
                        androidx.compose.ui.layout.a_2.c(baseModifier, "indicatorRipple"),
                        c1 as s0.L_2
                    )
                    val rippleInstance = W2.a(false, 0f, 0L, composer, 0, 7)
                    A.s_2.a(androidx.compose.foundation.d_2.a(rippleAware, c2 as W_2, rippleInstance), composer, 0)
                }
                unitValue
            }
            19 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    // The ArrayList in c2 is passed as the first argument to the c1 function.
                    val content = c2 as ArrayList<*>
                    (c1 as g0.d_2).invoke(content, composer, 0)
                }
                unitValue
            }
            20 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    // Unlike branches 3, 24 and 25, there is no changed-key check here: the value
                    // from J.n_2(c1, 6) is built only while the slot is empty and is reused
                    // afterwards.
                    var measureScope = composer.K()
                    if (measureScope === markerEmpty) {
                        measureScope = J.n_2(c1 as Y.Z_2<*>, 6)
                        composer.i0(measureScope)
                    }
                    val clickableModifier = androidx.compose.ui.layout.a_2.d(baseModifier, measureScope as (Any?) -> Any?)
                    val alignment = A.s_2.d(k0.c_2.j, false)
                    val safeKey = composer.P
                    val context = composer.n()
                    val styled = k0.a_2.c(composer, clickableModifier)
                    val property0 = K0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(property0)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(K0.j.g, composer, alignment)
                    Y.c_2.B(K0.j.f, composer, context)
                    val reuseProp = K0.j.j
                    if (composer.O || composer.K() != safeKey) {
                        d7.a_2.q(safeKey, composer, safeKey, reuseProp)
                    }
                    Y.c_2.B(K0.j.d, composer, styled)
                    (c2 as g0.d_2).invoke(composer, 0)
                    composer.r(true)
                }
                unitValue
            }
            21 -> {
                // Branches 21 and 22 differ only in the receiver type; each passes the MapboxMap
                // from c2 with flags 9.
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                (c1 as T6.a_2).a(c2 as MapboxMap, composer, 9)
                unitValue
            }
            22 -> {
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                (c1 as U6.a_2).a(c2 as MapboxMap, composer, 9)
                unitValue
            }
            23 -> {
                // The offset and factor are written into the j and k fields of the W.p_2 holder
                // through h, and the offset is also stored in u_2.j, the same field that branch 6
                // subtracts from.
                val offset = (p1 as Number).toFloat()
                val factor = (p2 as Number).toFloat()
                val animatable = (c1 as W.p_2).a
                animatable.j.h(offset)
                animatable.k.h(factor)
                (c2 as u_2).j = offset
                unitValue
            }
            24 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    // S.f_2 is rebuilt only when h(text) reports a change or the slot is empty,
                    // and it becomes the lambda passed to S0.l_2.a.
                    val text = c1 as String
                    val changed = composer.h(text)
                    var updater = composer.K()
                    if (changed || updater === markerEmpty) {
                        updater = S.f_2(text, 5)
                        composer.i0(updater)
                    }
                    val layoutHost = S0.l_2.a(baseModifier, false, updater as (Any?) -> Any?)
                    val alignmentInfo = A.s_2.d(k0.c_2.j, false)
                    val cookie = composer.P
                    val depth = composer.n()
                    val orderKey = k0.a_2.c(composer, layoutHost)
                    val initProp = K0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(initProp)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(K0.j.g, composer, alignmentInfo)
                    Y.c_2.B(K0.j.f, composer, depth)
                    val reflowProp = K0.j.j
                    if (composer.O || composer.K() != cookie) {
                        d7.a_2.q(cookie, composer, cookie, reflowProp)
                    }
                    Y.c_2.B(K0.j.d, composer, orderKey)
                    (c2 as g0.d_2).invoke(composer, 0)
                    composer.r(true)
                }
                unitValue
            }
            25 -> {
                val composer = p1 as Y.p_2
                val flags = (p2 as Number).toInt()
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    val baseSemantics = S0.l_2.a(baseModifier, false, l1.b_2.n)
                    // positionHint is rebuilt from l1.h_2 whenever the state carrier changes, and
                    // that holder is also read for canCalculatePosition below.
                    val stateCarrier = c1 as l1.q_2
                    val changed = composer.j(stateCarrier)
                    var positionHint = composer.K()
                    if (changed || positionHint === markerEmpty) {
                        positionHint = l1.h_2(stateCarrier, 1)
                        composer.i0(positionHint)
                    }
                    // Kept invisible until the position can be calculated.
                    val layoutModifier = r8.B_2.g(
                        androidx.compose.ui.layout.a_2.e(baseSemantics, positionHint as (Any?) -> Any?),
                        if (stateCarrier.canCalculatePosition) 1.0f else zeroFloat
                    )
                    // The content function is read from c2's value each time this branch runs, and
                    // it is invoked after the node's properties are set.
                    val updaterState = (c2 as Y.Z_2<*>).value as (Any?, Any?) -> Any?
                    val productId = l1.d_2.c
                    val configId = composer.P
                    val compositionContext = composer.n()
                    val portalSignature = k0.a_2.c(composer, layoutModifier)
                    val initPortal = K0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(initPortal)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(K0.j.g, composer, productId)
                    Y.c_2.B(K0.j.f, composer, compositionContext)
                    val sizeReflowProp = K0.j.j
                    if (composer.O || composer.K() != configId) {
                        d7.a_2.q(configId, composer, configId, sizeReflowProp)
                    }
                    Y.c_2.B(K0.j.d, composer, portalSignature)
                    updaterState.invoke(composer, 0)
                    composer.r(true)
                } else {
                    composer.Q()
                }
                unitValue
            }
            26 -> {
                // The c2 calls run only when the b check in c1 rejects the child's g value: first
                // j with the direction and the child, then q_3.j with unitValue. Both paths return
                // unitValue.
                val direction = (p1 as Number).toInt()
                val layoutChild = p2 as S0.n_2
                if (!(c1 as a1_2).b.b(layoutChild.g)) {
                    val throttle = c2 as n0.d_2
                    throttle.j(direction, layoutChild)
                    throttle.q_3.j(unitValue)
                }
                unitValue
            }
            27 -> {
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                val flagsCopy = Y.c_2.F(1)
                (c1 as v.h_2).a(c2 as v.c_2, composer, flagsCopy)
                unitValue
            }
            else -> {
                // Every unlisted caseIndex ends up here: the v.c_2 capture and the handler go to
                // v.n_2.a with flags from Y.c_2.F(385).
                val composer = p1 as Y.p_2
                (p2 as Number).toInt()
                val flags5 = Y.c_2.F(385)
                val handler = c2 as g0.d_2
                v.n_2.a(c1 as v.c_2, handler, composer, flags5)
                unitValue
            }
        }
    }
}
