/*
 * Composable content lambda that draws one icon in one of two styles, chosen by the kind fixed at
 * construction. Kinds 0, 1, 2 and 5 call MapUiHelpers.IconWithLabel, while 3, 4 and any other
 * value call IconImage, each with the same stored icon and the same fixed trailing arguments.
 * Every branch first casts its arguments to a Composer and a Number, may skip the group, and
 * returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import app.functional.BinaryFunction;

import app.map.ui.MapUiHelpers;

import app.resources.model.IconResource;

import androidx.compose.runtime.Composer;

public final class ButtonLambda implements BinaryFunction {
    public final int kind;
    public final IconResource icon;

    /**
     * The icon is stored as given; on each call the kind alone picks the drawing branch.
     */
    public ButtonLambda(IconResource icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;

        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // Only the low two bits of the second argument are tested: 6 gives 2 and may skip,
                // while 7 gives 3 and always draws.
                i = ((Number) obj2).intValue();

                // Unchanged inputs: skip the group when the composer allows it.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                MapUiHelpers.IconWithLabel(this.icon, null, null, 0L, composer, 384, 10);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();

                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                MapUiHelpers.IconWithLabel(this.icon, null, null, 0L, composer, 384, 10);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();

                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                MapUiHelpers.IconWithLabel(this.icon, null, null, 0L, composer, 384, 10);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();

                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 3 switches to IconImage but keeps the same arguments as the labelled
                // branches.
                MapUiHelpers.IconImage(this.icon, null, null, 0L, composer, 384, 10);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();

                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                MapUiHelpers.IconImage(this.icon, null, null, 0L, composer, 384, 10);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();

                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 5 goes back to IconWithLabel, so the two styles are not split by a simple
                // range of kinds.
                MapUiHelpers.IconWithLabel(this.icon, null, null, 0L, composer, 384, 10);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, including negatives, draws IconImage here.
            default:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();

                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                MapUiHelpers.IconImage(this.icon, null, null, 0L, composer, 384, 10);
                return Unit.INSTANCE;
        }
    }
}
