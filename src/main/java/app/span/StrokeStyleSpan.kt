/*
 * Applies a fill or stroke drawing style to spanned text by setting up the TextPaint at draw time.
 * UpdateAppearance marks the span as changing only appearance, not layout metrics.
 */
package app.span

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import app.drawing.DrawStyle
import app.drawing.Fill
import app.drawing.Stroke

class StrokeStyleSpan(val brush: DrawStyle) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint?) {
        // A null paint is ignored. A DrawStyle that is neither Fill nor a Stroke leaves the paint
        // unchanged.
        paint?.run {
            when (brush) {
                Fill -> style = Paint.Style.FILL
                is Stroke -> {
                    style = Paint.Style.STROKE
                    strokeWidth = brush.width
                    strokeMiter = brush.miter
                    // Join and cap codes outside 0 to 2 fall back to MITER and BUTT, the same
                    // result as code 0.
                    strokeJoin = when (brush.join) {
                        0 -> Paint.Join.MITER
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    strokeCap = when (brush.cap) {
                        0 -> Paint.Cap.BUTT
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    // A null path effect clears any effect set earlier on this paint.
                    pathEffect = brush.pathEffect?.nativePathEffect
                }
            }
        }
    }
}
