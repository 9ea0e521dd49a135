// app.ui2.IndexCallback: a callback given an index.
package app.ui2

typealias IndexCallback = (Int) -> Unit
