// Y.e0_2 is the Compose runtime's MutableIntState under its short name; f reads its value.
package Y

import androidx.compose.runtime.MutableIntState

typealias e0_2 = MutableIntState

fun MutableIntState.f(): Int = intValue
