// app.map4.X0_2 is TrackDetailsPanel's card content: the track's activity icon and name, its stats pages in a pager
// (PagerTabContent), and the chart of the list state's points by distance.
package app.map4

import U3.TrackStats
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.route.ui.runComposable
import app.snapshot.ContentHelper
import org.jetbrains.compose.resources.painterResource

/**
 * Runs as a column's content. Content reads only pagerState, stats, activityIcon, listState and
 * useImperial. The other values are held but not read here.
 */
@Suppress("UNUSED_PARAMETER")
class X0_2(
    val pagerState: PagerState, val onActionSelected: Function1<*, *>, val stats: TrackStats,
    val firstState: MutableState<*>, val activityIcon: V9.e_2, val secondState: MutableState<*>,
    val actionsEnabled: Boolean, val onTrackPointSelected: Function1<*, *>, val listState: State<*>,
    val useImperial: Boolean,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Built once for each instance from the stats and units given at construction, so new stats or
     * units need a new X0_2.
     */
    private val pages = PagerTabContent(stats, useImperial)

    /**
     * The column scope and the changed flags are not passed on. runComposable composes Content in
     * the given composer.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runComposable(composer) { Content() }

    @Composable
    private fun Content() {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(activityIcon.lib()), contentDescription = stats.category)
            Text(stats.name, Modifier.padding(start = 8.dp))
        }
        // The pager has a fixed height of 140 dp. Each page index goes to pages together with the
        // pager's own scope.
        HorizontalPager(pagerState, Modifier.fillMaxWidth().height(140.dp)) { page -> pages(this, page) }
        // The value must be null or a TrackListState, since any other type fails the cast. While
        // it is null, the header and pager still show but the chart is left out.
        val list = listState.value as Q3.TrackListState? ?: return
        // Null points become an empty chart. The units flag is inverted, so useImperial false
        // passes true.
        ContentHelper.TrackChart(list.trackPoints ?: emptyList<Any>(), !list.useImperial, true, Modifier.fillMaxWidth().height(120.dp))
    }
}
