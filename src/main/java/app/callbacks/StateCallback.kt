package app.callbacks

import androidx.compose.runtime.MutableState

/** Written from ComposeLambda (the last kind): kind 2 keeps a switch's new value in [state] and hands it to [onChange]. */
class StateCallback(private val onChange: (Any?) -> Any?, private val state: MutableState<*>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as MutableState<Any?>).value = value
        return onChange(value)
    }
}
