// runtime.ComputedState, MutableState, AnimationSpec, CompositionState: Compose runtime classes under
// the names MultiCaseLambda imports.
package runtime

typealias ComputedState<T> = androidx.compose.runtime.State<T>
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<*>
typealias CompositionState = androidx.compose.runtime.Composition
