// s0.p_2 is Compose UI's graphics Canvas under its short name.
package s0

typealias p_2 = androidx.compose.ui.graphics.Canvas
