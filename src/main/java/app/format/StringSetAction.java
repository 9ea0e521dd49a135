/*
 * Writes the captured string into the captured state when invoked. Both kind branches do the same
 * thing, so kind does not change the outcome.
 */
package app.format;

public final class StringSetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String text;
    public final androidx.compose.runtime.MutableState state;

    public StringSetAction(String str, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null text is stored as is.
                this.state.setValue(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
