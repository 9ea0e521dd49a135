/*
 * Snaps a signed angle to a BearingEntry and, when run as a Producer, passes that entry's degrees
 * to a callback.
 */
package app.map4;

import app.functional.Producer;
import app.functional.UnaryFunction;
import kotlin.Unit;

public final class RecordingSession implements Producer {
    public final UnaryFunction callback;
    public final int degrees;

    public RecordingSession(UnaryFunction callback, int degrees) {
        this.callback = callback;
        this.degrees = degrees;
    }

    @Override
    public Object invoke() {
        // Math.abs(Integer.MIN_VALUE) stays negative, so that input matches the first entry whose
        // degrees exceed it.
        int absRange = Math.abs(this.degrees);

        // First entry whose angle is above the requested one
        BearingEntry found = null;
        int count = BearingEntry.getEntries().size();
        for (int i = 0; i < count; ++i) {
            BearingEntry element = (BearingEntry) BearingEntry.getEntries().get(i);

            // The comparison is strict and follows list order. With degrees of -30 the bound is 30
            // and an entry of exactly 30 is passed over, and if no entry exceeds the bound,
            // ZERO_DEG is used.
            if (element.degrees > absRange) {
                found = element;
                break;
            }
        }

        BearingEntry maxEntry;
        if ((maxEntry = found) == null) {
            maxEntry = BearingEntry.ZERO_DEG;
        }

        Integer value = maxEntry.degrees;
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
