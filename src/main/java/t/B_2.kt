// t.B_2 is Compose's FiniteAnimationSpec under its short name (a transition's spec for one segment).
package t

typealias B_2 = androidx.compose.animation.core.FiniteAnimationSpec<Any?>
