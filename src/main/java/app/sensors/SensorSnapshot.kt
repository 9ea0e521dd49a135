package app.sensors

import app.chart.data.Location2
import app.core3.GnssStatus2
import app.core3.MagneticField
import app.core3.Orientation

/**
 * What the sensors screen shows at one moment (ComposeUtils.SensorsContent; its content lambda takes
 * these in this order): the device's orientation, the satellites' status, the last location (null
 * before the first fix), the units setting, the smoothed air pressure in hPa (NaN without a
 * barometer) and the magnetic field.
 */
data class SensorSnapshot(
    val orientation: Orientation,
    val gnssStatus: GnssStatus2,
    val location: Location2?,
    val isMetricUnits: Boolean,
    val pressure: Double,
    val magneticField: MagneticField,
)
