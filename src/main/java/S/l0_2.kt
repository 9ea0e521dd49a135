// S.l0_2 holds material3's LocalColorScheme under its short name a (the ColorScheme that
// MaterialTheme provides; the library keeps it internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

object l0_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
}
