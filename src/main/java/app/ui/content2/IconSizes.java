/*
 * Holds a 40.0 base icon size, and defaultSize always equals it.
 */
package app.ui.content2;

public abstract class IconSizes {

    public static final float baseSize;
    public static final float defaultSize;

    static {
        baseSize = 40.0f;

        defaultSize = baseSize;
    }
}
