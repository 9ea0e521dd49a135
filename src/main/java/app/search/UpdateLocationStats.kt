/*
 * Reverse-geocodes the point and fetches its elevation. It then publishes the point with a fresh
 * timestamp and both geocode parts as the selected location, and clears locationJob.
 */
package app.search

import app.autocomplete.OpenRouteService
import app.chart.data.Location2
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

class UpdateLocationStats(private val point: Location2, private val viewModel: SearchViewModel) {
    suspend fun execute() {
        val geocodeResult = OpenRouteService
            .reverseGeocode(point.longitude, point.latitude)
        val elevation = OpenRouteService.fetchElevation(point.longitude, point.latitude)

        // A null elevation leaves the point's existing altitude unchanged.
        if (elevation != null) {
            point.setAltitude(elevation)
        }
        val flow = viewModel.selectedLocation
        flow.update {
            point.time = Clock.System.now().toEpochMilliseconds()
            SuccessLocationResult(point, geocodeResult.first, geocodeResult.second)
        }

        viewModel.locationJob = null
    }

}
