// Written from the offline maps list's items (app.ui.expiry.ShapedItemLambda, StyledItemLambda): one
// stored tile region or style pack as a card piece in [shape], its name beside an update and a delete
// button (ic_menu_update, ic_menu_delete) that hand the item to [onUpdate] and [onDelete].
package app.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.offline2.StylePackInfo
import app.offline2.TileRegionInfo
import app.resources.strings.DrawableProvider
import org.jetbrains.compose.resources.painterResource

object MarkerListActions {
    private val item: @Composable (String, Shape, Modifier, () -> Unit, () -> Unit) -> Unit = { title, shape, modifier, onUpdate, onDelete ->
        Surface(modifier, shape = shape, tonalElevation = 2.dp) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f).padding(16.dp))
                IconButton(onUpdate) { Icon(painterResource((DrawableProvider(27).invoke() as V9.e_2).lib()), null) }
                IconButton(onDelete) { Icon(painterResource((DrawableProvider(14).invoke() as V9.e_2).lib()), null) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(title: String, target: Any, shape: Shape, onUpdate: Function1<*, *>, onDelete: Function1<*, *>, modifier: Modifier?, composer: Composer) {
        val update = { (onUpdate as (Any) -> Any?)(target); Unit }
        val delete = { (onDelete as (Any) -> Any?)(target); Unit }
        (item as Function7<String, Shape, Modifier, () -> Unit, () -> Unit, Composer, Int, Unit>)(title, shape, modifier ?: Modifier, update, delete, composer, 0)
    }

    @JvmStatic
    fun tileRegionItem(region: TileRegionInfo, shape: Shape, onUpdate: Function1<*, *>, onDelete: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int) =
        draw(region.regionId, region, shape, onUpdate, onDelete, modifier, composer)

    @JvmStatic
    fun stylePackItem(stylePack: StylePackInfo, shape: Shape, onUpdate: Function1<*, *>, onDelete: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int) =
        draw(stylePack.styleUri, stylePack, shape, onUpdate, onDelete, modifier, composer)
}
