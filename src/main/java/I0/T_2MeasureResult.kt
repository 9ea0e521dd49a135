// I0.T_2 is Compose UI's MeasureResult under its short name.
package I0

typealias T_2 = androidx.compose.ui.layout.MeasureResult
