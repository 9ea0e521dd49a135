/*
 * Packs many unrelated one-argument callbacks into a single Function1, and the integer kind fixed
 * at construction picks which branch runs. target is the captured object that each branch casts to
 * the type it needs, and p1 is the argument of the call. Some branches copy settings into a
 * builder, apply drag deltas with a sub-unit accumulator, or clamp a scroll offset. Others start
 * camera animations and notify listeners, add a style layer, or clean up on completion. Case 0
 * builds a kind 4 instance to reuse its field copy, and several kinds only return a new
 * ComposableLambdaHolder. Nothing checks that kind and target match, so a wrong pairing fails with
 * ClassCastException at the branch's first cast.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package app.callbacks

import Y.*

import C.G_2
import C.x_2
import D.B_2
import E.U_2
import E.e0_2
import E0.M_2
import F.Q
import I0.t_2
import I0.y_2
import J.K0_2
import J.V_2
import K0.j0_2
import L0.B0_2
import L0.C0_2
import L0.F0_2
import L0.w0_2
import N.J_2
import N.L_2
import S.D4_2
import S.j2_2
import U.q0_2
import U1.N_2
import U1.O_2
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.CancellationSignal
import com.mapbox.bindgen.Value
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxStyleManager
import com.mapbox.maps.threading.AnimationThreadController
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs
import s0.A_2
import w.P0_2

/**
 * kind never changes after construction. target is stored untyped, and its real type is checked
 * only by the cast inside the selected branch.
 */
