package app.util.collections;

import V9.M_2;
import V9.e_2;
import app.resources.model.IconResource;
import app.resources.model.StringResource;
import app.util.coroutines.CoroutineSuspendMarker;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sets of resource entries, and the lazy holders that build a resource on first access. */
public final class ResourceSets {
    private ResourceSets() {
    }

    public static Set filesOf(Object... items) {
        return SetUtils.setOf(items);
    }

    public static Set of(Object... items) {
        return SetUtils.setOf(items);
    }

    public static Set setOf(Object... items) {
        return SetUtils.setOf(items);
    }

    public static Set singleton(Object item) {
        return SetUtils.setOf(item);
    }

    /** PairedContent's kind 0: the three contents in a row (PairedContents.kt). */
    public static void PairedRow(Function0 first, Function0 second, Function0 third, androidx.compose.runtime.Composer composer, int changed) {
        PairedContentsKt.PairedRow(first, second, third, composer, changed);
    }

    /** PairedContent's other kind: the three contents in a column. */
    public static void PairedColumn(Function0 first, Function0 second, Function0 third, androidx.compose.runtime.Composer composer, int changed) {
        PairedContentsKt.PairedColumn(first, second, third, composer, changed);
    }

    /**
     * DualModeContent mode 1: the marker list of [source] with [item] selected; [onMarkerSelected] takes a picked
     * marker (app.markers.MarkerSourceList). The other callbacks and the saved fallback are handed on unread.
     */
    public static void showMarkerList(app.track.Waypoint item, markers.MarkerListWithMarkers source, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, SavedStateFallback fallback, Function1 first, Function1 second,
            Function1 onMarkerSelected, Function1 fourth, Function1 fifth, androidx.compose.runtime.Composer composer, int changed) {
        app.markers.MarkerSourceList.MarkerSourceList(item, source, modifier, alignment, onMarkerSelected, composer, changed);
    }

    /** Holds what provider.invoke() builds, made on the first getValue(). */
    public static CoroutineSuspendMarker lazyResource(Object provider) {
        return new Holder(provider);
    }

    /**
     * One lazy holder for both holder names. A string resource comes out as StringResource and a
     * drawable as IconResource, which are M_2 and e_2 as well, so callers may cast to either name.
     */
    static final class Holder implements q8.o_2, CoroutineSuspendMarker {
        private final Lazy lazy;

        Holder(Object provider) {
            this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, provider);
        }

        Holder(kotlin.LazyThreadSafetyMode mode, Object provider) {
            lazy = LazyKt.lazy(mode, () -> {
                Object v;
                if (provider instanceof Function0 f) {
                    v = f.invoke();
                } else {
                    try {
                        v = provider.getClass().getMethod("invoke").invoke(provider);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                if (v instanceof M_2 m && !(v instanceof StringResource)) return new StringResource(m.id, m.items);
                if (v instanceof e_2 d && !(v instanceof IconResource)) return new IconResource(d.id, d.items);
                return v;
            });
        }

        public Object getValue() {
            return lazy.getValue();
        }

        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
