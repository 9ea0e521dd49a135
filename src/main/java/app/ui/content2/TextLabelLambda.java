/*
 * Composable body that draws an icon with a text label through MapUiHelpers.IconWithLabel, with a
 * modifier sized by the stored float. DialogLambda creates one of these and uses its padding as
 * the size.
 */
package app.ui.content2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.map.ui.MapUiHelpers;
import app.resources.model.IconResource;
import androidx.compose.ui.Modifier;

public final class TextLabelLambda implements BinaryFunction {

    public final float size;
    public final IconResource scope;
    public final String text;

    public TextLabelLambda(float size, IconResource scope, String text) {
        this.size = size;
        this.scope = scope;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Uses the same skip rule as the other bodies: the low two bits equal 2 and the composer
        // reports skipping.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built from the empty Modifier and size only; no outer modifier
            // is carried in.
            Modifier modifier = androidx.compose.foundation.layout.c_2.i(Modifier.Companion, size);
            // The trailing 0L, 0 and 8 are constants, so only scope, modifier and text vary
            // between calls.
            MapUiHelpers.IconWithLabel(scope, modifier, text, 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
