// R8.W_2 is kotlinx.coroutines' ExecutorCoroutineDispatcher under its short name.
package R8

typealias W_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
