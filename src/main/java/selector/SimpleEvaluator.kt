/*
 * Represents a selector built from a single search term, whose integer type decides how the term
 * is stored, what it costs and how it prints. The two-argument constructor lowercases most terms.
 * It keeps types 2, 10 and 11 unchanged and normalizes types 4 and 5 before lowercasing them.
 */
package selector

import util.StringUtil

internal class SimpleEvaluator : Evaluator {

    /**
     * The Boolean flag is ignored, and searchTerm is stored exactly as given, whatever newType is.
     */
    @Suppress("UNUSED")
    internal constructor(searchTerm: String, droppedInvocationCounter: Boolean,
                         newType: Int) {
        type = newType
        value = searchTerm
    }

    internal constructor(searchTerm: String, newType: Int) {
        type = newType
        value = when (type) {
            2 -> searchTerm
            3 -> searchTerm.lowercase()
            4 -> StringUtil.normalize(searchTerm).lowercase()
            5 -> StringUtil.normalize(searchTerm).lowercase()
            10 -> searchTerm
            11 -> searchTerm
            else -> searchTerm.lowercase()
        }
    }

    /**
     * Types without their own branch, such as 3, 4, 6, 10 and 11, fall back to the base Evaluator
     * cost.
     */
    override fun cost(): Int {
        return when (type) {
            0 -> 2
            1 -> 6
            2 -> 8
            5 -> 10
            7 -> 10
            8 -> 2
            9 -> 1
            else -> super.cost()
        }
    }

    public override fun toString(): String {
        return when (type) {
            0 -> "[$value]"
            1 -> "[^$value]"
            2 -> ".$value"
            3 -> ":containsData($value)"
            4 -> ":containsOwn($value)"
            5 -> ":contains($value)"
            6 -> ":containsWholeOwnText($value)"
            7 -> ":containsWholeText($value)"
            8 -> "#$value"
            // Type 9 prints the stored value bare, with no prefix or brackets.
            9 -> value
            10 -> "*|$value"
            else -> "$value|*"
        }
    }

    /** Selector kind; picks how [value] is normalized, the cost and the text form. */
    private val type: Int
    private val value: String
}
