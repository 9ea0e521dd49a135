/*
 * Turns GNSS satellite-status callbacks into channel sends for a callbackFlow producer. A callback
 * runs on the main executor, counts the satellites used in a fix, folds the counts into a running
 * snapshot and sends that snapshot. The callback stays registered until the producer closes, when
 * awaitClose unregisters it. Each update copies the previous snapshot, so lastLocation keeps
 * whatever the starting default held.
 */
package app.core3

import android.annotation.SuppressLint
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.GnssStatusCompat
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class GnssStatusCollector(private val sensorHub: SensorHub) {
    /**
     * The lint check for location permission is suppressed, so the permission must already be
     * granted before collection starts.
     */
    @SuppressLint("MissingPermission")
    suspend fun ProducerScope<GnssStatus2>.collect() {
        val locationManager =
            sensorHub.application.getSystemService(LocationManager::class.java)!!
        // Only touched from the callback, which runs on the main thread, so updates never race
        // each other.
        var currentGnssStatus =
            SensorHub.defaultGnssStatus

        val callback = object : GnssStatusCompat.Callback() {
            override fun onSatelliteStatusChanged(status: GnssStatusCompat) {
                // For example, 12 satellites with 4 used in the fix give fixedSatsCount 4,
                // visibleSatsCount 12 and isPositionFixed true.
                var fixedSatsCount = 0
                for (i in 0 until status.satelliteCount) {
                    if (status.usedInFix(i)) {
                        fixedSatsCount++
                    }
                }
                currentGnssStatus = currentGnssStatus.copy(
                    fixedSatsCount = fixedSatsCount,
                    visibleSatsCount = status.satelliteCount,
                    isPositionFixed = fixedSatsCount > 0
                )
                // The result of trySend is ignored, so an update the channel cannot take is
                // dropped.
                trySend(currentGnssStatus)
            }
        }

        val mainExecutor = ContextCompat.getMainExecutor(sensorHub.application)
        LocationManagerCompat.registerGnssStatusCallback(locationManager, mainExecutor, callback)

        awaitClose {
            LocationManagerCompat.unregisterGnssStatusCallback(locationManager, callback)
        }
    }
}
