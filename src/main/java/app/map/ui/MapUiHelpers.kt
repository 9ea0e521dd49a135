package app.map.ui

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import org.jetbrains.compose.resources.painterResource

/**
 * Icons drawn from the app's icon resources. Java callers use the compiled form
 * (icon, modifier, description, tint, composer, changed, defaults).
 */
object MapUiHelpers {
    /** A tinted icon; the tint defaults to the content colour. */
    @JvmStatic
    @JvmName("IconWithLabel")
    @Composable
    fun IconWithLabel(
        iconResource: V9.e_2,
        modifier: Modifier = Modifier,
        contentDescription: String? = null,
        tint: Color = LocalContentColor.current,
    ) {
        Icon(painterResource(iconResource.lib()), contentDescription, modifier, tint)
    }

    /** The icon's own colours, tinted only when a tint is given. */
    @JvmStatic
    @JvmName("IconImage")
    @Composable
    fun IconImage(
        iconResource: V9.e_2,
        modifier: Modifier = Modifier,
        contentDescription: String? = null,
        tint: Color = Color.Unspecified,
    ) {
        Image(
            painterResource(iconResource.lib()), contentDescription, modifier,
            colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint),
        )
    }
}
