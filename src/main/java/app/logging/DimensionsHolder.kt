/*
 * Defines ten activity categories, each built from lazy resource holders: one for its name, one
 * for its icon and a list for the activity names that select it. Construction only stores the
 * holders; their values are resolved and cast when the properties are read. Every category's name
 * holder is also in its own key list. No key holder appears in two categories' lists, so each one
 * belongs to a single category.
 */
package app.logging

import app.resources.model.IconResource
import app.resources.model.StringResource
import app.resources.strings.AppIcons
import app.resources.strings.AppSettings
import app.resources.strings.AppTheme
import app.resources.strings.ImageResources
import app.resources.strings.StringResources
import app.resources.strings.TextResources
import app.resources.strings.VectorResources

/**
 * The activity categories of PropertyRegistry: one per track icon (drawables ic_track_*). A track
 * stores the category's [name]; [keyResources] are the activity type names (the registry's
 * properties) that choose it, [stringResource] names the category and [iconResource] is its icon.
 * The first commit does not say which activity belongs to which category: each goes to the
 * category its word plainly means, and every other one to GENERIC.
 */
enum class DimensionsHolder(
    private val string: Lazy<*>,
    private val icon: Lazy<*>,
    private val keys: List<Lazy<*>>
) {
    /**
     * AIRPLANE's name holder comes first in its keys, as in every category except DRIVE and
     * GENERIC.
     */
    AIRPLANE(
        StringResources.stringSlot4, AppIcons.icTrackAirplane,
        listOf(
            StringResources.stringSlot4, StringResources.stringSlot49, AppTheme.themeSlot4,
            AppSettings.settingSlot42, AppSettings.settingSlot44, AppSettings.settingSlot65
        )
    ),
    /**
     * AIRPLANE, BIKE and BOAT take their icons from AppIcons' icTrack holders; the other seven use
     * its resourceProviderCase holders.
     */
    BIKE(
        StringResources.thirdStringSlot, AppIcons.icTrackBike,
        listOf(
            StringResources.thirdStringSlot, StringResources.stringSlot56, AppSettings.settingSlot1,
            AppSettings.settingSlot52, ImageResources.iconSlot57
        )
    ),
    BOAT(
        StringResources.stringSlot23, AppIcons.icTrackBoat,
        listOf(
            StringResources.stringSlot23, TextResources.textSlot63, AppTheme.themeSlot28, AppTheme.themeSlot79,
            AppSettings.settingSlot10, AppSettings.settingSlot43, AppSettings.settingSlot55, AppSettings.settingSlot57
        )
    ),
    /**
     * DRIVE's name holder, TextResources.secondTextSlot, is the third of its six keys, not the
     * first.
     */
    DRIVE(
        TextResources.secondTextSlot, AppIcons.resourceProviderCase1,
        listOf(
            StringResources.stringSlot12, TextResources.textSlot16, TextResources.secondTextSlot,
            TextResources.textSlot27, TextResources.textSlot28, AppTheme.themeSlot78
        )
    ),
    /**
     * GENERIC has the longest list, at 28 keys. Its name holder, ImageResources.iconSlot76, is the
     * 25th.
     */
    GENERIC(
        ImageResources.iconSlot76, AppIcons.resourceProviderCase2,
        listOf(
            StringResources.stringSlot22, StringResources.stringSlot46, TextResources.textSlot20,
            TextResources.textSlot67, TextResources.textSlot86, TextResources.textSlot96,
            AppTheme.themeSlot3, AppTheme.themeSlot7, AppTheme.themeSlot10, AppTheme.themeSlot24,
            AppTheme.themeSlot27, AppTheme.themeSlot29, AppTheme.themeSlot75, AppTheme.themeSlot77,
            AppSettings.settingSlot11, AppSettings.settingSlot51, ImageResources.iconSlot22,
            ImageResources.iconSlot23, ImageResources.iconSlot25, ImageResources.iconSlot26,
            ImageResources.iconSlot28, ImageResources.iconSlot47, ImageResources.iconSlot71,
            ImageResources.iconSlot74, ImageResources.iconSlot76, VectorResources.vectorSlot12,
            VectorResources.vectorSlot15, VectorResources.vectorSlot20
        )
    ),
    HIKING(
        AppTheme.themeSlot6, AppIcons.resourceProviderCase3,
        listOf(AppTheme.themeSlot6, AppSettings.settingSlot9, ImageResources.iconSlot69)
    ),
    RUN(
        AppSettings.secondSettingSlot, AppIcons.resourceProviderCase9,
        listOf(AppSettings.secondSettingSlot, ImageResources.iconSlot43, ImageResources.iconSlot67, ImageResources.iconSlot70)
    ),
    SKI(
        ImageResources.iconSlot24, AppIcons.resourceProviderCase10,
        listOf(ImageResources.iconSlot24, StringResources.stringSlot55, AppSettings.settingSlot53)
    ),
    /**
     * SNOW_BOARDING is chosen by its own name alone; it is the only category with a single key.
     */
    SNOW_BOARDING(
        ImageResources.iconSlot27, AppIcons.resourceProviderCase11,
        listOf(ImageResources.iconSlot27)
    ),
    WALK(
        VectorResources.vectorSlot13, AppIcons.resourceProviderCase12,
        listOf(VectorResources.vectorSlot13, ImageResources.iconSlot33)
    );

    /* The holders hand out StringResource and IconResource (ResourceSets' lazy holder). */
    val stringResource: StringResource get() = string.value as StringResource

    /**
     * As with stringResource, each read goes through the holder and a cast. A holder whose value
     * is not an IconResource throws ClassCastException here, not when the enum is created.
     */
    val iconResource: IconResource get() = icon.value as IconResource

    /**
     * A new list is built on every read by casting each key's value. The keys come from several
     * holder families, and any value that is not a StringResource fails the whole read with
     * ClassCastException.
     */
    val keyResources: List<StringResource> get() = keys.map { it.value as StringResource }
}
