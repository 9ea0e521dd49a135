// I.d_2 is Compose graphics' Shape under its short name (the map's icon buttons take it).
package I

typealias d_2 = androidx.compose.ui.graphics.Shape
