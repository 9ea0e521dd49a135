// platform.TransitionScope is Compose animation's SharedTransitionScope under the name showSettingsScreen gives it.
package platform

typealias TransitionScope = androidx.compose.animation.SharedTransitionScope
