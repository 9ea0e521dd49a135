package app.recording;

import Y.Z_2;

public final class TrackLaunchCoroutine extends w8.i_2 implements F8.e_2 {

    public final R8.w_2 scope;
    public final Z_2 trackDao;

    public TrackLaunchCoroutine(
            final R8.w_2 scope,
            final Z_2 phase,
            final u8.d_2 continuation
    ) {
        super(2, continuation);
        this.scope = scope;
        this.trackDao = phase;
    }

    @Override
    public final u8.d_2 create(final Object value, final u8.d_2 continuation) {
        TrackLaunchCoroutine trackLaunchCoroutine = new TrackLaunchCoroutine(scope, trackDao, continuation);
        return trackLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Runs a fresh copy and discards its result; the caller always gets q8.z_2.a.
        u8.d_2 evt = (u8.d_2) second;
        TrackLaunchCoroutine datap = ((TrackLaunchCoroutine) create((R8.w_2) first, evt));
        q8.z_2 unit = q8.z_2.a;
        datap.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v8.a_2 lag = v8.a_2.COROUTINE_SUSPENDED;
        m8.a_2.V(result);

        // ResetAfterDelay gets trackDao and null. The return of R8.y_2.w is dropped and q8.z_2.a
        // is returned.
        R8.y_2.w(
                this.scope,
                null,
                null,
                new ResetAfterDelay(this.trackDao, null), 3);

        return q8.z_2.a;
    }
}
