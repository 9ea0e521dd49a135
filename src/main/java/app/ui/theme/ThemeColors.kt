// Written from their uses (app.ui.content2.ProgressLambda, app.ui.expiry.ContentFunction3): the
// theme values the compiled content reads from its locals, its primary colour (packed as Compose's
// Color holds it), label and header styles; Material's light scheme and type scale unless a screen
// provides others.
package app.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

class ThemeColors(@JvmField val primary: Long, @JvmField val labelStyle: TextStyle)

class ThemeTypography(@JvmField val headerStyle: TextStyle)

object ColorSchemeLocals {
    @JvmField val localColors = staticCompositionLocalOf {
        ThemeColors(lightColorScheme().primary.value.toLong(), Typography().labelLarge)
    }
}

object LocalThemeColors {
    @JvmField val local = ColorSchemeLocals.localColors
}

object TypographyLocals {
    @JvmField val localTypography = staticCompositionLocalOf { ThemeTypography(Typography().titleMedium) }
}
