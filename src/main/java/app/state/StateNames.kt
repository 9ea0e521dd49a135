// app.state.MutableState, StateReadable, ObserverSink: Compose's states under SwitchLambda's names,
// and what observes each element of a set (kind 25).
package app.state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias StateReadable = androidx.compose.runtime.State<*>

fun interface ObserverSink {
    fun observe(element: Any?)
}
