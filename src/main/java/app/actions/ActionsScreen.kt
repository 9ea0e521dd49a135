package app.actions

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.route.ui.runComposable
import app.snapshot.ActionRunner
import app.snapshot.PairHandler
import app.snapshot.ReceiverInvoker
import app.snapshot.ValueHandler

/** The marker list destination's screen, as compiled content calls it (modifier and view model null: the defaults). */
object ActionsScreen {
    /**
     * The marker list with its moves: a marker on the map, the settings, Back, and [onEditMarker] (PairHandler
     * kind 4: the marker's edit screen), which the top bar's Edit runs for the one selected marker.
     */
    @JvmStatic
    fun Content(
        onMarkerClick: ValueHandler,
        onEditMarker: PairHandler,
        onNavigateToSettings: ActionRunner,
        onBack: ReceiverInvoker,
        modifier: Modifier?,
        viewModel: Any?,
        composer: Composer,
        changed: Int,
    ) {
        runComposable(composer) {
            MarkerListScreen(
                onMarkerClick = { onMarkerClick(it) },
                onNavigateToSettings = { onNavigateToSettings() },
                onEditMarkerList = {},
                onBack = { onBack() },
                modifier = modifier ?: Modifier,
                onEditMarker = { onEditMarker(it, false) },
            )
        }
    }
}
