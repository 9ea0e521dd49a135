// v0.b_2 is Compose's GraphicsLayer under its short name.
package v0

typealias b_2 = androidx.compose.ui.graphics.layer.GraphicsLayer
