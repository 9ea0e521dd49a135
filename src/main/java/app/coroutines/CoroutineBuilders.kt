// app.coroutines.CoroutineBuilders is the launch helper of package coroutines under this name.
package app.coroutines

typealias CoroutineBuilders = coroutines.CoroutineBuilders
