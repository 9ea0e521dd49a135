/*
 * Provides a composable body as a Function2 of (Composer, changed mask). Mode 0 renders nothing
 * and only honours a skip request. Any other mode draws the preview title from
 * AppSettings.previewTitleState through i0_2.g, unless the group is skipped. The two static
 * instances are the only ones LambdaCache uses.
 */
package app.actions2;

import V9.M_2;

import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.protobuf.i0_2;

import app.resources.strings.AppSettings;

import kotlin.Unit;

public final class PreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 gives the empty body, and any other value gives the title body.
     */
    public final int mode;

    public static final PreviewLambda FullPreview = new PreviewLambda(1);
    public static final PreviewLambda EmptyPreview = new PreviewLambda(0);

    public PreviewLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same skip rule as mode 0, but when the group is not skipped the title is composed.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    i0_2.g((M_2) AppSettings.previewTitleState.getValue(), null, 0L, 0L, null, 0L, 0L, 0, null, composer2, 0, 32766);
                }
                return Unit.INSTANCE;
        }
    }
}
