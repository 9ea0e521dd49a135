/*
 * A stateless composable lambda, shared through INSTANCE, that shows the fixed text "Shared owner"
 * with every other Text argument passed as null, zero or false.
 */
package app.tracklist;

import app.text.ImageComposables;

import androidx.compose.runtime.Composer;

import app.functional.BinaryFunction;

import q8.z_2;

public final class SharedOwnerBlock implements BinaryFunction {

    public static final SharedOwnerBlock INSTANCE = new SharedOwnerBlock();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Nothing changed and the composer may skip: keep the previous content
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return z_2.a;
        }
        // Reached whenever the content must be composed, including the first composition.
        ImageComposables.Text("Shared owner", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return z_2.a;
    }
}
