/*
 * Compose content lambda that draws one element through UiHelpersKt.drawIconWithText from the
 * stored resource, showTitle flag and contentProvider with modifier k0.q_2.b; every other argument
 * is fixed.
 */
package app.ui.compose;

import app.functional.BinaryFunction;
import app.functional.Producer;
import app.route.ui.UiHelpersKt;
import q8.z_2;

public final class ContentLambda implements BinaryFunction {
    public final V9.e_2 content;
    public final Producer contentProvider;
    public final boolean showTitle;

    public ContentLambda(V9.e_2 content, boolean showTitle, Producer contentProvider) {
        this.content = content;
        this.showTitle = showTitle;
        this.contentProvider = contentProvider;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the low two bits of changedArg equal 2 and the composer allows skipping:
        // mask 6 gives 6 & 3 = 2 and may skip, mask 5 gives 1 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return z_2.a;
        }
        androidx.compose.ui.Modifier modifierChain = k0.q_2.b;
        V9.e_2 resource = this.content;
        boolean showTitle = this.showTitle;
        UiHelpersKt.drawIconWithText(resource, modifierChain, showTitle, null, 0L, this.contentProvider, composer, 3072, 16);
        return z_2.a;
    }
}
