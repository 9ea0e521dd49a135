/*
 * Wraps a saved set of arguments as a two-argument function. When it is invoked with a Composer,
 * it forwards the saved scope, state, enabled flag, callback and changed value to
 * ComposeUtils.TopBarTitle, then returns Unit.
 */
package app.compose2;

import V9.M_2;

import androidx.compose.runtime.Composer;

import app.ui.helpers.ComposeUtils;

import k0.q_2;

import kotlin.Unit;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final M_2 scope;
    public final q_2 state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int changed;

    /**
     * The parameter names differ from the fields they fill: stringResource is stored as scope,
     * modifierChain as state and producer as onClick.
     */
    public ContentLambda(M_2 stringResource, q_2 modifierChain, boolean enabled, kotlin.jvm.functions.Function0 producer, int flags, int changed) {
        this.scope = stringResource;
        this.state = modifierChain;
        this.enabled = enabled;
        this.onClick = producer;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The unboxed second argument is not used. The value passed on is the stored flags with
        // bit 0 forced on, so stored flags 4 reach Y.c_2.F as 5.
        int updateChangedFlags = Y.c_2.F(this.flags | 1);
        kotlin.jvm.functions.Function0 producer = this.onClick;
        int changed = this.changed;
        ComposeUtils.TopBarTitle(this.scope, this.state, this.enabled, producer, composer, updateChangedFlags, changed);
        return Unit.INSTANCE;
    }
}
