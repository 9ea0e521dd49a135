/*
 * Holds three shared g0.d_2 values, each built once at class load from a
 * MapComposableLambda.Companion content, false and a fixed number.
 */
package app.map;

public abstract class DefaultSpecs {
    public static final g0.d_2 fadeSpec = new g0.d_2(MapComposableLambda.Companion.getLayerScopeContent(), false, 134990922);
    public static final g0.d_2 scaleSpec = new g0.d_2(MapComposableLambda.Companion.getDefaultScopeContent(), false, 1729222612);
    public static final g0.d_2 slideSpec = new g0.d_2(MapComposableLambda.Companion.getMapScopeContent(), false, -912426371);
}
