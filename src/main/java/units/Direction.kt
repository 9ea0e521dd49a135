package units

/** The layout direction (GpxWriter's shape role), Compose's. */
typealias Direction = androidx.compose.ui.unit.LayoutDirection
