// s0.I_2 is Compose's GraphicsLayerScope under its short name.
package s0

typealias I_2 = androidx.compose.ui.graphics.GraphicsLayerScope
