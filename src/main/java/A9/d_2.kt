// A9.d_2.e is Material 3's Text for a plain string.
package A9

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object d_2 {
    @Composable
    fun e(text: String) = Text(text)
}
