package app.core3

import android.location.LocationManager
import android.os.Build
import android.os.Looper
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import app.chart.data.Location2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Requests location updates from the Android location provider while the location flow
 * has subscribers.
 */
class LocationTracker(
    locationManager: LocationManager,
    preferenceRepository: LocationComponent
) {
    @JvmField val requestingState = MutableStateFlow(false)
    val requesting: StateFlow<Boolean> = requestingState.asStateFlow()

    @JvmField val scope = CoroutineScope(Dispatchers.Main)
    @JvmField val locationState = MutableStateFlow<Location2?>(null)

    /**
     * Keep Dispatchers.Main rather than an immediate dispatcher: these lambdas read
     * locationManager, listener and trackingJob, which are initialized below this block.
     */
    init {
        // Starts or stops listening whenever the location flow gains or loses its subscribers.
        locationState.subscriptionCount
            .map { count -> count > 0 }
            .distinctUntilChanged()
            // The tracking coroutine starts the policy collector on the first subscriber and
            // removes the updates when the last one leaves.
            .onEach(LocationTrackingCoroutine(this, preferenceRepository, null) as suspend (Boolean) -> Unit)
            .launchIn(scope)
    }

    /**
     * Subscribing to this flow is what starts location requests.
     */
    val locationFlow: StateFlow<Location2?> = locationState.asStateFlow()
    @JvmField val lastLocationState = MutableStateFlow<Location2?>(null)
    val lastLocationFlow: StateFlow<Location2?> = lastLocationState.asStateFlow()

    @JvmField val locationManager: LocationManager = locationManager
    @JvmField val listener = RecordingLocationListener(this)

    @JvmField var trackingJob: Job? = null
    @JvmField var locationPolicy: LocationPolicy? = null
    var lastIntervalMillis = 0L
    var lastFix: Location2? = null

    /**
     * The interval is used both as the desired rate and as the minimum, so a value of 5 m and 1000
     * ms gives at most one fix per second, and only after a 5 m move.
     */
    fun requestLocationUpdates(minDistanceMeters: Int, intervalMillis: Long) {
        val request = LocationRequestCompat.Builder(intervalMillis)
            .setMinUpdateIntervalMillis(intervalMillis)
            .setMinUpdateDistanceMeters(minDistanceMeters.toFloat())
            .build()
        // FUSED_PROVIDER exists only from API 31; older devices use GPS.
        val provider = if (Build.VERSION.SDK_INT >= 31) LocationManager.FUSED_PROVIDER else LocationManager.GPS_PROVIDER
        // Callbacks arrive on the main thread, the same thread as scope.
        val mainLooper = Looper.getMainLooper()
        LocationManagerCompat.requestLocationUpdates(locationManager, provider, request, listener, mainLooper)
        requestingState.value = true
        lastIntervalMillis = intervalMillis
    }

    /** The name the location policy's callers use for [requestLocationUpdates]. */
    fun startLocationUpdates(minDistanceMeters: Int, intervalMillis: Long) = requestLocationUpdates(minDistanceMeters, intervalMillis)

    /** Whether updates are requested, under the name the map state uses. */
    val state: MutableStateFlow<Boolean> get() = requestingState
}
