package app.map4

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.Track
import app.route.ui.TrackElevationStatsRow
import app.route.ui.TrackSpeedStatsRow
import app.route.ui.TrackSummaryStatsRow

/**
 * Page content for the [androidx.compose.foundation.pager.HorizontalPager] of a track card.
 */
class PagerTabContent(
    val tabs: Track,
    val animate: Boolean
) {
    /**
     * Renders the page that matches [index].
     *
     * @param pagerScope pager scope of the current page.
     * @param index zero-based page index; only `0`, `1` and `2` are valid.
     * @throws IllegalArgumentException if [index] is outside the known pages.
     */
    @Composable
    operator fun invoke(
        pagerScope: PagerScope,
        index: Int
    ) {
        // Only pages 0, 1 and 2 exist, so the pager feeding this must never report more than three
        // pages. Any other index throws during composition.
        when (index) {
            // All three pages get the same track and animate flag. Only the section drawn differs
            // by index.
            0 -> TrackSummaryStatsRow(tabs, animate, currentComposer, 0)

            1 -> TrackSpeedStatsRow(tabs, animate, currentComposer, 0)

            2 -> TrackElevationStatsRow(tabs, animate, currentComposer, 0)

            else -> throw IllegalArgumentException("Unknown tab $index")
        }
    }
}
