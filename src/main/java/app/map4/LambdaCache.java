/*
 * Holds two ComposableSpec objects, one for each shared IconLambda instance, each built with false
 * and its own fixed key.
 */
package app.map4;

import app.compose.spec.ComposableSpec;

public abstract class LambdaCache {

    public static final ComposableSpec cachedLambda = new ComposableSpec(IconLambda.defaultInstance, false, 1549857985);

    public static final ComposableSpec cachedLambdaAlt = new ComposableSpec(IconLambda.alternateInstance, false, 316533769);

}
