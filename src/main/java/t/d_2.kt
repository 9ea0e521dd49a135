// The short name the code gives Compose's Animatable (androidx.compose.animation.core), with its
// short members.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

typealias d_2 = Animatable<Any?, AnimationVector>

/** The current value. */
fun d_2.d(): Any? = value

/** Snaps to [target] at once. */
suspend fun d_2.e(target: Any?) = snapTo(target)
