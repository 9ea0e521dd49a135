package A

/** A.i_2 is foundation-layout's Arrangement.Vertical under its short name. */
typealias i_2 = androidx.compose.foundation.layout.Arrangement.Vertical

/**
 * A spaced arrangement as compiled code makes it (foundation's Arrangement.SpacedAligned, internal there): [space] dp
 * between children, placed by [alignment] (remaining width, layout direction → start offset). [rtlMirror] is the
 * library's own: spacedBy mirrors in right-to-left layouts.
 */
fun i_2(space: Float, rtlMirror: Boolean, alignment: ((Int, androidx.compose.ui.unit.LayoutDirection) -> Int)?):
    androidx.compose.foundation.layout.Arrangement.Horizontal =
    androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space), object : androidx.compose.ui.Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
            alignment?.invoke(space - size, layoutDirection) ?: 0
    })
