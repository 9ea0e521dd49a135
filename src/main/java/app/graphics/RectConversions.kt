package app.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRect

/** Compose's rectangle as an Android one (ReceiverDispatchFunction kind 9). */
object RectConversions {
    fun toAndroidRect(rect: Rect): android.graphics.Rect = rect.toAndroidRect()
}
