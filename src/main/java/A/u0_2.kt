// A.u0_2.a is foundation-layout's Modifier.windowInsetsPadding under its short name.
package A

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

object u0_2 {
    @JvmStatic fun a(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}
