// u8.k is kotlinx.coroutines' CancellableContinuation under its short name.
package u8

typealias k<T> = kotlinx.coroutines.CancellableContinuation<T>
