// s0.g_2 is Compose graphics' Path under its short name.
package s0

typealias g_2 = androidx.compose.ui.graphics.Path
