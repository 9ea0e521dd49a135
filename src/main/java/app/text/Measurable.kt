package app.text

/** Compose UI's Measurable under the name geometry.Offset uses. */
typealias Measurable = androidx.compose.ui.layout.Measurable
