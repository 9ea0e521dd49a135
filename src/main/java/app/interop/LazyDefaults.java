package app.interop;

import C.G_2;
import C.I_2;
import C.x_2;

import U.k0_2;

import w.q0_2;

/**
 * Default layout info and state factory for the lazy list state.
 */
public abstract class LazyDefaults {

    /** Empty layout info. */
    public static final x_2 DEFAULT_LAYOUT_INFO;

    static {
        // Built once during class initialisation and shared by every reader of
        // DEFAULT_LAYOUT_INFO.
        ConstantLazyLayoutInfo constantLazyLayoutInfo = new ConstantLazyLayoutInfo(0);
        r8.u_2 emptyList = r8.u_2.j;
        q0_2 orientation = q0_2.Vertical;
        DEFAULT_LAYOUT_INFO = new x_2(null, 0, false, 0.0f, constantLazyLayoutInfo, 0.0f, false, R8.y_2.c(u8.j.j), m3.a_2.d(), h1.b_2.b(0, 0, 0, 15), emptyList, 0, 0, 0, orientation, 0, 0);
    }

    public static final G_2 rememberState(androidx.compose.runtime.Composer composer) {
        Object[] elements = new Object[0];
        k0_2 saver = G_2.w;
        // The non-short-circuit | makes both composer.f calls run every time.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        // A new I_2 factory is stored when either check reports a change or the remembered slot
        // equals Y.l_2.a. Otherwise the stored factory is reused.
        if (changed || factory == Y.l_2.a) {
            factory = new I_2(0);
            composer.updateRememberedValue(factory);
        }
        return (G_2) P3.A_2.M(elements, saver, (kotlin.jvm.functions.Function0) factory, composer, 0, 4);
    }
}
