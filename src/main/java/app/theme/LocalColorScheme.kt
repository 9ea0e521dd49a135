package app.theme

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local IconLambda reads its colours from ([key]); unless provided, the light scheme's primary container's. */
object LocalColorScheme {
    @JvmField
    val key: ProvidableCompositionLocal<ColorSchemeCompat> = staticCompositionLocalOf {
        lightColorScheme().let { ColorSchemeCompat(it.onPrimaryContainer.value.toLong(), it.primaryContainer.value.toLong()) }
    }
}
