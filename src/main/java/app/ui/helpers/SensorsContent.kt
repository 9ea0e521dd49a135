// The sensors screen's body under the names its first-commit callers use (ScopedTask kinds 1 and 2,
// ComposeContentLambda, ComposeSlotContent kind 3's satellites row); the compass dial is UiSupportKt's panel:
// the first commit holds their calls, not their bodies.
package app.ui.helpers

import V9.M_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart.data.Location2
import app.core3.GnssStatus2
import app.core3.MagneticField
import app.core3.Orientation
import app.flow.lambdas.ComposeContentLambda
import app.format.formatDecimal
import app.format.formatElevation
import app.format.formatLongDateOrDash
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider4
import app.resources.strings.TrackStringResources
import app.sensors.SensorSnapshot
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import app.mapui2.orientedAnimatedPanel

/** A string table entry (a table class at an index) as the resource library's string. */
internal fun tableEntry(entry: Function0<Any?>): StringResource = (entry.invoke() as M_2).lib()

/**
 * The sensors screen: its title and Back, then the compass and satellites ([AltitudeDetails]) and
 * the readings ([AltitudeCard]), laid out by the first commit's content lambda (ComposeContentLambda).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ComposeUtils.SensorsContent(snapshot: SensorSnapshot, onBack: () -> Any?, modifier: Modifier = Modifier) {
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(tableEntry(StringResourceLoader2(26)))) }, // sensors
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(tableEntry(StringResourceProvider4(2)))) // back
                    }
                },
            )
        },
        content = ComposeContentLambda(
            snapshot.orientation, snapshot.gnssStatus, snapshot.location, snapshot.isMetricUnits,
            snapshot.pressure, snapshot.magneticField,
        ) as @Composable (PaddingValues) -> Unit,
    )
}

/**
 * The compass dial (heading, and the device's pitch and roll as a dot that moves out with the
 * tilt), then the satellites: waiting for a signal until one is used in a fix, then the satellites
 * used of those seen; and the time of the last fix.
 */
@Composable
fun ComposeUtils.AltitudeDetails(
    orientation: Orientation,
    gnssStatus: GnssStatus2,
    location: Location2?,
    isMetricUnits: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        orientedAnimatedPanel(orientation, 20.sp, 8f, Modifier.weight(1f).fillMaxWidth())
        Text(stringResource(tableEntry(StringResourceLoader2(8))), style = MaterialTheme.typography.titleMedium) // satellites
        SatellitesRow(gnssStatus)
        LabelValueRow(
            stringResource(tableEntry(TrackStringResources(3))), // gps_last_fix
            formatLongDateOrDash(location?.timeMillis ?: 0L),
        )
    }
}

/** A fix: "location fixed" and the satellites used of those seen; none: a spinner and "waiting for signal". */
@Composable
private fun SatellitesRow(gnssStatus: GnssStatus2) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (!gnssStatus.isPositionFixed) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            Text(stringResource(tableEntry(TrackStringResources(6))), style = MaterialTheme.typography.bodyMedium) // gps_wait_for_signal
        } else {
            Column {
                Text(stringResource(tableEntry(TrackStringResources(4))), style = MaterialTheme.typography.bodyMedium) // gps_location_fixed
                ComposeUtils.LabelValueRow(
                    stringResource(tableEntry(TrackStringResources(2))), // gps_fixed_satellites_number
                    "${gnssStatus.fixedSatsCount ?: "-"}/${gnssStatus.visibleSatsCount ?: "-"}",
                )
            }
        }
    }
}

/**
 * The readings, each a label with its value ("-" while none came): compass heading, pitch and
 * roll, tilt, the measured magnetic field with the model's strength at the last GPS fix (where one
 * was known), air pressure
 * and the location's altitude (above sea level where the recording's correction gave it).
 */
@Composable
fun ComposeUtils.AltitudeCard(
    orientation: Orientation,
    pressure: Double,
    magneticField: MagneticField,
    location: Location2?,
    isMetricUnits: Boolean,
    modifier: Modifier? = null,
) {
    Card((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LabelValueRow(stringResource(tableEntry(TrackStringResources(15))), degrees(orientation.azimuth ?: Double.NaN)) // heading
            LabelValueRow(
                stringResource(tableEntry(StringResourceLoader2(23))), // sensor_pitch_roll_deg
                "${degrees(orientation.pitch)} / ${degrees(orientation.roll)}",
            )
            LabelValueRow(stringResource(tableEntry(StringResourceLoader2(25))), degrees(orientation.tilt)) // sensor_tilt_deg
            LabelValueRow(
                stringResource(tableEntry(StringResourceLoader2(22))), // sensor_magnetic_field_microtesla
                "${formatDecimal(magneticField.measuredStrength, 1)} µT" +
                    if (magneticField.estimatedStrength.isNaN()) "" else " (${formatDecimal(magneticField.estimatedStrength, 1)} µT)",
            )
            LabelValueRow(stringResource(tableEntry(StringResourceLoader2(24))), "${formatDecimal(pressure, 1)} mbar") // sensor_pressure_mbar
            LabelValueRow(
                stringResource(tableEntry(StringResourceProvider4(19))), // elevation
                if (location == null) "-" else formatElevation(location.altitude, isMetricUnits),
            )
        }
    }
}

private fun degrees(value: Double) = "${formatDecimal(value, 0)}°"

/** One reading: its label, then its value. */
@Composable
fun ComposeUtils.LabelValueRow(label: String, value: String, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
