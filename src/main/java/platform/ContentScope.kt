// platform.ContentScope is Compose animation's AnimatedContentScope (a navigation destination's content scope) under
// the name showSettingsScreen gives it.
package platform

typealias ContentScope = androidx.compose.animation.AnimatedContentScope
