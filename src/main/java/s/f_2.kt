// s.f_2 is Compose animation's AnimatedContentScope under its short name.
package s

typealias f_2 = androidx.compose.animation.AnimatedContentScope
