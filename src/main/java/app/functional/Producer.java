/*
 * Typed zero-argument Kotlin function; the Compose lambdas take it as callbacks.
 */
package app.functional;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}
