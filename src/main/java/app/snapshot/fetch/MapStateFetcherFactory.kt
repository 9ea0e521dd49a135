package app.snapshot.fetch

import app.offline2.MapState
import app.offline2.SnapshotCapturer
import coil3.ImageLoader
import coil3.fetch.Fetcher
import coil3.request.Options
import coil3.size.pxOrElse

/**
 * Written from SnapshotImageLoaderFactory: loads a map style ([MapState]) as an image, the style's snapshot of the
 * whole world (centre 0, 0, zoom 0) at the requested size, through SnapshotCapturer. [kind] 0 is the one use.
 */
class MapStateFetcherFactory(private val kind: Int) : Fetcher.Factory<MapState> {
    override fun create(data: MapState, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher {
        SnapshotCapturer.captureSnapshot(options, data, options.size.width.pxOrElse { 256 }, options.size.height.pxOrElse { 256 },
            0.0, 0.0, 0.0)
    }
}
