package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Material's Text as Kotlin calls it with a line limit (the waypoint card's description). */
object ImageComposables {
    @Composable
    fun Text(text: String, modifier: Modifier = Modifier, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle) {
        androidx.compose.material3.Text(text, modifier, overflow = overflow, maxLines = maxLines, style = style)
    }
}
