package app.format;

import app.snapshot.ContentHelper;

public final class ComposeStateLambda implements F8.e_2 {
    public final Y.Z_2 state;
    public final double amount;
    public final String label;
    public final boolean flag;
    public final F8.e_2 callback;
    public final int changed;

    public ComposeStateLambda(Y.Z_2 mutableState, double d, String str, boolean z, F8.e_2 binaryFunction, int i) {
        this.state = mutableState;
        this.amount = d;
        this.label = str;
        this.flag = z;
        this.callback = binaryFunction;
        this.changed = i;
    }

    /**
     * Calls render again with the captured arguments; the changed flags are passed with the low
     * bit set through Y.c_2.F.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        ContentHelper.render(this.state, this.amount, this.label, this.flag, this.callback, composer, Y.c_2.F(this.changed | 1));
        return q8.z_2.a;
    }
}
