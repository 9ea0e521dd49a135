// L2.x_2 holds the view-group helper under its short name: b suppresses or resumes a ViewGroup's
// layout passes (ViewGroup.suppressLayout, public from API 29; below that the call is looked up at
// run time and its absence throws NoSuchMethodError, which AppHelpers.setLayoutSuppressed catches).
package L2

import android.view.ViewGroup

object x_2 {
    @JvmStatic
    fun b(viewGroup: ViewGroup, suppressed: Boolean) {
        ViewGroup::class.java.getMethod("suppressLayout", Boolean::class.javaPrimitiveType).invoke(viewGroup, suppressed)
    }
}
