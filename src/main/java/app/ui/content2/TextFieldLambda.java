/*
 * Composable function object that forwards a plain String, an icon, a modifier, an enabled flag, a
 * text style, two long values, a colour scheme, a brush and a Producer to
 * EntityUpdateAdapter.IconTextRow. It has the same shape as SurfaceContentLambda with three
 * differences: it takes a String instead of a StringResource, it targets IconTextRow, and it keeps
 * the caller's flags. Those flags are passed through updateChangedFlags with the low bit set.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.resources.model.IconResource;
import app.database.statements.EntityUpdateAdapter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;

public final class TextFieldLambda implements BinaryFunction {

    public final String text;
    public final IconResource state;
    public final Modifier colors;
    public final boolean enabled;
    public final TextStyle shape;
    public final long borderWidth;
    public final long contentPadding;
    public final ColorScheme textStyle;
    public final Brush content;
    public final Producer tonalElevation;
    /**
     * The only field that affects the changed value. Every other field is forwarded untouched.
     */
    public final int flags;

    public TextFieldLambda(String text, IconResource state, Modifier colors, boolean enabled, TextStyle shape, long borderWidth, long contentPadding, ColorScheme textStyle, Brush content, Producer tonalElevation, int flags) {
        this.text = text;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.content = content;
        this.tonalElevation = tonalElevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // For example, flags 4 gives 5 and flags 5 stays 5. The value of the second argument plays
        // no part.
        int changedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
        Brush content = this.content;
        Producer tonalElevation = this.tonalElevation;
        EntityUpdateAdapter.IconTextRow(text, state, colors, enabled, shape, this.borderWidth, contentPadding, textStyle, content, tonalElevation, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
