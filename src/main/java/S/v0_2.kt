// S.v0_2.a is material3's LocalContentColor under its short name.
package S

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object v0_2 {
    @JvmField val a: ProvidableCompositionLocal<Color> = LocalContentColor
}
