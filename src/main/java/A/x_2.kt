package A

/** A.x_2 is Compose UI's MeasurePolicy (what A.w_2 returns) under its short name. */
typealias x_2 = androidx.compose.ui.layout.MeasurePolicy
