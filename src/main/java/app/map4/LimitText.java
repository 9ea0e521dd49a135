/*
 * Produces a piece of display text while composing.
 */
package app.map4;

public interface LimitText {
    String text(androidx.compose.runtime.Composer composer);
}
