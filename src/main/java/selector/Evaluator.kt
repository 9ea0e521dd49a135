package selector

/** One selector test; a lower [cost] runs earlier in a CombiningEvaluator. */
abstract class Evaluator {
    open fun cost(): Int = 5
}
