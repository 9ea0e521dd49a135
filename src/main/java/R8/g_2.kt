// R8.g_2 is kotlinx.coroutines' CancellableContinuation under its short name (a callback resumes it).
package R8

typealias g_2<T> = kotlinx.coroutines.CancellableContinuation<T>
