/*
 * Draws an empty list's placeholder in the compiled call form: a centred column with an icon, a
 * title and content from the caller. show hands its body to runComposable together with the
 * composer it was given.
 */
package app.ui.empty

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.model.IconResource
import app.resources.model.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** Written from ScaffoldContentFunction. */
object EmptyStateView {
    /** An empty list's [icon] over its [title], then [content], centred, in the compiled call form. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(title: StringResource, modifier: Modifier?, icon: IconResource, content: Any, composer: Composer, changed: Int, defaults: Int) =
        app.route.ui.runComposable(composer) {
            // A null modifier falls back to the empty Modifier; spacedBy with CenterVertically
            // puts 16 dp between children and centres the group vertically.
            Column(modifier ?: Modifier, Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
                // The icon is fixed at 48 dp and has no description.
                Icon(painterResource(icon.lib()), null, Modifier.size(48.dp))
                // The content lambda is cast and called after this text, so the caller's content
                // sits below the title.
                Text(stringResource(title.lib()))
                (content as @Composable () -> Unit)()
            }
        }
}
