// t.x0_2 is Compose's Transition under its short name; a animates it to a target state as compiled code
// calls it (flags, composer, target).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

typealias x0_2 = Transition<Any?>

private val animateTo: @Composable (Transition<Any?>, Any?) -> Unit = { transition, target -> transition.animateTo(target) }

@Suppress("UNUSED_PARAMETER")
fun Transition<Any?>.a(changed: Int, composer: Composer, target: Any?) {
    Y.c_2.call(animateTo, this, target, composer, 0)
}
