package app.callbacks

import Y.*

import kotlin.jvm.internal.Lambda

/**
 * Four-slot composable lambda. The variant decides how first to fourth are cast and used.
 */
class MapControlsLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    val variant: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(first: Y.Z_2<*>, second: Y.Z_2<*>, third: Y.Z_2<*>, fourth: Y.Z_2<*>) : super(2) {
        // The Y.Z_2 objects themselves are kept, and .value is read on every invoke, so later
        // updates are picked up.
        variant = 1
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // The index is not used
    constructor(first: Any?, second: Any?, third: Any?, fourth: Function<*>, index: Int, variant: Int) : super(2) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Arguments arrive as second, third, first, fourth, and this constructor always selects
     * variant 3.
     */
    constructor(second: t.x0_2, third: t.C0_2, first: Any?, fourth: g0.d_2) : super(2) {
        variant = 3
        this.second = second
        this.third = third
        this.first = first
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                // p2 is cast but its value is dropped, and the call always gets flags 1.
                p1 as Y.p_2
                (p2 as Number).toInt()
                V9.z_2.h(first, second, third, fourth as Function3<Any?, Y.p_2, Int, Unit>, p1, 1)
            }
            1 -> {
                p1 as Y.p_2
                // Only when p2 masked with 11 is 2 and p1.A() is true is p1.Q() called instead.
                if ((p2 as Number).toInt() and 11 == 2 && p1.A()) {
                    p1.Q()
                } else {
                    androidx.core.location.altitude.impl.proto.e0_2.d(
                        (first as Y.Z_2<*>).value as r4.m0_2,
                        (second as Y.Z_2<*>).value as r4.n0_2,
                        p1,
                        72
                    )

                    ((third as Y.Z_2<*>).value as Function2<Y.p_2, Int, Any?>).invoke(p1, 0)
                    // The controls slot may hold null, in which case no controls are invoked.
                    val controls = (fourth as Y.Z_2<*>).value as Function3<MapControlsScope, Y.p_2, Int, Any?>?
                    if (controls != null) {
                        controls.invoke(MapControlsScope, p1, 6)
                    }
                }
            }
            2 -> {
                p1 as Y.p_2
                (p2 as Number).toInt()
                // These flags come from Y.c_2.F(1) whatever p2 holds.
                val changedFlags = Y.c_2.F(1)

                E.H_2.a(
                    first as M8.h_2,
                    second as k0.t_2,
                    third as E.Y_2,
                    fourth as Function2<Y.p_2, Int, Unit>,
                    p1,
                    changedFlags
                )
            }
            else -> {
                p1 as Y.p_2
                val flags = (p2 as Number).toInt()
                val zero: Int = 0
                // p1.N receives bit 0 of flags and whether the low two bits differ from 2. A false
                // result leads to p1.Q().
                if (p1.N(flags and 1, (flags and 3) != 2)) {
                    val specFactory = A.t0_2(13, third as t.C0_2)
                    val label = t.D0_2.a
                    val transition = second as t.x0_2
                    val current = transition.a.k()

                    // Animated value is 1 where this item is the transition's state, else 0
                    p1.X(-438678252)
                    val target = first
                    // Example: when current equals first the value starts at 1.0f, and when
                    // d.value is another item the target is 0.0f.
                    val initialValue = if (current == target) 1.0f else 0.0f
                    p1.r(false)
                    val targetState = transition.d.value
                    // Both X groups use the same key, and each one is closed with r(false) before
                    // the next opens.
                    p1.X(-438678252)
                    val targetValue = if (targetState == target) 1.0f else 0.0f
                    p1.r(false)

                    val animated = t.B0_2.c(
                        transition,
                        initialValue,
                        targetValue,
                        specFactory.invoke(transition.f(), p1, zero) as t.B_2,
                        label,
                        p1,
                        0
                    )

                    val modifier = k0.q_2.b
                    val animatedChanged = p1.h(animated)
                    var layerBlock = p1.K()
                    // The block is rebuilt and stored with i0 only when animated changed or the
                    // stored slot holds Y.l_2.a. Otherwise the stored block is reused.
                    if (animatedChanged || layerBlock === Y.l_2.a) {
                        layerBlock = W.e0_2(animated, 3)
                        p1.i0(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock as Function1<Any?, Any?>)

                    val measurePolicy = A.s_2.d(k0.c_2.j, false)
                    val compositeKeyHash = p1.P
                    val localMap = p1.n()
                    val materialized = k0.a_2.c(p1, layered)
                    val factory = K0.j.b

                    // Steps from b0() to r(true) keep this order. m(factory) runs only when p1.O
                    // is set, and l0() runs otherwise.
                    p1.b0()
                    if (p1.O) {
                        p1.m(factory)
                    } else {
                        p1.l0()
                    }

                    Y.c_2.B(K0.j.g, p1, measurePolicy)
                    Y.c_2.B(K0.j.f, p1, localMap)
                    val setCompositeKeyHash = K0.j.j
                    // The hash is written when p1.O is set or when the stored value differs from
                    // compositeKeyHash.
                    if (p1.O || p1.K() != compositeKeyHash) {
                        d7.a_2.q(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash)
                    }

                    Y.c_2.B(K0.j.d, p1, materialized)
                    (fourth as g0.d_2).invoke(target, p1, zero)

                    p1.r(true)
                } else {
                    p1.Q()
                }
            }
        }
        return Unit
    }
}
