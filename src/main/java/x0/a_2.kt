// x0.a_2 is Compose's BitmapPainter under its short name.
package x0

typealias a_2 = androidx.compose.ui.graphics.painter.BitmapPainter
