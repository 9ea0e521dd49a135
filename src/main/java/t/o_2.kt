// t.o_2 is Compose's AnimationVector1D under its short name.
package t

typealias o_2 = androidx.compose.animation.core.AnimationVector1D
