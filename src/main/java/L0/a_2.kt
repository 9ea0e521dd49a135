// L0.a_2 is Compose UI's AbstractComposeView under its short name (a, its content composed, is in
// app/compose/DispatchNames.kt).
package L0

typealias a_2 = androidx.compose.ui.platform.AbstractComposeView
