package app.offline2

import com.mapbox.common.TileStore

/** The downloader that talks to the map SDK is the offline region manager. */
typealias MapboxRegionDownloader = OfflineRegionManager

/** The tile store behind offlineLazy (ProviderFactory 18). */
val OfflineRegionManager.tileStore: TileStore get() = offlineLazy.value as TileStore

/** The download's state as the view model reads it. */
val OfflineRegionDownloader.downloadState get() = state
