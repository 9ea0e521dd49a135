// L0.c1_2 is Compose UI's SoftwareKeyboardController under its short name.
package L0

typealias c1_2 = androidx.compose.ui.platform.SoftwareKeyboardController
