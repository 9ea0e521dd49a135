// animation.AnimatedValue: Compose's Animatable under the name LambdaAdapter kind 9 gives it (the back progress).
package animation

typealias AnimatedValue = androidx.compose.animation.core.Animatable<*, *>
