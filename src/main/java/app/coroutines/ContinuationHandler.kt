// app.coroutines.ContinuationHandler: the listener or callback that CallbackHub's second constructor
// takes as its target (StylePackLoadedListener, StylePackFailureCallback, …); they share no type.
package app.coroutines

typealias ContinuationHandler = Any
