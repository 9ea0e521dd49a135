/*
 * Five-argument Kotlin function whose last argument must be Serializable.
 */
package app.functional;

import java.io.Serializable;

public interface QuinaryFunction extends kotlin.Function<Object> {
    Object apply(Object first, Object second, Object third, Object fourth, Serializable fifth);
}
