package app.ui.compose;

import V9.M_2;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.resources.strings.StringsKt;
import app.route.ui.UiHelpersKt;
import app.snapshot.ContentHelper;
import q8.z_2;
import s0.N_2;
import y0.G_2;

/**
 * Shows the close button when showIcon is set, otherwise the secondary button when showAlternate
 * is set, otherwise nothing. showIcon wins when both are true.
 */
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
        Y.p_2 composer = (Y.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() is true, only composer.Q()
        // runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else if (this.showIcon) {
            // Each branch passes its own constant to composer.X and ends with composer.r(false).
            // The empty branch keeps the same pairing.
            composer.X(1519641572);
            // Builds the "Filled.Close" vector once and caches it
            y0.f_2 closeIcon = m3.a_2.a_3;
            if (closeIcon == null) {
                // 24 by 24 viewport. The path traces an X between coordinates 5 and 19.
                y0.e_2 builder = new y0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                N_2 fill = new N_2(s0.r_2.b);
                X9.b_2 path = new X9.b_2(3);
                path.e(19.0F, 6.41F);
                path.d(17.59F, 5.0F);
                path.d(12.0F, 10.59F);
                path.d(6.41F, 5.0F);
                path.d(5.0F, 6.41F);
                path.d(10.59F, 12.0F);
                path.d(5.0F, 17.59F);
                path.d(6.41F, 19.0F);
                path.d(12.0F, 13.41F);
                path.d(17.59F, 19.0F);
                path.d(19.0F, 17.59F);
                path.d(13.41F, 12.0F);
                path.a();
                y0.e_2.d(builder, path.a, fill);
                closeIcon = builder.e();
                m3.a_2.a_3 = closeIcon;
            }
            UiHelpersKt.drawSelectableButton(closeIcon, null, false, StringsKt.primaryLabel(), 0L, this.iconContent, composer, 0, 22);
            composer.r(false);
        } else if (this.showAlternate) {
            composer.X(1519896826);
            UiHelpersKt.drawSelectableButton(ContentHelper.secondaryIcon(), null, false, (M_2) StringsKt.secondaryLabel.getValue(), 0L, this.alternateContent, composer, 0, 22);
            composer.r(false);
        } else {
            composer.X(1520127466);
            composer.r(false);
        }
        return z_2.a;
    }
}
