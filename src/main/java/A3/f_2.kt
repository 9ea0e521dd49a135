// A3.f_2 is the offline maps picker's top bar (AppHelpers.offlineMapsScreen): its title and a close
// button that leaves the screen.
package A3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import app.resources.strings.StringResourceProvider4
import screens.tableText

/**
 * onClose is reached only through the close button's click, which calls its navigateBack; nothing
 * else in the bar changes the screen.
 */
@Suppress("UNUSED_PARAMETER")
class f_2(private val kind: Int, private val onClose: P3.x_2) : (Composer, Int) -> Unit {
    /**
     * TopAppBar is experimental in Material 3, so this opt-in is needed for invoke to compile.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
        // Title and navigation icon are passed as composable slots; the title uses string entry 6,
        // the same one that labels the Download button in the picker's content.
        TopAppBar(
            title = { Text(tableText(StringResourceProvider4(6))) }, // download_maps
            navigationIcon = { IconButton(onClick = { onClose.navigateBack() }) { Icon(Icons.Default.Close, contentDescription = null) } },
        )
    }
}
