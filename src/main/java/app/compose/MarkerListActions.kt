/*
 * Draws the offline maps' lists in Compose: a lazy column, and one row per stored tile region or
 * style pack. Both row kinds go through one private builder, which takes the item, its display
 * name and its byte size. Each entry point draws inside the Composer it is handed, through
 * runComposable. A row hands the item itself, not its name, to both of its callbacks.
 */
package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.format.formatBytes
import app.offline2.StylePackInfo
import app.offline2.TileRegionInfo
import app.route.ui.runComposable

/**
 * Written from its callers (ListActionHandler, the offline maps' list and item lambdas): the marker
 * lists' sort menu, a lazy column, and one stored tile region's or style pack's row.
 */
@Suppress("UNCHECKED_CAST")
object MarkerListActions {
    /**
     * A getter, so app.actions.sortMenuActions is read again on every access rather than stored
     * here.
     */
    @JvmStatic val sortMenuActions get() = app.actions.sortMenuActions

    /** A lazy column of [content]; an argument at its default (null) takes LazyColumn's default. */
    @JvmStatic
    fun itemList(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverse: Any?, arrangement: Any?,
        alignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // A null state becomes rememberLazyListState(), so the scroll position lives in remembered
        // state across recompositions. A null padding becomes 0.dp on every side.
        LazyColumn(
            modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
            content = content as LazyListScope.() -> Unit,
        )
    }

    /**
     * A tile region is shown by its regionId, and its size is its completedResourceSize.
     */
    @JvmStatic
    fun tileRegionItem(region: TileRegionInfo, shape: Shape, onClick: Function1<*, *>, onRemove: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int) =
        item(region, region.regionId, region.completedResourceSize, shape, onClick, onRemove, modifier, composer)

    /**
     * A style pack is shown by its styleUri, and its size is its completedResourceSize.
     */
    @JvmStatic
    fun stylePackItem(pack: StylePackInfo, shape: Shape, onClick: Function1<*, *>, onRemove: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int) =
        item(pack, pack.styleUri, pack.completedResourceSize, shape, onClick, onRemove, modifier, composer)

    /** The item's name and size, clicking it calls [onClick]; its delete icon calls [onRemove]. */
    private fun item(value: Any, name: String, size: Long, shape: Shape, onClick: Function1<*, *>, onRemove: Function1<*, *>, modifier: Modifier?, composer: Composer) =
        runComposable(composer) {
            // clip comes before clickable, so the click indication is drawn inside the shape.
            Row((modifier ?: Modifier).fillMaxWidth().clip(shape).clickable { (onClick as (Any) -> Any?)(value) }, verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text all the width the icon button leaves, which keeps the
                // button at the row's end.
                Text("$name  ${formatBytes(size)}", Modifier.weight(1f))
                // The icon's contentDescription is the item's name, so screen readers announce
                // which item the delete applies to.
                IconButton(onClick = { (onRemove as (Any) -> Any?)(value) }) { Icon(Icons.Default.Delete, contentDescription = name) }
            }
        }
}
