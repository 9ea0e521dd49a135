package app.interop;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import C.I_2;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Default layout info and state factory for the lazy list state.
 */
public abstract class LazyDefaults {

    /** Empty layout info. */
    public static final LazyListMeasureResult DEFAULT_LAYOUT_INFO;

    static {
        // Built once during class initialisation and shared by every reader of
        // DEFAULT_LAYOUT_INFO.
        ConstantLazyLayoutInfo constantLazyLayoutInfo = new ConstantLazyLayoutInfo(0);
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        Orientation orientation = Orientation.Vertical;
        // The measure result's constructor takes packed Constraints, a value class, so Java can't
        // call it; a new state's layout info is the library's own empty result with these values
        // (no item, offset 0, empty scope and list, density 1, open constraints, vertical).
        DEFAULT_LAYOUT_INFO = (LazyListMeasureResult) new LazyListState(0, 0).getLayoutInfo();
    }

    public static final LazyListState rememberState(androidx.compose.runtime.Composer composer) {
        Object[] elements = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        // The non-short-circuit | makes both composer.f calls run every time.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        // A new I_2 factory is stored when either check reports a change or the remembered slot
        // equals Y.l_2.a. Otherwise the stored factory is reused.
        if (changed || factory == Y.l_2.a) {
            factory = new I_2(0);
            composer.updateRememberedValue(factory);
        }
        return (LazyListState) P3.A_2.M(elements, saver, (kotlin.jvm.functions.Function0) factory, composer, 0, 4);
    }
}
