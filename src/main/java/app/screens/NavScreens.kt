package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.route.ui.runComposable
import app.snapshot.ActionRunner
import app.snapshot.ExportHandler
import app.snapshot.PairHandler
import app.snapshot.ReceiverInvoker
import app.snapshot.ValueHandler
import app.trackdetail.TrackDetailScreen
import app.trackdetail.TrackViewModel
import app.ui.AppViewModelProvider

/** The track detail destination's screen, as compiled content calls it (modifier and view model null: the defaults). */
object NavScreens {
    /**
     * The track detail with its moves: Back, the track on the map, the track's edit, a marker on
     * the map, a marker's edit, the track's export, the settings. Nothing on the track detail
     * screen shows a marker on the map.
     */
    @JvmStatic
    fun destinationContent(
        onBack: ReceiverInvoker,
        onShowOnMap: ValueHandler,
        onEditTrack: PairHandler,
        onOpenMarker: PairHandler,
        onEditMarker: PairHandler,
        onExport: ExportHandler,
        onNavigateToSettings: ActionRunner,
        modifier: Modifier?,
        viewModel: Any?,
        composer: Composer,
        changed: Int,
    ) {
        runComposable(composer) {
            TrackDetailScreen(
                viewModel<TrackViewModel>(factory = AppViewModelProvider.Factory),
                onBack = { onBack() },
                onEditTrack = { id, flag -> onEditTrack(id, flag) },
                onEditMarker = { id, flag -> onEditMarker(id, flag) },
                onExport = { ids, format, folder -> onExport(ids, format, folder) },
                onSettings = { onNavigateToSettings() },
                onShowOnMap = { onShowOnMap(it) },
            )
        }
    }
}
