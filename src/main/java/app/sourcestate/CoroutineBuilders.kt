// app.sourcestate.CoroutineBuilders is the launch helper of package coroutines under this name.
package app.sourcestate

typealias CoroutineBuilders = coroutines.CoroutineBuilders
