/*
 * Confirm action that sets the flag state to false and then launches a SubmitCoroutine on the
 * stored scope with the view model and navigator. kind 0 passes true as the coroutine's first
 * argument, and any other kind passes false. Both branches read ContentScreen.items without using
 * it.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.functional.Producer;
import app.navigation.Navigator;
import app.forms.EntryViewModel;

import java.util.List;

public final class ConfirmLambda implements Producer {

    public final int kind;
    public final MutableState flag;
    public final CoroutineScope scope;
    public final EntryViewModel repository;
    public final Navigator onConfirm;

    /**
     * kind comes last in the constructor but decides the branch taken in invoke.
     */
    public ConfirmLambda(MutableState flag, CoroutineScope scope, EntryViewModel repository, Navigator onConfirm, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.scope = scope;
        this.repository = repository;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        EntryViewModel repository = this.repository;
        Navigator onConfirm = this.onConfirm;
        MutableState flag = this.flag;
        switch (kind) {
            case 0: {
                List items = ContentScreen.items;
                // The flag is cleared before launching, so it already reads false while the
                // coroutine may still be running.
                flag.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(scope, null, null, new SubmitCoroutine(true, repository, onConfirm, null), 3);
                return result;
            }
            default: {
                List items = ContentScreen.items;
                flag.setValue(Boolean.FALSE);
                // Identical to case 0 except that false is passed to SubmitCoroutine.
                CoroutineBuilders.launch(scope, null, null, new SubmitCoroutine(false, repository, onConfirm, null), 3);
                return result;
            }
        }
    }
}
