// I0.t_2 is Compose UI's AlignmentLine under its short name.
package I0

typealias t_2 = androidx.compose.ui.layout.AlignmentLine
