// s.j is Compose's AnimatedContentTransitionScope (the receiver of navigation transitions) under its short name.
package s

typealias j = androidx.compose.animation.AnimatedContentTransitionScope<*>
