/*
 * Compose content lambda that draws at most one selectable button. showIcon takes precedence: when
 * set, it draws a close icon labelled by StringsKt.primaryLabel() and wired to iconContent;
 * otherwise showAlternate draws ContentHelper.secondaryIcon() with the secondary label and
 * alternateContent; with neither set nothing is drawn. Each branch sits in its own replace group
 * with a distinct key.
 */
package app.ui.compose;

import V9.M_2;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.resources.strings.StringsKt;
import app.route.ui.UiHelpersKt;
import app.snapshot.ContentHelper;
import q8.z_2;
import y0.G_2;

public final class IconLambda implements BinaryFunction {
    public final Producer alternateContent;
    public final Producer iconContent;
    public final boolean showAlternate;
    public final boolean showIcon;

    public IconLambda(boolean showIcon, Producer iconContent, boolean showAlternate, Producer alternateContent) {
        this.showIcon = showIcon;
        this.iconContent = iconContent;
        this.showAlternate = showAlternate;
        this.alternateContent = alternateContent;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the low two bits of the changed mask equal 2 and the composer allows
        // skipping, e.g. mask 6 gives 2 and may skip, mask 5 gives 1 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.showIcon) {
            // Distinct group keys let Compose replace the content when the active branch changes
            // instead of reusing another branch's slots.
            composer.startReplaceGroup(1519641572);
            // Builds the "Filled.Close" vector once and caches it
            androidx.compose.ui.graphics.vector.ImageVector closeIcon = m3.a_2.a_3;
            if (closeIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = y0.E_2Kt.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                androidx.compose.ui.graphics.SolidColor fill = s0.N_2Kt.solidColor(0xFF000000);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                // Twelve points trace an X outline in the 24 by 24 viewport, the arms meeting
                // around the centre 12,12, e.g. 12,10.59 above it and 13.41,12 to its right.
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                y0.E_2Kt.d(builder, path.getNodes(), fill);
                closeIcon = builder.build();
                m3.a_2.a_3 = closeIcon;
            }
            UiHelpersKt.drawSelectableButton(closeIcon, null, false, StringsKt.primaryLabel(), 0L, this.iconContent, composer, 0, 22);
            composer.endReplaceGroup();
        } else if (this.showAlternate) {
            composer.startReplaceGroup(1519896826);
            UiHelpersKt.drawSelectableButton(ContentHelper.secondaryIcon(), null, false, (M_2) StringsKt.secondaryLabel.getValue(), 0L, this.alternateContent, composer, 0, 22);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps every non-skipped pass emitting one keyed group, even when no
            // button is shown.
            composer.startReplaceGroup(1520127466);
            composer.endReplaceGroup();
        }
        return z_2.a;
    }
}