class DispatchLambda(
    private val kind: Int,
    private val target: Any?
) : Function1<Any?, Any?> {

    /**
     * Fixes kind 9, so invoke runs the paging branch with pagerState as target. config is not
     * stored.
     */
    constructor(pagerState: Q, config: P0_2) : this(9, pagerState)

    /**
     * Casts to generic types such as CopyOnWriteArraySet<I7.j> and MutableList<Float?> cannot be
     * checked at runtime because of type erasure, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch's last expression is the result: Unit for side effects, a Float for the
        // scroll branches, a Boolean for predicates, or a new holder.
        return when (kind) {
            0 -> {
                // The argument must also be a v7.o_2, since it is cast again below to reach d0.
                val gesturesPlugin = p1 as v7.c_2
                val settings = (target as MapViewController).gesturesSettings.value as w7.b_2
                // Kind 4 writes all seventeen fields from settings into whatever builder it gets,
                // so it runs after the copy from d0 and its values are the ones built.
                val applySettings = DispatchLambda(4, settings)
                val plugin = gesturesPlugin as v7.o_2
                val current = plugin.d0
                val builder = w7.a_2()
                builder.a = current.j
                builder.b = current.k
                builder.c = current.l
                builder.d = current.m
                builder.e = current.n
                builder.f = current.o
                builder.g = current.p
                builder.h = current.q
                builder.i = current.r
                builder.j = current.s
                builder.k = current.t
                builder.l = current.u
                builder.m = current.v
                builder.n = current.w
                builder.o = current.x
                builder.p = current.y
                builder.q = current.z
                applySettings.invoke(builder)
                // builder.a() produces a new settings object, and assigning it to d0 replaces the
                // reference the plugin held.
                plugin.d0 = builder.a()
                Unit
            }
            1 -> {
                val index = (p1 as Number).toInt()
                val k2 = target as C.s_2
                k2.b(index, k2.c)
            }
            2 -> {
                // The delta is negated on entry and negated again on return, so the caller gets
                // back the original sign.
                var scrollBuffer = -(p1 as Number).toFloat()
                val k2 = target as G_2
                // A negative buffer is dropped when d() is false and a positive one when b() is
                // false. In that case g is left untouched and the branch returns 0.
                if (scrollBuffer < 0f && !k2.d() || scrollBuffer > 0f && !k2.b()) {
                    scrollBuffer = 0f
                } else {
                    // g accumulates offset that has not yet been applied. A magnitude above 0.5 on
                    // entry is only reported through z.a_2.c, and processing continues.
                    if (!(abs(k2.g) <= 0.5f)) {
                        z.a_2.c("entered drag with non-zero pending scroll")
                    }
                    k2.g += scrollBuffer
                    // The step is applied only once |g| exceeds 0.5, so rounding gives a nonzero
                    // step: g = 0.4 waits, while g = 0.7 rounds to 1.
                    if (abs(k2.g) > 0.5f) {
                        val pendingOffset = k2.g
                        val roundedOffset = Math.round(pendingOffset)
                        // The candidate from e's value is kept only if c is null or c.f also
                        // accepts the step. In the second case c is replaced by the updated value;
                        // otherwise the candidate becomes null.
                        var result: x_2? = (k2.e.value as x_2).f(roundedOffset, !k2.b)
                        if (result != null) {
                            val currentDelta = k2.c
                            if (currentDelta != null) {
                                val updatedDelta = currentDelta.f(roundedOffset, true)
                                if (updatedDelta != null) {
                                    k2.c = updatedDelta
                                } else {
                                    result = null
                                }
                            }
                        }
                        // On success the result is stored through f and u is set to Unit. h then
                        // receives the difference between the offset before the step and g
                        // afterwards. On failure, l is called on j if j exists, and h receives
                        // g().
                        if (result != null) {
                            k2.f(result, k2.b, true)
                            k2.u.value = Unit
                            k2.h(pendingOffset - k2.g, result)
                        } else {
                            k2.j?.l()
                            k2.h(pendingOffset - k2.g, k2.g())
                        }
                    }
                    // Whatever could not be applied is handed back as unconsumed
                    if (!(abs(k2.g) <= 0.5f)) {
                        // Example: with p1 = -2.0 the buffer is 2.0. If g still holds 0.8 here,
                        // the buffer becomes 1.2, g resets to 0, and the branch returns -1.2.
                        scrollBuffer -= k2.g
                        k2.g = 0f
                    }
                }
                -scrollBuffer
            }
            3 -> {
                // Same flow as kind 2 on a B_2 target, with three differences: the step comes from
                // H8.b_2.p0 instead of Math.round, the candidate is a D.s_2, and success sets r
                // instead of u.
                var scrollBuffer = -(p1 as Number).toFloat()
                val k2 = target as B_2
                if (scrollBuffer < 0f && !k2.d() || scrollBuffer > 0f && !k2.b()) {
                    scrollBuffer = 0f
                } else {
                    if (!(abs(k2.g) <= 0.5f)) {
                        z.a_2.c("entered drag with non-zero pending scroll")
                    }
                    k2.g += scrollBuffer
                    if (abs(k2.g) > 0.5f) {
                        val pendingOffset = k2.g
                        val p0 = H8.b_2.p0(pendingOffset)
                        var result: D.s_2? = (k2.e.value as D.s_2).f(p0, !k2.b)
                        if (result != null) {
                            val currentDelta = k2.c
                            if (currentDelta != null) {
                                val updatedDelta = currentDelta.f(p0, true)
                                if (updatedDelta != null) {
                                    k2.c = updatedDelta
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            k2.f(result, k2.b, true)
                            k2.r.value = Unit
                            k2.h(pendingOffset - k2.g, result)
                        } else {
                            k2.j?.l()
                            k2.h(pendingOffset - k2.g, k2.g())
                        }
                    }
                    // Whatever could not be applied is handed back as unconsumed
                    if (!(abs(k2.g) <= 0.5f)) {
                        scrollBuffer -= k2.g
                        k2.g = 0f
                    }
                }
                -scrollBuffer
            }
            4 -> {
                // Copies target's fields j through z into the builder's a through q, in order.
                // Building the result is left to the caller, as kind 0 does.
                val mapStateBuilder = p1 as w7.a_2
                val mapState = target as w7.b_2
                mapStateBuilder.a = mapState.j
                mapStateBuilder.b = mapState.k
                mapStateBuilder.c = mapState.l
                mapStateBuilder.d = mapState.m
                mapStateBuilder.e = mapState.n
                mapStateBuilder.f = mapState.o
                mapStateBuilder.g = mapState.p
                mapStateBuilder.h = mapState.q
                mapStateBuilder.i = mapState.r
                mapStateBuilder.j = mapState.s
                mapStateBuilder.k = mapState.t
                mapStateBuilder.l = mapState.u
                mapStateBuilder.m = mapState.v
                mapStateBuilder.n = mapState.w
                mapStateBuilder.o = mapState.x
                mapStateBuilder.p = mapState.y
                mapStateBuilder.q = mapState.z
                Unit
            }
            5 -> {
                // Kinds 5, 6 and 17, and any unmatched kind, ignore the argument and return a new
                // ComposableLambdaHolder that wraps target, one for each call.
                ComposableLambdaHolder(2, target as E.I_2)
            }
            6 -> {
                ComposableLambdaHolder(4, target as U_2)
            }
            7 -> {
                // A null predicate accepts every argument and returns true; otherwise a decides.
                val predicate = target as h0.i_2?
                if (predicate != null) predicate.a(p1) else true
            }
            8 -> {
                // The throwable, possibly null, reaches l at most once, because l is cleared
                // afterwards and a later call finds it null.
                val e1 = p1 as Throwable?
                val owner = target as M_2
                owner.l?.a(e1)
                owner.l = null
                Unit
            }
            9 -> {
                // The delta is divided by pager.m() and the quotient goes through H8.b_2.p0; a
                // zero m() yields 0 instead of a division. Example: 250 with m() = 100 gives 2.5
                // before p0. The step is added to i(), passed through h, and handed to s.h.
                val floatValue = (p1 as Number).toFloat()
                val pagerState = target as Q
                val pageSize = pagerState.b.m()
                val pager = pagerState.b
                val pageDelta = H8.b_2.p0(if (pageSize != 0) floatValue / pager.m() else 0f)
                val page = pager.h(pager.i() + pageDelta)
                pager.s.h(page)
                Unit
            }
            10 -> {
                // options is stored in p before anything else, so p is updated even when j is
                // false and no animation starts.
                val options = p1 as CameraOptions
                val k2 = target as I7.h_2
                k2.p = options
                if (k2.j) {
                    k2.q as H7.d_2
                    val animatorSet = (k2.k as J7.h_2).f(1000L, options)
                    animatorSet.addListener(I7.g_2(k2, animatorSet))
                    // Any set still held in n is posted with flag 0 and n is cleared before the
                    // new set's children go to l. The new set is posted with flag 1 afterwards.
                    val runningSet = k2.n as AnimatorSet?
                    if (runningSet != null) {
                        AnimationThreadController.postOnAnimatorThread(I7.f_2(runningSet, k2, 0))
                        k2.n = null
                    }
                    for (childAnimation in animatorSet.childAnimations) {
                        (k2.l as m7.h_2).l(childAnimation as ValueAnimator)
                    }
                    AnimationThreadController.postOnAnimatorThread(I7.f_2(animatorSet, k2, 1))
                }
                val listeners = k2.m as CopyOnWriteArraySet<I7.j>
                // Each listener gets the options, and one that returns false is removed.
                // CopyOnWriteArraySet iterates over a snapshot, so removing during the loop is
                // allowed.
                for (listener in listeners) {
                    if (!listener.a(options)) {
                        listeners.remove(listener)
                    }
                }
                Unit
            }
            11 -> {
                (p1 as S0.j).j(
                    L_2.c,
                    N.K_2(
                        V_2.Cursor,
                        (target as N.p_2).a(),
                        J_2.Middle,
                        true
                    )
                )
                Unit
            }
            12 -> {
                // The matrix is passed on only when node.O() is true, through the object that
                // I0.l0_2.g returns for the node.
                val matrix = (p1 as A_2).a
                val node = target as y_2
                if (node.O()) {
                    I0.l0_2.g(node).d0(node, matrix)
                }
                Unit
            }
            13 -> {
                // The branch returns the delta actually applied. Example: offset 90, max 100 and
                // delta 25 give 115, so the delta becomes 10 and the offset 100. Offset 5 and
                // delta -8 give -3, so the delta becomes -5.
                var delta = (p1 as Number).toFloat()
                val scrollState = target as K0_2
                val offset = scrollState.a
                val nextOffset = offset.f() + delta
                val maxOffset = scrollState.b
                // Clamp so the offset stays within 0..max
                if (nextOffset > maxOffset.f()) {
                    delta = maxOffset.f() - offset.f()
                } else if (nextOffset < 0f) {
                    delta = -offset.f()
                }
                offset.h(offset.f() + delta)
                delta
            }
            14 -> {
                // Nothing happens unless L() is true, and J() runs first when c().b is set.
                val layoutCoordinates = p1 as K0.a_2
                if (layoutCoordinates.L()) {
                    if (layoutCoordinates.c().b) {
                        layoutCoordinates.J()
                    }
                    val lines = target as K0.J_2
                    for (entry in layoutCoordinates.c().i.entries) {
                        K0.J_2.a(lines, entry.key as t_2, (entry.value as Number).toInt(), layoutCoordinates.y())
                    }
                    // Walks up the y chain from the parent until it meets the y() of lines.a,
                    // re-recording every key that b reports for each ancestor. Reaching a null y
                    // first throws NullPointerException through !!.
                    var parentCoordinates: j0_2 = layoutCoordinates.y().y!!
                    while (parentCoordinates != (lines.a as K0.a_2).y()) {
                        for (k in lines.b(parentCoordinates).keys as Set<t_2>) {
                            K0.J_2.a(lines, k, lines.c(parentCoordinates, k), parentCoordinates)
                        }
                        parentCoordinates = parentCoordinates.y!!
                    }
                }
                Unit
            }
            // The argument is forwarded to b, and the branch always returns true.
            15 -> {
                (target as a0.d_2).b(p1 as k0.r_2)
                true
            }
            16 -> {
                (target as L.z_2).a(p1 as a1.g_2)
                Unit
            }
            17 -> {
                ComposableLambdaHolder(6, target as w0_2)
            }
            18 -> {
                // compareAndSet lets only the first call that flips B0_2.b from false to true
                // reach j. The flag lives on B0_2, so it is shared by every instance.
                if (B0_2.b.compareAndSet(false, true)) {
                    (target as T8.e_2).j(Unit)
                }
                Unit
            }
            19 -> {
                // m is read once and invoked only when it is non-null.
                val ctx = p1 as u0.d_2
                val canvas = ctx.C().d()
                val dst = (target as C0_2).m
                dst?.invoke(canvas, ctx.C().l as v0.b_2)
                Unit
            }
            20 -> {
                // The argument's child b, if present, is passed to a and then cleared.
                val s2 = p1 as a1.m_2
                val child = s2.b
                if (child != null) {
                    s2.a(child)
                    s2.b = null
                }
                val owner = target as F0_2
                val layers = owner.d
                val items = layers.j
                val size = layers.l
                // Linear search of the first l entries of j using equals. A match is removed
                // through m, and a miss leaves the list as it is.
                var idx = 0
                while (true) {
                    if (idx >= size) {
                        idx = -1
                        break
                    }
                    if (items[idx] == s2) {
                        break
                    }
                    idx++
                }
                val rootHostScope = owner.d
                if (idx >= 0) {
                    rootHostScope.m(idx)
                }
                // owner.b runs whenever the list is empty at this point, including when nothing
                // was removed.
                if (rootHostScope.l == 0) {
                    owner.b.invoke()
                }
                Unit
            }
            21 -> {
                // Only a non-null throwable cancels the signal; null leaves it untouched.
                if (p1 as Throwable? != null) {
                    (target as CancellationSignal).cancel()
                }
                Unit
            }
            22 -> {
                val scope = p1 as s0.I_2
                // i is set to the ratio of j2_2.d to j2_2.e for the fraction read from target, for
                // example 0.5 / 2 = 0.25. A zero divisor gives 1 instead. w is then set to j2_2.c.
                val fraction = ((target as t.d_2).d() as Number).toFloat()
                val d1 = j2_2.d(scope, fraction)
                val d2 = j2_2.e(scope, fraction)
                scope.i(if (d2 == 0f) 1f else d1 / d2)
                scope.w(j2_2.c)
                Unit
            }
            23 -> {
                (target as h1.c_2).v(56)
            }
            24 -> {
                S0.s_2.e(p1 as S0.j, (target as S0.g_2).a)
                Unit
            }
            25 -> {
                // target's current value is appended even when it is null, and the branch returns
                // true.
                val values = p1 as MutableList<Float?>
                values.add((target as e0_2).invoke() as Float?)
                true
            }
            26 -> {
                // The position comes from calling i with l, while the properties come from the
                // field i wrapped in a Value. The request is logged before it is sent. Errors go
                // to J1.a_2(11) and values to S6.a_2(node, 1).
                val manager = p1 as MapboxStyleManager
                val node = target as S6.b_2
                val layerPosition: LayerPosition = node.i(node.l)
                val properties = node.i
                MapboxLogger.logD("LayerNode", "Adding layer: $properties, with layer position: $layerPosition")
                manager.addStyleLayer(Value(properties), layerPosition)
                    .onError(J1.a_2(11))
                    .onValue(S6.a_2(node, 1))
                // m is set right after the request is issued, whichever handler later runs.
                node.m = true
                Unit
            }
            27 -> {
                // The result is true unless the provider maps j to the string Hidden, so any other
                // value, including null, gives true.
                val boxValue = (target as U.l0_2).j
                val visibilityProvider = p1 as q0_2
                visibilityProvider.a(boxValue) != "Hidden"
            }
            28 -> {
                // A non-null throwable is wrapped in O_2 and passed to q.F. Separately, s's value
                // is closed whenever s.t() holds, with or without a throwable.
                val throwable = p1 as Throwable?
                val owner = target as N_2
                if (throwable != null) {
                    owner.q.F(O_2(throwable))
                }
                if (owner.s.t()) {
                    (owner.s.value as W1.i_2).close()
                }
                Unit
            }
            else -> {
                ComposableLambdaHolder(11, target as D4_2)
            }
        }
    }
}
