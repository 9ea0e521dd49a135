// I0.f0_2 is Compose UI's Placeable under its short name.
package I0

typealias f0_2 = androidx.compose.ui.layout.Placeable

/** The placeable's measured width and height. */
val androidx.compose.ui.layout.Placeable.j_2: Int get() = width
val androidx.compose.ui.layout.Placeable.k: Int get() = height
