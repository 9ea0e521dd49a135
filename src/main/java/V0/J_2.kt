// V0.J_2 is Compose's TextLayoutResult under its short name (its c, the packed size, is in V0/L_2.kt).
package V0

typealias J_2 = androidx.compose.ui.text.TextLayoutResult
