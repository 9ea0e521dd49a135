package app.callbacks

/** A callback bound to its argument (kind 29, the search results' retry: the query searched again). */
class CallbackAction(val callback: (String) -> Unit, val kind: Int, val argument: String) : () -> Unit {
    override fun invoke() = callback(argument)
}
