/*
 * Holds a measured set of lines, forwarding MeasureResult to delegate, and can derive a copy moved
 * along the main axis by offset without remeasuring. copyShifted returns null whenever the shift
 * cannot be applied in place. Otherwise it rewrites each line's packed offset and returns a new
 * TextLayout that shares the same lines list, so the original sees the shifted offsets too.
 */
package app.dispatch

import app.gestures.Axis
import app.layout.MeasureResult
import app.map.ui.MapUiHelpers
import app.unit.PixelDensity
import kotlinx.coroutines.CoroutineScope
import kotlin.math.min

class TextLayout(
    val layoutInput: LayoutInput?,
    val startOffset: Int,
    val softWrap: Boolean,
    val firstLineIndent: Float,
    val delegate: MeasureResult,
    val spacing: Float,
    val ellipsized: Boolean,
    val scope: CoroutineScope,
    val density: PixelDensity,
    val maxLines: Int,
    val layoutBlock: (Int) -> Any?,
    val lines: List<LayoutLine>,
    val width: Int,
    val height: Int,
    val lineCount: Int,
    val paint: Axis,
    val startIndex: Int,
    val endIndex: Int
) : MeasureResult by delegate {

    /**
     * Returns null when the layout is ellipsized, has no lines or no input, the new start falls
     * outside 0 until the input size, or the first or last line is fixed.
     */
    fun copyShifted(offset: Int, forceIntrinsicsCalculation: Boolean): TextLayout? {
        if (ellipsized || lines.isEmpty()) return null
        val current = layoutInput ?: return null
        // With startOffset 5, an offset of 3 gives 2, while an offset of 6 gives -1 and returns
        // null.
        val newStartOffset = startOffset - offset
        if (newStartOffset < 0 || newStartOffset >= current.size) return null
        val first = lines.first().run { isFixed }
        val last = lines.last().run { isFixed }
        if (first || last)
            return null

        val firstLineSize = MapUiHelpers.axisSize(lines.first(), paint)
        val lastLineSize = MapUiHelpers.axisSize(lines.last(), paint)

        val lastLine = lines.last()
        // True when the shift would move the first or last line past the viewport edge.
        val maxLineSize =
            if (offset < 0) {
                min(
                    firstLineSize + lines.first().mainSize - width,
                    lastLineSize + lastLine.mainSize - height
                ) <= -offset
            } else {
                min(
                    width - firstLineSize,
                    height - lastLineSize
                ) <= offset
            }

        if (maxLineSize) return null
        lines.forEach { line ->
            if (line.isFixed) return@forEach
            // Only the low 32 bits (main axis) of the packed offset are shifted.
            val dIndices = line.offset
            // For example, a packed offset of 0x0000000A_00000014 shifted by 3 becomes
            // 0x0000000A_00000017, with the high half untouched.
            line.offset = ((dIndices shr 32).toInt().toLong() shl 32) or
                ((dIndices.toInt() + offset).toLong() and 0xffffffffL)

            // Placeable animation offsets move the same way only when forced, and only for indices
            // that have an animation.
            if (!forceIntrinsicsCalculation) return@forEach
            repeat(line.placeables.size) { i ->
                val coords = line.animator.animation(i, line.key) ?: return@repeat

                val packed = coords.offset
                coords.offset = ((packed shr 32).toInt().toLong() shl 32) or
                    ((packed.toInt() + offset).toLong() and 0xffffffffL)
            }
        }

        // softWrap stays true once set, and a positive shift also turns it on; the shift itself is
        // stored as firstLineIndent.
        var canExtend = softWrap || offset > 0
        return TextLayout(
            layoutInput = current,
            startOffset = newStartOffset,
            softWrap = canExtend,
            firstLineIndent = offset.toFloat(),
            delegate = delegate,
            spacing = spacing,
            ellipsized = ellipsized,
            scope = scope,
            density = density,
            maxLines = maxLines,
            layoutBlock = layoutBlock,
            lines = lines,
            width = width,
            height = height,
            lineCount = lineCount,
            paint = paint,
            startIndex = startIndex,
            endIndex = endIndex
        )
    }

    fun packedLineRange(): Long {
        // Width goes in the high 32 bits and height in the low 32, so 100 x 50 packs to (100 shl
        // 32) or 50.
        return ((delegate.measuredWidth.toLong() shl 32) or (delegate.measuredHeight.toLong() and 4294967295L))
    }


}
