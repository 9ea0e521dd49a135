package runtime

/** A Compose state read for its value. */
typealias StateHolder = androidx.compose.runtime.State<*>
