// Y.Y0_2 is the Compose runtime's State under its short name; Y.y0_2 (here too, as the two file
// names differ only in case) is the Recomposer.
package Y

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State

typealias Y0_2 = State<Any?>
typealias y0_2 = Recomposer

/** The state's value, in the accessor form the compiled code calls. */
fun <T> State<T>.getValue(): T = value
