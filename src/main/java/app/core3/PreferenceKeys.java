package app.core3;

import app.preferences.PreferenceKey;

/**
 * Each string is the name a value is saved under. Renaming one leaves any value saved under the
 * old string unread, so treat the strings as fixed.
 */
public abstract class PreferenceKeys {
    public static final PreferenceKey defaultTrackName = new PreferenceKey("default_track_name");
    public static final PreferenceKey defaultRouteProfile = new PreferenceKey("default_route_profile");
    public static final PreferenceKey defaultActivityType = new PreferenceKey("default_activity_type");
    public static final PreferenceKey mapboxInitialCameraState = new PreferenceKey("mapbox_initial_camera_state");
    public static final PreferenceKey mapboxMapStyleUri = new PreferenceKey("mapbox_map_style_uri");
    public static final PreferenceKey metricUnits = new PreferenceKey("metric_units");
    /**
     * The stored name differs from the field name. Saved data follows the string, not the field.
     */
    public static final PreferenceKey nightMode = new PreferenceKey("night_mode_2");
    public static final PreferenceKey showStartRecordingButtonInMap = new PreferenceKey("show_start_recording_button_in_map");
    public static final PreferenceKey showScaleBarInMap = new PreferenceKey("show_scale_bar_in_map");
    public static final PreferenceKey privacyPolicyAccepted = new PreferenceKey("privacy_policy_accepted");
    public static final PreferenceKey userWeight = new PreferenceKey("user_weight");
    public static final PreferenceKey recordingMinTimeInterval = new PreferenceKey("recording_min_time_interval");
    public static final PreferenceKey recordingMinDistanceInterval = new PreferenceKey("recording_min_distance_interval");
    public static final PreferenceKey recordingMinGpsAccuracy = new PreferenceKey("recording_min_gps_accuracy");
    public static final PreferenceKey trackColorMode = new PreferenceKey("track_color_mode");
    public static final PreferenceKey trackColorSlowSpeed = new PreferenceKey("track_color_slow_speed");
    public static final PreferenceKey trackColorMediumSpeed = new PreferenceKey("track_color_medium_speed");
    public static final PreferenceKey trackColorPercentageSpeed = new PreferenceKey("track_color_percentage_speed");
    public static final PreferenceKey chartXAxisData = new PreferenceKey("chart_x_axis_data");
    /**
     * These two keys hold "mode,order" strings written by PutTrackListSortAction and
     * PutMarkerListSortAction.
     */
    public static final PreferenceKey trackListSortOptions = new PreferenceKey("track_list_sort_options");
    public static final PreferenceKey markerListSortOptions = new PreferenceKey("marker_list_sort_options");
}
