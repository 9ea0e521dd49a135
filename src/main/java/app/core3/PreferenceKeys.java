/*
 * Defines the DataStore preference keys that the Put actions in this package write into a
 * MutablePreferences. Each key is identified only by its string name, and that name is what gets
 * persisted, so a value saved under one name can be read back only through a key with the same
 * name. Some keys hold text that other code builds, such as the sort options stored as
 * "mode,order", and the user weight, which is always stored in kilograms.
 */
package app.core3;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    /**
     * Renaming any of these strings makes values already saved under the old name unreachable
     * through this key.
     */
    public static final Preferences.Key defaultTrackName = new Preferences.Key("default_track_name");
    public static final Preferences.Key defaultRouteProfile = new Preferences.Key("default_route_profile");
    public static final Preferences.Key defaultActivityType = new Preferences.Key("default_activity_type");
    /**
     * PutTrackNameAction writes its captured string under this key.
     */
    public static final Preferences.Key mapboxInitialCameraState = new Preferences.Key("mapbox_initial_camera_state");
    public static final Preferences.Key mapboxMapStyleUri = new Preferences.Key("mapbox_map_style_uri");
    /**
     * PutUserWeightAction reads this key, and treats a missing value as "metric".
     */
    public static final Preferences.Key metricUnits = new Preferences.Key("metric_units");
    /**
     * The stored name carries a suffix that the field name lacks, so code that reads this setting
     * must use this key and not a name built from the field.
     */
    public static final Preferences.Key nightMode = new Preferences.Key("night_mode_2");
    public static final Preferences.Key showStartRecordingButtonInMap = new Preferences.Key("show_start_recording_button_in_map");
    public static final Preferences.Key showScaleBarInMap = new Preferences.Key("show_scale_bar_in_map");
    public static final Preferences.Key privacyPolicyAccepted = new Preferences.Key("privacy_policy_accepted");
    /**
     * Always written in kilograms, whatever the unit setting is.
     */
    public static final Preferences.Key userWeight = new Preferences.Key("user_weight");
    public static final Preferences.Key recordingMinTimeInterval = new Preferences.Key("recording_min_time_interval");
    public static final Preferences.Key recordingMinDistanceInterval = new Preferences.Key("recording_min_distance_interval");
    public static final Preferences.Key recordingMinGpsAccuracy = new Preferences.Key("recording_min_gps_accuracy");
    public static final Preferences.Key trackColorMode = new Preferences.Key("track_color_mode");
    public static final Preferences.Key trackColorSlowSpeed = new Preferences.Key("track_color_slow_speed");
    public static final Preferences.Key trackColorMediumSpeed = new Preferences.Key("track_color_medium_speed");
    public static final Preferences.Key trackColorPercentageSpeed = new Preferences.Key("track_color_percentage_speed");
    public static final Preferences.Key chartXAxisData = new Preferences.Key("chart_x_axis_data");
    /**
     * Holds the sort mode and the sort order joined by one comma, as written by
     * PutTrackListSortAction.
     */
    public static final Preferences.Key trackListSortOptions = new Preferences.Key("track_list_sort_options");
    public static final Preferences.Key markerListSortOptions = new Preferences.Key("marker_list_sort_options");
    /** The key that a text field's change is reported under (app.actions.DispatchingThunk kind 5). */
    public static final PreferenceKeys EDITED_TEXT = new PreferenceKeys() { };
}
