// R8.s_2 is kotlinx.coroutines' CoroutineDispatcher under its short name.
package R8

typealias s_2 = kotlinx.coroutines.CoroutineDispatcher
