package app.ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** A title in [style] and [color], cut with an ellipsis after [maxLines] (the track card's). */
@Composable
fun showTitle(text: String, modifier: Modifier, color: Color, maxLines: Int, style: TextStyle) =
    Text(text, modifier, color, maxLines = maxLines, overflow = TextOverflow.Ellipsis, style = style)
