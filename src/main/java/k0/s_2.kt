// k0.s_2 is Compose UI's Modifier.Node under its short name.
package k0

typealias s_2 = androidx.compose.ui.Modifier.Node
