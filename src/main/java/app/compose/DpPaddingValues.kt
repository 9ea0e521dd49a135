package app.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Padding in dp on each side, as Java callers build it (MapScaleBar, overlay MapContent): start, top, end, bottom. */
class DpPaddingValues(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    private val startDp = start.dp
    private val topDp = top.dp
    private val endDp = end.dp
    private val bottomDp = bottom.dp
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) startDp else endDp
    override fun calculateTopPadding(): Dp = topDp
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) endDp else startDp
    override fun calculateBottomPadding(): Dp = bottomDp
}
