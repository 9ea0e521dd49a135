// Short member names that WrappedCallbackHolder calls on library classes: the density's dp to
// pixels (v), and the swipe-dismiss behaviour's check of a view (r) and its swipe direction (d),
// a field the library keeps to its package.
package app.interop

import android.view.View
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.google.android.material.behavior.SwipeDismissBehavior

fun Density.v(dp: Dp): Float = dp.toPx()

fun SwipeDismissBehavior<*>.r(view: View): Boolean = canSwipeDismissView(view)

val SwipeDismissBehavior<*>.d: Int
    get() = SwipeDismissBehavior::class.java.getDeclaredField("swipeDirection")
        .apply { isAccessible = true }
        .getInt(this)
