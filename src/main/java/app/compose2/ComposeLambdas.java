/*
 * Holds two static g0.d_2 values, one per ContentSlot variant, each built with false and its own
 * fixed integer.
 */
package app.compose2;

public abstract class ComposeLambdas {
    public static final g0.d_2 defaultLambda = new g0.d_2(ContentSlot.DEFAULT, false, -2006454958);
    public static final g0.d_2 alternateLambda = new g0.d_2(ContentSlot.ALTERNATE, false, 1676984393);
}
