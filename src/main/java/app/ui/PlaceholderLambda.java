/*
 * Content lambda that resolves a stored StringResource through C0.d_2.X and draws the result with
 * ImageComposables.Text, skipping the whole group when Compose allows.
 */
package app.ui;

import kotlin.Unit;

import app.functional.BinaryFunction;

import app.text.ImageComposables;

import app.resources.model.StringResource;

import androidx.compose.runtime.Composer;

/**
 * Both kinds draw the same text. Kind 0 and every other value reach identical code.
 */
public final class PlaceholderLambda implements BinaryFunction {
    public final int kind;
    public final StringResource text;

    public PlaceholderLambda(StringResource text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;

        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // The second argument must be a Number; only its low two bits decide skipping.
                i = ((Number) obj2).intValue();
                // Unchanged inputs: skip the group when the composer allows it.
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolution runs on every pass that is not skipped, with the current
                    // composer. Every other Text parameter is left null or zero apart from the
                    // composer and the final argument.
                    ImageComposables.Text(C0.d_2.X(this.text, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();

                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposables.Text(C0.d_2.X(this.text, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
