// r0.c_2 is Compose's Rect (left, top, right, bottom) under its short name.
package r0

typealias c_2 = androidx.compose.ui.geometry.Rect
