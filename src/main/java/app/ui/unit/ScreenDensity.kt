// Compose's Density under the name app.actions2.ContentHelper uses.
package app.ui.unit

typealias ScreenDensity = androidx.compose.ui.unit.Density
