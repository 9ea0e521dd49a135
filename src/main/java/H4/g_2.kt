// H4 holds the offline maps picker's view model and states under their short names: g_2 the view model
// (f its state), c_2 the state, a_2 while loading, b_2 loaded (a the download's progress, b the estimated
// size, c the settings, d whether the full version is owned); a setting's g is the stored camera.
package H4

import app.core3.AppPreferences
import app.download.DownloadState
import app.download.DownloadViewModel
import app.download.Loading
import app.offline2.DownloadProgress
import kotlinx.coroutines.flow.StateFlow

typealias g_2 = DownloadViewModel
typealias c_2 = DownloadState
typealias a_2 = Loading
typealias b_2 = DownloadState.Success

val DownloadViewModel.f: StateFlow<DownloadState> get() = uiState

val DownloadState.Success.a: DownloadProgress get() = downloadProgress
val DownloadState.Success.b: Long? get() = estimatedTileRegionStorageSize
val DownloadState.Success.c: AppPreferences get() = preferences
val DownloadState.Success.d: Boolean get() = fullVersionUnlocked

val AppPreferences.g: String? get() = mapboxInitialCameraState
