// I0.p0_2 is Compose UI's SubcomposeMeasureScope under its short name.
package I0

typealias p0_2 = androidx.compose.ui.layout.SubcomposeMeasureScope
