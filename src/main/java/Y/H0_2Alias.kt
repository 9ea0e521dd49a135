// Y.H0_2 is Compose UI's LayoutDirection under its short name (geometry.Offset's layoutDirection); the
// file is not H0_2.kt, which would clash with h0_2.kt on case-insensitive file systems.
package Y

typealias H0_2 = androidx.compose.ui.unit.LayoutDirection
