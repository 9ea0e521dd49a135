/*
 * Maps a small integer index to one drawable IconResource, each pointing to a single XML file
 * under composeResources with the default qualifier. AppIcons passes instances of this class to
 * ResourceSets.lazyResource for its ic* holders, so invoke() runs when such a holder is first
 * read. The index is fixed at construction and picked apart by a switch in invoke(). Every call
 * builds a new IconResource, and this class keeps no cache of its own.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.IconResource;
import app.resources.model.ResourceFile;
import app.util.collections.DefaultQualifier;
import app.util.collections.ResourceSets;

/**
 * Builds one drawable resource per index; used as the initializer of the lazy holders in {@link AppIcons}.
 */
public final class DrawableResourceSupplier implements Function0 {
    /**
     * Set once by the caller. Only 0 to 28 have their own case; every other value, 29 and
     * negatives included, yields ic_track_boat.
     */
    public final int index;

    /**
     * No range check: an out-of-range index is accepted here and only shows up as the
     * ic_track_boat default when invoke() runs.
     */
    public DrawableResourceSupplier(int i) {
        this.index = i;
    }

    /**
     * Returns Object to fit the raw Function0 signature; callers cast to IconResource, as the
     * AppIcons getters do.
     */
    @Override // app.functional.Producer
    public final Object invoke() {
        // The case number is the only link to an icon. AppIcons.icDialogAlert passes 4 and gets
        // ic_dialog_alert, so renumbering a case changes which icon each AppIcons field receives.
        switch (this.index) {
            case 0:
                // Every case uses the drawable name twice, after "drawable:" in the id and as the
                // XML file name. Each case keeps the two identical, so edit both together.
                return new IconResource("drawable:ic_my_location_outline", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_my_location_outline.xml", -1L, -1L)));
            case 1:
                return new IconResource("drawable:ic_my_tracks_filled", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_my_tracks_filled.xml", -1L, -1L)));
            case 2:
                return new IconResource("drawable:ic_my_tracks_outline", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_my_tracks_outline.xml", -1L, -1L)));
            case 3:
                return new IconResource("drawable:ic_navigation", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_navigation.xml", -1L, -1L)));
            case 4:
                // Case 4 breaks the alphabetical order the other names follow, as do cases 10, 15,
                // 22 and 26. The AppIcons indices rely on these exact numbers, not on the order.
                return new IconResource("drawable:ic_dialog_alert", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_dialog_alert.xml", -1L, -1L)));
            case 5:
                return new IconResource("drawable:ic_no_internet", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_no_internet.xml", -1L, -1L)));
            case 6:
                return new IconResource("drawable:ic_no_markers", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_no_markers.xml", -1L, -1L)));
            case 7:
                return new IconResource("drawable:ic_open_track", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_open_track.xml", -1L, -1L)));
            case 8:
                return new IconResource("drawable:ic_pref_about", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_pref_about.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:ic_pref_app_theme", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_pref_app_theme.xml", -1L, -1L)));
            case 10:
                return new IconResource("drawable:ic_arrow_drop_right", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_arrow_drop_right.xml", -1L, -1L)));
            case 11:
                return new IconResource("drawable:ic_pref_contact", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_pref_contact.xml", -1L, -1L)));
            case 12:
                return new IconResource("drawable:ic_pref_licenses", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_pref_licenses.xml", -1L, -1L)));
            case 13:
                return new IconResource("drawable:ic_pref_privacy_policy", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_pref_privacy_policy.xml", -1L, -1L)));
            case 14:
                // Case 14 is ic_pref_share, used by icPrefShare, and is distinct from case 21,
                // ic_share, which icShare uses.
                return new IconResource("drawable:ic_pref_share", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_pref_share.xml", -1L, -1L)));
            case 15:
                return new IconResource("drawable:ic_dialog_info", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_dialog_info.xml", -1L, -1L)));
            case 16:
                return new IconResource("drawable:ic_restore_purchases", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_restore_purchases.xml", -1L, -1L)));
            case 17:
                return new IconResource("drawable:ic_route_not_found", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_route_not_found.xml", -1L, -1L)));
            case 18:
                return new IconResource("drawable:ic_sensors", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_sensors.xml", -1L, -1L)));
            case 19:
                return new IconResource("drawable:ic_settings_filled", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_settings_filled.xml", -1L, -1L)));
            case 20:
                return new IconResource("drawable:ic_settings_outline", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_settings_outline.xml", -1L, -1L)));
            case 21:
                return new IconResource("drawable:ic_share", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_share.xml", -1L, -1L)));
            case 22:
                return new IconResource("drawable:ic_bearing_outline", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_bearing_outline.xml", -1L, -1L)));
            case 23:
                return new IconResource("drawable:ic_shop", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_shop.xml", -1L, -1L)));
            case 24:
                return new IconResource("drawable:ic_stop", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_stop.xml", -1L, -1L)));
            case 25:
                // Same id and path as AppIcons.time, which is built eagerly. This case instead
                // feeds the separate icTime holder.
                return new IconResource("drawable:ic_time", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_time.xml", -1L, -1L)));
            case 26:
                return new IconResource("drawable:ic_dialog_question", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_dialog_question.xml", -1L, -1L)));
            case 27:
                return new IconResource("drawable:ic_track_airplane", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_track_airplane.xml", -1L, -1L)));
            case 28:
                return new IconResource("drawable:ic_track_bike", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_track_bike.xml", -1L, -1L)));
            // The default covers index 29, which AppIcons.icTrackBoat passes, and any other value
            // outside 0 to 28. For example, new DrawableResourceSupplier(-1).invoke() also returns
            // ic_track_boat.
            default:
                return new IconResource("drawable:ic_track_boat", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_track_boat.xml", -1L, -1L)));
        }
    }
}
