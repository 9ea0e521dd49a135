/*
 * Draws one pager page of a track screen. The page index picks a TrackTab entry, and each tab
 * passes the shared track data, padding and format options to its own page composable.
 */
package app.recording

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.location.altitude.impl.proto.b
import androidx.core.location.altitude.impl.proto.e0_2

class TabPageContent(
    private val trackData: TrackData,
    private val contentPadding: PaddingValues,
    private val markers: MutableList<Long>,
    private val onMarkerSelect: (Long, Boolean) -> Unit,
    private val options: InputDispatch,
    private val mapState: MapViewState,
) {
    @Composable
    operator fun PagerScope.invoke(page: Int) {
        // The page index maps to TrackTab.entries by position, so the pager's page count must not
        // exceed the number of tabs, or this lookup throws.
        val tab = TrackTab.entries[page]
        when (tab) {
            TrackTab.OVERVIEW -> e0_2.b(trackData, null, contentPadding)
            TrackTab.MAP -> MapPage(
                trackData.track,
                mapState,
                trackData.isRecording,
                options.format,
                null,
                contentPadding,
            )
            TrackTab.CHART -> ChartPage(trackData.trackPoints, options.format, options.enabled, null)
            TrackTab.MARKERS -> {
                // Keyed on onMarkerSelect, so the adapter is rebuilt only when a different
                // callback arrives, not on every recomposition.
                val onSelect = remember(onMarkerSelect) { CallbackAdapter(5, onMarkerSelect) }
                MarkerPage(
                    trackData.waypoints,
                    markers,
                    onSelect,
                    options.format,
                    null,
                    contentPadding,
                )
            }
        }
    }
}
