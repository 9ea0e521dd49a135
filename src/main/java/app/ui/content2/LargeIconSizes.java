/*
 * Holds a 56.0 base size for large icons, and defaultSize always equals it.
 */
package app.ui.content2;

public abstract class LargeIconSizes {

    public static final float baseSize;
    public static final float defaultSize;

    static {
        baseSize = 56.0f;

        defaultSize = baseSize;
    }
}
