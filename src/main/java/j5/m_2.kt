// j5.m_2 is the selector's Evaluator and j5.c_2 its CombiningEvaluator under their short names (a is
// the evaluators, b() recalculates); j5.a_2 is the evaluator that matches when all of its own do.
package j5

import selector.CombiningEvaluator
import selector.Evaluator

typealias m_2 = Evaluator
typealias c_2 = CombiningEvaluator

val CombiningEvaluator.a: ArrayList<Evaluator> get() = evaluators

fun CombiningEvaluator.b() = recalculate()

class a_2(evaluators: Collection<Evaluator>) : CombiningEvaluator() {
    init {
        this.evaluators.addAll(evaluators)
        recalculate()
    }

    override fun toString(): String = evaluators.joinToString("")
}
