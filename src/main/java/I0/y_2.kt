// I0.y_2 is Compose UI's Modifier.Node under its short name.
package I0

typealias y_2 = androidx.compose.ui.Modifier.Node
