// k0.r_2 is Compose UI's Modifier.Element under its short name (between Modifier.Companion, k0.q_2,
// and Modifier.Node, k0.s_2). Java callers use Modifier.Element.
package k0

typealias r_2 = androidx.compose.ui.Modifier.Element
