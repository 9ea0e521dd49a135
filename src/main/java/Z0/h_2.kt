// Z0.h_2 is Compose text's FontStyle under its short name (h_2(1) is italic).
package Z0

typealias h_2 = androidx.compose.ui.text.font.FontStyle
