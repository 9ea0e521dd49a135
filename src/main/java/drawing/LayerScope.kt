package drawing

/** Compose's graphics layer scope. */
typealias LayerScope = androidx.compose.ui.graphics.GraphicsLayerScope
