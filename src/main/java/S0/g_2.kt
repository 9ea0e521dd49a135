// S0.g_2 is Compose UI's semantics Role under its short name.
package S0

typealias g_2 = androidx.compose.ui.semantics.Role
