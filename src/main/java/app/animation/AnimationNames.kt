// Written from CsvOffsetApplier's animation role: Compose's easing, float tween and animation vector
// under the names it uses.
package app.animation

typealias EasingFunction = androidx.compose.animation.core.Easing

/** (duration, delay, easing), as CsvOffsetApplier builds it from its offset, depth and easing. */
typealias FloatTween = androidx.compose.animation.core.FloatTweenSpec

typealias ValueVector = androidx.compose.animation.core.AnimationVector
