package res;

import app.resources.strings.StringResourceProvider3;
import app.util.collections.B_2;

/** Written from ContentSlot's use: the string its second variant shows; no line says which, so the app's name. */
public final class AppStrings {
    private AppStrings() {
    }

    public static final q8.o_2 stringResource = B_2.q(new StringResourceProvider3(19));
}
