// c_2.c with a height in dp as a Float (app.ui.compose.ContentSlot's state box).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun c_2.c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
