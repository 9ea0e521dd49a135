/*
 * A no-argument callback that picks one of five bodies by caseId. It casts first to the type that
 * body needs and uses second either as a value or as a guard.
 */
package ui

import L.f_2
import U8.Q
import q0.l_2
import q0.o_2
import q0.a
import U8.h

class ActionRunnerLambda(
    private val first: Any?,
    private val second: Boolean,
    private val caseId: Int,
) : () -> Unit {

    /**
     * Takes the Boolean first; it differs from the primary constructor only in parameter order.
     */
    constructor(second: Boolean, first: Any?, caseId: Int) : this(first, second, caseId)

    override fun invoke() {
        when (caseId) {
            // Invokes first with the negation of second, so true becomes false.
            0 -> {
                (first as (Boolean) -> Any?).invoke(!second)
            }
            1 -> {
                if (second) {
                    val job = (first as f_2).i()
                    if (job != null) {
                        (job as Q).h(Unit)
                    }
                }
            }
            2 -> {
                if (second) {
                    val target = first as o_2
                    target.a(l_2(1, 3))
                }
            }
            3 -> {
                val callback = first as d.c_2
                callback.a = second
                val listener = callback.c
                if (listener != null) {
                    (listener as () -> Any?).invoke()
                }
            }
            else -> {
                // cancel runs only when second is true, but l and m run in either case.
                val task = first as n7.d_2
                if (second) {
                    task.cancel()
                }
                task.l()
                task.m()
            }
        }
    }
}
