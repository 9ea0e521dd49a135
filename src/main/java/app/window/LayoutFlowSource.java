/*
 * Implements S2.a_2 by answering registration at once. b hands the consumer a single
 * WindowLayoutInfo built from u_2.j on the caller's thread.
 */
package app.window;

import androidx.window.layout.WindowLayoutInfo;

import android.content.Context;

import app.util.collections.u_2;

public final class LayoutFlowSource implements S2.a_2 {

    @Override
    public final void a(androidx.core.util.Consumer consumer) {
    }

    @Override
    public final void b(Context context, java.util.concurrent.Executor executor, androidx.core.util.Consumer consumer) {
        consumer.accept(new WindowLayoutInfo(u_2.j));
    }
}
