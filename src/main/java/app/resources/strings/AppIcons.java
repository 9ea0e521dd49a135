/*
 * Collects the app's icon resources as static fields of one class. Most fields are holders
 * returned by ResourceSets.lazyResource around one numbered case of a provider (DrawableProvider,
 * DrawableResourceSupplier, ResourceProvider, ResourceSupplier or BatterySaverResourceProvider).
 * The getters all end in getValue() on a holder, with the result cast to IconResource. A few names
 * share another field's holder (markerMenuIcon, lazyIcon), while waypoint, photo, distance,
 * elevation, time and actionIcon are built outright during class initialization. Java runs the
 * field initializers and the static block top to bottom in one pass, so an alias must sit below
 * the assignment it copies.
 */
package app.resources.strings;

import app.resources.model.IconResource;
import app.resources.model.ResourceFile;
import app.util.collections.DefaultQualifier;
import app.tracklist.ResourceSupplier;
import app.util.collections.ResourceSets;
import app.util.coroutines.CoroutineSuspendMarker;

/**
 * Lazily created resource holders, each built by one case of its provider on first access.
 */
public abstract class AppIcons {
    /**
     * Blank finals like this one each get exactly one value in the static block below. The
     * compiler rejects any read of one there before its assignment, so the block's order is
     * checked at build time.
     */
    public static final CoroutineSuspendMarker resourceSupplierCase22;
    public static final CoroutineSuspendMarker drawableProviderCase4;
    public static final CoroutineSuspendMarker drawableProviderCase16;
    public static final CoroutineSuspendMarker drawableProviderCase28;
    /** The icon CachedContentLambda shows: no line says which, so the generic track icon. */
    /** The offline maps' empty state icon (ScaffoldContentFunction): ic_map_download. */
    public static final kotlin.Lazy<Object> emptyIcon = kotlin.LazyKt.lazy(() -> {
        // Runs inside Kotlin's default synchronized lazy, so this body runs on the first
        // emptyIcon.getValue() and not at class init. It makes its own DrawableProvider(7) rather
        // than reading the drawableProviderCase7 holder. The cast to V9.e_2 throws
        // ClassCastException on that first read if case 7 returns anything else.
        V9.e_2 icon = (V9.e_2) new DrawableProvider(7).invoke();
        // Copies the id and items into a new IconResource, so emptyIcon yields an IconResource
        // rather than the V9.e_2 the provider returned.
        return new app.resources.model.IconResource(icon.id, icon.items);
    });
    /**
     * Initialized at its declaration, which puts it ahead of the static block during class
     * initialization. The holder over BatterySaverResourceProvider case 2 is created then, and its
     * value is left for first access.
     */
    public static final CoroutineSuspendMarker defaultIcon = ResourceSets.lazyResource(new BatterySaverResourceProvider(2));
    public static final CoroutineSuspendMarker icArrowDropRight;
    public static final CoroutineSuspendMarker icBearingOutline;
    public static final CoroutineSuspendMarker resourceProviderCase16;
    public static final CoroutineSuspendMarker resourceProviderCase17;
    public static final CoroutineSuspendMarker drawableProviderCase1;
    public static final CoroutineSuspendMarker drawableProviderCase12;
    public static final CoroutineSuspendMarker drawableProviderCase23;
    public static final CoroutineSuspendMarker icDialogAlert;
    public static final CoroutineSuspendMarker icDialogInfo;
    public static final CoroutineSuspendMarker icDialogQuestion;
    /** The offline maps items' update and delete icons (ic_menu_update, ic_menu_delete), as ExpiryActions names them. */
    public static final CoroutineSuspendMarker primaryActionIcon = ResourceSets.lazyResource(new DrawableProvider(27));
    /**
     * Likewise a separate holder over DrawableProvider case 14. getDrawableProviderCase14() reads
     * the static block's drawableProviderCase14 holder, not this one.
     */
    public static final CoroutineSuspendMarker secondaryActionIcon = ResourceSets.lazyResource(new DrawableProvider(14));
    public static final CoroutineSuspendMarker resourceProviderCase7;
    public static final CoroutineSuspendMarker resourceProviderCase18;
    public static final CoroutineSuspendMarker resourceProviderCase19;
    public static final CoroutineSuspendMarker resourceSupplierCase21;
    public static final CoroutineSuspendMarker resourceSupplierCase23;
    public static final CoroutineSuspendMarker resourceSupplierCase24;
    public static final CoroutineSuspendMarker resourceSupplierCase25;
    public static final CoroutineSuspendMarker resourceSupplierCase26;
    public static final CoroutineSuspendMarker resourceSupplierCase27;
    public static final CoroutineSuspendMarker resourceSupplierCase28;
    public static final CoroutineSuspendMarker drawableProviderCase0;
    public static final CoroutineSuspendMarker drawableProviderCase2;
    public static final CoroutineSuspendMarker drawableProviderCase5;
    public static final CoroutineSuspendMarker drawableProviderCase6;
    public static final CoroutineSuspendMarker drawableProviderCase7;
    public static final CoroutineSuspendMarker drawableProviderCase8;
    public static final CoroutineSuspendMarker drawableProviderCase9;
    public static final CoroutineSuspendMarker drawableProviderCase10;
    public static final CoroutineSuspendMarker drawableProviderCase11;
    public static final CoroutineSuspendMarker drawableProviderCase13;
    public static final CoroutineSuspendMarker drawableProviderCase14;
    public static final CoroutineSuspendMarker drawableProviderCase15;
    public static final CoroutineSuspendMarker drawableProviderCase17;
    public static final CoroutineSuspendMarker drawableProviderCase18;
    public static final CoroutineSuspendMarker drawableProviderCase19;
    public static final CoroutineSuspendMarker drawableProviderCase21;
    public static final CoroutineSuspendMarker drawableProviderCase24;
    public static final CoroutineSuspendMarker drawableProviderCase25;
    public static final CoroutineSuspendMarker drawableProviderCase26;
    /**
     * The "show on map" menu item's icon that MenuIconComposable draws beside the item's show_on_map
     * text: drawableProviderCase26 (ic_menu_show_on_map) under the name that composable uses.
     */
    public static final CoroutineSuspendMarker markerMenuIcon;
    public static final CoroutineSuspendMarker drawableProviderCase27;
    public static final CoroutineSuspendMarker drawableProviderCase29;
    public static final CoroutineSuspendMarker icMyLocationOutline;
    public static final CoroutineSuspendMarker icMyTracksFilled;
    public static final CoroutineSuspendMarker icMyTracksOutline;
    public static final CoroutineSuspendMarker icNoInternet;
    public static final CoroutineSuspendMarker icNoMarkers;
    public static final CoroutineSuspendMarker icOpenTrack;
    public static final CoroutineSuspendMarker icPrefAbout;
    public static final CoroutineSuspendMarker icPrefAppTheme;
    public static final CoroutineSuspendMarker icPrefContact;
    public static final CoroutineSuspendMarker icPrefLicenses;
    public static final CoroutineSuspendMarker icPrefPrivacyPolicy;
    public static final CoroutineSuspendMarker icPrefShare;
    public static final CoroutineSuspendMarker icRouteNotFound;
    public static final CoroutineSuspendMarker icSensors;
    public static final CoroutineSuspendMarker icSettingsFilled;
    public static final CoroutineSuspendMarker icSettingsOutline;
    public static final CoroutineSuspendMarker icShare;
    public static final CoroutineSuspendMarker icShop;
    public static final CoroutineSuspendMarker icStop;
    public static final CoroutineSuspendMarker icTime;
    public static final CoroutineSuspendMarker icTrackAirplane;
    public static final CoroutineSuspendMarker icTrackBike;
    public static final CoroutineSuspendMarker icTrackBoat;
    /**
     * The activity registry's icon for an unknown category (app.logging.PropertyRegistry): the
     * generic track icon.
     */
    public static final CoroutineSuspendMarker<IconResource> iconSlot71;
    public static final CoroutineSuspendMarker resourceProviderCase0;
    public static final CoroutineSuspendMarker resourceProviderCase1;
    public static final CoroutineSuspendMarker resourceProviderCase2;
    public static final CoroutineSuspendMarker resourceProviderCase3;
    public static final CoroutineSuspendMarker resourceProviderCase5;
    public static final CoroutineSuspendMarker resourceProviderCase6;
    public static final CoroutineSuspendMarker resourceProviderCase8;
    public static final CoroutineSuspendMarker resourceProviderCase9;
    public static final CoroutineSuspendMarker resourceProviderCase10;
    public static final CoroutineSuspendMarker resourceProviderCase11;
    public static final CoroutineSuspendMarker resourceProviderCase12;
    public static final CoroutineSuspendMarker resourceProviderCase13;
    public static final CoroutineSuspendMarker resourceProviderCase14;

