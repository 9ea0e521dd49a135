package units

/** The density (GpxWriter's shape role), Compose's; the same class as ScreenDensity. */
typealias PixelDensity = androidx.compose.ui.unit.Density
