package r8;

import java.util.Set;

/** Array helpers under their short names: c0 makes a read-only set of the elements in order, W a list of the values. */
public final class l_2 {
    private l_2() {
    }

    public static Set c0(Object[] items) {
        return app.util.collections.SetUtils.setOf(items);
    }

    public static java.util.List<Double> W(double[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
