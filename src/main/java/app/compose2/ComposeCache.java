/*
 * Holds one static g0.d_2 built from TopBarSlot.INSTANCE, false and a fixed integer.
 */
package app.compose2;

public abstract class ComposeCache {
    public static final g0.d_2 composable = new g0.d_2(TopBarSlot.INSTANCE, false, -1325775832);
}
