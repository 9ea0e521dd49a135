// w.d0_2 is foundation's MouseWheelScrollableKt under its short name; a is its private isLowScrollingDelta (whether
// a wheel step is too small to animate), which no public member gives: called by reflection.
package w

object d0_2 {
    private val isLowScrollingDelta = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt")
        .getDeclaredMethod("isLowScrollingDelta", Float::class.javaPrimitiveType).apply { isAccessible = true }

    @JvmStatic fun a(delta: Float): Boolean = isLowScrollingDelta.invoke(null, delta) as Boolean
}
