// A.f0_2 is Compose UI's MeasurePolicy (what A.d0_2, the Row's, returns) under its short name.
package A

typealias f0_2 = androidx.compose.ui.layout.MeasurePolicy
