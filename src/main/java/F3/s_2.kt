// F3.s_2: a screen's top bar as a composable lambda, by kind. Kind 7 is the marker edit form's: its
// title and a back arrow that acts as the form's Back (EntryScreenAction: with unsaved changes it asks
// to save or discard, else it leaves).
@file:OptIn(ExperimentalMaterial3Api::class)

package F3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.navigation.Navigator
import app.resources.Res
import app.resources.edit_marker
import app.route.ui.runComposable
import app.ui4.EntryScreenAction
import org.jetbrains.compose.resources.stringResource

class s_2(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        val changedState = first as MutableState<*>
        val dialogState = second as MutableState<*>
        val navigator = third as Navigator
        val onBack = remember(navigator, changedState, dialogState) { EntryScreenAction(0, navigator, changedState, dialogState) }
        TopAppBar(
            title = { Text(stringResource(Res.string.edit_marker)) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            },
        )
    }
}
