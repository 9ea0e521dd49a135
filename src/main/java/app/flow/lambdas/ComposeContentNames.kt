/*
 * Adapts Composer members and two sensor composables to the call shapes other code uses. The
 * extensions forward straight to Composer properties. Each ComposeUtils wrapper calls a stored
 * composable lambda with an explicit composer and changed mask. The file-wide opt-in covers the
 * internal Compose API these members reach.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

// The Composer members that ComposeContentLambda calls under the names it uses, and the sensors
// screen's two composables (SensorsContent.kt) called with the composer as compiled code does.
package app.flow.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.chart.data.Location2
import app.core3.GnssStatus2
import app.core3.MagneticField
import app.core3.Orientation
import app.ui.helpers.AltitudeCard
import app.ui.helpers.AltitudeDetails
import app.ui.helpers.ComposeUtils

/**
 * True when the composer may skip the current group because its inputs are unchanged.
 */
internal fun Composer.isSkipping(): Boolean = skipping

/**
 * Hash of the current group path, the same at the same position across recompositions.
 */
internal val Composer.compositeKeyHash: Int get() = compoundKeyHash

/**
 * The composition locals visible at the current point of composition.
 */
internal fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** Ends the reusable node that startReusableNode began (the flag says so). */
@Suppress("UNUSED_PARAMETER")
internal fun Composer.endNode(reusable: Boolean) = endNode()

/**
 * Held as a value so the wrapper below can call it with a composer of its own choosing; its
 * arguments reach ComposeUtils.AltitudeDetails unchanged.
 */
private val altitudeDetails: @Composable (Orientation, GnssStatus2, Location2?, Boolean, Modifier) -> Unit =
    { orientation, gnssStatus, location, isMetricUnits, modifier ->
        ComposeUtils.AltitudeDetails(orientation, gnssStatus, location, isMetricUnits, modifier)
    }

/**
 * The card's counterpart; its modifier may be null and is passed on as is.
 */
private val altitudeCard: @Composable (Orientation, Double, MagneticField, Location2?, Boolean, Modifier?) -> Unit =
    { orientation, pressure, magneticField, location, isMetricUnits, modifier ->
        ComposeUtils.AltitudeCard(orientation, pressure, magneticField, location, isMetricUnits, modifier)
    }

/**
 * The cast exposes the invoke that takes the composer and changed mask after the five arguments.
 * The receiver only scopes the name.
 */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
internal fun ComposeUtils.AltitudeDetails(
    orientation: Orientation, gnssStatus: GnssStatus2, location: Location2?, isMetricUnits: Boolean,
    modifier: Modifier, composer: Composer, changed: Int
) {
    (altitudeDetails as ComposableLambda)
        .invoke(orientation, gnssStatus, location, isMetricUnits, modifier, composer, changed)
}

/**
 * Same as above, with pressure and magnetic field in place of the GNSS status.
 */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
internal fun ComposeUtils.AltitudeCard(
    orientation: Orientation, pressure: Double, magneticField: MagneticField, location: Location2?,
    isMetricUnits: Boolean, modifier: Modifier?, composer: Composer, changed: Int
) {
    (altitudeCard as ComposableLambda)
        .invoke(orientation, pressure, magneticField, location, isMetricUnits, modifier, composer, changed)
}
