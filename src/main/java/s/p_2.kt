// s.p_2 is Compose animation's AnimatedVisibilityScope under its short name: the receiver of an
// AnimatedVisibility's content.
package s

typealias p_2 = androidx.compose.animation.AnimatedVisibilityScope
