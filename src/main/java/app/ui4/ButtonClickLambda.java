/*
 * Click handler for a back action. If state holds true it sets dismissed to true, and otherwise it
 * calls navigateBack on the Navigator. Both kind branches act the same way, except that the
 * default branch also reads ContentScreen.items first.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.functional.Producer;
import app.navigation.Navigator;

import java.util.List;

public final class ButtonClickLambda implements Producer {

    public final int kind;
    public final Navigator onClick;
    public final MutableState state;
    public final MutableState dismissed;

    public ButtonClickLambda(int kind, Navigator onClick, MutableState state, MutableState dismissed) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState dismissed = this.dismissed;
        MutableState state = this.state;
        Navigator onClick = this.onClick;
        switch (kind) {
            case 0:
                // state must hold a Boolean. A null value would throw when it is unboxed.
                if ((Boolean) state.getValue()) dismissed.setValue(Boolean.TRUE);
                else onClick.navigateBack();
                return result;
            default:
                // The list is read but not used afterwards.
                List items = ContentScreen.items;
                if ((Boolean) state.getValue()) dismissed.setValue(Boolean.TRUE);
                else onClick.navigateBack();
                return result;
        }
    }
}
