/*
 * Marker interface: a Kotlin function type with no declared method.
 */
package app.functional;

public interface Tag extends kotlin.Function<Object> {
}
