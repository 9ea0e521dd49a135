package app.format;

public final class StringSetAction implements F8.a_2 {
    public final int kind;
    public final String text;
    public final Y.Z_2 state;

    public StringSetAction(String str, Y.Z_2 mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every kind stores the text into the state, so kind does not change the effect.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                return q8.z_2.a;
            default:
                this.state.setValue(this.text);
                return q8.z_2.a;
        }
    }
}
