/*
 * Draws the picker's scrollable column and feeds its results back through shared state. Each
 * composition turns the four corner fields into a MapSnapshot, or null when a field is not a
 * number or a side is inverted, and writes it to options; a chip click writes the chosen style to
 * styleState. The Download button hands that snapshot to onDownload unless locked holds true, and
 * progress decides between that button and the running download's step, bar and Cancel.
 */
package A4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.chart.data.Location2
import app.format.formatBytes
import app.offline2.DownloadProgress
import app.offline2.DownloadState as Step
import app.offline2.ErrorKind
import app.offline2.MapSnapshot
import app.offline2.MapState
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceLoader
import app.resources.strings.StringResourceProvider4
import app.resources.strings.StringResourceProvider5
import app.resources.strings.StringResourceProvider6
import app.resources.strings.TrackStringResources
import screens.tableText

/**
 * A4.w_2 is the offline maps picker's content (AppHelpers.offlineMapsScreen): the style, the region's
 * corners (south, west, north, east, in degrees) that give the download's options ([options], which the
 * screen estimates), the estimate, the download with its steps and Cancel. While the full version is
 * missing ([locked]), the screen asks to buy it and downloads nothing. The map view that the stored camera
 * ([camera]) would show is not drawn by the stand-in map.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class w_2(
    private val isWide: Boolean, private val camera: String?, private val estimate: Long?, private val styleState: MutableState<Any?>,
    private val onDownload: (Any?) -> Unit, private val density: Density, private val locked: MutableState<Any?>,
    private val progress: DownloadProgress, private val options: MutableState<Any?>, private val onCancel: () -> Unit,
    private val onClose: P3.x_2,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
        // A null style means none is chosen yet and falls back to MAP; any non-null value must be
        // a MapState or the cast throws.
        val style = styleState.value as MapState? ?: MapState.MAP
        // Kept as text, not numbers, so a half-typed value such as "-" or "12." survives editing;
        // rememberSaveable keeps the four strings across configuration changes.
        var corners by rememberSaveable { mutableStateOf(listOf("", "", "", "")) }
        // The destructuring needs exactly four entries. Example: south 10, west 20, north 5 fails
        // south >= north, so no snapshot; 10, 20, 11, 21 gives an id ending ":10.0,20.0,11.0,21.0"
        // with the south-west and north-east corners as the two locations.
        val snapshot = corners.map { it.toDoubleOrNull() }.let { (south, west, north, east) ->
            if (south == null || west == null || north == null || east == null || south >= north || west >= east) null
            else MapSnapshot(
                "${style.name}:$south,$west,$north,$east", density.density, style,
                Location2().apply { latitude = south; longitude = west },
                Location2().apply { latitude = north; longitude = east },
            )
        }
        // Written only after a successful composition and only when it differs, so an unchanged
        // snapshot does not invalidate whatever reads options; the comparison uses MapSnapshot's
        // equals.
        SideEffect { if (options.value != snapshot) options.value = snapshot }
        // Only a value equal to true locks the download; null or any other value counts as
        // unlocked.
        val needsPurchase = locked.value == true
        // Keyed on needsPurchase, so the dialog opens by itself when the lock turns on and closes
        // when it turns off; dismissing only clears this local flag.
        var askToBuy by remember(needsPurchase) { mutableStateOf(needsPurchase) }
        if (askToBuy) {
            // Both dismissing and the single button just close the dialog; nothing here starts a
            // purchase.
            AlertDialog(
                onDismissRequest = { askToBuy = false },
                title = { Text(tableText(StringResourceLoader(14))) }, // buy_full_version_title_offline_maps
                text = { Text(tableText(StringResourceLoader(13))) }, // buy_full_version_text_offline_maps
                confirmButton = { TextButton(onClick = { askToBuy = false }) { Text(tableText(StringResourceLoader(22))) } },
            )
        }
        // The incoming padding comes first, then a 16 dp margin, then the scroll, so the margin
        // scrolls with the content; children sit 8 dp apart.
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(tableText(MarkerStrings(12))) // map_styles
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per style; the selected chip is the current style, which is MAP when
                // nothing is stored.
                for (item in MapState.items) {
                    // Only MAP has its own label; every other style shares entry 23.
                    val label = if (item == MapState.MAP) StringResourceProvider6(21) else StringResourceProvider6(23)
                    FilterChip(selected = item == style, onClick = { styleState.value = item }, label = { Text(tableText(label)) })
                }
            }
            // Both labels are looked up once, outside the loop, and shared by the four fields.
            val latitude = tableText(TrackStringResources(26))
            val longitude = tableText(MarkerStrings(3))
            // Fields 0 and 2 (south, north) get the latitude label, fields 1 and 3 the longitude
            // label, chosen by i % 2.
            for (i in 0..3) {
                // Each edit copies the list and replaces one entry, so the saved state receives a
                // new list and the snapshot is rebuilt.
                OutlinedTextField(
                    value = corners[i],
                    onValueChange = { value -> corners = corners.toMutableList().also { it[i] = value } },
                    label = { Text(if (i % 2 == 0) latitude else longitude) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // The size shows only while the corners form a snapshot, so an estimate is hidden
            // while the fields are invalid.
            if (snapshot != null && estimate != null) {
                Text(tableText(StringResourceProvider5(9)) + ": " + formatBytes(estimate)) // estimated_download_size
            }
            // Only the two in-progress steps count as running; COMPLETE and ERROR fall through to
            // the button, so another download can start.
            val running = progress.state == Step.IN_PROGRESS_STYLE_PACK || progress.state == Step.IN_PROGRESS_TILE_REGION
            if (running) {
                // downloading_style_pack, downloading_region
                Text(tableText(StringResourceProvider4(if (progress.state == Step.IN_PROGRESS_STYLE_PACK) 9 else 8)))
                // A null total counts as 0, and the bar appears only for a positive total, which
                // keeps the division away from zero; progress 30 of 120 fills 0.25.
                val total = progress.total ?: 0
                if (total > 0) LinearProgressIndicator(progress = { (progress.progress ?: 0) / total.toFloat() }, modifier = Modifier.fillMaxWidth())
                // The same string entry as the dialog's confirm button.
                TextButton(onClick = onCancel) { Text(tableText(StringResourceLoader(22))) } // cancel
            } else {
                // Disabled while the corners form no snapshot, so onDownload never receives null
                // from this button.
                Button(
                    enabled = snapshot != null,
                    // The purchase check: without the full version nothing is downloaded.
                    onClick = { if (needsPurchase) askToBuy = true else onDownload(snapshot) },
                ) { Text(tableText(StringResourceProvider4(6))) } // download_maps
            }
            // Status lines follow the controls; every step other than COMPLETE and ERROR shows
            // nothing here.
            when (progress.state) {
                Step.COMPLETE -> Text(tableText(MarkerStrings(8))) // map_download_completed
                Step.ERROR -> Text(
                    tableText(
                        when (progress.error) {
                            // Disk-full and tile-limit errors get their own messages; any other
                            // error, or none, shows the general one.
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
