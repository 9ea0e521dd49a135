// app.compose.ComposableLambdaHolder is the Compose runtime's DisposableEffectScope, what a
// DisposableEffect body (FlowLambda kind 3) runs in.
package app.compose

typealias ComposableLambdaHolder = androidx.compose.runtime.DisposableEffectScope
