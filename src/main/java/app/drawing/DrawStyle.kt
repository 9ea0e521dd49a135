// Drawing styles that StrokeStyleSpan applies to a text paint: fill, or stroke with its width,
// miter limit, join and cap codes (0 to 2) and path effect.
package app.drawing

sealed class DrawStyle

object Fill : DrawStyle()

class PathEffect(val nativePathEffect: android.graphics.PathEffect)

class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val join: Int = 0,
    val cap: Int = 0,
    val pathEffect: PathEffect? = null,
) : DrawStyle()
