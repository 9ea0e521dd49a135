// s0.L_2 is Compose graphics' Shape under its short name.
package s0

typealias L_2 = androidx.compose.ui.graphics.Shape
