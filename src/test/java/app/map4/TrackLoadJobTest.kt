/*
 * Feeds TrackLoadJob points of two tracks, interleaved, with track 7 selected. It reads back both
 * GeoJsonSourceState objects it fills: one line per track and single-point start and end markers.
 * Order follows each track's first appearance, so track 9 comes before the selected track 7.
 */
package app.map4

import android.app.Application
import app.search.RouteData
import app.search.SelectedTrack
import app.track.Track
import app.track.TrackPoint
import com.mapbox.geojson.LineString
import com.mapbox.geojson.MultiPoint
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.compose.style.sources.generated.GeoJsonSourceState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tracks' points reach the map as one line per track, the selected one marked apart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackLoadJobTest {
    /**
     * Degrees become integer microdegrees, longitude before latitude as TrackPoint takes them;
     * 46.5 gives 46_500_000.
     */
    private fun point(trackId: Long, latitude: Double, longitude: Double) =
        TrackPoint(0L, trackId, (longitude * 1e6).toInt(), (latitude * 1e6).toInt(), null, 0L, 0.0, 0L, null, null, null)

    @Test
    fun selectedTrackGetsItsOwnColourAndStartAndEndMarkers() = runBlocking {
        val lines = GeoJsonSourceState("lines")
        val markers = GeoJsonSourceState("markers")
        val selected = SelectedTrack(Track().apply { trackId = 7L }, emptyList())
        // Tracks alternate 9, 7, 7, 9, so the job must group points by track id.
        val points = listOf(point(9L, 46.0, 6.0), point(7L, 47.0, 8.0), point(7L, 47.5, 8.5), point(9L, 46.5, 6.5))

        TrackLoadJob(selected, points, RouteData(app.model.RouteProfile.WALKING, emptyList(), false, null), lines, markers).invoke(this)

        val lineFeatures = lines.data.data!!.list
        // Track 9's line comes first; the selected track 7 gets a colour of its own.
        assertEquals(listOf("#df0101", "#74df00"), lineFeatures.map { it.getStringProperty("trackpoint-lines-color") })
        // Track 7's line begins at its first point, (8.0, 47.0) as longitude and latitude.
        assertEquals(Point.fromLngLat(8.0, 47.0), (lineFeatures[1].geometry() as LineString).coordinates()[0])
        val markerFeatures = markers.data.data!!.list
        // Four markers: track 9's start and end, then track 7's start and end.
        assertEquals(4, markerFeatures.size)
        assertEquals(listOf(Point.fromLngLat(6.0, 46.0)), (markerFeatures[0].geometry() as MultiPoint).coordinates())
        assertEquals(listOf(Point.fromLngLat(6.5, 46.5)), (markerFeatures[1].geometry() as MultiPoint).coordinates())
        assertEquals(listOf(Point.fromLngLat(8.0, 47.0)), (markerFeatures[2].geometry() as MultiPoint).coordinates())
        assertEquals(listOf(Point.fromLngLat(8.5, 47.5)), (markerFeatures[3].geometry() as MultiPoint).coordinates())
    }
}
