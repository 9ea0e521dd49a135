@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Material 3's colour scheme and typography, and their composition locals, under the names
// SettingsComposeLambda gives them (the theme the screen reads).
package app.material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal

typealias ColorScheme = androidx.compose.material3.ColorScheme
typealias Typography = androidx.compose.material3.Typography

object ColorSchemeLocals {
    @JvmField val localColorScheme: ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> = LocalColorScheme
}

object TypographyLocals {
    @JvmField val localTypography: ProvidableCompositionLocal<androidx.compose.material3.Typography> = LocalTypography
}
