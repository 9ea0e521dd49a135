package app.map4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.compose.lambda.ComposableLambdas

/**
 * rememberComposableLambda in its compiled form (the composer last), as app.map4's compiled content lambdas call it
 * outside a composable function: the lambda for [key], remembered while [block] stays the same.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda =
    ComposableLambdas.rememberComposableLambda(key, block, composer)
