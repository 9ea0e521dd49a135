package app.compose.ui

/** A modifier node that may be chosen (written from StateCollectorLambda, which keeps the first eligible one). */
interface ModifierNode {
    val isEligible: Boolean
}
