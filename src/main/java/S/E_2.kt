// S.E_2 is Material 3's ButtonDefaults under its short name; c..f are its sizes in declaration
// order (MinWidth, MinHeight, IconSize, IconSpacing).
package S

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.Dp

object E_2 {
    val c: Dp = ButtonDefaults.MinWidth
    val d: Dp = ButtonDefaults.MinHeight
    val e: Dp = ButtonDefaults.IconSize
    val f: Dp = ButtonDefaults.IconSpacing
}
