package app.ui.content

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.logging.DimensionsHolder
import app.route.ui.runComposable
import org.jetbrains.compose.resources.stringResource

/**
 * Written from its caller (app.grid.StickyHeaderContent): a sticky header's content, the name of [item]'s
 * category; [kind] is the compiled lambda's case.
 */
class HeaderContent(val kind: Int, val item: DimensionsHolder) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text(
                stringResource(item.stringResource.lib()),
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleSmall,
            )
        }
        return Unit
    }
}
