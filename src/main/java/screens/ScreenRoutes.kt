package screens

import V9.M_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.chart.data.Location2
import app.download.DownloadState
import app.download.DownloadViewModel
import app.download.cancelDownload
import app.download.downloadMap
import app.download.estimateTileRegionStorageSize
import app.format.formatBytes
import app.offline2.ErrorKind
import app.offline2.MapSnapshot
import app.offline2.MapState
import app.resources.strings.FullVersionStrings
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceLoader
import app.resources.strings.StringResourceProvider4
import app.resources.strings.StringResourceProvider5
import app.resources.strings.StringResourceProvider6
import app.resources.strings.TrackStringResources
import app.ui.components.LoadingScreen
import org.jetbrains.compose.resources.stringResource
import app.offline2.DownloadState as Step

/** One entry of the app's string tables, as the screen reads it. */
@Composable
internal fun tableText(entry: Function0<Any?>): String = stringResource((entry.invoke() as M_2).lib())

/**
 * The offline maps picker (route OfflineMapsPicker; ComposeActionHolder kind 2 calls it). AppHelpers'
 * offlineMapsRoute and offlineMapsScreen hold the same screen in compiled form, whose content the
 * first commit does not hold; this is its plain form, reading the view model's state the same way:
 * a region and a style give an estimate, the download reports its steps, and without the full
 * version the screen asks to buy it ([onUpgrade]) and downloads nothing.
 */
object ScreenRoutes {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun offlineMapsRoute(onUpgrade: () -> Any?, onClose: () -> Any?, viewModel: DownloadViewModel) {
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val state = uiState
        if (state !is DownloadState.Success) {
            LoadingScreen()
            return
        }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(tableText(StringResourceProvider4(6))) }, // download_maps
                navigationIcon = { IconButton(onClick = { onClose() }) { Icon(Icons.Default.Close, contentDescription = null) } },
            )
        }) { padding ->
            var style by rememberSaveable { mutableStateOf(state.preferences.mapboxMapStyle) }
            // The region's corners: south, west, north, east, in degrees.
            var corners by rememberSaveable { mutableStateOf(listOf("", "", "", "")) }
            val pixelRatio = LocalDensity.current.density
            val options = corners.map { it.toDoubleOrNull() }.let { (south, west, north, east) ->
                if (south == null || west == null || north == null || east == null || south >= north || west >= east) null
                else MapSnapshot(
                    "${style.name}:$south,$west,$north,$east", pixelRatio, style,
                    Location2().apply { latitude = south; longitude = west },
                    Location2().apply { latitude = north; longitude = east },
                )
            }
            // A new region or style is estimated again.
            LaunchedEffect(options) { if (options != null) viewModel.estimateTileRegionStorageSize(options) }
            var askToBuy by remember { mutableStateOf(!state.fullVersionUnlocked) }
            if (askToBuy) {
                AlertDialog(
                    onDismissRequest = { askToBuy = false },
                    title = { Text(tableText(StringResourceLoader(14))) }, // buy_full_version_title_offline_maps
                    text = { Text(tableText(StringResourceLoader(13))) }, // buy_full_version_text_offline_maps
                    confirmButton = { TextButton(onClick = { askToBuy = false; onUpgrade() }) { Text(tableText(FullVersionStrings(4))) } },
                    dismissButton = { TextButton(onClick = { askToBuy = false }) { Text(tableText(StringResourceLoader(22))) } },
                )
            }
            Column(
                Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(tableText(MarkerStrings(12))) // map_styles
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (item in MapState.items) {
                        val label = if (item == MapState.MAP) StringResourceProvider6(21) else StringResourceProvider6(23)
                        FilterChip(selected = item == style, onClick = { style = item }, label = { Text(tableText(label)) })
                    }
                }
                val latitude = tableText(TrackStringResources(26))
                val longitude = tableText(MarkerStrings(3))
                for (i in 0..3) {
                    OutlinedTextField(
                        value = corners[i],
                        onValueChange = { value -> corners = corners.toMutableList().also { it[i] = value } },
                        label = { Text(if (i % 2 == 0) latitude else longitude) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                val size = state.estimatedTileRegionStorageSize
                if (options != null && size != null) {
                    Text(tableText(StringResourceProvider5(9)) + ": " + formatBytes(size)) // estimated_download_size
                }
                val progress = state.downloadProgress
                val running = progress.state == Step.IN_PROGRESS_STYLE_PACK || progress.state == Step.IN_PROGRESS_TILE_REGION
                if (running) {
                    // downloading_style_pack, downloading_region
                    Text(tableText(StringResourceProvider4(if (progress.state == Step.IN_PROGRESS_STYLE_PACK) 9 else 8)))
                    val total = progress.total ?: 0
                    if (total > 0) LinearProgressIndicator(progress = { (progress.progress ?: 0) / total.toFloat() }, modifier = Modifier.fillMaxWidth())
                    TextButton(onClick = { viewModel.cancelDownload() }) { Text(tableText(StringResourceLoader(22))) } // cancel
                } else {
                    Button(
                        enabled = options != null,
                        // The purchase check: without the full version nothing is downloaded.
                        onClick = { if (state.fullVersionUnlocked) viewModel.downloadMap(options!!) else askToBuy = true },
                    ) { Text(tableText(StringResourceProvider4(6))) } // download_maps
                }
                when (progress.state) {
                    Step.COMPLETE -> Text(tableText(MarkerStrings(8))) // map_download_completed
                    Step.ERROR -> Text(
                        tableText(
                            when (progress.error) {
                                ErrorKind.DISK_FULL -> StringResourceProvider5(8) // error_no_free_space_left_memory
                                ErrorKind.TILE_COUNT_EXCEEDED -> StringResourceProvider5(5) // error_download_size_limit_reached
                                else -> StringResourceProvider5(7) // error_downloading_maps
                            }
                        )
                    )
                    else -> {}
                }
            }
        }
    }

    /** ComposeActionHolder kind 12: a labelled button, [text] on it; a click runs [onClick]. */
    @JvmStatic
    @Composable
    fun textAction(text: String, modifier: Modifier, onClick: Function0<*>) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier) { Text(text) }
    }
}
