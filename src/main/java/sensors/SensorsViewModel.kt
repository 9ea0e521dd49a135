/*
 * Merges six flows (orientation, satellite status, location, preferences, pressure and magnetic
 * field) into one snapshot StateFlow held in viewModelScope. combine waits until every source has
 * emitted once, so the four sensor flows are given a default through onStart; location and
 * preferences get none, so the state stays at initial until both have emitted. Collection starts
 * with the first subscriber and stops five seconds after the last one leaves, so a short gap such
 * as a configuration change does not restart the sources.
 */
package sensors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chart.data.Location2
import app.core3.AppPreferences
import app.core3.GnssStatus2
import app.core3.LocationComponent
import app.core3.LocationTracker
import app.core3.MagneticField
import app.core3.Orientation
import app.core3.SensorHub
import app.sensors.SensorSnapshot
import app.tracklist2.preferencesFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The sensors screen's state (SensorsScreens.SensorsScreen): the sensor hub's readings, the satellites'
 * status and the location, each from its default until its first value. The sensors' listeners
 * and the location requests run while the screen collects [uiState].
 */
class SensorsViewModel(
    val sensorHub: SensorHub,
    val locationTracker: LocationTracker,
    val preferenceRepository: LocationComponent,
) : ViewModel() {
    /**
     * The array form of combine passes the values in argument order, so each index is cast back to
     * its source's type; from the preferences, only the metric-units flag is kept.
     */
    val uiState: StateFlow<SensorSnapshot> = combine(
        sensorHub.orientationFlow.onStart { emit(SensorHub.defaultOrientation) },
        sensorHub.gnssStatusFlow.onStart { emit(SensorHub.defaultGnssStatus) },
        locationTracker.locationFlow,
        preferenceRepository.preferencesFlow,
        sensorHub.pressureFlow.onStart { emit(Double.NaN) },
        sensorHub.magneticFieldFlow.onStart { emit(SensorHub.defaultSensorValues) },
    ) { values ->
        SensorSnapshot(
            values[0] as Orientation,
            values[1] as GnssStatus2,
            values[2] as Location2?,
            (values[3] as AppPreferences).isMetricUnits,
            values[4] as Double,
            values[5] as MagneticField,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initial)

    private companion object {
        // This is what uiState holds before the combined flow first emits: the same defaults as
        // the onStart values, with no location and metric units on.
        val initial = SensorSnapshot(
            SensorHub.defaultOrientation, SensorHub.defaultGnssStatus, null, true, Double.NaN, SensorHub.defaultSensorValues,
        )
    }
}
