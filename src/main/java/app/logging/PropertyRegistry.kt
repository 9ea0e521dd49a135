/*
 * Maps between entry names, their string and icon resources, and the loaded text of their key
 * resources, looking entries up in DimensionsHolder.entries. The properties list gathers string
 * resources from several resource groups. The two name lookups compare names exactly and fall back
 * to fixed defaults. findPropertyName instead loads each candidate key string through loadValue,
 * blocking the caller until each load completes.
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
import kotlinx.coroutines.runBlocking

/**
 * Because this is an object, its properties list is built once, on first access, by reading every
 * listed slot in the written order.
 */
object PropertyRegistry {
    // All string resources known to the registry.
    val properties = listOf(
        StringResources.stringSlot4.value,
        StringResources.stringSlot12.value,
        StringResources.thirdString(),
        StringResources.stringSlot22.value,
        StringResources.stringSlot23.value,
        StringResources.stringSlot46.value,
        StringResources.stringSlot49.value,
        StringResources.stringSlot55.value,
        StringResources.stringSlot56.value,

        TextResources.textSlot16.value,
        TextResources.textSlot20.value,
        TextResources.secondText(),
        TextResources.textSlot27.value,
        TextResources.textSlot28.value,
        TextResources.textSlot63.value,
        TextResources.textSlot67.value,
        TextResources.textSlot86.value,
        TextResources.textSlot96.value,

        AppTheme.themeSlot3.value,
        AppTheme.themeSlot4.value,
        AppTheme.themeSlot6.value,
        AppTheme.themeSlot7.value,
        AppTheme.themeSlot10.value,
        AppTheme.themeSlot24.value,
        AppTheme.themeSlot27.value,
        AppTheme.themeSlot28.value,
        AppTheme.themeSlot29.value,
        AppTheme.themeSlot75.value,
        AppTheme.themeSlot77.value,
        AppTheme.themeSlot78.value,
        AppTheme.themeSlot79.value,

        AppSettings.settingSlot1.value,
        AppSettings.settingSlot9.value,
        AppSettings.settingSlot10.value,
        AppSettings.settingSlot11.value,
        AppSettings.settingSlot42.value,
        AppSettings.settingSlot43.value,
        AppSettings.settingSlot44.value,
        AppSettings.settingSlot51.value,
        AppSettings.settingSlot52.value,
        AppSettings.settingSlot53.value,
        AppSettings.settingSlot55.value,
        AppSettings.secondSetting(),
        AppSettings.settingSlot57.value,
        AppSettings.settingSlot65.value,

        ImageResources.iconSlot22.value,
        ImageResources.iconSlot23.value,
        ImageResources.iconSlot24.value,
        ImageResources.iconSlot25.value,
        ImageResources.iconSlot26.value,
        ImageResources.iconSlot27.value,
        ImageResources.iconSlot28.value,
        ImageResources.iconSlot33.value,
        ImageResources.iconSlot43.value,
        ImageResources.iconSlot47.value,
        ImageResources.iconSlot57.value,
        ImageResources.iconSlot67.value,
        ImageResources.iconSlot69.value,
        ImageResources.iconSlot70.value,
        ImageResources.iconSlot71.value,
        ImageResources.iconSlot74.value,
        ImageResources.iconSlot76.value,

        VectorResources.vectorSlot12.value,
        VectorResources.thirdVector(),
        VectorResources.vectorSlot15.value,
        VectorResources.vectorSlot20.value,
    )

    // Looks up an entry by name; falls back to a default string resource.
    fun findProperty(propertyKey: String): StringResource {
        // This is an exact, case-sensitive match on the entry name, and the first matching entry
        // wins.
        val reference = DimensionsHolder.entries.find { it.name == propertyKey }
        // The fallback applies when no entry matches, and also when the matched entry's
        // stringResource is null.
        return reference?.stringResource ?: VectorResources.thirdVector()
    }

    // Looks up an entry by name; falls back to a default icon resource.
    fun findPropertyFlow(propertyKey: String): IconResource {
        // This uses the same name match as findProperty, but yields the entry's icon instead of
        // its string.
        val reference = DimensionsHolder.entries.find { it.name == propertyKey }
        // For example, a key that differs only in letter case matches nothing and yields
        // AppIcons.iconSlot71.
        return reference?.iconResource ?: AppIcons.iconSlot71.value
    }

    /**
     * Reverse lookup from displayed text to an entry name. Only the key is trimmed, so a loaded
     * value with surrounding spaces never matches.
     */
    fun findPropertyName(keyTxt: String?): String {
        // Return an empty string if the key is null or blank.
        if (keyTxt.isNullOrBlank()) return ""

        // Trims the input key once for comparison.
        val normalizedKey = keyTxt.trim()

        // Resolves each key resource of an entry and compares it with the trimmed key.
        val reference = DimensionsHolder.entries.find {
            // any and find both stop at the first match, so loads run one at a time in entry order
            // until there is a hit. Each runBlocking blocks the calling thread, so a miss loads
            // every key resource of every entry. Example: "  Foo " becomes "Foo" and matches an
            // entry whose key resource loads exactly "Foo".
            it.keyResources.any { second ->
                runBlocking { loadValue(second) } == normalizedKey
            }
        }

        // If the reference is found, its name is returned. Otherwise, an empty string is returned.
        return reference?.name ?: ""
    }
}
