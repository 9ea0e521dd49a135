/*
 * Holds one shared g0.d_2 built around the CachedContentLambda singleton.
 */
package app.format;

public abstract class ComposeDefaults {
    public static final g0.d_2 spec = new g0.d_2(CachedContentLambda.INSTANCE, false, -228019046);
}
