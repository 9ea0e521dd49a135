package app.ui.icon

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource

/** A drawable resource as an icon in [modifier], tinted [tint] (the content colour when null), as ElevatedCardContent2 calls it. */
@Composable
fun drawIconContainer(icon: V9.e_2, modifier: Modifier, tint: Color?) =
    Icon(painterResource(icon.lib()), null, modifier, tint ?: LocalContentColor.current)
