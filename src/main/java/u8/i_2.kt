// u8.i_2 is kotlin's CoroutineContext under its short name.
package u8

typealias i_2 = kotlin.coroutines.CoroutineContext
