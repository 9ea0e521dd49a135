/*
 * Splash screen controller for AppActivity. Installing applies the activity theme and registers a
 * hierarchy listener on the decor view. Attaching stores the callback hub and replaces the
 * controller's previous pre-draw listener on the content view's tree observer.
 */
package app.map.callbacks

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import app.base.SavedStateRegistry
import app.geo.CallbackHub
import com.oblelix.zenit.tracks.AppActivity

class SplashScreenController(_activity: AppActivity) : SavedStateRegistry(_activity) {
    @JvmField
    var preDrawListener: PreDrawListener? = null

    @JvmField
    val hierarchyListener: SplashScreenHierarchyListener

    init {
        // The listener is built once per controller, so each install registers the same instance.
        hierarchyListener = SplashScreenHierarchyListener(this, _activity)
    }

    override fun installSplashScreenOnContentViewDecor() {
        val owner = activity as AppActivity
        val theme = owner.theme
        applyTheme(theme, TypedValue())
        (owner.window.decorView as ViewGroup).setOnHierarchyChangeListener(hierarchyListener)
    }

    override fun attachPreDrawListener(callbacks: CallbackHub) {
        hub = callbacks
        val contentRoot = (activity as AppActivity).findViewById<View>(android.R.id.content)
        val observer = contentRoot.getViewTreeObserver()
        // Order: remove old before adding new, check isAlive first
        if (preDrawListener != null && observer.isAlive()) {
            // ViewTreeObserver throws IllegalStateException once it is no longer alive. In that
            // case the old listener is not removed and is only replaced in the field.
            observer.removeOnPreDrawListener(preDrawListener)
        }
        // The field always holds the newest listener, so the next call can remove it.
        preDrawListener = PreDrawListener(this, contentRoot, 1)
        observer.addOnPreDrawListener(preDrawListener)
    }
}
