// Y.d0_2 is Compose's MutableFloatState under its short name; f() reads and h() writes the value.
package Y

import androidx.compose.runtime.MutableFloatState

typealias d0_2 = MutableFloatState

fun MutableFloatState.f(): Float = floatValue
fun MutableFloatState.h(value: Float) { floatValue = value }
