package app.actions2;

import V9.M_2;

import Y.p_2;

import androidx.datastore.preferences.protobuf.i0_2;

import app.resources.strings.AppSettings;

import q8.z_2;

public final class PreviewLambda implements F8.e_2 {
    public final int mode;

    public static final PreviewLambda FullPreview = new PreviewLambda(1);
    public static final PreviewLambda EmptyPreview = new PreviewLambda(0);

    public PreviewLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 draws nothing, and any other mode draws the preview title. A mode outside 0 and 1
        // therefore behaves like FullPreview.
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                // When the low two bits of the flags equal 2 and the composer allows it, the group
                // is skipped. Otherwise the title is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    i0_2.g((M_2) AppSettings.previewTitleState.getValue(), null, 0L, 0L, null, 0L, 0L, 0, null, composer2, 0, 32766);
                }
                return z_2.a;
        }
    }
}
