// s0.j is Compose graphics' AndroidPath under its short name: j.a() makes an empty one; a is the platform path it
// holds, c(rect, start, sweep) adds an arc (arcTo without moving first) and e(x, y) a line (lineTo).
package s0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidPath

object j {
    @JvmStatic fun a(): AndroidPath = AndroidPath()
}

val AndroidPath.a: android.graphics.Path get() = internalPath
fun AndroidPath.c(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float) = arcTo(rect, startAngleDegrees, sweepAngleDegrees, false)
fun AndroidPath.e(x: Float, y: Float) = lineTo(x, y)
