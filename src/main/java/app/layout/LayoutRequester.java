/*
 * A single-method callback through which code asks for a new layout.
 */
package app.layout;

public interface LayoutRequester {
    void requestLayout();
}
