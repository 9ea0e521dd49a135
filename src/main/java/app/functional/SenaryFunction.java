/*
 * Untyped six-argument function over Objects, marked as a Kotlin function.
 */
package app.functional;

public interface SenaryFunction extends kotlin.Function<Object> {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
