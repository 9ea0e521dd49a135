package app.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object SpacingFactory {
    /** A shape with all four corners rounded by [radius]. */
    @JvmStatic fun roundedCorners(radius: Dp): RoundedCornerShape = RoundedCornerShape(radius)
}
