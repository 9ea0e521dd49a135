/*
 * Composable function object that replays a call to EntityInsertAdapter.IconButtonWithPadding, the
 * same target DialogLambda uses. It passes the stored producer, modifier, text style, border
 * stroke, two long sizes, brush and composable body. The changed flags come from a fixed constant
 * run through updateChangedFlags, and the constructor's changed argument is not kept.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import app.compose.lambda.ComposableSpec;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.route.ui.EntityInsertAdapter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class SwitchLambda implements BinaryFunction {

    public final Producer content;
    public final Modifier style;
    public final TextStyle shape;
    /**
     * Unlike DialogLambda, the border stroke comes from the caller rather than being built at
     * invoke time.
     */
    public final BorderStroke colors;
    public final long width;
    public final long height;
    public final Brush textStyle;
    public final ComposableSpec modifier;

    public SwitchLambda(Producer content, Modifier style, TextStyle shape, BorderStroke colors, long width, long height, Brush textStyle, ComposableSpec modifier, int changed) {
        this.content = content;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // 12585985 is one more than the 12585984 that DialogLambda passes directly, so it has the
        // same bits plus the low bit.
        int changedFlags = ComposeHelpers.updateChangedFlags(12585985);
        ComposableSpec modifier = this.modifier;
        EntityInsertAdapter.IconButtonWithPadding(content, style, shape, colors, width, height, textStyle, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
