package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** The two default values ResourceSupplier hands out (indices 4 and 5); this file makes both. */
val PrimaryDefault: Any = Any()
val SecondaryDefault: Any = Any()

/** Provides the default to the screens: PrimaryDefault unless one provides another. */
val localDefaults = staticCompositionLocalOf { PrimaryDefault }
