/*
 * Captures every argument ContentHelper.render needs and replays them each time the composer calls
 * invoke, so the same state, amount, label, flag and callback are rendered again on every run.
 */
package app.format;

import app.snapshot.ContentHelper;

public final class ComposeStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final double amount;
    public final String label;
    public final boolean flag;
    public final kotlin.jvm.functions.Function2 callback;
    public final int changed;

    public ComposeStateLambda(androidx.compose.runtime.MutableState mutableState, double d, String str, boolean z, kotlin.jvm.functions.Function2 binaryFunction, int i) {
        this.state = mutableState;
        this.amount = d;
        this.label = str;
        this.flag = z;
        this.callback = binaryFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The recorded changed value is ORed with 1 before it goes to Y.c_2.F, so the lowest bit
        // is always set: for example, 6 becomes 7.
        ContentHelper.render(this.state, this.amount, this.label, this.flag, this.callback, composer, Y.c_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
