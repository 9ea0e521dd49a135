// Y.Z_2 is the Compose runtime's MutableState under its short name (Java callers use MutableState),
// with the accessor forms the compiled code calls.
package Y

import androidx.compose.runtime.MutableState

typealias Z_2<T> = MutableState<T>

fun <T> MutableState<T>.getValue(): T = value
fun <T> MutableState<T>.setValue(value: T) { this.value = value }
