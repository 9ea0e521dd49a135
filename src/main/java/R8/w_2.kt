// R8.w_2 is kotlinx.coroutines' CoroutineScope under its short name (the receiver of launched blocks).
package R8

typealias w_2 = kotlinx.coroutines.CoroutineScope
