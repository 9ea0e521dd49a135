// s0.A_2 is Compose's graphics Matrix under its short name.
package s0

typealias A_2 = androidx.compose.ui.graphics.Matrix
