package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.route.ui.runComposable
import app.snapshot.ActionRunner
import app.snapshot.ExportHandler
import app.snapshot.PairHandler
import app.snapshot.ReceiverInvoker
import app.snapshot.ValueHandler
import app.tracklist.TrackListScreen
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.AppViewModelProvider

/**
 * The track list's screen, its callbacks handed on in the order it takes them: the recording
 * limit, a track's click and edit, import, export, settings, upgrade and Back.
 */
class NavContentBuilder2(
    val onRecordingLimitReached: ActionRunner,
    val onTrackClick: ValueHandler,
    val onEditTrack: ValueHandler,
    val onImport: PairHandler,
    val onExport: ExportHandler,
    val onNavigateToSettings: ActionRunner,
    val onUpgrade: ActionRunner,
    val onNavigateBack: ReceiverInvoker,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        runComposable(composer) {
            TrackListScreen(
                onRecordingLimitReached, onTrackClick, onEditTrack, onImport, onExport, onNavigateToSettings, onUpgrade,
                onNavigateBack, Modifier, viewModel(factory = AppViewModelProvider.Factory),
            )
        }
    }
}
