package r8;

import java.util.Map;

/** Kotlin's empty map under its short name: j is the shared read-only empty map. */
public final class v_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
