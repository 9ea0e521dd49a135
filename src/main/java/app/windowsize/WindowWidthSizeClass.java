/*
 * Width class that wraps one int, with shared constants for 0, 1 and 2. Equality and the hash
 * depend on the int alone, so any instance whose value is 1 equals MEDIUM.
 */
package app.windowsize;

public final class WindowWidthSizeClass {

  public static final WindowWidthSizeClass COMPACT = new WindowWidthSizeClass(0);

  public static final WindowWidthSizeClass MEDIUM = new WindowWidthSizeClass(1);

  public static final WindowWidthSizeClass EXPANDED = new WindowWidthSizeClass(2);
  public final int value;

  public WindowWidthSizeClass(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || getClass() != other.getClass()) return false;
    WindowWidthSizeClass that = (WindowWidthSizeClass)(other);

    if (this.value != that.value) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    // Example: value 1 gives "WindowWidthSizeClass: MEDIUM", and value 5 gives
    // "WindowWidthSizeClass: UNKNOWN".
    return
        "WindowWidthSizeClass: " +
            (equals(COMPACT) ? "COMPACT" : 
                (equals(MEDIUM) ? "MEDIUM" : 
                    (equals(EXPANDED) ? "EXPANDED" : "UNKNOWN")));
  }
}
