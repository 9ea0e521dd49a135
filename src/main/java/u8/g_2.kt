// u8.g_2 is an element of a coroutine context under its short name.
package u8

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
