// app.math.Numbers: written from prefetch.ActionRunner kind 28, which keeps a value between two bounds.
package app.math

object Numbers {
    /** [value] kept within [min]..[max]. */
    fun clamp(value: Float, min: Float, max: Float): Float = if (value < min) min else if (value > max) max else value
}
