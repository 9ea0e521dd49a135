/*
 * A stateless composable body kept as one shared INSTANCE; it either skips its group or draws
 * MapUiHelpers.IconWithLabel with the value of AppIcons.defaultIcon.
 */
package app.format;

import app.map.ui.MapUiHelpers;

import app.resources.strings.AppIcons;

public final class CachedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final CachedContentLambda INSTANCE = new CachedContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The group is skipped only when the low two bits of the changed argument equal 2 and the
        // composer reports skipping; otherwise the icon is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MapUiHelpers.IconWithLabel((V9.e_2) AppIcons.defaultIcon.getValue(), null, null, 0L, composer, 384, 10);
        }
        return kotlin.Unit.INSTANCE;
    }
}
