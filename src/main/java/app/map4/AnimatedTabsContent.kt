/*
 * Renders the summary of the track held in contentState, drawing an empty Track with no points
 * while nothing is selected. Two callbacks are built and handed to drawTrackSummary: one writes
 * the picked value into selectedTab, the other is a SelectionHandler assembled from the
 * constructor's states and callbacks. Unit settings come from tabState, and animation is on only
 * when scope is null.
 */
package app.map4

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.compose.ObservableValue
import app.core3.AppPreferences
import app.model.Track
import app.route.ui.drawTrackSummary
import app.search.SelectedTrack
import app.selection.SelectionHandler
import app.snapshot.ValueHandler

/**
 * Content of an `AnimatedVisibility` that shows the summary of the selected track.
 */
class AnimatedTabsContent(
    val tabState: AppPreferences,
    val scope: ObservableValue<*>?,
    val contentState: MutableState<SelectedTrack?>,
    val onTabSelected: ValueHandler,
    val onContentClick: (Any?) -> Any?,
    val onScroll: ValueHandler,
    val pagerState: MutableState<Any?>,
    val onDismiss: () -> Any?,
    val selectedTab: MutableState<Any?>
) {
    /**
     * Renders the track summary inside [animatedContentScope].
     *
     * An empty [Track] and an empty point list are used while no track is selected.
     */
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedVisibilityScope
    ) {
        // Falling back to an empty Track means drawTrackSummary is still composed when
        // contentState holds null; it is not skipped.
        val track = contentState.value?.track ?: Track()
        val points = contentState.value?.trackPoints ?: emptyList()
        // A null scope turns animation on; any non-null scope turns it off.
        val tabScoped = this.scope == null
        // With no keys, this lambda is built once and keeps the selectedTab it captured in the
        // first composition.
        val onTabSelectedState = remember {
            { value: Any? -> selectedTab.value = value }
        }
        // A new SelectionHandler is built only when one of these six keys changes; tabState, scope
        // and selectedTab are not keys because the handler does not receive them.
        val onContentClickState = remember(
            contentState,
            onTabSelected,
            onContentClick,
            onScroll,
            pagerState,
            onDismiss
        ) {
            SelectionHandler(
                contentState = contentState,
                onTabSelected = onTabSelected,
                onContentClick = onContentClick,
                onScroll = onScroll,
                onDismiss = onDismiss,
                pagerState = pagerState
            )
        }
        // onDelete is null, so no delete callback is supplied to the summary.
        drawTrackSummary(
            track = track,
            trackPoints = points,
            metricUnits = tabState.isMetricUnits,
            metricDist = tabState.isMetricDistance,
            animate = tabScoped,
            onTabSelected = onTabSelectedState,
            onContentClick = onContentClickState,
            onDelete = null,
        )
    }
}
