package app.resources.strings;

import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Builds the string resources for the external storage export messages and the directions label,
// listing the resource file of every locale for each of them.
public final class StringResourceProvider5 implements Function0 {
    /**
     * Builds the export_external_storage_error string. It is declared to return Object, so callers
     * get no StringResource type without a cast.
     */
    private final Object exportExternalStorageErrorResource() {
        // The set holds 17 entries: 15 single-language locales, one language-plus-region locale
        // and the default. Each entry's two numbers belong to this string in that file. The same
        // path carries different numbers in the other methods, so an entry can't be copied between
        // methods without changing them.
        final var files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
                LanguageSets.forLanguage("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                10497L,
                85L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                9993L,
                77L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                10721L,
                89L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                16745L,
                145L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                9896L,
                81L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                10289L,
                77L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                11624L,
                105L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                10524L,
                97L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                9309L,
                81L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                10100L,
                85L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                10129L,
                81L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                14036L,
                105L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                9569L,
                85L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                17500L,
                117L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                9880L,
                105L
            ),
            new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                9304L,
                89L
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                9038L,
                77L
            )
        });
        // The quoted key, not the method name, is what identifies this resource. It must stay
        // exactly "string:export_external_storage_error" for entries built here to be found by
        // that key.
        return new StringResource(
            "string:export_external_storage_error",
            files
        );
    }

    /**
     * Builds the directions label. Its numbers are lower than the export strings' numbers for each
     * locale, and the Japanese and Chinese entries carry the smallest second figure, 26.
     */
    private final Object directionsResource() {
        // Same 17 locales and paths as the other methods, with this string's own pair of numbers.
        // For example, the "de" entry reads 8398 and 34 here but 10497 and 85 for the storage
        // error. A locale added to only one method leaves the other strings with no entry for it.
        final var files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
                LanguageSets.forLanguage("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                8398L,
                34L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                7922L,
                34L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                8558L,
                34L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                13286L,
                46L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                7869L,
                30L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                8198L,
                34L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                9317L,
                26L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                8457L,
                30L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                7346L,
                38L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                8081L,
                30L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                8122L,
                34L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                11261L,
                50L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                7546L,
                42L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                14053L,
                46L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                7857L,
                30L
            ),
            new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                7513L,
                26L
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                7139L,
                34L
            )
        });
        // Key kept as "string:directions"; the files set is passed in whole, with no locale
        // filtered out here.
        return new StringResource(
            "string:directions",
            files
        );
    }

    /**
     * Builds the export progress message. Like the other methods it allocates a new set and
     * StringResource on every call, with nothing cached.
     */
    private final Object exportExternalStorageProgressResource() {
        // Each locale appears once, matching the list in the other methods. The Chinese entry is a
        // set of a language qualifier and a region qualifier, not a LanguageSets.forLanguage
        // result. It stands for "zh" with region "CN", which is what its values-zh-rCN directory
        // name encodes. The default entry uses DefaultQualifier.INSTANCE and points at the plain
        // values directory.
        final var files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
                LanguageSets.forLanguage("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                10583L,
                76L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                10071L,
                76L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                10811L,
                80L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                16891L,
                148L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                9978L,
                76L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                10367L,
                80L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                11730L,
                108L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                10622L,
                92L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                9391L,
                80L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                10186L,
                80L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                10211L,
                80L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                14142L,
                84L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                9655L,
                80L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                17618L,
                124L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                9986L,
                88L
            ),
            new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                9394L,
                80L
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                9116L,
                76L
            )
        });
        // The key ends in _message although the method name does not. Only the quoted key is
        // handed to StringResource, so renaming the method leaves lookups unchanged, while editing
        // the key changes them.
        return new StringResource(
            "string:export_external_storage_progress_message",
            files
        );
    }

    /**
     * Builds the export success message from the same 17 paths as the error and progress strings,
     * each with numbers of its own.
     */
    private final Object exportExternalStorageSuccessResource() {
        // Keep the numbers paired with their own path and locale. Swapping two entries' numbers
        // ties each locale to figures taken from another file, even though every path ends in the
        // same strings.commonMain.cvr name.
        final var files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(
                LanguageSets.forLanguage("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                10660L,
                75L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                10148L,
                67L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                10892L,
                75L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                17040L,
                131L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                10055L,
                71L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                10448L,
                71L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                11839L,
                103L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                10715L,
                87L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                9472L,
                75L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                10267L,
                75L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                10292L,
                71L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                14227L,
                95L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                9736L,
                75L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                17743L,
                99L
            ),
            new ResourceFile(
                LanguageSets.forLanguage("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                10075L,
                83L
            ),
            new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                9475L,
                75L
            ),
            new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                9193L,
                67L
            )
        });
        // Key kept as "string:export_external_storage_success"; it must match the resource name
        // used for these entries.
        return new StringResource(
            "string:export_external_storage_success",
            files
        );
    }
}
