// layout.LayoutNode3 is Compose's LayoutCoordinates (the child's coordinates ScrollOffsetController passes).
package layout

typealias LayoutNode3 = androidx.compose.ui.layout.LayoutCoordinates
