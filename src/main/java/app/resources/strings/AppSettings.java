package app.resources.strings;

import V9.M_2;
import q8.o_2;
import app.util.collections.B_2;

/**
 * Static-only holder of activity type names, read by the activity registry (app.logging.PropertyRegistry).
 * Nothing in the first commit says which provider index each slot reads: the registry lists the
 * activity types in alphabetical order, and the holders that exist (ImageResources, VectorResources)
 * give that order from skate_boarding on, so these slots take the activity keys before it in the
 * same order (see the README).
 */
public abstract class AppSettings {

    /** The preview's title (PreviewLambda): no line says which string, so the app's name. */
    public static final o_2<M_2> previewTitleState = B_2.q(new StringResourceProvider3(19));

    /** "or", the title between ScreenContent's two buttons (written from that use). */
    public static final o_2 titleState = B_2.q(new StringResourceLoader2(7));
    public static final o_2 settingSlot1;
    public static final o_2 settingSlot9;
    public static final o_2 settingSlot10;
    public static final o_2 settingSlot11;
    public static final o_2 settingSlot42;
    public static final o_2 settingSlot43;
    public static final o_2 settingSlot44;
    public static final o_2 settingSlot51;
    public static final o_2 settingSlot52;
    public static final o_2 settingSlot53;
    public static final o_2 settingSlot55;
    public static final o_2 secondSettingSlot;
    public static final o_2 settingSlot57;
    public static final o_2 settingSlot65;
    /** The app's name, which app.logging.loadBuildInfo loads (written from that use). */
    public static final o_2<M_2> settingSlot38;
    /** The sample-track import's name (app.export2.SyncTask): "samples", the provider's case after sailing. */
    public static final o_2<M_2> syncDisplayName;
    /** The track list's count of saved tracks (app.tracklist.ListHeaderContent): saved_tracks_count. */
    public static final o_2<M_2> trackCountFormat;
    /** The marker list's count of its markers (app.actions.ListHeaderContent): saved_markers_count. */
    public static final o_2<M_2> itemCountFormat;

    public static final M_2 secondSetting() {
        return (M_2) secondSettingSlot.getValue();
    }

    static {
        settingSlot1 = B_2.q(new StringResources(5)); // mountain_biking
        settingSlot9 = B_2.q(new StringResources(25)); // off_trail_hiking
        settingSlot10 = B_2.q(new StringResourceProvider7(10)); // paddling
        settingSlot11 = B_2.q(new StringResourceProvider7(16)); // para_gliding
        settingSlot42 = B_2.q(new StringResourceFactory(15)); // rc_airplane
        settingSlot43 = B_2.q(new StringResourceFactory(16)); // rc_boat
        settingSlot44 = B_2.q(new StringResourceFactory(17)); // rc_helicopter
        settingSlot51 = B_2.q(new StringResourceFactory(28)); // riding
        settingSlot52 = B_2.q(new StringResourceLoader2(0)); // road_biking
        settingSlot53 = B_2.q(new StringResourceLoader2(1)); // roller_skiing
        settingSlot55 = B_2.q(new StringResourceLoader2(3)); // rowing
        secondSettingSlot = B_2.q(new StringResourceLoader2(4)); // running
        settingSlot57 = B_2.q(new StringResourceLoader2(5)); // sailing
        settingSlot65 = B_2.q(new StringResourceLoader2(15)); // seaplane
        syncDisplayName = B_2.q(new StringResourceLoader2(6)); // samples
        trackCountFormat = B_2.q(new StringResourceLoader2(14)); // saved_tracks_count
        itemCountFormat = B_2.q(new StringResourceLoader2(13)); // saved_markers_count
        settingSlot38 = B_2.q(new StringResourceProvider3(19)); // app_name
    }
}
