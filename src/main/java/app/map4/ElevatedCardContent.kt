/*
 * Supplies the column content for a card: unless the composer can skip, it hands the enabled flag
 * and a remembered ElevatedCardBody to ComposeHelpers.animatedContent. That body is built from the
 * action and change callbacks, the route data, the expanded flag and the camera state.
 */
package app.map4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.chart.data.SeriesChartModel
import app.search.RouteData
import app.ui3.ComposeHelpers

/**
 * Card content composable
 */
class ElevatedCardContent(
    val enabled: Boolean,
    val onAction: () -> Unit,
    val routeData: RouteData?,
    val expanded: Boolean,
    val onSelect: (Any?) -> Unit,
    val cameraState: SeriesChartModel?,
    val onChange: (Any?) -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // When the change flags match and the composer reports it is skipping, the previous
        // content is kept and no body is built or passed on.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ComposeHelpers.animatedContent(
                enabled,
                null,
                null,
                null,
                rememberComposableLambda(
                    -2063734588,
                    true,
                    ElevatedCardBody(onAction, routeData, expanded, onSelect, cameraState, onChange),
                    composer,
                ),
                composer,
                24576,
            )
        }
    }
}
