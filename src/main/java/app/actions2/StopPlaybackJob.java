package app.actions2;

import R8.w_2;

import q8.z_2;

/**
 * Coroutine body that stops either the controller or the player, depending on the two flags it was
 * built with.
 */
public final class StopPlaybackJob extends w8.i_2 implements F8.e_2 {
    public final q0.o_2 controller;
    public final boolean stopAll;
    public final q0.i_2 player;
    public final boolean stopRecording;

    public StopPlaybackJob(boolean stopAll, q0.o_2 controller, boolean stopRecording, q0.i_2 player, u8.d_2 continuation) {
        super(2, continuation);
        this.stopAll = stopAll;
        this.controller = controller;
        this.stopRecording = stopRecording;
        this.player = player;
    }

    @Override
    public final u8.d_2 create(Object obj, u8.d_2 continuation) {
        StopPlaybackJob stopPlaybackJob = new StopPlaybackJob(
                this.stopAll, this.controller, this.stopRecording, this.player, continuation
        );
        return stopPlaybackJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy bound to the given continuation and runs it at once. The body never
        // suspends, so Unit is returned directly.
        StopPlaybackJob heap = (StopPlaybackJob) create((w_2) obj, (u8.d_2) obj2);
        z_2 unit = z_2.a;

        heap.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.a_2 singleton = v8.a_2.COROUTINE_SUSPENDED;
        m8.a_2.V(obj);

        // stopAll takes precedence. When it is set, stopRecording is ignored and only the
        // controller is stopped.
        if (stopAll) {
            q0.o_2.b(this.controller);
        } else {
            // Without stopAll, the player is told to stop only when stopRecording is set.
            // Otherwise nothing happens.
            if (stopRecording) {
                ((q0.j) this.player).b(8, false, true);
            }
        }

        z_2 unit = z_2.a;
        return unit;
    }
}
