// m3.a_2.n is a top bar's actions in their compiled call form (app.ui.compose.ContentSlot kinds 0 and 1):
// n(items, -, onClick, composer, changed), a text button per item (a menu item's label, else its text) that hands
// the item to [onClick].
package m3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.stringResource

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a_2.n(items: List<*>, flags: Int, onClick: Function1<*, *>, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
    for (item in items) {
        TextButton({ (onClick as (Any?) -> Any?)(item) }) {
            Text((item as? app.tracklist.TrackListMenuItem)?.label?.let { stringResource(it) } ?: item.toString())
        }
    }
}
