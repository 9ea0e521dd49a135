package y0

/** Compose's vector image. */
typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector
