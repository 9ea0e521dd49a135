/*
 * Cancellation callback for a download: it cancels either the downloader's style pack task or its
 * tile region task, if that task has been started, and then moves the downloader to CANCELLED.
 */
package app.offline2;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final OfflineRegionDownloader downloader;

    public CancelHandler(OfflineRegionDownloader downloader, int i3) {
        this.kind = i3;
        this.downloader = downloader;
    }

    @Override
    public final kotlin.Unit invoke(Throwable obj) {
        // Kind 0 targets the style pack task and every other kind targets the tile region task.
        // The throwable is not read in either case.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                CancelableWrapper cancelableWrapper = this.downloader.stylePackTask;
                if (cancelableWrapper != null) {
                    cancelableWrapper.cancel();
                }
                this.downloader.setState(DownloadState.CANCELLED, null, null, null);
                break;
            default:
                Throwable it = (Throwable) obj;
                CancelableHolder cancelableHolder = this.downloader.tileRegionTask;
                if (cancelableHolder != null) {
                    cancelableHolder.cancel();
                }
                this.downloader.setState(DownloadState.CANCELLED, null, null, null);
                break;
        }
        return q8.z_2.a;
    }
}
