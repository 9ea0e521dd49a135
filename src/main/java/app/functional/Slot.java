/*
 * Marker Kotlin function type that declares no method of its own.
 */
package app.functional;

public interface Slot extends kotlin.Function<Object> {
}
