// u8.d_2 is kotlin's Continuation under its short name.
package u8

typealias d_2<T> = kotlin.coroutines.Continuation<T>
