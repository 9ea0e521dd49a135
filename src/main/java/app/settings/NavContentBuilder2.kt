package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavBackStackEntry
import app.fileformat.TrackFileFormat
import app.route.ui.runComposable
import app.snapshot.ActionRunner
import app.snapshot.ExportHandler
import app.snapshot.PairHandler
import app.snapshot.ReceiverInvoker
import app.snapshot.ValueHandler
import app.tracklist.LocalExportFormat
import app.tracklist.TrackListScreen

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
            // The format that the list's menu picks for its export (MenuItemClickHandler sets it).
            val exportFormat = rememberSaveable { mutableStateOf(TrackFileFormat.GPX) }
            CompositionLocalProvider(LocalExportFormat provides exportFormat) {
            TrackListScreen(
                onRecordingLimitReached = { onRecordingLimitReached() },
                onTrackClick = { onTrackClick(it) },
                onEditTrack = { onEditTrack(it) },
                // A picked file or folder: imported at once.
                onImport = { uri -> onImport(true, uri.toString()) },
                // The chosen tracks to the picked folder, in the format that the menu picked.
                onExport = { uri, trackIds -> onExport(trackIds.toLongArray(), exportFormat.value, uri.toString()) },
                onNavigateToSettings = { onNavigateToSettings() },
                onUpgrade = { onUpgrade() },
                onNavigateBack = { onNavigateBack() },
            )
            }
        }
    }
}
