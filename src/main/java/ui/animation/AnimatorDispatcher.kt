/*
 * One AnimatorListenerAdapter subclass serves several unrelated animations. In each callback, kind
 * picks a branch and target is cast to the type that branch expects. Any kind without a branch in
 * a callback falls to the adapter's default, which does nothing. Kind 1 forwards start, end and
 * cancel; 2 handles start and end; 5 handles cancel and end; 7 handles only repeat; and 0, 3, 4
 * and 6 handle only end. A target that does not match its kind throws ClassCastException at the
 * cast.
 */
package ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.appcompat.widget.ActionBarOverlayLayout
import callbacks.DrawableAnimationCallback
import camera.CameraAnimationController
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.mapbox.maps.threading.AnimationThreadController
import drawable.TintedAnimatedDrawable
import indicator.LoopingIndicator
import marker.MarkerValueAnimator
import tasks.MainThreadTask
import viewanimation.AnimationCallbacks

// Animator listener shared by several animations; kind selects how the target is notified.
class AnimatorDispatcher(@JvmField val kind: Int, @JvmField val target: Any) : AnimatorListenerAdapter() {
    /**
     * Android's ValueAnimator follows a cancel with onAnimationEnd, so kind 5 clears the same two
     * fields twice.
     */
    override fun onAnimationCancel(animation: Animator) {
        when (kind) {
            1 -> {
                val renderer = target as AnimationCallbacks
                renderer.onCancel()
            }

            5 -> {
                val parent = target as ActionBarOverlayLayout
                parent.F = null
                parent.s = false
            }
            else -> super.onAnimationCancel(animation)
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            0 -> {
                val controller = target as MapViewController
                controller.onAnimationFinished()
                // Detaches so that later runs of this animator no longer call onAnimationFinished.
                animation.removeListener(this)
            }

            1 -> {
                val renderer = target as AnimationCallbacks
                renderer.onEnd()
            }

            2 -> {
                val tintableBackground = target as TintedAnimatedDrawable
                // Iterates a snapshot, so a callback that changes animationCallbacks does not
                // disturb the loop.
                val descriptor = ArrayList(tintableBackground.animationCallbacks)
                for (colorList in descriptor) {

                    // Applied in list order, so the last host with a non-null tint list wins.
                    val arr = (colorList as DrawableAnimationCallback).host.tintList
                    if (null != arr)
                        tintableBackground.setTintList(arr)
                }

            }

            3 -> {
                val bottomSheet = target as HideBottomViewOnScrollBehavior<*>
                bottomSheet.h = null
            }

            4 -> {
                val sheet = target as CameraAnimationController
                // Posted before the check below, so it runs whichever animation finished.
                AnimationThreadController.postOnMainThread(MainThreadTask(20, sheet))
                val layer = sheet.currentAnimation
                // The identity check leaves in place a newer animation that has already replaced
                // this one.
                if (layer?.animator === animation) {
                    sheet.currentAnimation = null
                }

            }

            5 -> {
                val parent = target as ActionBarOverlayLayout
                parent.F = null
                parent.s = false
            }

            6 -> {
                val puck = target as LoopingIndicator
                // Reset comes first so the loop animator restarts from a cleared state.
                puck.reset()
                puck.loopAnimator.start()
            }

            else -> super.onAnimationEnd(animation)
        }
    }

    override fun onAnimationRepeat(animation: Animator) {
        when (kind) {
            7 -> {
                super.onAnimationRepeat(animation)
                val marker = target as MarkerValueAnimator
                // Restores the range from 0.0 to the current endValue, so each repetition starts
                // again at 0.0.
                marker.setObjectValues(0.0, marker.endValue)

            }

            else -> super.onAnimationRepeat(animation)
        }
    }

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            1 -> {
                val renderer = target as AnimationCallbacks
                renderer.onStart()
            }

            2 -> {
                val tintableBackground = target as TintedAnimatedDrawable
                val descriptor = ArrayList(tintableBackground.animationCallbacks)
                for (colorList in descriptor) {
                    (colorList as DrawableAnimationCallback).onAnimationStart(tintableBackground)
                }

            }

            else -> super.onAnimationStart(animation)
        }
    }

    /**
     * The view is ignored; this always builds a kind-1 dispatcher.
     */
    constructor(target: AnimationCallbacks, view: View?) : this(1, target)

}
