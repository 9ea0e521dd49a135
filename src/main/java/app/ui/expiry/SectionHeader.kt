package app.ui.expiry

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.StringResourceLoader3
import app.route.ui.runComposable
import org.jetbrains.compose.resources.stringResource

/**
 * Written from its caller (ListActionHandler kind 1): the header of an offline maps section, its title with the
 * number of [items]: section 0 the style packs (style_packs_count), 1 the tile regions (tile_regions_count).
 */
class SectionHeader(val section: Int, val items: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val title = StringResourceLoader3(if (section == 0) 14 else 24)
        runComposable(composer as Composer) {
            Text(
                stringResource((title.invoke() as V9.M_2).lib(), items.size),
                Modifier.padding(vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        return Unit
    }
}
