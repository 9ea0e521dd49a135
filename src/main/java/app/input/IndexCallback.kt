package app.input

/** The index callback under the name the map's handlers import; perform(i) calls it with i. */
typealias IndexCallback = app.ui2.IndexCallback

fun IndexCallback.perform(index: Int) = invoke(index)
