/*
 * Composable content lambda that calls one of two icon-button composables with arguments captured
 * at construction. The constructor used fixes mode, and invoke switches on it. source, target,
 * extra and function hold differently typed values in each mode and are cast back when invoked.
 * Each call passes the Composer it receives and the stored changed word with bit 0 set, run
 * through Y.c_2.F.
 */
package app.map4;

import app.mapui2.MapComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 with two shapes chosen by the constructor. Mode 0 draws MapComposables.MapIconButton,
 * and mode 1 calls EntityInsertAdapter.IconButtonWithPadding.
 */
public final class ComposeRenderer implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke sends every value other
     * than 0 to the default branch.
     */
    public final int mode;
    public final Function0 content;
    public final androidx.compose.ui.Modifier theme;
    /**
     * Holds a V9.e_2 in mode 0 and a Shape in mode 1.
     */
    public final Object source;
    /**
     * Holds a V9.M_2 in mode 0 and a BorderStroke in mode 1.
     */
    public final Object target;
    public final long startColor;
    public final long endColor;
    /**
     * Holds a Shape in mode 0 and a MutableInteractionSource in mode 1.
     */
    public final Object extra;
    public final int changed;
    /**
     * Holds a Function0 in mode 0 and a g0.d_2 in mode 1. The matching cast happens in each
     * branch.
     */
    public final Function function;

    public ComposeRenderer(V9.e_2 source, V9.M_2 target, long startColor, long endColor, androidx.compose.ui.graphics.Shape extra, Function0 content, Function0 function, androidx.compose.ui.Modifier theme, int changed) {
        this.mode = 0;
        this.source = source;
        this.target = target;
        this.startColor = startColor;
        this.endColor = endColor;
        this.extra = extra;
        this.content = content;
        this.function = function;
        this.theme = theme;
        this.changed = changed;
    }

    public ComposeRenderer(Function0 content, androidx.compose.ui.Modifier theme, androidx.compose.ui.graphics.Shape source, androidx.compose.foundation.BorderStroke target, long startColor, long endColor, androidx.compose.foundation.interaction.MutableInteractionSource extra, g0.d_2 function, int changed) {
        this.mode = 1;
        this.content = content;
        this.theme = theme;
        this.source = source;
        this.target = target;
        this.startColor = startColor;
        this.endColor = endColor;
        this.extra = extra;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int i = ((Integer) obj2).intValue();
                // OR-ing in 1 sets the lowest bit whatever the stored value was. For example, 4
                // becomes 5 before the call.
                int changed = Y.c_2.F(this.changed | 1);
                Function0 function2 = (Function0) this.function;
                androidx.compose.ui.Modifier theme2 = this.theme;
                MapComposables.MapIconButton((V9.e_2) source, (V9.M_2) target, startColor, endColor, (androidx.compose.ui.graphics.Shape) extra, content, function2, theme2, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for mode 1, the only other value either constructor sets.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int i = ((Integer) obj2).intValue();
                int changed = Y.c_2.F(this.changed | 1);
                g0.d_2 function2 = (g0.d_2) this.function;
                app.route.ui.EntityInsertAdapter.IconButtonWithPadding(content, theme, (androidx.compose.ui.graphics.Shape) source, (androidx.compose.foundation.BorderStroke) target, startColor, endColor, (androidx.compose.foundation.interaction.MutableInteractionSource) extra, function2, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
