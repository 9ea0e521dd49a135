package app.favourites

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.stringResource
import app.route.ui.runComposable

/**
 * Written from its caller (app.grid.PageGridContent): a lazy grid item, the name of the entry of [items] at its
 * index; a tap hands that entry to [onClick]. [kind] is the compiled lambda's case.
 */
class FavouriteItemContent(val items: List<*>, val kind: Int, val onClick: (Any?) -> Unit) :
    (LazyGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        val item = items[index]
        runComposable(composer) {
            Text(
                if (item is V9.M_2) stringResource(item) else item.toString(),
                Modifier.clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
    }
}
