// The names AnimatorDispatcher uses in its own package: the map view controller told when an
// animation ends (kind 0), and the library fields kinds 3 and 5 clear under their short names
// (material's HideBottomViewOnScrollBehavior.currentAnimator, appcompat's ActionBarOverlayLayout
// mCurrentActionBarTopAnimator and mAnimatingForFling: private or package-private, so by reflection).
package ui.animation

import androidx.appcompat.widget.ActionBarOverlayLayout
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior

interface MapViewController {
    fun onAnimationFinished()
}

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

var HideBottomViewOnScrollBehavior<*>.h: Any?
    get() = field(HideBottomViewOnScrollBehavior::class.java, "currentAnimator").get(this)
    set(value) = field(HideBottomViewOnScrollBehavior::class.java, "currentAnimator").set(this, value)

var ActionBarOverlayLayout.F: Any?
    get() = field(ActionBarOverlayLayout::class.java, "mCurrentActionBarTopAnimator").get(this)
    set(value) = field(ActionBarOverlayLayout::class.java, "mCurrentActionBarTopAnimator").set(this, value)

var ActionBarOverlayLayout.s: Boolean
    get() = field(ActionBarOverlayLayout::class.java, "mAnimatingForFling").getBoolean(this)
    set(value) = field(ActionBarOverlayLayout::class.java, "mAnimatingForFling").setBoolean(this, value)
