// app.input.AccessibilityHelper, AccessibilityListener, AnimatedFloatOwner: the accessibility listeners
// SwitchLambda kind 23 detaches, and the anchored float that kind 24 snaps to an anchor. Written from those lines.
package app.input

import android.view.accessibility.AccessibilityManager

object AccessibilityHelper {
    fun removeServicesListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.removeAccessibilityServicesStateChangeListener(listener)
    }
}

/** The accessibility state listener, with the touch-exploration and services listeners registered beside it. */
class AccessibilityListener(private val onChange: (Boolean) -> Unit) : AccessibilityManager.AccessibilityStateChangeListener {
    var touchListener: AccessibilityManager.TouchExplorationStateChangeListener? = null
    var servicesListener: Any? = null

    override fun onAccessibilityStateChanged(enabled: Boolean) = onChange(enabled)
}

class FloatValue(var value: Float) {
    fun setFloatValue(value: Float) {
        this.value = value
    }
}

class AnimationValues {
    val offset = FloatValue(Float.NaN)
    val velocity = FloatValue(0f)
}

class FloatAnimation(val owner: AnimationValues)

class AnchorPositions(private val positions: Map<Any?, Float>) {
    /** The anchor's position; NaN for a value that is not an anchor. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

/** A value dragged between anchors. */
class AnimatedFloatOwner(private val anchorMap: Map<Any?, Float>, initialValue: Any?) {
    val animation = FloatAnimation(AnimationValues())
    var currentValue: Any? = initialValue
        private set
    var dragTarget: Any? = null
        private set

    fun anchors(): AnchorPositions = AnchorPositions(anchorMap)
    fun setDragTarget(value: Any?) { dragTarget = value }
    fun setCurrentValue(value: Any?) { currentValue = value }
}