    static {
        ResourceSets.lazyResource(new ResourceSupplier(20));
        // Every holder object here is created during class initialization, one lazyResource call
        // per line, while each provider case runs only when its holder's value is first asked for.
        resourceSupplierCase22 = ResourceSets.lazyResource(new ResourceSupplier(22));
        drawableProviderCase4 = ResourceSets.lazyResource(new DrawableProvider(4));
        drawableProviderCase16 = ResourceSets.lazyResource(new DrawableProvider(16));
        drawableProviderCase28 = ResourceSets.lazyResource(new DrawableProvider(28));
        // DrawableResourceSupplier numbers do not follow field order: 10 is its
        // ic_arrow_drop_right case, so check that class's switch before changing any index passed
        // here.
        icArrowDropRight = ResourceSets.lazyResource(new DrawableResourceSupplier(10));
        // Index 22 selects ic_bearing_outline, one of the cases placed out of alphabetical order
        // in DrawableResourceSupplier.
        icBearingOutline = ResourceSets.lazyResource(new DrawableResourceSupplier(22));
        ResourceSets.lazyResource(new ResourceProvider(4));
        resourceProviderCase16 = ResourceSets.lazyResource(new ResourceProvider(16));
        resourceProviderCase17 = ResourceSets.lazyResource(new ResourceProvider(17));
        drawableProviderCase1 = ResourceSets.lazyResource(new DrawableProvider(1));
        drawableProviderCase12 = ResourceSets.lazyResource(new DrawableProvider(12));
        drawableProviderCase23 = ResourceSets.lazyResource(new DrawableProvider(23));
        // The three dialog icons use DrawableResourceSupplier indices 4, 15 and 26 (alert, info,
        // question). getIcDialogAlert, getIcDialogInfo and getIcDialogQuestion read these holders.
        icDialogAlert = ResourceSets.lazyResource(new DrawableResourceSupplier(4));
        icDialogInfo = ResourceSets.lazyResource(new DrawableResourceSupplier(15));
        icDialogQuestion = ResourceSets.lazyResource(new DrawableResourceSupplier(26));
        resourceProviderCase7 = ResourceSets.lazyResource(new ResourceProvider(7));
        resourceProviderCase18 = ResourceSets.lazyResource(new ResourceProvider(18));
        resourceProviderCase19 = ResourceSets.lazyResource(new ResourceProvider(19));
        resourceSupplierCase21 = ResourceSets.lazyResource(new ResourceSupplier(21));
        resourceSupplierCase23 = ResourceSets.lazyResource(new ResourceSupplier(23));
        resourceSupplierCase24 = ResourceSets.lazyResource(new ResourceSupplier(24));
        resourceSupplierCase25 = ResourceSets.lazyResource(new ResourceSupplier(25));
        resourceSupplierCase26 = ResourceSets.lazyResource(new ResourceSupplier(26));
        resourceSupplierCase27 = ResourceSets.lazyResource(new ResourceSupplier(27));
        resourceSupplierCase28 = ResourceSets.lazyResource(new ResourceSupplier(28));
        ResourceSets.lazyResource(new ResourceSupplier(29));
        drawableProviderCase0 = ResourceSets.lazyResource(new DrawableProvider(0));
        drawableProviderCase2 = ResourceSets.lazyResource(new DrawableProvider(2));
        ResourceSets.lazyResource(new DrawableProvider(3));
        drawableProviderCase5 = ResourceSets.lazyResource(new DrawableProvider(5));
        drawableProviderCase6 = ResourceSets.lazyResource(new DrawableProvider(6));
        drawableProviderCase7 = ResourceSets.lazyResource(new DrawableProvider(7));
        drawableProviderCase8 = ResourceSets.lazyResource(new DrawableProvider(8));
        drawableProviderCase9 = ResourceSets.lazyResource(new DrawableProvider(9));
        drawableProviderCase10 = ResourceSets.lazyResource(new DrawableProvider(10));
        drawableProviderCase11 = ResourceSets.lazyResource(new DrawableProvider(11));
        drawableProviderCase13 = ResourceSets.lazyResource(new DrawableProvider(13));
        drawableProviderCase14 = ResourceSets.lazyResource(new DrawableProvider(14));
        drawableProviderCase15 = ResourceSets.lazyResource(new DrawableProvider(15));
        drawableProviderCase17 = ResourceSets.lazyResource(new DrawableProvider(17));
        drawableProviderCase18 = ResourceSets.lazyResource(new DrawableProvider(18));
        drawableProviderCase19 = ResourceSets.lazyResource(new DrawableProvider(19));
        ResourceSets.lazyResource(new DrawableProvider(20));
        drawableProviderCase21 = ResourceSets.lazyResource(new DrawableProvider(21));
        ResourceSets.lazyResource(new DrawableProvider(22));
        drawableProviderCase24 = ResourceSets.lazyResource(new DrawableProvider(24));
        drawableProviderCase25 = ResourceSets.lazyResource(new DrawableProvider(25));
        drawableProviderCase26 = ResourceSets.lazyResource(new DrawableProvider(26));
        // Copies the holder reference, so markerMenuIcon and drawableProviderCase26 are one object
        // and build one value. It has to stay after the assignment above, which Java's
        // definite-assignment check enforces.
        markerMenuIcon = drawableProviderCase26;
        drawableProviderCase27 = ResourceSets.lazyResource(new DrawableProvider(27));
        drawableProviderCase29 = ResourceSets.lazyResource(new DrawableProvider(29));
        // Each ic* field below takes its DrawableResourceSupplier index literally; for example, 0
        // here builds ic_my_location_outline.
        icMyLocationOutline = ResourceSets.lazyResource(new DrawableResourceSupplier(0));
        icMyTracksFilled = ResourceSets.lazyResource(new DrawableResourceSupplier(1));
        icMyTracksOutline = ResourceSets.lazyResource(new DrawableResourceSupplier(2));
        ResourceSets.lazyResource(new DrawableResourceSupplier(3));
        icNoInternet = ResourceSets.lazyResource(new DrawableResourceSupplier(5));
        icNoMarkers = ResourceSets.lazyResource(new DrawableResourceSupplier(6));
        icOpenTrack = ResourceSets.lazyResource(new DrawableResourceSupplier(7));
        icPrefAbout = ResourceSets.lazyResource(new DrawableResourceSupplier(8));
        icPrefAppTheme = ResourceSets.lazyResource(new DrawableResourceSupplier(9));
        icPrefContact = ResourceSets.lazyResource(new DrawableResourceSupplier(11));
        icPrefLicenses = ResourceSets.lazyResource(new DrawableResourceSupplier(12));
        icPrefPrivacyPolicy = ResourceSets.lazyResource(new DrawableResourceSupplier(13));
        icPrefShare = ResourceSets.lazyResource(new DrawableResourceSupplier(14));
        ResourceSets.lazyResource(new DrawableResourceSupplier(16));
        icRouteNotFound = ResourceSets.lazyResource(new DrawableResourceSupplier(17));
        icSensors = ResourceSets.lazyResource(new DrawableResourceSupplier(18));
        icSettingsFilled = ResourceSets.lazyResource(new DrawableResourceSupplier(19));
        icSettingsOutline = ResourceSets.lazyResource(new DrawableResourceSupplier(20));
        icShare = ResourceSets.lazyResource(new DrawableResourceSupplier(21));
        icShop = ResourceSets.lazyResource(new DrawableResourceSupplier(23));
        icStop = ResourceSets.lazyResource(new DrawableResourceSupplier(24));
        icTime = ResourceSets.lazyResource(new DrawableResourceSupplier(25));
        icTrackAirplane = ResourceSets.lazyResource(new DrawableResourceSupplier(27));
        icTrackBike = ResourceSets.lazyResource(new DrawableResourceSupplier(28));
        // Index 29 has no case of its own in DrawableResourceSupplier, so it reaches the default
        // branch, which builds ic_track_boat.
        icTrackBoat = ResourceSets.lazyResource(new DrawableResourceSupplier(29));
        // Wraps ResourceProvider case 2 in a holder of its own, apart from the
        // resourceProviderCase2 holder assigned a few lines below over the same case. Its
        // declaration types it CoroutineSuspendMarker<IconResource>, while the other holders are
        // declared raw.
        iconSlot71 = ResourceSets.lazyResource(new ResourceProvider(2));
        resourceProviderCase0 = ResourceSets.lazyResource(new ResourceProvider(0));
        resourceProviderCase1 = ResourceSets.lazyResource(new ResourceProvider(1));
        resourceProviderCase2 = ResourceSets.lazyResource(new ResourceProvider(2));
        resourceProviderCase3 = ResourceSets.lazyResource(new ResourceProvider(3));
        resourceProviderCase5 = ResourceSets.lazyResource(new ResourceProvider(5));
        resourceProviderCase6 = ResourceSets.lazyResource(new ResourceProvider(6));
        resourceProviderCase8 = ResourceSets.lazyResource(new ResourceProvider(8));
        resourceProviderCase9 = ResourceSets.lazyResource(new ResourceProvider(9));
        resourceProviderCase10 = ResourceSets.lazyResource(new ResourceProvider(10));
        resourceProviderCase11 = ResourceSets.lazyResource(new ResourceProvider(11));
        resourceProviderCase12 = ResourceSets.lazyResource(new ResourceProvider(12));
        resourceProviderCase13 = ResourceSets.lazyResource(new ResourceProvider(13));
        resourceProviderCase14 = ResourceSets.lazyResource(new ResourceProvider(14));
        ResourceSets.lazyResource(new ResourceProvider(15));
    }

