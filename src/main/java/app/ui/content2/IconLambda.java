/*
 * Composable function object that forwards a stored tint, text style and composable spec to
 * EntityInsertAdapter.ProvideColorScope, using changed flags computed from a constant.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import app.compose.lambda.ComposableSpec;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.route.ui.EntityInsertAdapter;
import androidx.compose.ui.text.TextStyle;

public final class IconLambda implements BinaryFunction {

    public final long tint;
    public final TextStyle painter;
    public final ComposableSpec modifier;

    /**
     * changed is accepted but not stored, so the flags passed on never depend on it.
     */
    public IconLambda(long tint, TextStyle painter, ComposableSpec modifier, int changed) {
        this.tint = tint;
        this.painter = painter;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // 384 + 1 = 385, so updateChangedFlags gets the same input on every invoke.
        int changedFlags = ComposeHelpers.updateChangedFlags(384 + 1);
        ComposableSpec modifier = this.modifier;
        EntityInsertAdapter.ProvideColorScope(tint, painter, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
