package app.state

/** Written from ActionCallback (variant 2): a holder of a [state]. */
interface StateHolder {
    val state: Any?
}