    /**
     * Reads the holder assigned from DrawableProvider case 1. The first call makes that case run,
     * and the cast to IconResource throws ClassCastException if the case yields another type.
     */
    public static final IconResource getDrawableProviderCase1() {
        return (IconResource) drawableProviderCase1.getValue();
    }

    /** The waypoint card's icons (app.actions.DetailCardContent). */
    public static final IconResource waypoint = new IconResource("drawable:ic_marker", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_marker.xml", -1L, -1L)));
    public static final IconResource photo = new IconResource("drawable:ic_menu_insert_photo", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_insert_photo.xml", -1L, -1L)));
    public static final IconResource distance = new IconResource("drawable:ic_distance", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_distance.xml", -1L, -1L)));
    public static final IconResource elevation = new IconResource("drawable:ic_elevation", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_elevation.xml", -1L, -1L)));
    /**
     * Carries the same id and path as DrawableResourceSupplier case 25, which feeds icTime, but it
     * is a separate object built at class init rather than on first read.
     */
    public static final IconResource time = new IconResource("drawable:ic_time", ResourceSets.filesOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_time.xml", -1L, -1L)));

    /** The alert icon as the track list's delete dialog asks for it. */
    public static final IconResource getDialogAlertIcon() {
        // Goes through getIcDialogAlert(), so this method, icon() and getIcDialogAlert() all
        // resolve the one icDialogAlert holder.
        return getIcDialogAlert();
    }

    public static final IconResource getIcDialogAlert() {
        // The holder wraps DrawableResourceSupplier case 4, which returns an IconResource for
        // ic_dialog_alert, so this cast matches what that case builds.
        return (IconResource) icDialogAlert.getValue();
    }

    public static final IconResource getIcDialogInfo() {
        // Reads the DrawableResourceSupplier case 15 holder (ic_dialog_info); lazyIcon names this
        // same holder.
        return (IconResource) icDialogInfo.getValue();
    }

    public static final IconResource getIcDialogQuestion() {
        // Reads the DrawableResourceSupplier case 26 holder, which builds ic_dialog_question.
        return (IconResource) icDialogQuestion.getValue();
    }

    public static final IconResource getResourceSupplierCase21() {
        // Reads the ResourceSupplier case 21 holder; its cast fails on first read if that case
        // yields something other than an IconResource.
        return (IconResource) resourceSupplierCase21.getValue();
    }

    /**
     * Reads the DrawableProvider case 5 holder; the case runs on the first call only if the holder
     * has not been read before.
     */
    public static final IconResource getDrawableProviderCase5() {
        return (IconResource) drawableProviderCase5.getValue();
    }

    /**
     * Reads the static block's DrawableProvider case 14 holder, not the secondaryActionIcon holder
     * over the same case.
     */
    public static final IconResource getDrawableProviderCase14() {
        return (IconResource) drawableProviderCase14.getValue();
    }

    /**
     * Reads the DrawableProvider case 15 holder, with the same cast rule as the other getters.
     */
    public static final IconResource getDrawableProviderCase15() {
        return (IconResource) drawableProviderCase15.getValue();
    }

    /**
     * Reads the DrawableResourceSupplier case 23 holder, which builds ic_shop.
     */
    public static final IconResource getIcShop() {
        return (IconResource) icShop.getValue();
    }

    /** IconLambda's kind 0 icon, built on first use: ic_dialog_info (its other kind draws ic_dialog_alert). */
    public static final CoroutineSuspendMarker lazyIcon = icDialogInfo;

    /** IconLambda's other kind's icon: ic_dialog_alert. */
    public static IconResource icon() {
        // Shares the icDialogAlert holder with getDialogAlertIcon(), so both return the value that
        // holder built.
        return getIcDialogAlert();
    }

    /** The track card's action (close) icon. */
    public static final androidx.compose.ui.graphics.vector.ImageVector actionIcon =
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
}
