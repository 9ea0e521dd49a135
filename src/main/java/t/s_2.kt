// t.s_2 is Compose's AnimationVector under its short name.
package t

typealias s_2 = androidx.compose.animation.core.AnimationVector
