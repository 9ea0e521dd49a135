package app.window;

import R2.j;

import android.content.Context;

import app.util.collections.u_2;

/**
 * Reports one fixed value at once, on the calling thread, and ignores the executor.
 */
public final class LayoutFlowSource implements S2.a_2 {

    @Override
    public final void a(f2.d_2 consumer) {
    }

    @Override
    public final void b(Context context, o.a_2 executor, f2.d_2 consumer) {
        consumer.accept(new j(u_2.j));
    }
}
