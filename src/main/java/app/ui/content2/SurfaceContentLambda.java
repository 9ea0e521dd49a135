/*
 * Composable function object that stores a string resource, an icon, a modifier, an enabled flag,
 * a text style, two long values, a colour scheme, a brush and a Producer. On invoke it forwards
 * all of them with the Composer to EntityUpdateAdapter.IconTextButton. The second argument is only
 * type-checked as Integer. The changed flags are always updateChangedFlags(1), and the
 * constructor's changed argument is not kept.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.resources.model.IconResource;
import app.resources.model.StringResource;
import app.database.statements.EntityUpdateAdapter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;

public final class SurfaceContentLambda implements BinaryFunction {

    public final StringResource scope;
    public final IconResource state;
    public final Modifier colors;
    /**
     * Forwarded unchanged. This class never branches on it.
     */
    public final boolean enabled;
    public final TextStyle shape;
    public final long borderWidth;
    public final long contentPadding;
    public final ColorScheme textStyle;
    public final Brush content;
    /**
     * Passed along as a Producer. It is not invoked here.
     */
    public final Producer tonalElevation;

    public SurfaceContentLambda(StringResource scope, IconResource state, Modifier colors, boolean enabled, TextStyle shape, long borderWidth, long contentPadding, ColorScheme textStyle, Brush content, Producer tonalElevation, int changed) {
        this.scope = scope;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.content = content;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The input is the constant 1, so the value passed on is the same on every invoke whatever
        // the caller's state.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        Brush content = this.content;
        Producer tonalElevation = this.tonalElevation;
        EntityUpdateAdapter.IconTextButton(scope, state, colors, enabled, shape, this.borderWidth, contentPadding, textStyle, content, tonalElevation, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
