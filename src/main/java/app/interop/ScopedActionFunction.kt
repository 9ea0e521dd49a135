/*
 * Packs one of five single-argument actions into a function object, chosen by kind, using offset
 * and a captured context. The casts of arg and context must match the chosen kind, or invoke
 * throws ClassCastException.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.interop

import C.G_2
import C.a
import D.a
import E.a
import q0.M0
import i0.e
import E.W_2
import I0.e0_2
import I0.f0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ScopedActionFunction(
    @JvmField val offset: Int,
    @JvmField val kind: Int,
    @JvmField val context: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Builds the kind 3 action, which inserts elements into the list at offset.
     */
    constructor(offset: Int, elements: Collection<*>) : this(offset, 3, elements)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Kinds 0 and 1 differ only in the type context is cast to; both run i0.t_2.f with the
        // current snapshot before touching the node.
        0 -> {
            val node = arg as W_2
            val layoutInfo = (context as G_2).a
            val snapshot = i0.t_2.c()
            val readObserver = snapshot?.e()
            i0.t_2.f(snapshot, i0.t_2.d(snapshot), readObserver)

            // Calls node.a on two consecutive indices, so offset 5 calls a(5) and then a(6).
            for (i in 0 until 2) {
                node.a(offset + i)
            }
            Unit
        }

        1 -> {
            val node = arg as W_2
            val layoutInfo = (context as D.B_2).a
            val snapshot = i0.t_2.c()
            val readObserver = snapshot?.e()
            i0.t_2.f(snapshot, i0.t_2.d(snapshot), readObserver)

            for (i in 0 until 2) {
                node.a(offset + i)
            }
            Unit
        }

        // Passes the negated offset, so offset 12 becomes -12, with 0 as the other coordinate.
        2 -> {
            e0_2.f(arg as e0_2, context as f0_2, 0, -offset)
            Unit
        }

        // The result is the Boolean from addAll, not Unit.
        3 -> (arg as MutableList<Any?>)
            .addAll(offset, context as Collection<Any?>)

        else -> {
            // The found value is stored in the shared Ref and also returned, so callers can read
            // it either way.
            val found = (arg as q0.u_2).M0(offset)
            (context as Ref.ObjectRef<Any?>).element = found
            found
        }
    }
}
