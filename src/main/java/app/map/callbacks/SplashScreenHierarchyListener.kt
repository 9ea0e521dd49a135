/*
 * Decor-view hierarchy listener that waits for a SplashScreenView to be added and probes that
 * view's root for system window insets. It then unregisters itself, so it reacts to one splash
 * view only; removals are ignored.
 */
package app.map.callbacks

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.window.SplashScreenView
import com.oblelix.zenit.tracks.AppActivity

class SplashScreenHierarchyListener(
    @JvmField val controller: SplashScreenController,
    @JvmField val activity: AppActivity
) : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View?, child: View?) {
        if (child is SplashScreenView) {
            // Probes the splash view's root for the system window insets it applies.
            val insets = WindowInsets.Builder().build()
            val rect = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
            if (insets === child.rootView.computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty
            }
            (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(null)
        }
    }

    override fun onChildViewRemoved(view: View?, view2: View?) {}
}
