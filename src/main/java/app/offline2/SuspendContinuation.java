package app.offline2;

import w8.c_2;

public final class SuspendContinuation extends c_2 {
    public MapSnapshot state;
    public Object result;
    public int label;
    public final OfflineRegionDownloader downloader;

    public SuspendContinuation(OfflineRegionDownloader completion, c_2 callback) {
        super(callback);
        this.downloader = completion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume. download then continues from
        // its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.downloader.download(null, this);
    }
}
