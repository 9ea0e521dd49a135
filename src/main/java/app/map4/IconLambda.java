/*
 * Draws an icon using colours read from LocalColorScheme and serves as a cached composable lambda
 * through two static instances. Kind 0 loads its icon from AppIcons.lazyIcon and every other kind
 * from AppIcons.icon(). The rest of the drawing is the same for both kinds.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.functional.BinaryFunction;
import app.map.ui.MapUiHelpers;
import androidx.compose.ui.Modifier;
import app.resources.model.IconResource;
import app.resources.strings.AppIcons;
import app.resources.strings.AppTheme;
import app.spacing.SpacingFactory;
import app.theme.ColorSchemeCompat;
import app.theme.LocalColorScheme;
import kotlin.Unit;

public final class IconLambda implements BinaryFunction {

    // Static instances for the two lambda variants (cached lambdas)
    public static final IconLambda defaultInstance = new IconLambda(0);
    /**
     * Reading these fields from LambdaCache initialises this class, and so both instances, first.
     */
    public static final IconLambda alternateInstance = new IconLambda(1);

    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                // The icon is drawn unless the low two bits of changedFlags equal 2 and the
                // composer is skipping. A value of 2 with skipping set jumps to the group end,
                // while 3, 0 or a composer that is not skipping draws the icon.
                if (((((Number) changedFlags).intValue() & 3) != 2) || !c.getSkipping()) {
                    // A value that is not an IconResource throws ClassCastException at this cast.
                    IconResource icon = (IconResource) AppIcons.lazyIcon.getValue();
                    String contentDescription = AppTheme.description();
                    CompositionLocal colorKey = LocalColorScheme.key;
                    // The tint is the scheme's contentColor. The background below takes
                    // containerColor from a second read of the same composition local.
                    long tint = ((ColorSchemeCompat) c.consume(colorKey)).contentColor;
                    int flags = 0;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 32),
                            ((ColorSchemeCompat) c.consume(colorKey)).containerColor
                            , SpacingFactory.defaultShape),
                            6);
                    MapUiHelpers.IconImage(icon, modifier, contentDescription,
                            tint, c, flags, 0);
                } else {
                    // Skipping leaves the previously composed icon in place and emits nothing new.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                if (((((Number) changedFlags).intValue() & 3) != 2) || !c.getSkipping()) {
                    IconResource icon = AppIcons.icon();
                    String contentDescription = AppTheme.description();
                    CompositionLocal colorKey = LocalColorScheme.key;
                    long tint = ((ColorSchemeCompat) c.consume(colorKey)).contentColor;
                    int flags = 0;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 32),
                            ((ColorSchemeCompat) c.consume(colorKey)).containerColor
                            , SpacingFactory.defaultShape),
                            6);
                    MapUiHelpers.IconImage(icon, modifier, contentDescription, tint, c, flags, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
