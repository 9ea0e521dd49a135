/*
 * Implements a two-argument callback that casts p1 to Y.p_2 as the composer and reads p2 as a
 * number of flags. The variant field then picks one of seventeen branches, which are 0 to 15 plus
 * a fallback. Each branch casts first and second to its own types and forwards them, together with
 * the composer and a flags value built from changed. Most branches OR 1 into changed, and many
 * then pass the result through Y.c_2.F. The secondary constructors fix the variant at 1, 9 or 4,
 * or pass it through unchanged.
 */
package app.callbacks

import Y.*
import t.a

import kotlin.jvm.internal.Lambda

class ComposeWrapperLambda(
    val changed: Int,
    val variant: Int,
    val first: Any?,
    val second: Any?,
): Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * This constructor fixes variant 1. Its second parameter is stored as first, and its typed
     * parameter is stored as second.
     */
    constructor(changed: Int, second: E.L_2, first: Any?) : this(changed, 1, first, second)

    constructor(first: S.A3_2, second: k0.t_2, changed: Int) : this(changed, 9, first, second)

    // The flag is not used
    constructor(second: Any?, first: Any?, changed: Int, variant: Int, flag: Boolean) : this(changed, variant, first, second)

    // The index is not used
    constructor(first: k0.t_2, second: g0.d_2, index: Int, changed: Int) : this(changed, 4, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) : Any? {
        val composer = p1 as Y.p_2
        val flags = (p2 as Number).toInt()

        when (variant) {
            0 -> {
                V9.z_2.g(first, second as Function3<Any?, Y.p_2, Int, Unit>, composer, changed or 1)
            }
            1 -> {
                // boo is false only when the low two bits of flags equal 2, as with flags 2 or 6.
                // boo and bit 0 go to composer.N, whose result decides between calling e and
                // calling composer.Q.
                val boo = (flags and 3) != 2

                if (composer.N(flags and 1, boo)) {
                    (second as E.L_2).e(changed, composer, first)
                } else {
                    composer.Q()
                }
            }
            2 -> {
                val changedFlags = Y.c_2.F(changed or 1)

                J.g_2.a(first as V0.g_2, second as List<*>, composer, changedFlags)
            }
            3 -> {
                val changedFlags = Y.c_2.F(changed or 1)

                J.d0_2.g(first as N.w0_2, second as g0.d_2, composer, changedFlags)
            }
            4 -> {
                // Unlike its neighbours, this branch builds its flags from the constant 48 or 1
                // (49), and it passes the stored changed value as a separate fifth argument.
                val changedFlags = Y.c_2.F(48 or 1)
                val content = second as g0.d_2

                N.b0_2.c(first as k0.t_2, content, composer, changedFlags, changed)
            }
            5 -> {
                O.J_2.a(first as V0.N_2, second as g0.d_2, composer, changed or 1)
            }
            6 -> {
                (first as R6.d_2).a(second as S6.b_2, composer, changed or 1)
            }
            7 -> {
                (first as R6.p_2).a(second as S6.b_2, composer, changed or 1)
            }
            8 -> {
                (first as R6.t_2).a(second as S6.b_2, composer, changed or 1)
            }
            9 -> {
                val changedFlags = Y.c_2.F(changed or 1)

                S.V2_2.f(first as S.A3_2, second as k0.t_2, composer, changedFlags)
            }
            10 -> {
                val changedFlags = Y.c_2.F(changed or 1)

                S.q4_2.a(first as V0.N_2, second as Function2<Y.p_2, Int, Unit>, composer, changedFlags)
            }
            11 -> {
                val values = first as Array<Y.o0_2>
                // copyOf makes a new array, so the callee never receives the stored first array
                // object itself.
                val valuesCopy = values.copyOf()
                val changedFlags = Y.c_2.F(1 or changed)

                Y.c_2.b(valuesCopy, second as Function2<Y.p_2, Int, Unit>, composer, changedFlags)
            }
            12 -> {
                val changedFlags = Y.c_2.F(changed or 1)

                Y.c_2.a(first as Y.o0_2, second as Function2<Y.p_2, Int, Unit>, composer, changedFlags)
            }
            13 -> {
                // Here 1 is ORed after Y.c_2.F instead of before it, so when changed is 0, F
                // receives 0 rather than 1.
                val changedFlags: Int = Y.c_2.F(changed) or 1

                (second as g0.d_2).e(changedFlags, composer, first)
            }
            14 -> {
                val changedFlags = Y.c_2.F(changed or 1)

                H8.b_2.r(first as k0.t_2, second as Function2<Y.p_2, Int, Unit>, composer, changedFlags)
            }
            15 -> {
                val changedFlags = Y.c_2.F(changed or 1)

                (second as t.x0_2).a(changedFlags, composer, first)
            }
            else -> {
                val changedFlags = Y.c_2.F(changed or 1)

                // Any variant not matched above lands here, such as 16 or a negative value passed
                // through the five-argument constructor.
                m7.a_2.b(first as k0.t_2, second as Function1<Any?, Unit>, composer, changedFlags)
            }
        }
        return Unit
    }
}
