package app.lambdas

import androidx.compose.ui.platform.LocalDensity

/** The composition locals that Java composables (MapScaleBar) read. */
object LocalsKeys {
    @JvmField val LOCAL_DENSITY = LocalDensity
}
