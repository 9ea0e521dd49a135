package app.download

import app.core3.AppPreferences
import app.offline2.DownloadProgress

/**
 * Every combined value is wrapped in Success; the estimated size stays null until an estimate
 * returns a result.
 */
sealed interface DownloadState {
    /**
     * @property downloadProgress The progress of the download.
     * @property estimatedTileRegionStorageSize The estimated storage size for the tile region, or null if not yet estimated.
     * @property preferences The current app preferences.
     * @property fullVersionUnlocked Whether the full version of the app has been unlocked.
     */
    data class Success(
        val downloadProgress: DownloadProgress,
        val estimatedTileRegionStorageSize: Long?,
        val preferences: AppPreferences,
        val fullVersionUnlocked: Boolean
    ) : DownloadState
}
