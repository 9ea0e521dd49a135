// u0.h_2 is Compose's Stroke (a DrawStyle) under its short name; the function h_2 builds one as
// compiled code does, with the bits of [mask] (1 miter, 2 cap, 3 join, 4 path effect) leaving
// those parts at their defaults.
package u0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

typealias h_2 = Stroke

fun h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    width,
    if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    if (mask and 4 != 0) Stroke.DefaultCap else strokeCapOf(cap),
    if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    },
    if (mask and 16 != 0) null else pathEffect,
)
