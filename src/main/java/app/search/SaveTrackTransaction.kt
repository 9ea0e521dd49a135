/*
 * Passes the track name, the type's enum name (UNKNOWN when the type is null) and the point to the
 * repository's updateTrackMetadata.
 */
package app.search

import app.chart.data.Location2
import app.autocomplete.PlaceType

class SaveTrackTransaction(
    private val viewModel: SearchViewModel,
    private val trackName: String,
    private val trackType: PlaceType?,
    private val point: Location2
) {
    suspend fun execute() {
        viewModel.searchRepository.updateTrackMetadata(
            trackName,
            (trackType ?: PlaceType.UNKNOWN).name,
            point
        )
    }
}
