package app.util.collections;

import java.util.Set;

/**
 * Lazy and set helpers under their short names: q (and p, with a thread-safety mode) hold a provider's result lazily, w is a
 * one-element set; n makes a temporary file in the cache folder (null without one) and j copies a raw resource into a file
 * (androidx.core's TypefaceCompatUtil does both for fonts); g turns a modifier by degrees.
 */
public final class B_2 {
    private B_2() {
    }

    public static q8.o_2 q(Object provider) {
        return new ResourceSets.Holder(provider);
    }

    /** As q, with the given kotlin.LazyThreadSafetyMode. */
    public static q8.o_2 p(Object mode, Object provider) {
        return new ResourceSets.Holder((kotlin.LazyThreadSafetyMode) mode, provider);
    }

    public static Set w(Object item) {
        return SetUtils.setOf(item);
    }

    public static java.io.File n(android.content.Context context) {
        if (context == null) {
            return null;
        }
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean j(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /** isSystemInDarkTheme, called with the composer as compiled code does. */
    public static boolean o(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
