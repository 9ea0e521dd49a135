// M1.L_2 holds androidx.core's ViewCompat insets animation setter under its short name (o), and a, the
// API level the compat calls branch on.
package M1

import android.os.Build
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat

object L_2 {
    @JvmField
    val a: Int = Build.VERSION.SDK_INT

    @JvmStatic
    fun o(view: View, callback: WindowInsetsAnimationCompat.Callback?) = ViewCompat.setWindowInsetsAnimationCallback(view, callback)
}
