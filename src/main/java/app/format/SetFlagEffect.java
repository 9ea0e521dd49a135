package app.format;

/**
 * Coroutine body that sets state to true when enabled; when not enabled it changes nothing.
 */
public final class SetFlagEffect extends w8.i_2 implements F8.e_2 {
    public final boolean enabled;
    public final Y.Z_2 state;

    public SetFlagEffect(boolean z, Y.Z_2 mutableState, u8.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final u8.d_2 create(Object obj, u8.d_2 continuation) {
        // Each continuation gets a new instance carrying the same captured flag and state.
        return new SetFlagEffect(this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagEffect) create((R8.w_2) obj, (u8.d_2) obj2)).invokeSuspend(q8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.a_2 suspended = v8.a_2.COROUTINE_SUSPENDED;
        m8.a_2.V(obj);
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return q8.z_2.a;
    }
}
