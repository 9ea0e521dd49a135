package app.compose

/** The content scope of an outlined card: its column. */
typealias OutlinedCardScope = androidx.compose.foundation.layout.ColumnScope
