// i0_2.h is Material 3's Text under a short name (an extension here, in the caller's package,
// since the object i0_2 belongs to another part).
package buttons

import androidx.datastore.preferences.protobuf.i0_2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle

@Composable
fun i0_2.h(text: String, modifier: Modifier = Modifier, fontStyle: FontStyle? = null, style: TextStyle = LocalTextStyle.current) =
    Text(text, modifier, fontStyle = fontStyle, style = style)
