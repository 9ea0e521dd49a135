// L2.x_2 holds the view-group helper under its short name: b suppresses or resumes a ViewGroup's
// layout passes (ViewGroup.suppressLayout, public from API 29; on older systems the call throws
// NoSuchMethodError where the method is missing, which AppHelpers.setLayoutSuppressed catches).
package L2

import android.annotation.SuppressLint
import android.view.ViewGroup

object x_2 {
    @SuppressLint("NewApi")
    @JvmStatic
    fun b(viewGroup: ViewGroup, suppressed: Boolean) = viewGroup.suppressLayout(suppressed)
}
