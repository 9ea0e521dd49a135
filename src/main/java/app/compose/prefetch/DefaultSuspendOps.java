/*
 * Supplies do-nothing defaults: the two suspending methods return a zero PackedVelocity at once
 * without suspending the callback, and the two long-returning methods return 0 whatever their
 * arguments.
 */
package app.compose.prefetch;

import kotlin.coroutines.Continuation;

import units.PackedVelocity;

public interface DefaultSuspendOps {
    public default Object suspendFetch(long value, Continuation callback) {
        return new PackedVelocity(0L);
    }

    public default long getOffset(long value, int mode, long other) {
        return 0L;
    }

    public default Object suspendRead(long value, long other, Continuation callback) {
        return new PackedVelocity(0L);
    }

    public default long getLength(int mode, long value) {
        return 0L;
    }
}
