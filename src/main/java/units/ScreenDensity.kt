/*
 * Compose's Density under another name; PixelDensity aliases the same class.
 */
package units

typealias ScreenDensity = androidx.compose.ui.unit.Density
