package geometry

/** Compose UI's MeasureScope under the name Offset uses. */
typealias MeasureScope = androidx.compose.ui.layout.MeasureScope
