// A.c_2 holds foundation's window insets under their short names: e() gives the insets' holder
// (WindowInsets' companion; its short members are read where they are used).
package A

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable

object c_2 {
    @Composable
    fun e(): WindowInsets.Companion = WindowInsets
}
