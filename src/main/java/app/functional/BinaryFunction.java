/*
 * Typed two-argument Kotlin function, implemented by the Compose lambda classes here.
 */
package app.functional;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
