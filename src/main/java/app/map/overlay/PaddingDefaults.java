/*
 * Holds one d_2, built once at class initialization from DimensionsHolder's singleton; MapContent
 * uses it as its spec.
 */
package app.map.overlay;

import g0.d_2;

public abstract class PaddingDefaults {

    public static final d_2 defaultPadding;

    static {
        DimensionsHolder dimensions = DimensionsHolder.INSTANCE;
        defaultPadding = new d_2(dimensions, false, -1872212363);
    }
}
