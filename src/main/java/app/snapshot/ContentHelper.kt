package app.snapshot

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.route.ui.LineChart
import app.chart.ChartSeries
import app.recording.GeoPoint
import app.recording.TrackChartModel
import app.recording.TrackLoader

/** The track screen's chart and its series switches (TrackEditAction and InsertMarkerAction recompose them). */
object ContentHelper {
    /**
     * The chart of [points]: elevation, speed and pace over the distance ([byDistance]) or the time,
     * in metric or imperial units. A switch per series shows or hides it; touching the chart shows
     * the values at that point. The model is built off the main thread whenever an input changes.
     */
    @JvmStatic
    @Composable
    fun TrackChart(points: List<*>, isMetric: Boolean, byDistance: Boolean, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        val trackPoints = points as List<GeoPoint>
        val showElevation = remember { mutableStateOf(true) }
        val showSpeed = remember { mutableStateOf(true) }
        val showPace = remember { mutableStateOf(false) }
        val model = remember { mutableStateOf<TrackChartModel?>(null) }
        LaunchedEffect(trackPoints, isMetric, byDistance, showElevation.value, showSpeed.value, showPace.value) {
            TrackLoader(trackPoints, isMetric, byDistance, showElevation, showSpeed, showPace, model)(this)
        }
        val chart = model.value ?: return
        Column(modifier.padding(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val switches = listOf(showElevation, showSpeed, showPace)
                chart.getSeries().forEachIndexed { index, series ->
                    series as ChartSeries
                    val shown: MutableState<Boolean> = switches[index]
                    SeriesToggle(shown.value, { shown.value = !shown.value }, series.name, series.color.value.toLong())
                }
            }
            LineChart(chart, Modifier.fillMaxWidth().height(240.dp), 2f, null, currentComposer, 0, 8)
        }
    }

    /** A series' switch: its name on a chip in the series' colour (packed as Compose's Color holds it). */
    @JvmStatic
    @Composable
    fun SeriesToggle(checked: Boolean, onClick: () -> Unit, label: String, color: Long) {
        val seriesColor = Color(color.toULong())
        FilterChip(
            selected = checked,
            onClick = onClick,
            label = { Text(label) },
            colors = FilterChipDefaults.filterChipColors(selectedContainerColor = seriesColor.copy(alpha = 0.3f)),
        )
    }

    /**
     * Written from ComposeStateLambda (its restart) and ActionTask kind 0 (its confirm): while
     * [shown] is true, a dialog to edit [label] and [amount]; confirming (allowed when [enabled])
     * hides it and hands the text and the number to [onConfirm].
     */
    @JvmStatic
    @Composable
    fun render(shown: MutableState<Boolean>, amount: Double, label: String, enabled: Boolean, onConfirm: (String, Double) -> Unit) {
        if (!shown.value) return
        val text = remember(label) { mutableStateOf(label) }
        val number = remember(amount) { mutableStateOf(amount) }
        val numberText = remember(amount) { mutableStateOf(amount.toString()) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { app.format.ActionTask(shown, onConfirm, text, number).invoke() }, enabled = enabled) {
                    Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
                }
            },
            text = {
                Column {
                    androidx.compose.material3.OutlinedTextField(text.value, { text.value = it })
                    androidx.compose.material3.OutlinedTextField(numberText.value, { value ->
                        numberText.value = value
                        value.toDoubleOrNull()?.let { number.value = it }
                    })
                }
            },
        )
    }

    private val actionRowContent: @Composable (Boolean, DeviceActions, String, () -> Unit) -> Unit = { enabled, _, label, onClick ->
        androidx.compose.material3.TextButton(onClick = onClick, enabled = enabled) { Text(label) }
    }

    /** An action's row (written from PreferenceCallback kind 1, its restart): [label] as a button that calls [onClick] when [enabled]. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun actionRow(enabled: Boolean, actions: DeviceActions, label: String, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        (actionRowContent as Function6<Boolean, DeviceActions, String, () -> Unit, androidx.compose.runtime.Composer, Int, Unit>)(enabled, actions, label, onClick, composer, 0)
    }
}
