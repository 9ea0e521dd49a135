// Y.f0_2 is Compose's MutableLongState under its short name; f() reads and h() writes the value.
package Y

import androidx.compose.runtime.MutableLongState

typealias f0_2 = MutableLongState

fun MutableLongState.f(): Long = longValue
fun MutableLongState.h(value: Long) { longValue = value }
