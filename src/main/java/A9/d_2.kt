// A9.d_2.e is Material 3's Text for a plain string; A9.d_2.g makes the ripple container of a view.
package A9

import androidx.compose.material3.Text
import android.view.ViewGroup
import androidx.compose.runtime.Composable

object d_2 {
    @Composable
    fun e(text: String) = Text(text)

    fun g(view: ViewGroup): R.RippleContainer = R.RippleContainer(view)
}
