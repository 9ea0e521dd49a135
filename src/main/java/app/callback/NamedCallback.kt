package app.callback

/** Holds the callback that hears the permissions a request was denied. */
interface NamedCallback {
    val callback: (Array<String>) -> Any?
}
