// k0.d_2 is Compose UI's Alignment.Horizontal under its short name.
package k0

typealias d_2 = androidx.compose.ui.Alignment.Horizontal
