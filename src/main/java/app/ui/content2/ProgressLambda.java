/*
 * Composable body that reads labelStyle from the ThemeColors provided through LocalThemeColors. It
 * wraps the stored content in a remembered ContentLambda and passes width, that style and the
 * wrapped body to EntityInsertAdapter.ProvideColorScope. When the group can be skipped, nothing is
 * read or drawn.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.ComposableSpec;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.route.ui.EntityInsertAdapter;
import app.ui.content3.ContentLambda;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.ThemeColors;

public final class ProgressLambda implements BinaryFunction {

    public final long width;
    public final ComposableSpec content;

    public ProgressLambda(long width, ComposableSpec content) {
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // consume returns the current composition-local value, so the style follows the
            // nearest enclosing provider. The cast fails if that value is not a ThemeColors.
            TextStyle style = ((ThemeColors) composer.consume(LocalThemeColors.local)).labelStyle;
            // The stored content goes into ContentLambda with the fixed int 1, under a fixed
            // integer key.
            ComposableSpec body = ComposableLambdas.rememberComposableLambda(-446063722, new ContentLambda(content, 1), composer);
            // 384 is a constant changed value, the same base that IconLambda adds 1 to.
            EntityInsertAdapter.ProvideColorScope(width, style, body, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
