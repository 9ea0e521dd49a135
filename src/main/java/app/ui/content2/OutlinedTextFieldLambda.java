/*
 * Composable function object that captures an icon, a string resource, a modifier, width, text
 * style, two long values, brush and a content Producer. Invoking it with a Composer forwards all
 * of them to EntityInsertAdapter.LabeledIconButton. The second argument must be an Integer, but
 * its value is unused. The changed flags come from the stored flags with the low bit set, run
 * through ComposeHelpers.updateChangedFlags. Unlike ButtonLabelLambda, no separate icon flags
 * value is forwarded.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.resources.model.IconResource;
import app.resources.model.StringResource;
import app.route.ui.EntityInsertAdapter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class OutlinedTextFieldLambda implements BinaryFunction {

    public final IconResource scope;
    public final StringResource state;
    public final Modifier colors;
    public final float width;
    public final TextStyle shape;
    public final long borderWidth;
    public final long contentPadding;
    public final Brush textStyle;
    public final Producer content;
    /**
     * The caller's changed bits. Only the low bit is altered before use.
     */
    public final int flags;

    public OutlinedTextFieldLambda(IconResource scope, StringResource state, Modifier colors, float width, TextStyle shape, long borderWidth, long contentPadding, Brush textStyle, Producer content, int flags) {
        this.scope = scope;
        this.state = state;
        this.colors = colors;
        this.width = width;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The low bit is forced on, so flags 0 becomes 1, flags 2 becomes 3, and odd values stay
        // as they are.
        int changedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
        Brush textStyle = this.textStyle;
        Producer content = this.content;
        EntityInsertAdapter.LabeledIconButton(scope, state, colors, width, shape, this.borderWidth, contentPadding, textStyle, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
