package app.util.collections;

import java.util.Set;

/** Array helpers under their short names: c0 makes a read-only set of the elements in order. */
public final class l_2 {
    private l_2() {
    }

    public static Set c0(Object[] items) {
        return SetUtils.setOf(items);
    }
}
