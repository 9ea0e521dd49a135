// t.C0_2 is Compose's TweenSpec (duration, delay, easing) under its short name. Its callers build
// one spec and hand it to a fade (Float) and a slide (IntOffset) alike; a tween doesn't depend on
// the animated type, so the short name fixes none.
package t

typealias C0_2 = androidx.compose.animation.core.TweenSpec<Any?>
