/*
 * A composable body that draws text from one of two vector resources, vectorSlot19 when enabled is
 * true and vectorSlot18 otherwise, unless the composer allows the group to be skipped.
 */
package app.format;

import app.resources.strings.VectorResources;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;

    public ContentLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low two bits equal to 2 together with composer.getSkipping() mean skip, and composer.skipToGroupEnd() runs
        // instead of drawing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The resource is chosen and resolved through C0.d_2.X on every run that is not
            // skipped, so changing enabled requires a new ContentLambda.
            app.text.ImageComposables.Text(C0.d_2.X(this.enabled ? (V9.M_2) VectorResources.vectorSlot19.getValue() : (V9.M_2) VectorResources.vectorSlot18.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
