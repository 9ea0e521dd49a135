// geometry.Bounds is Compose's Rect (MultiCaseLambda kind 17's view bounds).
package geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
