// h1.f_2 is Compose's Dp under its short name.
package h1

typealias f_2 = androidx.compose.ui.unit.Dp
