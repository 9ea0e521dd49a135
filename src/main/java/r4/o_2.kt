// r4.o_2 is the recording panel's statistics pages, app.map4.HorizontalPagerContent, under its short name, as the
// pager's page content (its scope and the page).
package r4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.chart.data.Location2
import app.core3.RecordingTrack
import app.map4.HorizontalPagerContent

class o_2(track: RecordingTrack?, location: Location2?, useMetric: Boolean) : (Any?, Int, Composer, Int) -> Any? {
    private val pages = // With no fix yet, the live values show as missing, as for a location that has none of them.
        if (track != null) HorizontalPagerContent(track, location ?: Location2(), useMetric) else null

    override fun invoke(scope: Any?, page: Int, composer: Composer, changed: Int): Any? =
        if (pages == null) Unit else Y.c_2.call(draw, pages, page, composer, 0)

    private companion object {
        val draw: @Composable (HorizontalPagerContent, Int) -> Unit = { pages, page -> pages.apply(page) }
    }
}
