/*
 * Composable body that draws nothing. The only thing it can do is call skipToGroupEnd, when the
 * low two bits of the second argument are 2 and the composer is skipping. ComposableSingletons
 * wraps its single shared INSTANCE.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.functional.BinaryFunction;

public final class EmptyContentLambda implements BinaryFunction {

    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
