/*
 * Produces a value from a stored double, chosen by kind.
 */
package app.format;

public final class DoubleFormatAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final double value;

    public DoubleFormatAction(double d, int i) {
        this.kind = i;
        this.value = d;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the raw double to Y.c_2.w.
                return Y.c_2.w(this.value);
            default:
                // Kotlin roundToInt rounds half toward positive infinity, so 2.5 gives "3" and
                // -2.5 gives "-2"; NaN throws IllegalArgumentException.
                return Y.c_2.w(String.valueOf(kotlin.math.MathKt.roundToInt(this.value)));
        }
    }
}
