package screens

import V9.M_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.download.DownloadViewModel
import app.navigation.Navigator
import app.util.AppHelpersRoles
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/** One entry of the app's string tables, as the screen reads it. */
@Composable
internal fun tableText(entry: Function0<Any?>): String = stringResource((entry.invoke() as M_2).lib())

/**
 * The offline maps picker (route OfflineMapsPicker; ComposeActionHolder kind 2 calls it under this
 * name, and runs it again as AppHelpersRoles.offlineMapsRoute's restart): AppHelpersRoles.offlineMapsRoute,
 * the first commit's screen, with [onUpgrade] opening the full version's purchase and [onClose] leaving
 * (a Navigator, or a function that the screen's Navigator calls).
 */
object ScreenRoutes {
    @JvmStatic
    @Composable
    fun offlineMapsRoute(onUpgrade: () -> Any?, onClose: () -> Any?, viewModel: DownloadViewModel) =
        offlineMapsRoute(onUpgrade as Any, onClose as Any, viewModel, currentComposer, 0)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun offlineMapsRoute(onUpgrade: Any, onClose: Any, viewModel: DownloadViewModel?, composer: Composer, changed: Int) =
        AppHelpersRoles.offlineMapsRoute(
            onUpgrade as () -> Unit, onClose as? Navigator ?: Navigator { (onClose as () -> Any?)() }, viewModel, composer, changed,
        )

    /** ComposeActionHolder kind 12: a labelled button, [text] on it; a click runs [onClick]. */
    @JvmStatic
    @Composable
    fun textAction(text: String, modifier: Modifier, onClick: Function0<*>) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier) { Text(text) }
    }
}
