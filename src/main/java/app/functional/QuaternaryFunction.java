/*
 * Untyped four-argument function over Objects, marked as a Kotlin function.
 */
package app.functional;

public interface QuaternaryFunction extends kotlin.Function<Object> {
    Object apply(Object first, Object second, Object third, Object fourth);
}
