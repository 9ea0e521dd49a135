/*
 * Composable body that draws a bordered icon button. Unless the group can be skipped, it builds a
 * border stroke of width 1.0 in rgb(27, 27, 27). It then wraps a TextLabelLambda made from the
 * padding, icon and title into a remembered composable lambda. Finally it passes the border and
 * that body, with the stored producer, modifier, style, sizes and brush, to
 * EntityInsertAdapter.IconButtonWithPadding.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.ComposableSpec;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.permission.PermissionChecks;
import app.resources.model.IconResource;
import app.route.ui.EntityInsertAdapter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.BorderStroke;
import app.ui.graphics.PaintFactory;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class DialogLambda implements BinaryFunction {

    public final Producer scope;
    public final Modifier style;
    public final TextStyle shape;
    public final long width;
    public final long height;
    public final Brush textStyle;
    /**
     * Not used by the button itself. It becomes the size of the inner TextLabelLambda.
     */
    public final float padding;
    public final IconResource content;
    public final String title;

    public DialogLambda(Producer scope, Modifier style, TextStyle shape, long width, long height, Brush textStyle, float padding, IconResource content, String title) {
        this.scope = scope;
        this.style = style;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.padding = padding;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips only when the low two bits of the second argument are exactly 2 and the composer
        // reports skipping. For example, 6 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BorderStroke border = PermissionChecks.borderStroke(1.0f, PaintFactory.rgb(27, 27, 27));
            // The fixed integer key and the composer go with a new TextLabelLambda on every
            // non-skipped pass.
            ComposableSpec body = ComposableLambdas.rememberComposableLambda(-1824179154, new TextLabelLambda(padding, content, title), composer);
            long width = this.width;
            // The final int is a constant passed as-is and is not derived from the incoming second
            // argument.
            EntityInsertAdapter.IconButtonWithPadding(scope, style, shape, border, width, height, textStyle, body, composer, 12585984);
        }
        return Unit.INSTANCE;
    }
}
