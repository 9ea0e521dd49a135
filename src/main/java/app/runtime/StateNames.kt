// Compose runtime state types under the names DispatchAction gives them.
package app.runtime

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias MutableStateHolder = androidx.compose.runtime.State<*>
