// I0.S_2 is Compose UI's MeasurePolicy under its short name.
package I0

typealias S_2 = androidx.compose.ui.layout.MeasurePolicy
