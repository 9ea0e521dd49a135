/*
 * Typed three-argument Kotlin function with a generic result type.
 */
package app.functional;

public interface TernaryFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke(P1 first, P2 second, P3 third);
}
