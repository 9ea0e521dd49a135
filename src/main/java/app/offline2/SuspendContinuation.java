/*
 * Continuation for OfflineRegionDownloader.download that keeps the downloader, the last result and
 * a label, and on resume calls download again with itself.
 */
package app.offline2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public MapSnapshot state;
    public Object result;
    public int label;
    public final OfflineRegionDownloader downloader;

    public SuspendContinuation(OfflineRegionDownloader completion, ContinuationImpl callback) {
        super(callback);
        this.downloader = completion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.downloader.download(null, this);
    }
}
