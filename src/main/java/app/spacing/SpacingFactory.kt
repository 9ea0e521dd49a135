package app.spacing

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** The shape IconLambda draws its icon's background in. */
object SpacingFactory {
    @JvmField val defaultShape: Shape = CircleShape
}
