// schema.SchemaUtil holds kotlinx.serialization's Json builder steps under their short names:
// buildConfig turns the builder's settings into a configuration. It also holds the offline maps
// manager screen (route OfflineMapsManager) that ComposeActionHolder kind 1 and ListActionHolder
// kind 2 call: renderSchemaState and its list, renderSchemaSection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package schema

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.format.formatBytes
import app.offline.LoadStylePackAction
import app.offline.LoadTileRegionAction
import app.offline.MapViewModel
import app.offline.OfflineRegionsSuccess
import app.offline.RemoveStylePackAction
import app.offline.RemoveTileRegionAction
import app.offline2.StylePackInfo
import app.offline2.TileRegionInfo
import app.resources.strings.StringResourceLoader3
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider4
import app.resources.strings.StringResourceProvider7
import app.ui.components.LoadingScreen
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonConfiguration
import org.jetbrains.compose.resources.stringResource
import screens.tableText

object SchemaUtil {
    /**
     * Delegates to the builder's own build step; nothing is added to or checked in the builder's
     * settings here.
     */
    @JvmStatic fun buildConfig(builder: JsonBuilder): JsonConfiguration = builder.build()

    /** The view model's offline action [kind] (ReceiverDispatchFunction 1–4: a style pack's or region's load or removal). */
    private fun offlineAction(viewModel: MapViewModel, name: String, kind: Int) =
        app.actions.ReceiverDispatchFunction(1, viewModel, MapViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, kind)

    /**
     * The stored tile regions and style packs ([MapViewModel.mapFlow]); [onAddRegion] leads to the
     * picker. Loading and removing run the offline actions in the view model's scope (the bound
     * references of ReceiverDispatchFunction 1 to 4).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun renderSchemaState(onAddRegion: () -> Any?, onNavigateBack: () -> Any?, viewModel: MapViewModel) {
        // collectAsStateWithLifecycle reads the flow only while the lifecycle is at least STARTED;
        // each new value recomposes the scaffold, which switches between the loading screen and
        // the list.
        val state by viewModel.mapFlow.collectAsStateWithLifecycle()
        // The top bar's back arrow runs onNavigateBack and its add action runs onAddRegion, the
        // same callback as the empty list's button.
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(tableText(StringResourceProvider7(7))) }, // offline_maps
                navigationIcon = { IconButton(onClick = { onNavigateBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
                actions = { IconButton(onClick = { onAddRegion() }) { Icon(Icons.Default.Add, contentDescription = tableText(StringResourceProvider4(6))) } },
            )
        }) { padding ->
            val regions = state
            // The delegated state is first copied into the local regions because a delegated
            // property cannot be smart-cast; only the success state reaches the list, and any
            // other value shows the loading screen.
            if (regions is OfflineRegionsSuccess) {
                // Each callback is a bound reference to a MapViewModel method, built by
                // offlineAction in the order load style pack, load tile region, remove style pack,
                // remove tile region; the unchecked casts narrow them to the item type each row
                // hands back, and they are built again on every recomposition.
                renderSchemaSection(
                    onAddRegion, onNavigateBack,
                    offlineAction(viewModel, "loadStylePack", 1) as (StylePackInfo) -> Unit,
                    offlineAction(viewModel, "loadTileRegion", 2) as (TileRegionInfo) -> Unit,
                    offlineAction(viewModel, "removeStylePack", 3) as (StylePackInfo) -> Unit,
                    offlineAction(viewModel, "removeTileRegion", 4) as (TileRegionInfo) -> Unit,
                    regions, Modifier.padding(padding),
                )
            } else {
                // The scaffold padding is passed here too, so the loading indicator also clears
                // the top bar.
                LoadingScreen(Modifier.padding(padding))
            }
        }
    }

    /** Each tile region and style pack with its size, a button that loads it again and one that removes it. */
    @JvmStatic
    @Composable
    fun renderSchemaSection(
        onAddRegion: () -> Any?,
        onNavigateBack: () -> Any?,
        onLoadStylePack: (StylePackInfo) -> Unit,
        onLoadTileRegion: (TileRegionInfo) -> Unit,
        onRemoveStylePack: (StylePackInfo) -> Unit,
        onRemoveTileRegion: (TileRegionInfo) -> Unit,
        state: OfflineRegionsSuccess,
        modifier: Modifier,
    ) {
        // The scroll state is remembered, so the position survives recomposition; padding comes
        // before verticalScroll, so the 16 dp inset stays fixed around the viewport rather than
        // scrolling with the rows.
        Column(modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            // The empty message shows only when both lists are empty: with one region and no
            // packs, both headers still show, the packs' count being 0.
            if (state.offlineTileRegions.isEmpty() && state.offlineStylePacks.isEmpty()) {
                Text(tableText(StringResourceProvider7(20))) // offline_maps_empty_message
                Button(onClick = { onAddRegion() }) { Text(tableText(StringResourceProvider4(6))) } // download_maps
                // return@Column leaves only the Column's content lambda, so the counts and rows
                // below are skipped while the Column itself is still emitted.
                return@Column
            }
            // Both labels are read once per composition and shared by every row, where each is
            // joined with the row's name for its icon's description.
            val delete = tableText(StringResourceProvider2(22))
            val reload = tableText(StringResourceProvider4(6))
            // tile_regions_count, style_packs_count
            Text(stringResource((StringResourceLoader3(24).invoke() as V9.M_2).lib(), state.offlineTileRegions.size))
            // Regions are named by their regionId; each loop pass has its own region variable, so
            // the lambdas make each row's buttons act on that row's region.
            for (region in state.offlineTileRegions) {
                item(region.regionId, region.completedResourceSize, delete, reload, { onLoadTileRegion(region) }, { onRemoveTileRegion(region) })
            }
            // The pack count is passed as the string's format argument, e.g. two packs fill the
            // count in as 2.
            Text(stringResource((StringResourceLoader3(14).invoke() as V9.M_2).lib(), state.offlineStylePacks.size))
            // Style packs are named by their style URI, the same way regions are named by their
            // id.
            for (pack in state.offlineStylePacks) {
                item(pack.styleUri, pack.completedResourceSize, delete, reload, { onLoadStylePack(pack) }, { onRemoveStylePack(pack) })
            }
        }
    }

    /**
     * Draws one row of a stored item; the caller gives the labels and both actions, so the row
     * itself knows nothing of regions or packs.
     */
    @Composable
    private fun item(name: String, size: Long, delete: String, reload: String, onReload: () -> Unit, onRemove: () -> Unit) {
        // The row fills the width so the weighted text can push the two icon buttons to its end.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text all the width the fixed-size buttons leave, so a long name
            // wraps instead of pushing them off; two spaces separate the name from its formatted
            // size.
            Text("$name  ${formatBytes(size)}", Modifier.weight(1f))
            // The description joins the label and the item's name, so a screen reader can tell one
            // row's button from another's.
            IconButton(onClick = onReload) { Icon(Icons.Default.Refresh, contentDescription = "$reload $name") }
            IconButton(onClick = onRemove) { Icon(Icons.Default.Delete, contentDescription = "$delete $name") }
        }
    }
}
