package androidx.datastore.preferences.protobuf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle

/** h as ElevatedCardContent2 calls it by name: a text in [color], [fontStyle] and [style]. */
@Composable
fun i0_2.h(text: String, color: Color, fontStyle: FontStyle? = null, style: TextStyle) =
    Text(text, color = color, fontStyle = fontStyle, style = style)

/** A: the "more" icon of the track card's menu toggle. */
fun i0_2.A(): ImageVector = Icons.Filled.MoreVert
