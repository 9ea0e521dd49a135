// S.K4_2 holds material3's LocalTypography under its short name a (the Typography that
// MaterialTheme provides; the library keeps it internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

object K4_2 {
    @JvmField val a: ProvidableCompositionLocal<Typography> = LocalTypography
}
