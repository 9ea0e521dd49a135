/*
 * Builds either a closed bubble outline from a density (first constructor) or a repeating wrapper
 * around a t.G0_2 (second constructor), so the three fields mean different things in each case.
 * Outline values pack two Floats into one Long, x in the high 32 bits and y in the low 32. f and h
 * pass a time through loopedTime and selectStop before delegating, so they need an instance made
 * by the second constructor.
 */
package app.map4

import s0.a
import s0.c
import s0.e

/**
 * Either a speech-bubble path made of a circle and a smaller tail circle below it, with [size] the
 * bubble's size and [origin] its centre, or an endlessly repeating animation, with [size] its period
 * and [origin] its start offset in nanoseconds.
 */
class BubbleShape : t.E0_2 {
    val path: Any
    val size: Long
    val origin: Long

    constructor(screenDensity: h1.c_2) {
        val radius = screenDensity.v(14)
        val angle = screenDensity.v(4)
        val margin = screenDensity.v(2f)
        val origin = margin + radius
        val width = origin * 2
        val height = width + angle
        val bottomWidth = radius - angle
        // sin(alpha) equals bottomWidth / radius; e.g. radius 14, angle 4 and margin 2 give origin
        // 16, width 32, height 36, bottomWidth 10 and alpha of about 0.796 rad, about 45.6
        // degrees.
        val alpha = Math.asin((bottomWidth / radius).toDouble()).toFloat().toDouble()
        // Radians to degrees
        val tailAngle = (if (Math.abs(alpha) <= Double.MAX_VALUE && alpha != 0.0) 180.0 * alpha / 3.141592653589793 else alpha).toFloat()

        val ballOrigin = (margin.toRawBits().toLong() shl 32) or (margin.toRawBits().toLong() and 0xffffffffL)
        val diameter = 2 * radius
        val ballSize = (diameter.toRawBits().toLong() shl 32) or (diameter.toRawBits().toLong() and 0xffffffffL)
        val ballRect = app.route.ui.N_2.i(ballOrigin, ballSize)

        // The tail box is 2 * angle on each side, with its centre at x = origin and y = origin +
        // radius, the lowest point of the ball circle; with those numbers it spans 12..20 by
        // 26..34.
        val triangleOrigin = ((bottomWidth + margin).toRawBits().toLong() shl 32) or
            ((diameter + margin - angle).toRawBits().toLong() and 0xffffffffL)
        val tailDiameter = 2 * angle
        val triangleSize = (tailDiameter.toRawBits().toLong() shl 32) or (tailDiameter.toRawBits().toLong() and 0xffffffffL)
        val triangleRect = app.route.ui.N_2.i(triangleOrigin, triangleSize)

        val combined = s0.j.a()
        val sinA = Math.sin(alpha).toFloat()
        val cosA = Math.cos(alpha).toFloat()

        // A point on the ball circle at 90 + tailAngle degrees from its centre, with y pointing
        // down, which is the same angle passed in the next call; with those numbers it is about
        // (6, 25.8).
        combined.a.moveTo(
            origin - radius * sinA,
            radius * cosA + origin,
        )

        combined.c(ballRect, 90f + tailAngle, 360f - 2 * tailAngle)

        combined.e(
            angle * cosA + origin,
            angle * sinA + (origin + radius),
        )

        combined.c(triangleRect, tailAngle, 2 * tailAngle)

        combined.e(
            origin - radius * sinA,
            radius * cosA + origin,
        )
        path = combined
        size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        this.origin = (origin.toRawBits().toLong() shl 32) or (origin.toRawBits().toLong() and 0xffffffffL)
    }

    constructor(path: t.G0_2, origin: Long) {
        this.path = path
        val delay = path.p()
        size = (path.v() + delay) * 1000000L
        this.origin = origin * 1000000L
    }

    fun loopedTime(size: Long): Long {
        val loopOffset = size + origin
        if (loopOffset <= 0L) {
            return 0L
        }
        // Time plus origin modulo the period, or 0 when that sum is not positive; e.g. period
        // 1000, origin 300 and time 900 give 1200, then 200. A zero period makes the division
        // throw ArithmeticException.
        return loopOffset - loopOffset / this.size * this.size
    }

    fun selectStop(
        size: Long,
        direction: t.s_2,
        length: t.s_2,
        density: t.s_2,
    ): t.s_2 {
        // Once time plus origin passes one full period, the last argument becomes f's result at
        // this.size - origin, the end of the first period; before that, length passes through
        // unchanged.
        if (size + origin > this.size) {
            return (path as t.G0_2).f(this.size - origin, direction, density, length)
        }
        return length
    }

    override fun c(): Boolean = true

    override fun d(
        density: t.s_2,
        width: t.s_2,
        height: t.s_2,
    ): Long = Long.MAX_VALUE

    override fun f(
        size: Long,
        direction: t.s_2,
        density: t.s_2,
        length: t.s_2,
    ): t.s_2 {
        val alignedSize = loopedTime(size)
        val isDescending = selectStop(size, direction, length, density)
        return (path as t.G0_2).f(alignedSize, direction, density, isDescending)
    }

    override fun h(
        size: Long,
        direction: t.s_2,
        density: t.s_2,
        length: t.s_2,
    ): t.s_2 {
        val alignedSize = loopedTime(size)
        val isDescending = selectStop(size, direction, length, density)
        return (path as t.G0_2).h(alignedSize, direction, density, isDescending)
    }
}
