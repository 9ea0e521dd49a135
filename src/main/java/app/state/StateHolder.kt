package app.state

/** Written from ActionCallback (variant 2): a holder of a [state]; prefetch.ActionRunner kind 26 toggles its [flag]. */
interface StateHolder {
    val state: Any?
    val flag: androidx.compose.runtime.MutableState<Any?>
}
