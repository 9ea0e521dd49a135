/*
 * Typed one-argument Kotlin function; the Compose lambdas take it as a callback.
 */
package app.functional;

public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R invoke(P argument);
}
