/*
 * Exposes four of Compose UI's composition locals as static constants, each fetched from
 * CompositionLocalsKt once when the class initializes, so every reader gets the same local object.
 */
package L0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** L0.t0_2 holds Compose UI's composition locals under their short names. */
@SuppressWarnings("rawtypes")
public final class t0_2 {
    /**
     * Private so other classes cannot make instances; only the static fields are meant to be read.
     */
    private t0_2() {
    }

    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
}
