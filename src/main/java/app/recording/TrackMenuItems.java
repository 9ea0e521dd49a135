/*
 * Three fixed MenuItem lists, built once when the class loads.
 */
package app.recording;

import java.util.List;

/**
 * Menu item lists for track/marker menus.
 */
public abstract class TrackMenuItems {

  /**
   * Kotlin listOf wraps the array as a fixed-size list, so adding or removing entries throws
   * UnsupportedOperationException.
   */
  public static final List trackMenuItems = kotlin.collections.CollectionsKt.listOf(
          new MenuItem[]{MenuItem.STOP_RECORDING_TRACK,
                  MenuItem.INSERT_MARKER,
                  MenuItem.TRACK_EDIT,
                  MenuItem.EXPORT,
                  MenuItem.TRACK_SHARE,
                  MenuItem.TRACK_DELETE,
                  MenuItem.SETTINGS});

  public static final List markerMenuItems = kotlin.collections.CollectionsKt.listOf(
          new MenuItem[]{MenuItem.MARKER_EDIT,
                  MenuItem.MARKER_SELECT_ALL,
                  MenuItem.MARKER_DELETE});

  /**
   * Holds the marker list above without MARKER_EDIT.
   */
  public static final List markerSelectionItems = kotlin.collections.CollectionsKt.listOf(
          new MenuItem[]{MenuItem.MARKER_SELECT_ALL,
                  MenuItem.MARKER_DELETE});
}
