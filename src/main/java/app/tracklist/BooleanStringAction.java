/*
 * Adapts a one-argument callback to a PairHandler: a String argument is forwarded as the second
 * value with Boolean.FALSE as the first, and z_2.a is returned.
 */
package app.tracklist;

import app.functional.UnaryFunction;

import app.snapshot.PairHandler;

import q8.z_2;

public final class BooleanStringAction implements UnaryFunction {

    public final int kind;
    public final PairHandler callback;

    public BooleanStringAction(PairHandler booleanStringHandler, int kind) {
        this.kind = kind;
        this.callback = booleanStringHandler;
    }

    @Override
    public final Object invoke(Object $value) {
        switch (this.kind) {
            case 0:
                // Any kind takes this same path; a null string is dropped without calling the
                // handler, and a non-String argument fails at the cast.
                String value = (String) $value;
                if (value != null) {
                    this.callback.invoke(Boolean.FALSE, value);
                }
                return z_2.a;
            default:
                String value2 = (String) $value;
                if (value2 != null) {
                    this.callback.invoke(Boolean.FALSE, value2);
                }
                return z_2.a;
        }
    }
}
