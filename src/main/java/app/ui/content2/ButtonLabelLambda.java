/*
 * Composable function object that captures icon, text, modifier, width, text style, two long
 * values, brush and a content Producer. When invoked with a Composer it passes all of them to
 * EntityInsertAdapter.IconWithContentDescription. The second argument is only checked to be an
 * Integer. The changed flags it passes on are the stored flags with the low bit set, run through
 * ComposeHelpers.updateChangedFlags, and iconFlags is passed on unchanged as the final argument.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.resources.model.IconResource;
import app.route.ui.EntityInsertAdapter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class ButtonLabelLambda implements BinaryFunction {

    public final IconResource scope;
    public final String text;
    public final Modifier style;
    public final float width;
    public final TextStyle shape;
    public final long borderWidth;
    public final long contentPadding;
    public final Brush textStyle;
    public final Producer content;
    /**
     * The caller's changed bits. Only the low bit is altered before they are used, and iconFlags
     * is never altered.
     */
    public final int flags;
    public final int iconFlags;

    public ButtonLabelLambda(IconResource scope, String text, Modifier style, float width, TextStyle shape, long borderWidth, long contentPadding, Brush textStyle, Producer content, int flags, int iconFlags) {
        this.scope = scope;
        this.text = text;
        this.style = style;
        this.width = width;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
        this.iconFlags = iconFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Bit 1 is forced on first, so flags 6 becomes 7 and flags 7 stays 7 before
        // updateChangedFlags sees it.
        int changedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
        Producer content = this.content;
        int iconFlags = this.iconFlags;
        EntityInsertAdapter.IconWithContentDescription(scope, text, style, width, shape, this.borderWidth, contentPadding, textStyle, content, composer, changedFlags, iconFlags);
        return Unit.INSTANCE;
    }
}
