/*
 * A static initializer wraps each of the two MenuIconComposable singletons in a g0.d_2 object
 * once: markerSelectedIcon holds TRACK_ICON and markerIcon holds MARKER_ICON.
 */
package app.recording;

public abstract class MenuComposables {
  public static final g0.d_2 markerSelectedIcon;

  public static final g0.d_2 markerIcon;

  static {
    MenuIconComposable trackIcon = MenuIconComposable.TRACK_ICON;
    markerSelectedIcon = new g0.d_2(trackIcon, false, 342532781);
    MenuIconComposable markerIconLambda = MenuIconComposable.MARKER_ICON;
    markerIcon = new g0.d_2(markerIconLambda, false, 335152460);
  }
}
