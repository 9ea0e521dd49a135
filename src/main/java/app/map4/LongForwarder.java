/*
 * Zero-argument callback that, when source is non-null, reads its track's id and passes it to
 * callback. Both switch branches do the same thing, so mode has no effect on the outcome. With a
 * null source it does nothing and returns Unit.
 */
package app.map4;

import app.core3.RecordingTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongForwarder implements Function0 {
    public final RecordingTrack source;
    public final Function1 callback;
    public final int mode;

    public LongForwarder(RecordingTrack source, Function1 callback, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            default: {
                RecordingTrack source = this.source;
                if (source != null) {
                    // The id is passed as the boxed Long returned by getId.
                    Long trackId = source.getTrack().getId();
                    callback.invoke(trackId);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                RecordingTrack source = this.source;
                if (source != null) {
                    Long trackId = source.getTrack().getId();
                    callback.invoke(trackId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
