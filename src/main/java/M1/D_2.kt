// M1.D_2 holds androidx.core's ViewCompat insets listener setter under its short name: l.
package M1

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

object D_2 {
    @JvmStatic
    fun l(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
