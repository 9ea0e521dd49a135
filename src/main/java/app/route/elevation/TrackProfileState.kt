// The route sheet's elevation profile (app/route/ui/EntityInsertAdapter.kt's RouteSheet makes its state), written from
// that caller and RouteSheetContent, which shows it.
package app.route.elevation

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.route.model.TrackPoint
import kotlin.math.abs

/** The elevation profile of [trackPoints]; [isLoading] while the route is computed; [selectable]: a tap picks a point. */
class TrackProfileState(val trackPoints: List<TrackPoint>, val isLoading: Boolean, val selectable: Boolean)

/**
 * The elevation over the distance along the route (points without an elevation left out); a tap hands the point
 * nearest that distance to [onTrackPointSelected]. Nothing shows with fewer than two such points.
 */
@Composable
fun ElevationProfile(state: TrackProfileState, onTrackPointSelected: (TrackPoint) -> Unit, modifier: Modifier) {
    val points = state.trackPoints.filter { it.altitude != null }
    if (points.size < 2) return
    val color = MaterialTheme.colorScheme.primary
    val start = points.first().distanceInTrack
    val length = (points.last().distanceInTrack - start).takeIf { it > 0 } ?: return
    val lowest = points.minOf { it.altitude!! }
    val range = (points.maxOf { it.altitude!! } - lowest).takeIf { it > 0 } ?: 1.0
    val tap = if (state.selectable && !state.isLoading) {
        Modifier.pointerInput(points) {
            detectTapGestures { offset ->
                val distance = start + offset.x / size.width * length
                onTrackPointSelected(points.minBy { abs(it.distanceInTrack - distance) })
            }
        }
    } else {
        Modifier
    }
    Canvas(modifier.then(tap)) {
        val path = Path()
        points.forEachIndexed { index, point ->
            val x = ((point.distanceInTrack - start) / length * size.width).toFloat()
            val y = ((1 - (point.altitude!! - lowest) / range) * size.height).toFloat()
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        drawPath(path, color, style = Stroke(2.dp.toPx()))
    }
}
