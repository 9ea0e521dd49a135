/*
 * Serves as a base for evaluators built from child evaluators, with the cost being the sum of the
 * child costs. Call recalculate after changing the evaluators list, so that the count, the total
 * and the cost-sorted copy are refreshed.
 */
package selector

abstract class CombiningEvaluator : Evaluator() {
    internal val evaluators = ArrayList<Evaluator>()
    private val sortedEvaluators = ArrayList<Evaluator>()
    var evaluatorCount = 0
        internal set
    var totalCost = 0
        private set

    final override fun cost(): Int {
        return totalCost
    }

    fun recalculate() {
        evaluatorCount = evaluators.size
        totalCost = 0
        for (eval in evaluators) {
            totalCost += eval.cost()
        }
        sortedEvaluators.clear()
        sortedEvaluators.addAll(evaluators)
        sortedEvaluators.sortBy { x -> x.cost() }
    }
}
