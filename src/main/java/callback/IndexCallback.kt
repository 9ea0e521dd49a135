// callback.IndexCallback: a callback given an index.
package callback

typealias IndexCallback = (Int) -> Unit
