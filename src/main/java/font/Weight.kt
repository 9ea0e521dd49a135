package font

/** Compose's font weight; TextFormatter's typeface helpers take it. */
typealias Weight = androidx.compose.ui.text.font.FontWeight
