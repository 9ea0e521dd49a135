// app.map4.V0_2 is TrackDetailsPanel's restart lambda: it composes the panel again with the same values.
package app.map4

import U3.TrackStats
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.route.ui.TrackDetailsPanel

/**
 * Restart lambda for TrackDetailsPanel. It keeps every argument of one panel call so that the same
 * call can be made again.
 */
class V0_2(
    val stats: TrackStats, val trackPoints: List<*>?, val useImperial: Boolean, val showAllPoints: Boolean,
    val actionsEnabled: Boolean, val onTrackPointSelected: Function1<*, *>, val onActionSelected: Function1<*, *>,
    val modifier: Modifier?, val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The flags passed in are not used. The stored changed flags go on with their lowest bit set
     * by "or 1".
     */
    override fun invoke(composer: Composer, flags: Int) = TrackDetailsPanel(
        stats, trackPoints, useImperial, showAllPoints, actionsEnabled, onTrackPointSelected, onActionSelected, modifier,
        composer, changed or 1,
    )
}
