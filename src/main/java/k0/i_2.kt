// k0.i_2 is Compose UI's Alignment.Vertical under its short name.
package k0

typealias i_2 = androidx.compose.ui.Alignment.Vertical
