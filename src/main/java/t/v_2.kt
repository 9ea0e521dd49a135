// t.v_2 is Compose's CubicBezierEasing under its short name.
package t

typealias v_2 = androidx.compose.animation.core.CubicBezierEasing
