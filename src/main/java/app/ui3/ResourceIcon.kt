package app.ui3

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** The drawable [resource] as an icon in the content colour. */
@Composable
fun ResourceIcon(resource: DrawableResource, contentDescription: String?, modifier: Modifier = Modifier) =
    Icon(painterResource(resource), contentDescription, modifier)

/** The app's drawable [resource] (an IconResource) as an icon. */
@Composable
fun ResourceIcon(resource: V9.e_2) = Icon(painterResource(resource.lib()), null)
