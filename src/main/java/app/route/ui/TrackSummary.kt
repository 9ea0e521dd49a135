// The selected track's summary in its two forms: AnimatedTabsContent's call and ParamsWrapper's Java replay (through
// the facade UiHelpersKt, which UiHelpersKt.kt shares).
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.route.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map4.PagerTabContent
import app.model.Track
import app.model.TrackPoint
import app.snapshot.ContentHelper

/**
 * The selected track's summary: its pages (PagerTabContent: info, stats, times) in the units [metricUnits] chooses,
 * over the chart of its [trackPoints] (by distance while [metricDist], else by time); the page shown goes to
 * [onTabSelected], a tap on the summary to [onContentClick] (with the track), and a delete button shows while
 * [onDelete] is given. [animate] is taken and unused: nothing in the first commit says what it changes.
 */
@Composable
fun drawTrackSummary(
    track: Track,
    trackPoints: List<TrackPoint>,
    metricUnits: Boolean,
    metricDist: Boolean,
    animate: Boolean,
    onTabSelected: (Any?) -> Unit,
    onContentClick: (Any?) -> Any?,
    onDelete: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val pagerState = rememberPagerState { 3 }
    val pages = remember(track, metricUnits) { PagerTabContent(track, metricUnits) }
    LaunchedEffect(pagerState.currentPage) { onTabSelected(pagerState.currentPage) }
    Card(modifier.fillMaxWidth().clickable { onContentClick(track) }) {
        Box {
            HorizontalPager(pagerState, Modifier.fillMaxWidth().height(140.dp)) { page -> pages(this, page) }
            if (onDelete != null) TextButton(onClick = onDelete, modifier = Modifier.align(Alignment.TopEnd)) { Text("×") }
        }
        ContentHelper.TrackChart(trackPoints, metricUnits, metricDist, Modifier.fillMaxWidth().height(120.dp))
    }
}

/** [drawTrackSummary] in the compiled form that ParamsWrapper replays (modifier, composer and flags; no delete). */
fun drawTrackSummary(
    track: Track,
    trackPoints: List<*>,
    metricUnits: Boolean,
    metricDist: Boolean,
    animate: Boolean,
    onTabSelected: Function1<Any?, Any?>,
    onContentClick: Function1<Any?, Any?>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) = runComposable(composer) {
    @Suppress("UNCHECKED_CAST")
    drawTrackSummary(track, trackPoints as List<TrackPoint>, metricUnits, metricDist, animate, { onTabSelected(it) }, onContentClick, null, modifier)
}
