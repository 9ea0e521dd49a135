package R

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Shows a ripple for one press (Material's ripple host, kept as state: this build draws the ripple
 * through no platform drawable). [b] starts the ripple, [d] ends it.
 */
class j {
    var press: PressInteraction.Press? = null
        private set
    var bounded = false
        private set
    var size = 0L
        private set
    var radius = 0
        private set
    var color = 0UL
        private set
    var alpha = 0f
        private set
    private var onInvalidate: (() -> Unit)? = null

    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        this.press = press
        this.bounded = bounded
        this.size = size
        this.radius = radius
        this.color = color.toULong()
        this.alpha = alpha
        this.onInvalidate = onInvalidate
        onInvalidate()
    }

    fun d() {
        press = null
        onInvalidate?.invoke()
    }
}
