/*
 * Holds one ComposableSpec around ContentLambda.instance, built with false and a fixed key.
 */
package app.map4;

import app.compose.spec.ComposableSpec;

public abstract class LambdaHolder {

    public static final ComposableSpec lambdaHolder = new ComposableSpec(ContentLambda.instance, false, 759872217);

}
