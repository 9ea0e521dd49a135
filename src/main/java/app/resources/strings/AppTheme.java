package app.resources.strings;

import q8.o_2;
import app.util.collections.B_2;

/**
 * Static-only holder of activity type names, read by the activity registry (app.logging.PropertyRegistry).
 * Nothing in the first commit says which provider index each slot reads: the registry lists the
 * activity types in alphabetical order, and the holders that exist (ImageResources, VectorResources)
 * give that order from skate_boarding on, so these slots take the activity keys before it in the
 * same order (see the README).
 */
public abstract class AppTheme {

    /** The string ContentSlot's default variant shows: no line says which, so the app's name. */
    public static final V9.M_2 current() {
        return (V9.M_2) B_2.q(new StringResourceProvider3(19)).getValue();
    }

    /** "import_sample_tracks", ScreenContent's second button (written from that use). */
    public static final o_2 themeState = B_2.q(new StringResources(22));
    public static final o_2 themeSlot3;
    public static final o_2 themeSlot4;
    public static final o_2 themeSlot6;
    public static final o_2 themeSlot7;
    public static final o_2 themeSlot10;
    public static final o_2 themeSlot24;
    public static final o_2 themeSlot27;
    public static final o_2 themeSlot28;
    public static final o_2 themeSlot29;
    public static final o_2 themeSlot75;
    public static final o_2 themeSlot77;
    public static final o_2 themeSlot78;
    public static final o_2 themeSlot79;
    /** The track list's title while nothing is selected (app.tracklist.ListHeaderContent): my_tracks. */
    public static final o_2 emptyTitle;
    /** The waypoints' comment title in CsvOffsetApplier's CSV: no string names a comment, so none. */
    public static final kotlin.Lazy<V9.M_2> commentLabel = kotlin.LazyKt.lazyOf((V9.M_2) null);

    static {
        emptyTitle = B_2.q(new StringResources(7)); // my_tracks
        themeSlot3 = B_2.q(new TrackStringResources(10)); // hang_gliding
        themeSlot4 = B_2.q(new TrackStringResources(27)); // helicopter
        themeSlot6 = B_2.q(new MarkerStrings(9)); // hiking
        themeSlot7 = B_2.q(new StringResourceProvider6(3)); // horse_back_riding
        themeSlot10 = B_2.q(new StringResourceProvider6(15)); // hot_air_balloon
        themeSlot24 = B_2.q(new StringResources(21)); // ice_sailing
        themeSlot27 = B_2.q(new TrackStringResources(19)); // inline_skating
        themeSlot28 = B_2.q(new TrackStringResources(22)); // kayaking
        themeSlot29 = B_2.q(new TrackStringResources(23)); // kite_surfing
        themeSlot75 = B_2.q(new TrackStringResources(25)); // land_sailing
        themeSlot77 = B_2.q(new StringResources(1)); // mixed_type
        themeSlot78 = B_2.q(new StringResources(3)); // motor_bike
        themeSlot79 = B_2.q(new StringResources(4)); // motor_boating
    }

    /** IconLambda's content description: none (its icon stands beside the text it illustrates). */
    public static String description() {
        return null;
    }
}
