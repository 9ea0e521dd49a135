/*
 * Turns the integer fixed at construction into one localized string resource. invoke() switches on
 * index and either builds the table inline (cases 0 to 9 and the fallback) or calls one private
 * builder per key (cases 10 to 28). Every path creates seventeen entries: one single-language
 * qualifier set for each of fifteen codes, one for zh with region CN, and one for the bare values
 * directory. Each entry names a .cvr path and two numbers. The entries are wrapped with a key such
 * as "string:export" into a new StringResource or M_2 and returned as Object. Nothing is cached,
 * so each call allocates a fresh table.
 */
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
import java.util.Set;
import V9.M_2;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the resource entries for the details, export and pace-metric strings,
// one file per locale plus the default one.
public final class StringResourceProvider5 implements Function0 {
    /**
     * Chooses the branch of invoke(). The values 0 to 28 each build a named key. Every other
     * value, including negatives and anything from 29 up, lands in the default branch, which
     * builds "string:ferry". The field is final and written only by the constructor, so one
     * instance yields the same key on every call.
     */
    public final int index;

    /**
     * Takes any int without a range check. An unknown index is not rejected here; it only shows up
     * later as the "string:ferry" result of invoke().
     */
    public StringResourceProvider5(int index) {
        this.index = index;
    }

    /**
     * Reached from invoke() with index 10; builds the "string:export" table. Each locale takes two
     * steps: first a qualifier set from LanguageSets.of, then a ResourceFile naming that locale's
     * values-xx/strings.commonMain.cvr. The code in the qualifier and the suffix in the directory
     * are separate literals, so adding or renaming a language means editing both.
     */
    private final Object buildExportGroup() {
        // One local, qualifiers, is reassigned before every entry. Each ResourceFile receives the
        // reference held when it is constructed, so later reassignments do not alter entries
        // already built.
        Set qualifiers = LanguageSets.of("de");
        // For the German file the pair is 10823 and 22, while the default file further down has
        // 9332 and 22. The second value can repeat across locales, but the first differs, and each
        // pair is tied to the path on its own line. Pairs must therefore not be copied between
        // entries.
        ResourceFile germanFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10823L, 22L);
        qualifiers = LanguageSets.of("es");
        ResourceFile spanishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10295L, 26L);
        qualifiers = LanguageSets.of("fr");
        ResourceFile frenchFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11047L, 26L);
        qualifiers = LanguageSets.of("hi");
        // Hindi, at 17319 and 42, and Thai, at 17978 and 38, carry the largest first values of
        // this table. Nothing in the method derives or checks these numbers; they are literals for
        // each file.
        ResourceFile hindiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17319L, 42L);
        qualifiers = LanguageSets.of("in");
        // The language code is "in" and the path segment is values-in. The two are kept identical
        // by hand, as for every other locale in this method.
        ResourceFile indonesianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10202L, 22L);
        qualifiers = LanguageSets.of("it");
        ResourceFile italianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10595L, 26L);
        qualifiers = LanguageSets.of("ja");
        ResourceFile japaneseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12026L, 22L);
        qualifiers = LanguageSets.of("ko");
        ResourceFile koreanFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10910L, 30L);
        qualifiers = LanguageSets.of("no");
        ResourceFile norwegianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9631L, 26L);
        qualifiers = LanguageSets.of("pl");
        ResourceFile polishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10426L, 26L);
        qualifiers = LanguageSets.of("pt");
        ResourceFile portugueseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10447L, 26L);
        qualifiers = LanguageSets.of("ru");
        ResourceFile russianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14434L, 34L);
        qualifiers = LanguageSets.of("sv");
        ResourceFile swedishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9895L, 26L);
        qualifiers = LanguageSets.of("th");
        ResourceFile thaiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17978L, 38L);
        qualifiers = LanguageSets.of("tr");
        ResourceFile turkishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10246L, 26L);
        // Chinese is the only locale with two qualifiers: a LanguageQualifier for "zh" and a
        // RegionQualifier for "CN", gathered through SetUtils.setOf rather than LanguageSets.of.
        // The matching directory, values-zh-rCN, carries both parts, so the qualifier set and the
        // path both name a language and a region.
        Set chineseQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // chineseQualifiers only feeds the shared local, which then reaches the ResourceFile the
        // same way every other entry's set does.
        qualifiers = chineseQualifiers;
        ResourceFile chineseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9618L, 22L);
        // The fallback entry takes DefaultQualifier.INSTANCE and the values directory with no
        // suffix. It is stored in the Set-typed local, so INSTANCE fills the same role here as the
        // language sets above.
        qualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9332L, 22L);
        // All seventeen entries go into one set: fifteen single-language files, zh-CN and the
        // default. Dropping a variable from this array removes that locale from the
        // "string:export" table, even though its ResourceFile is still built above.
        Set locales = SetUtils.setOf(new ResourceFile[]{germanFile, spanishFile, frenchFile, hindiFile, indonesianFile, italianFile, japaneseFile, koreanFile, norwegianFile, polishFile, portugueseFile, russianFile, swedishFile, thaiFile, turkishFile, chineseFile, defaultFile});
        // The key string and the set go into a new StringResource. The method returns it as Object
        // so that invoke() can hand it out unchanged.
        return new StringResource("string:export", locales);
    }

    /**
     * Reached from invoke() with index 17; builds "string:details". The locale list and its order
     * match the export table, yet every pair is distinct. For example, German here is 8366 and 31,
     * where the export table had 10823 and 22.
     */
    private final Object buildDetailsGroup() {
        Set qualifiers = LanguageSets.of("de");
        ResourceFile germanFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8366L, 31L);
        qualifiers = LanguageSets.of("es");
        ResourceFile spanishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7894L, 27L);
        qualifiers = LanguageSets.of("fr");
        ResourceFile frenchFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8530L, 27L);
        qualifiers = LanguageSets.of("hi");
        ResourceFile hindiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13250L, 35L);
        qualifiers = LanguageSets.of("in");
        ResourceFile indonesianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7841L, 27L);
        qualifiers = LanguageSets.of("it");
        ResourceFile italianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8170L, 27L);
        qualifiers = LanguageSets.of("ja");
        ResourceFile japaneseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9293L, 23L);
        qualifiers = LanguageSets.of("ko");
        ResourceFile koreanFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8425L, 31L);
        qualifiers = LanguageSets.of("no");
        ResourceFile norwegianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7318L, 27L);
        qualifiers = LanguageSets.of("pl");
        ResourceFile polishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8049L, 31L);
        qualifiers = LanguageSets.of("pt");
        ResourceFile portugueseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8094L, 27L);
        qualifiers = LanguageSets.of("ru");
        // Russian, at 11213 and 47, and Thai, at 13997 and 55, hold the largest second values
        // here, against 23 for Japanese and zh-CN. Each value is set per locale and per key, so
        // editing one line never carries over to another.
        ResourceFile russianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11213L, 47L);
        qualifiers = LanguageSets.of("sv");
        ResourceFile swedishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7518L, 27L);
        qualifiers = LanguageSets.of("th");
        ResourceFile thaiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13997L, 55L);
        qualifiers = LanguageSets.of("tr");
        ResourceFile turkishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7825L, 31L);
        // Two new qualifier objects are created on every call, so each invoke() builds its own
        // zh-CN qualifiers instead of reusing them across calls.
        Set chineseQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        qualifiers = chineseQualifiers;
        ResourceFile chineseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7489L, 23L);
        // The default entry here is 7111 and 27, the smallest first value in this table. It is
        // tagged with DefaultQualifier.INSTANCE, as in the export builder.
        qualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7111L, 27L);
        Set locales = SetUtils.setOf(new ResourceFile[]{germanFile, spanishFile, frenchFile, hindiFile, indonesianFile, italianFile, japaneseFile, koreanFile, norwegianFile, polishFile, portugueseFile, russianFile, swedishFile, thaiFile, turkishFile, chineseFile, defaultFile});
        // The key "string:details" is what tells this result apart from the export table, which
        // has the same locales and paths.
        return new StringResource("string:details", locales);
    }

    /**
     * Reached from invoke() with index 11; builds "string:description_pace_metric". The second
     * values run higher than in the two builders above: mostly 51, with 95 for Hindi and 99 for
     * Thai.
     */
    private final Object buildPaceMetricGroup() {
        Set qualifiers = LanguageSets.of("de");
        ResourceFile germanFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7835L, 51L);
        qualifiers = LanguageSets.of("es");
        ResourceFile spanishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7363L, 51L);
        qualifiers = LanguageSets.of("fr");
        ResourceFile frenchFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8011L, 51L);
        qualifiers = LanguageSets.of("hi");
        ResourceFile hindiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12519L, 95L);
        qualifiers = LanguageSets.of("in");
        // Indonesian and Turkish both have 7326 as their first value, with 59 and 51 as the
        // second. The entries do not clash because each names a different file, values-in and
        // values-tr.
        ResourceFile indonesianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7326L, 59L);
        qualifiers = LanguageSets.of("it");
        ResourceFile italianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7647L, 55L);
        qualifiers = LanguageSets.of("ja");
        ResourceFile japaneseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8762L, 55L);
        qualifiers = LanguageSets.of("ko");
        ResourceFile koreanFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7898L, 55L);
        qualifiers = LanguageSets.of("no");
        ResourceFile norwegianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6795L, 51L);
        qualifiers = LanguageSets.of("pl");
        ResourceFile polishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7510L, 51L);
        qualifiers = LanguageSets.of("pt");
        ResourceFile portugueseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7575L, 51L);
        qualifiers = LanguageSets.of("ru");
        // Russian, at 10558 and 63, sits between the common 51 and the Hindi and Thai values.
        // Every locale keeps its own pair, and there is no shared base value to adjust.
        ResourceFile russianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10558L, 63L);
        qualifiers = LanguageSets.of("sv");
        ResourceFile swedishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6999L, 51L);
        qualifiers = LanguageSets.of("th");
        ResourceFile thaiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13214L, 99L);
        qualifiers = LanguageSets.of("tr");
        ResourceFile turkishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7326L, 51L);
        Set chineseQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        qualifiers = chineseQualifiers;
        // zh-CN has 6930 and 67 here, a larger second value than most single languages in this
        // table.
        ResourceFile chineseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6930L, 67L);
        qualifiers = DefaultQualifier.INSTANCE;
        // The default entry, 6612 and 51, uses the same second value as nine single-language
        // entries. Equal second values across entries are normal in these tables; the qualifier
        // set and the path are what separate them.
        ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6612L, 51L);
        Set locales = SetUtils.setOf(new ResourceFile[]{germanFile, spanishFile, frenchFile, hindiFile, indonesianFile, italianFile, japaneseFile, koreanFile, norwegianFile, polishFile, portugueseFile, russianFile, swedishFile, thaiFile, turkishFile, chineseFile, defaultFile});
        // Returns the table under the key "string:description_pace_metric", the third builder to
        // use StringResource with LanguageSets.of.
        return new StringResource("string:description_pace_metric", locales);
    }

    // Builds the string resources for the external storage export messages and the directions label,
    // listing the resource file of every locale for each of them.
    private final Object exportExternalStorageErrorResource() {
        // Reached from invoke() with index 16. The whole set is one array literal passed to
        // SetUtils.setOf, so there are no named locals. Java evaluates the elements left to right,
        // German first and the default file last. Single-language sets come from
        // LanguageSets.forLanguage here, where the first three builders used LanguageSets.of.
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
        // Key for "string:export_external_storage_error". In the set above, Hindi's 16745 and 145
        // and Thai's 17500 and 117 are the largest pairs. The default's 9038 is the smallest first
        // value, and its second value, 77, matches Spanish and Italian.
        return new StringResource(
            "string:export_external_storage_error",
            files
        );
    }

    /**
     * Reached from invoke() with index 28, the highest explicit case, so an index of 29 or more
     * never gets here. It is laid out like the export-error builder: forLanguage sets for fifteen
     * codes, a two-qualifier zh-CN set, and DefaultQualifier.INSTANCE for the bare values file,
     * all inside one array literal.
     */
    private final Object directionsResource() {
        // Second values range from 26 for Japanese and zh-CN to 50 for Russian. The default file
        // sits at 7139 and 34, sharing 34 with German, Spanish, French, Italian and Portuguese.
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
        // Wraps the set under "string:directions". The key and case 28 in invoke() must stay in
        // step, since callers reach this table only through that index.
        return new StringResource(
            "string:directions",
            files
        );
    }

    /**
     * Reached from invoke() with index 18; builds
     * "string:export_external_storage_progress_message". German here is 10583 and 76, Hindi 16891
     * and 148, Thai 17618 and 124, and the default file 9116 and 76.
     */
    private final Object exportExternalStorageProgressResource() {
        // Same element order as the other inline builders, with the default entry as the last
        // array element. No element depends on another, so reordering them changes only the order
        // of the array handed to SetUtils.setOf.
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
        // Returns the progress-message table as a StringResource built from the set above.
        return new StringResource(
            "string:export_external_storage_progress_message",
            files
        );
    }

    /**
     * Reached from invoke() with index 19; builds "string:export_external_storage_success".
     * Spanish and the default file share 67 as their second value, with first values of 10148 and
     * 9193. Hindi reaches 131 and Thai 99.
     */
    private final Object exportExternalStorageSuccessResource() {
        // Each element is built fresh on every call, and nothing from an earlier invoke() is
        // reused.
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
        // Returns the success table. Of the three export-external-storage keys, this one sits at
        // index 19, the error at 16 and the progress message at 18, with details wedged in at 17.
        return new StringResource(
            "string:export_external_storage_success",
            files
        );
    }

    // Builds string resource entries for the app's localized resource files. Each entry lists one
    // resource item per language (plus zh-CN and the default file); the two numbers of an item are the
    // byte offset and the byte size of the string inside that file.

    private final Object buildExportTitle() {
        // Reached from invoke() with index 20; builds "string:export_title". Unlike the
        // StringResource builders, entries here are Compose ResourceItem objects and the result is
        // an M_2. The number literals are ints, such as 10736 and 48 for German, which Java widens
        // to the constructor's long parameters.
        Set deQualifiers = LanguageSets.of("de");
        ResourceItem resourceFile = new ResourceItem(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10736, 48);
        Set esQualifiers = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10216, 40);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10968, 44);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceItem resourceFile4 = new ResourceItem(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17172, 64);
        Set inQualifiers = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10127, 36);
        Set itQualifiers = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10520, 36);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11943, 32);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10803, 60);
        Set noQualifiers = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9548, 44);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10343, 44);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10364, 44);
        Set ruQualifiers = LanguageSets.of("ru");
        // Russian and Thai both use 68, the largest second value here, with first values of 14323
        // and 17843. Japanese has the smallest, 32.
        ResourceItem resourceFile12 = new ResourceItem(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14323, 68);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9812, 44);
        Set thQualifiers = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17843, 68);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10159, 36);
        // r8.l_2.c0 receives the zh and CN qualifiers and its result is kept as a Set. The same
        // call collects the items two lines below, where the ResourceFile builders use
        // SetUtils.setOf.
        Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9551, 36);
        // The default item is created inline with kotlin's EmptySet.INSTANCE, an empty qualifier
        // set, and the bare values path at 9261 and 36. It is the last of the seventeen array
        // elements.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, zhCnFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9261, 36)});
        // The key and the item set go into a new M_2, and the result is returned as Object.
        return new M_2("string:export_title", items);
    }

    /**
     * Reached from invoke() with index 21; builds "string:exporting" with the same ResourceItem
     * and M_2 pattern as the export-title builder. Second values run from 29 for zh-CN to 81 for
     * Hindi; German is 10785 and 37.
     */
    private final Object buildExporting() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceItem resourceFile = new ResourceItem(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10785, 37);
        Set esQualifiers = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10257, 37);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11013, 33);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceItem resourceFile4 = new ResourceItem(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17237, 81);
        Set inQualifiers = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10164, 37);
        Set itQualifiers = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10557, 37);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11976, 49);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10864, 45);
        Set noQualifiers = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9593, 37);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10388, 37);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10409, 37);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceItem resourceFile12 = new ResourceItem(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14392, 41);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9857, 37);
        Set thQualifiers = LanguageSets.of("th");
        // Thai, at 17912 and 65, is second only to Hindi here. Japanese and Turkish share 49.
        ResourceItem resourceFile14 = new ResourceItem(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17912, 65);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10196, 49);
        Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9588, 29);
        // The default item, at 9298 and 33, again has no qualifiers, through EmptySet.INSTANCE.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, zhCnFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9298, 33)});
        // Returns the "string:exporting" table; this key sits one index after
        // "string:export_title".
        return new M_2("string:exporting", items);
    }

    /**
     * Reached from invoke() with index 22; builds "string:failed_starting_purchase_flow_format".
     * Its second values are large next to most other keys here: 204 for Hindi, 164 for Thai and
     * 140 for Russian, against 88 for Indonesian and zh-CN.
     */
    private final Object buildFailedStartingPurchaseFlowFormat() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceItem resourceFile = new ResourceItem(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10846, 112);
        Set esQualifiers = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10322, 100);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11074, 100);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceItem resourceFile4 = new ResourceItem(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17362, 204);
        Set inQualifiers = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10225, 88);
        Set itQualifiers = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10622, 108);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12049, 112);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10941, 120);
        Set noQualifiers = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9658, 96);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10453, 108);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10474, 96);
        Set ruQualifiers = LanguageSets.of("ru");
        // Russian is 14469 and 140; Korean, at 10941 and 120, is the largest of the remaining
        // single languages.
        ResourceItem resourceFile12 = new ResourceItem(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14469, 140);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9922, 92);
        Set thQualifiers = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18017, 164);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10273, 100);
        Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9641, 88);
        // The default item, at 9355 and 92, is the last element, as in the other ResourceItem
        // builders, with EmptySet.INSTANCE as its qualifiers.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, zhCnFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9355, 92)});
        // Returns an M_2 under the purchase-flow format key.
        return new M_2("string:failed_starting_purchase_flow_format", items);
    }

    /**
     * Reached from invoke() with index 23; builds "string:description_recorded_time". Spanish and
     * Russian share 69 as their second value, with first values of 7415 and 10622. Hindi has 109,
     * and the default file has 6664 and 53.
     */
    private final Object buildDescriptionRecordedTime() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceItem resourceFile = new ResourceItem(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7887, 57);
        Set esQualifiers = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7415, 69);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8063, 57);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceItem resourceFile4 = new ResourceItem(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12615, 109);
        Set inQualifiers = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7386, 53);
        Set itQualifiers = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7703, 57);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8818, 49);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7954, 65);
        Set noQualifiers = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6847, 65);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7562, 61);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7627, 53);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceItem resourceFile12 = new ResourceItem(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10622, 69);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7051, 65);
        Set thQualifiers = LanguageSets.of("th");
        // Thai here is 13314 and 65, a smaller second value than Hindi's 109, whereas in several
        // other tables Thai and Hindi are close.
        ResourceItem resourceFile14 = new ResourceItem(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13314, 65);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7378, 57);
        Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6998, 61);
        // The default item is at 6664 and 53, sharing 53 with Indonesian and Portuguese.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, zhCnFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6664, 53)});
        // Returns an M_2 under "string:description_recorded_time".
        return new M_2("string:description_recorded_time", items);
    }

    // Builds string resource descriptors for several UI strings, each listing its file,
    // offset and length per language, with the unqualified file as the default.

    private final Object buildFailedToExport() {
        // Reached from invoke() with index 24; builds "string:failed_to_export". This group goes
        // back to ResourceFile and StringResource, with LanguageSets.of for single languages and
        // SetUtils.setOf for zh-CN. German is 10959 and 52.
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile resourceFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10959L, 52L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile resourceFile2 = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10423L, 48L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile resourceFile3 = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11175L, 60L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile resourceFile4 = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17567L, 72L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile resourceFile5 = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10314L, 48L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile resourceFile6 = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10731L, 60L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12162L, 76L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile resourceFile8 = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11062L, 52L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile resourceFile9 = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9755L, 52L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile resourceFile10 = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10562L, 64L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile resourceFile11 = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10571L, 48L);
        Set ruQualifiers = LanguageSets.of("ru");
        // Russian's 14610 and 88 and Thai's 18182 and 96 are the largest pairs here. zh-CN has the
        // smallest second value, 40.
        ResourceFile resourceFile12 = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14610L, 88L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile resourceFile13 = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10015L, 64L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile resourceFile14 = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18182L, 96L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile resourceFile15 = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10374L, 60L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile16 = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9730L, 40L);
        // The default entry here uses DefaultQualifier.EMPTY, held in a DefaultQualifier-typed
        // local and passed as the first ResourceFile argument, where the first three builders pass
        // DefaultQualifier.INSTANCE.
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // The set and the StringResource are built in one expression. The default ResourceFile, at
        // 9448 and 48, is created inline as the seventeenth element.
        StringResource stringResource = new StringResource("string:failed_to_export", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9448L, 48L)}));
        // Returned as Object to the index-24 branch of invoke().
        return stringResource;
    }

    /**
     * Reached from invoke() with index 25; builds "string:falling_rocks". Japanese and zh-CN share
     * the smallest second value, 29, and Hindi has the largest, 85. German is 11012 and 41.
     */
    private final Object buildFallingRocks() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile resourceFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11012L, 41L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile resourceFile2 = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10472L, 45L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile resourceFile3 = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11236L, 45L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile resourceFile4 = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17640L, 85L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile resourceFile5 = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10363L, 49L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile resourceFile6 = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10792L, 37L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12239L, 29L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile resourceFile8 = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11115L, 49L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile resourceFile9 = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9808L, 37L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile resourceFile10 = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10627L, 41L);
        Set ptQualifiers = LanguageSets.of("pt");
        // Portuguese, at 10620, has a lower first value than Polish, at 10627, in this table. Each
        // value belongs to its own file, so closeness between entries links nothing.
        ResourceFile resourceFile11 = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10620L, 41L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile resourceFile12 = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14699L, 61L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile resourceFile13 = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10080L, 37L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile resourceFile14 = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18279L, 65L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile resourceFile15 = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10435L, 41L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile16 = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9771L, 29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // The default entry is 9497 and 41, tagged with DefaultQualifier.EMPTY and built inline as
        // the last element.
        StringResource stringResource = new StringResource("string:falling_rocks", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9497L, 41L)}));
        return stringResource;
    }

    /**
     * Reached from invoke() with index 26; builds "string:fastest_pace". French and Korean use 48,
     * Thai 88 and Hindi 60, while the default file sits at 9539 and 36.
     */
    private final Object buildFastestPace() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile resourceFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11054L, 40L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile resourceFile2 = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10518L, 40L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile resourceFile3 = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11282L, 48L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile resourceFile4 = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17726L, 60L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile resourceFile5 = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10413L, 44L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile resourceFile6 = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10830L, 44L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12269L, 44L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile resourceFile8 = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11165L, 48L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile resourceFile9 = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9846L, 40L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile resourceFile10 = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10669L, 44L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile resourceFile11 = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10662L, 44L);
        Set ruQualifiers = LanguageSets.of("ru");
        // Russian here is 14761 and 64, the second-largest second value after Thai's 88.
        ResourceFile resourceFile12 = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14761L, 64L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile resourceFile13 = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10118L, 40L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile resourceFile14 = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18345L, 88L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile resourceFile15 = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10477L, 44L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile16 = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9801L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // The set and the StringResource come from one expression; the default entry, 9539 and 36,
        // has a smaller second value than any single language here.
        StringResource stringResource = new StringResource("string:fastest_pace", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9539L, 36L)}));
        return stringResource;
    }

    /**
     * Reached from invoke() with index 27; builds "string:favourites". Most single languages use
     * 30; Hindi has 46, Thai 58 and zh-CN 26.
     */
    private final Object buildFavourites() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile resourceFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11095L, 30L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile resourceFile2 = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10559L, 30L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile resourceFile3 = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11331L, 30L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile resourceFile4 = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17787L, 46L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile resourceFile5 = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10458L, 30L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile resourceFile6 = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10875L, 30L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12314L, 38L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile resourceFile8 = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11214L, 34L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile resourceFile9 = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9887L, 34L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile resourceFile10 = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10714L, 30L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile resourceFile11 = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10707L, 30L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile resourceFile12 = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14826L, 42L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile resourceFile13 = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10159L, 30L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile resourceFile14 = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18434L, 58L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile resourceFile15 = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10522L, 30L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile16 = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9842L, 26L);
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // The default entry, 9576 and 34, uses DefaultQualifier.EMPTY like the three builders
        // before it.
        StringResource stringResource = new StringResource("string:favourites", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9576L, 34L)}));
        return stringResource;
    }

    /**
    * Maps a fixed integer index to one string resource and builds that resource's table of
    * per-language file locations each time invoke() runs. The only state is index, so two instances
    * with the same index build the same entries, but as separate objects.
    */
  // Selects which string resource invoke() builds.

  @Override
  public Object invoke() {
    // Each branch returns directly, so no case falls through to the next. For example, index 12
    // calls exportAsCsv() and returns a StringResource keyed "string:export_as_csv". Index 29 or
    // -1 matches no case and builds "string:ferry".
    switch (index) {
      // Index 0 builds "string:emoji_category_symbols" inline. The fourteen locals use
      // Set<Qualifier>, and the Turkish, zh-CN and default entries are created inside the array
      // literal further down.
      case 0:
        {
          // German here is 9594 and 42. Hindi, at 15166 and 54, and Thai, at 15885 and 66, have
          // the largest values of this case.
          Set<Qualifier> set0 = LanguageSets.of("de");
          ResourceItem resourceFile0 = new ResourceItem(set0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9594L, 42L);
          Set<Qualifier> set1 = LanguageSets.of("es");
          ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9102L, 42L);
          Set<Qualifier> set2 = LanguageSets.of("fr");
          ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9798L, 42L);
          Set<Qualifier> set3 = LanguageSets.of("hi");
          ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15166L, 54L);
          Set<Qualifier> set4 = LanguageSets.of("in");
          ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9013L, 38L);
          Set<Qualifier> set5 = LanguageSets.of("it");
          ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9390L, 42L);
          Set<Qualifier> set6 = LanguageSets.of("ja");
          ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10577L, 38L);
          Set<Qualifier> set7 = LanguageSets.of("ko");
          ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9661L, 38L);
          Set<Qualifier> set8 = LanguageSets.of("no");
          ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8470L, 42L);
          Set<Qualifier> set9 = LanguageSets.of("pl");
          ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9233L, 42L);
          Set<Qualifier> set10 = LanguageSets.of("pt");
          ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9274L, 42L);
          Set<Qualifier> set11 = LanguageSets.of("ru");
          ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12845L, 50L);
          Set<Qualifier> set12 = LanguageSets.of("sv");
          ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8698L, 42L);
          Set<Qualifier> set13 = LanguageSets.of("th");
          ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15885L, 66L);
          // The default entry passes r8.w_2.j as its qualifier argument, and zh-CN passes the
          // result of r8.l_2.c0. Java evaluates the elements in order, so the Turkish set is
          // requested after the fourteen locals.
          ResourceItem[] arr1 = new ResourceItem[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9025L, 42L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8541L, 38L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8243L, 42L)};
          // The array is collected by r8.l_2.c0 and wrapped with the key into a new M_2. The
          // default entry's pair here is 8243 and 42.
          return new M_2("string:emoji_category_symbols", r8.l_2.c0(arr1));
        }
      // Index 1 builds "string:emoji_category_travel_and_places". Thai, at 15952 and 120, and
      // Hindi, at 15221 and 96, lead the second values; German is 9637 and 60.
      case 1:
        {
          Set<Qualifier> set14 = LanguageSets.of("de");
          ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9637L, 60L);
          Set<Qualifier> set15 = LanguageSets.of("es");
          ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9145L, 64L);
          Set<Qualifier> set16 = LanguageSets.of("fr");
          ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9841L, 64L);
          Set<Qualifier> set17 = LanguageSets.of("hi");
          ResourceItem resourceFile17 = new ResourceItem(set17, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15221L, 96L);
          Set<Qualifier> set18 = LanguageSets.of("in");
          ResourceItem resourceFile18 = new ResourceItem(set18, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9052L, 68L);
          Set<Qualifier> set19 = LanguageSets.of("it");
          ResourceItem resourceFile19 = new ResourceItem(set19, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9433L, 60L);
          Set<Qualifier> set20 = LanguageSets.of("ja");
          ResourceItem resourceFile20 = new ResourceItem(set20, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10616L, 60L);
          Set<Qualifier> set21 = LanguageSets.of("ko");
          ResourceItem resourceFile21 = new ResourceItem(set21, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9700L, 64L);
          Set<Qualifier> set22 = LanguageSets.of("no");
          ResourceItem resourceFile22 = new ResourceItem(set22, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8513L, 60L);
          Set<Qualifier> set23 = LanguageSets.of("pl");
          ResourceItem resourceFile23 = new ResourceItem(set23, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9276L, 68L);
          Set<Qualifier> set24 = LanguageSets.of("pt");
          ResourceItem resourceFile24 = new ResourceItem(set24, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9317L, 64L);
          Set<Qualifier> set25 = LanguageSets.of("ru");
          ResourceItem resourceFile25 = new ResourceItem(set25, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12896L, 88L);
          Set<Qualifier> set26 = LanguageSets.of("sv");
          ResourceItem resourceFile26 = new ResourceItem(set26, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8741L, 64L);
          Set<Qualifier> set27 = LanguageSets.of("th");
          ResourceItem resourceFile27 = new ResourceItem(set27, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15952L, 120L);
          // The default entry is 8286 and 64, the same second value as Spanish, French, Korean,
          // Portuguese, Swedish and Turkish.
          ResourceItem[] arr2 = new ResourceItem[]{resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9068L, 64L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8580L, 60L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8286L, 64L)};
          return new M_2("string:emoji_category_travel_and_places", r8.l_2.c0(arr2));
        }
      // Index 2 builds "string:enabled". Japanese, at 10677 and 51, has a larger second value than
      // Hindi's 39; Turkish and zh-CN share the smallest, 23.
      case 2:
        {
          Set<Qualifier> set28 = LanguageSets.of("de");
          ResourceItem resourceFile28 = new ResourceItem(set28, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9698L, 27L);
          Set<Qualifier> set29 = LanguageSets.of("es");
          ResourceItem resourceFile29 = new ResourceItem(set29, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9210L, 27L);
          Set<Qualifier> set30 = LanguageSets.of("fr");
          ResourceItem resourceFile30 = new ResourceItem(set30, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9906L, 27L);
          Set<Qualifier> set31 = LanguageSets.of("hi");
          ResourceItem resourceFile31 = new ResourceItem(set31, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15318L, 39L);
          Set<Qualifier> set32 = LanguageSets.of("in");
          ResourceItem resourceFile32 = new ResourceItem(set32, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9121L, 31L);
          Set<Qualifier> set33 = LanguageSets.of("it");
          ResourceItem resourceFile33 = new ResourceItem(set33, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9494L, 27L);
          Set<Qualifier> set34 = LanguageSets.of("ja");
          ResourceItem resourceFile34 = new ResourceItem(set34, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10677L, 51L);
          Set<Qualifier> set35 = LanguageSets.of("ko");
          ResourceItem resourceFile35 = new ResourceItem(set35, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9765L, 31L);
          Set<Qualifier> set36 = LanguageSets.of("no");
          ResourceItem resourceFile36 = new ResourceItem(set36, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8574L, 27L);
          Set<Qualifier> set37 = LanguageSets.of("pl");
          ResourceItem resourceFile37 = new ResourceItem(set37, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9345L, 31L);
          Set<Qualifier> set38 = LanguageSets.of("pt");
          ResourceItem resourceFile38 = new ResourceItem(set38, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9382L, 27L);
          Set<Qualifier> set39 = LanguageSets.of("ru");
          ResourceItem resourceFile39 = new ResourceItem(set39, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12985L, 47L);
          Set<Qualifier> set40 = LanguageSets.of("sv");
          ResourceItem resourceFile40 = new ResourceItem(set40, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8806L, 27L);
          Set<Qualifier> set41 = LanguageSets.of("th");
          ResourceItem resourceFile41 = new ResourceItem(set41, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16073L, 71L);
          // The default entry here is 8351 and 27, the same second value used by German, Spanish,
          // French and most others.
          ResourceItem[] arr3 = new ResourceItem[]{resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9133L, 23L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8641L, 23L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8351L, 27L)};
          return new M_2("string:enabled", r8.l_2.c0(arr3));
        }
      // Index 3 builds "string:error", whose second values are the smallest of any case: 21 for
      // most locales, up to 29 for Hindi and Russian and 53 for Thai.
      case 3:
        {
          Set<Qualifier> set42 = LanguageSets.of("de");
          ResourceItem resourceFile42 = new ResourceItem(set42, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10247L, 21L);
          Set<Qualifier> set43 = LanguageSets.of("es");
          ResourceItem resourceFile43 = new ResourceItem(set43, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9739L, 21L);
          Set<Qualifier> set44 = LanguageSets.of("fr");
          ResourceItem resourceFile44 = new ResourceItem(set44, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10463L, 21L);
          Set<Qualifier> set45 = LanguageSets.of("hi");
          ResourceItem resourceFile45 = new ResourceItem(set45, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16271L, 29L);
          Set<Qualifier> set46 = LanguageSets.of("in");
          ResourceItem resourceFile46 = new ResourceItem(set46, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9630L, 25L);
          Set<Qualifier> set47 = LanguageSets.of("it");
          ResourceItem resourceFile47 = new ResourceItem(set47, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10035L, 21L);
          Set<Qualifier> set48 = LanguageSets.of("ja");
          ResourceItem resourceFile48 = new ResourceItem(set48, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11326L, 25L);
          Set<Qualifier> set49 = LanguageSets.of("ko");
          ResourceItem resourceFile49 = new ResourceItem(set49, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10290L, 21L);
          Set<Qualifier> set50 = LanguageSets.of("no");
          ResourceItem resourceFile50 = new ResourceItem(set50, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9055L, 21L);
          Set<Qualifier> set51 = LanguageSets.of("pl");
          ResourceItem resourceFile51 = new ResourceItem(set51, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9810L, 21L);
          Set<Qualifier> set52 = LanguageSets.of("pt");
          ResourceItem resourceFile52 = new ResourceItem(set52, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9875L, 21L);
          Set<Qualifier> set53 = LanguageSets.of("ru");
          ResourceItem resourceFile53 = new ResourceItem(set53, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13714L, 29L);
          Set<Qualifier> set54 = LanguageSets.of("sv");
          ResourceItem resourceFile54 = new ResourceItem(set54, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9311L, 25L);
          Set<Qualifier> set55 = LanguageSets.of("th");
          ResourceItem resourceFile55 = new ResourceItem(set55, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17062L, 53L);
          // Turkish, zh-CN and the default file all use 21, at 9618, 9046 and 8808.
          ResourceItem[] arr4 = new ResourceItem[]{resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9618L, 21L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9046L, 21L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8808L, 21L)};
          return new M_2("string:error", r8.l_2.c0(arr4));
        }
      // Index 4 builds "string:error_activity_not_found_action". German is 9726 and 115, Thai
      // reaches 187 and Hindi 175, and Polish has the smallest second value among the single
      // languages, 91.
      case 4:
        {
          Set<Qualifier> set56 = LanguageSets.of("de");
          ResourceItem resourceFile56 = new ResourceItem(set56, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9726L, 115L);
          Set<Qualifier> set57 = LanguageSets.of("es");
          ResourceItem resourceFile57 = new ResourceItem(set57, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9238L, 115L);
          Set<Qualifier> set58 = LanguageSets.of("fr");
          ResourceItem resourceFile58 = new ResourceItem(set58, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9934L, 111L);
          Set<Qualifier> set59 = LanguageSets.of("hi");
          ResourceItem resourceFile59 = new ResourceItem(set59, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15358L, 175L);
          Set<Qualifier> set60 = LanguageSets.of("in");
          ResourceItem resourceFile60 = new ResourceItem(set60, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9153L, 111L);
          Set<Qualifier> set61 = LanguageSets.of("it");
          ResourceItem resourceFile61 = new ResourceItem(set61, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9522L, 99L);
          Set<Qualifier> set62 = LanguageSets.of("ja");
          ResourceItem resourceFile62 = new ResourceItem(set62, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10729L, 143L);
          Set<Qualifier> set63 = LanguageSets.of("ko");
          ResourceItem resourceFile63 = new ResourceItem(set63, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9797L, 119L);
          Set<Qualifier> set64 = LanguageSets.of("no");
          ResourceItem resourceFile64 = new ResourceItem(set64, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8602L, 99L);
          Set<Qualifier> set65 = LanguageSets.of("pl");
          ResourceItem resourceFile65 = new ResourceItem(set65, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9377L, 91L);
          Set<Qualifier> set66 = LanguageSets.of("pt");
          ResourceItem resourceFile66 = new ResourceItem(set66, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9410L, 111L);
          Set<Qualifier> set67 = LanguageSets.of("ru");
          ResourceItem resourceFile67 = new ResourceItem(set67, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13033L, 139L);
          Set<Qualifier> set68 = LanguageSets.of("sv");
          ResourceItem resourceFile68 = new ResourceItem(set68, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8834L, 103L);
          Set<Qualifier> set69 = LanguageSets.of("th");
          ResourceItem resourceFile69 = new ResourceItem(set69, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16145L, 187L);
          // The default entry is 8379 and 87, smaller than any single-language pair here; zh-CN is
          // 8665 and 91.
          ResourceItem[] arr5 = new ResourceItem[]{resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9157L, 107L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8665L, 91L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8379L, 87L)};
          return new M_2("string:error_activity_not_found_action", r8.l_2.c0(arr5));
        }
      // Index 5 builds "string:error_download_size_limit_reached", with the largest second values
      // of any key: 413 for Hindi, 405 for Thai and 317 for Russian. German is 9842 and 229.
      case 5:
        {
          Set<Qualifier> set70 = LanguageSets.of("de");
          ResourceItem resourceFile70 = new ResourceItem(set70, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9842L, 229L);
          Set<Qualifier> set71 = LanguageSets.of("es");
          ResourceItem resourceFile71 = new ResourceItem(set71, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9354L, 233L);
          Set<Qualifier> set72 = LanguageSets.of("fr");
          ResourceItem resourceFile72 = new ResourceItem(set72, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10046L, 245L);
          Set<Qualifier> set73 = LanguageSets.of("hi");
          ResourceItem resourceFile73 = new ResourceItem(set73, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15534L, 413L);
          Set<Qualifier> set74 = LanguageSets.of("in");
          ResourceItem resourceFile74 = new ResourceItem(set74, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9265L, 193L);
          Set<Qualifier> set75 = LanguageSets.of("it");
          ResourceItem resourceFile75 = new ResourceItem(set75, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9622L, 233L);
          Set<Qualifier> set76 = LanguageSets.of("ja");
          ResourceItem resourceFile76 = new ResourceItem(set76, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10873L, 241L);
          Set<Qualifier> set77 = LanguageSets.of("ko");
          ResourceItem resourceFile77 = new ResourceItem(set77, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9917L, 209L);
          Set<Qualifier> set78 = LanguageSets.of("no");
          ResourceItem resourceFile78 = new ResourceItem(set78, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8702L, 201L);
          Set<Qualifier> set79 = LanguageSets.of("pl");
          ResourceItem resourceFile79 = new ResourceItem(set79, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9469L, 185L);
          Set<Qualifier> set80 = LanguageSets.of("pt");
          ResourceItem resourceFile80 = new ResourceItem(set80, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9522L, 205L);
          Set<Qualifier> set81 = LanguageSets.of("ru");
          ResourceItem resourceFile81 = new ResourceItem(set81, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13173L, 317L);
          Set<Qualifier> set82 = LanguageSets.of("sv");
          ResourceItem resourceFile82 = new ResourceItem(set82, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8938L, 217L);
          Set<Qualifier> set83 = LanguageSets.of("th");
          ResourceItem resourceFile83 = new ResourceItem(set83, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16333L, 405L);
          // Indonesian, at 9265 and 193, and Turkish, at 9265 and 197, share a first value but
          // name different files. The default entry is 8467 and 197, and zh-CN is 8757 and 153.
          ResourceItem[] arr6 = new ResourceItem[]{resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9265L, 197L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8757L, 153L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8467L, 197L)};
          return new M_2("string:error_download_size_limit_reached", r8.l_2.c0(arr6));
        }
      // Index 6 builds "string:description_track_segment". Here Hindi, at 13164 and 45, uses the
      // same second value as German, and only Thai at 69 and Japanese and Russian at 53 go above
      // it.
      case 6:
        {
          Set<Qualifier> set84 = LanguageSets.of("de");
          ResourceItem resourceFile84 = new ResourceItem(set84, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8284L, 45L);
          Set<Qualifier> set85 = LanguageSets.of("es");
          ResourceItem resourceFile85 = new ResourceItem(set85, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7812L, 45L);
          Set<Qualifier> set86 = LanguageSets.of("fr");
          ResourceItem resourceFile86 = new ResourceItem(set86, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8448L, 45L);
          Set<Qualifier> set87 = LanguageSets.of("hi");
          ResourceItem resourceFile87 = new ResourceItem(set87, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13164L, 45L);
          Set<Qualifier> set88 = LanguageSets.of("in");
          ResourceItem resourceFile88 = new ResourceItem(set88, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7763L, 41L);
          Set<Qualifier> set89 = LanguageSets.of("it");
          ResourceItem resourceFile89 = new ResourceItem(set89, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8088L, 45L);
          Set<Qualifier> set90 = LanguageSets.of("ja");
          ResourceItem resourceFile90 = new ResourceItem(set90, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9211L, 53L);
          Set<Qualifier> set91 = LanguageSets.of("ko");
          ResourceItem resourceFile91 = new ResourceItem(set91, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8355L, 41L);
          Set<Qualifier> set92 = LanguageSets.of("no");
          ResourceItem resourceFile92 = new ResourceItem(set92, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7236L, 45L);
          Set<Qualifier> set93 = LanguageSets.of("pl");
          ResourceItem resourceFile93 = new ResourceItem(set93, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7979L, 41L);
          Set<Qualifier> set94 = LanguageSets.of("pt");
          ResourceItem resourceFile94 = new ResourceItem(set94, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8012L, 45L);
          Set<Qualifier> set95 = LanguageSets.of("ru");
          ResourceItem resourceFile95 = new ResourceItem(set95, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11115L, 53L);
          Set<Qualifier> set96 = LanguageSets.of("sv");
          ResourceItem resourceFile96 = new ResourceItem(set96, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7436L, 45L);
          Set<Qualifier> set97 = LanguageSets.of("th");
          ResourceItem resourceFile97 = new ResourceItem(set97, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13875L, 69L);
          // The default entry is 7029 and 45; Indonesian, Korean, Polish and zh-CN use 41.
          ResourceItem[] arr7 = new ResourceItem[]{resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7751L, 45L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7419L, 41L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7029L, 45L)};
          return new M_2("string:description_track_segment", r8.l_2.c0(arr7));
        }
      // Index 7 builds "string:error_downloading_maps". Thai, at 16739 and 166, and Hindi, at
      // 15948 and 150, lead; Portuguese and zh-CN share the smallest second value, 58.
      case 7:
        {
          Set<Qualifier> set98 = LanguageSets.of("de");
          ResourceItem resourceFile98 = new ResourceItem(set98, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10072L, 78L);
          Set<Qualifier> set99 = LanguageSets.of("es");
          ResourceItem resourceFile99 = new ResourceItem(set99, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9588L, 62L);
          Set<Qualifier> set100 = LanguageSets.of("fr");
          ResourceItem resourceFile100 = new ResourceItem(set100, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10292L, 86L);
          Set<Qualifier> set101 = LanguageSets.of("hi");
          ResourceItem resourceFile101 = new ResourceItem(set101, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15948L, 150L);
          Set<Qualifier> set102 = LanguageSets.of("in");
          ResourceItem resourceFile102 = new ResourceItem(set102, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9459L, 70L);
          Set<Qualifier> set103 = LanguageSets.of("it");
          ResourceItem resourceFile103 = new ResourceItem(set103, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9856L, 82L);
          Set<Qualifier> set104 = LanguageSets.of("ja");
          ResourceItem resourceFile104 = new ResourceItem(set104, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11115L, 114L);
          Set<Qualifier> set105 = LanguageSets.of("ko");
          ResourceItem resourceFile105 = new ResourceItem(set105, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10127L, 66L);
          Set<Qualifier> set106 = LanguageSets.of("no");
          ResourceItem resourceFile106 = new ResourceItem(set106, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8904L, 66L);
          Set<Qualifier> set107 = LanguageSets.of("pl");
          ResourceItem resourceFile107 = new ResourceItem(set107, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9655L, 70L);
          Set<Qualifier> set108 = LanguageSets.of("pt");
          ResourceItem resourceFile108 = new ResourceItem(set108, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9728L, 58L);
          Set<Qualifier> set109 = LanguageSets.of("ru");
          ResourceItem resourceFile109 = new ResourceItem(set109, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13491L, 90L);
          Set<Qualifier> set110 = LanguageSets.of("sv");
          ResourceItem resourceFile110 = new ResourceItem(set110, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9156L, 70L);
          Set<Qualifier> set111 = LanguageSets.of("th");
          ResourceItem resourceFile111 = new ResourceItem(set111, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16739L, 166L);
          // The default entry is 8665 and 62, the same second value as Spanish; Turkish is 9463
          // and 78, like German.
          ResourceItem[] arr8 = new ResourceItem[]{resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9463L, 78L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8911L, 58L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8665L, 62L)};
          return new M_2("string:error_downloading_maps", r8.l_2.c0(arr8));
        }
      // Index 8 builds "string:error_no_free_space_left_memory". Hindi is 16099 and 171, Thai
      // 16906 and 155 and Russian 13582 and 131, against 83 for several European languages.
      case 8:
        {
          Set<Qualifier> set112 = LanguageSets.of("de");
          ResourceItem resourceFile112 = new ResourceItem(set112, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10151L, 95L);
          Set<Qualifier> set113 = LanguageSets.of("es");
          ResourceItem resourceFile113 = new ResourceItem(set113, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9651L, 87L);
          Set<Qualifier> set114 = LanguageSets.of("fr");
          ResourceItem resourceFile114 = new ResourceItem(set114, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10379L, 83L);
          Set<Qualifier> set115 = LanguageSets.of("hi");
          ResourceItem resourceFile115 = new ResourceItem(set115, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16099L, 171L);
          Set<Qualifier> set116 = LanguageSets.of("in");
          ResourceItem resourceFile116 = new ResourceItem(set116, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9530L, 99L);
          Set<Qualifier> set117 = LanguageSets.of("it");
          ResourceItem resourceFile117 = new ResourceItem(set117, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9939L, 95L);
          Set<Qualifier> set118 = LanguageSets.of("ja");
          ResourceItem resourceFile118 = new ResourceItem(set118, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11230L, 95L);
          Set<Qualifier> set119 = LanguageSets.of("ko");
          ResourceItem resourceFile119 = new ResourceItem(set119, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10194L, 95L);
          Set<Qualifier> set120 = LanguageSets.of("no");
          ResourceItem resourceFile120 = new ResourceItem(set120, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8971L, 83L);
          Set<Qualifier> set121 = LanguageSets.of("pl");
          ResourceItem resourceFile121 = new ResourceItem(set121, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9726L, 83L);
          Set<Qualifier> set122 = LanguageSets.of("pt");
          ResourceItem resourceFile122 = new ResourceItem(set122, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9787L, 87L);
          Set<Qualifier> set123 = LanguageSets.of("ru");
          ResourceItem resourceFile123 = new ResourceItem(set123, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13582L, 131L);
          Set<Qualifier> set124 = LanguageSets.of("sv");
          ResourceItem resourceFile124 = new ResourceItem(set124, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9227L, 83L);
          Set<Qualifier> set125 = LanguageSets.of("th");
          ResourceItem resourceFile125 = new ResourceItem(set125, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16906L, 155L);
          // Turkish and zh-CN both use 75, at 9542 and 8970, and the default entry is 8728 and 79.
          ResourceItem[] arr9 = new ResourceItem[]{resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9542L, 75L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8970L, 75L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8728L, 79L)};
          return new M_2("string:error_no_free_space_left_memory", r8.l_2.c0(arr9));
        }
      // Index 9 builds "string:estimated_download_size". Hindi and Russian share 119, at 16301 and
      // 13744, and Thai has 127.
      case 9:
        {
          Set<Qualifier> set126 = LanguageSets.of("de");
          ResourceItem resourceFile126 = new ResourceItem(set126, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10269L, 75L);
          Set<Qualifier> set127 = LanguageSets.of("es");
          ResourceItem resourceFile127 = new ResourceItem(set127, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9761L, 79L);
          Set<Qualifier> set128 = LanguageSets.of("fr");
          ResourceItem resourceFile128 = new ResourceItem(set128, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10485L, 87L);
          Set<Qualifier> set129 = LanguageSets.of("hi");
          ResourceItem resourceFile129 = new ResourceItem(set129, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16301L, 119L);
          Set<Qualifier> set130 = LanguageSets.of("in");
          ResourceItem resourceFile130 = new ResourceItem(set130, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9656L, 71L);
          Set<Qualifier> set131 = LanguageSets.of("it");
          ResourceItem resourceFile131 = new ResourceItem(set131, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10057L, 79L);
          Set<Qualifier> set132 = LanguageSets.of("ja");
          ResourceItem resourceFile132 = new ResourceItem(set132, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11352L, 83L);
          Set<Qualifier> set133 = LanguageSets.of("ko");
          ResourceItem resourceFile133 = new ResourceItem(set133, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10312L, 75L);
          Set<Qualifier> set134 = LanguageSets.of("no");
          ResourceItem resourceFile134 = new ResourceItem(set134, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9077L, 79L);
          Set<Qualifier> set135 = LanguageSets.of("pl");
          ResourceItem resourceFile135 = new ResourceItem(set135, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9832L, 79L);
          Set<Qualifier> set136 = LanguageSets.of("pt");
          ResourceItem resourceFile136 = new ResourceItem(set136, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9897L, 79L);
          Set<Qualifier> set137 = LanguageSets.of("ru");
          ResourceItem resourceFile137 = new ResourceItem(set137, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13744L, 119L);
          Set<Qualifier> set138 = LanguageSets.of("sv");
          ResourceItem resourceFile138 = new ResourceItem(set138, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9337L, 79L);
          Set<Qualifier> set139 = LanguageSets.of("th");
          ResourceItem resourceFile139 = new ResourceItem(set139, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17116L, 127L);
          // The default entry is 8830 and 71, the same second value as Indonesian and Turkish;
          // zh-CN is 9068 and 67.
          ResourceItem[] arr10 = new ResourceItem[]{resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9640L, 71L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9068L, 67L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8830L, 71L)};
          return new M_2("string:estimated_download_size", r8.l_2.c0(arr10));
        }
      // From index 10 on, each case only delegates, and the case numbers do not follow the order
      // in which the builders are declared: 10 is export, 11 is pace metric, 12 to 15 are the four
      // export-as keys, and 16 is the export error. Renumbering a case changes which key an
      // existing index yields, and no error is raised.
      case 10:
        return buildExportGroup();
      // Index 11 reaches the pace-metric builder, declared third in the class, not the details
      // builder that is declared second.
      case 11:
        return buildPaceMetricGroup();
      // Indexes 12 to 15 are the CSV, GPX, KML and TCX builders in that order; each fills a
      // seventeen-slot array by position rather than using a literal.
      case 12:
        return exportAsCsv();
      case 13:
        return exportAsGpx();
      case 14:
        return exportAsKml();
      case 15:
        return exportAsTcx();
      // Index 16 is the export error, but 17 goes back to the details builder before 18 and 19
      // continue with the progress and success keys.
      case 16:
        return exportExternalStorageErrorResource();
      case 17:
        return buildDetailsGroup();
      case 18:
        return exportExternalStorageProgressResource();
      case 19:
        return exportExternalStorageSuccessResource();
      // Indexes 20 to 23 are the four ResourceItem builders that return an M_2 instead of a
      // StringResource.
      case 20:
        return buildExportTitle();
      case 21:
        return buildExporting();
      case 22:
        return buildFailedStartingPurchaseFlowFormat();
      case 23:
        return buildDescriptionRecordedTime();
      // Indexes 24 to 27 are the four builders that tag their default file with
      // DefaultQualifier.EMPTY.
      case 24:
        return buildFailedToExport();
      case 25:
        return buildFallingRocks();
      case 26:
        return buildFastestPace();
      case 27:
        return buildFavourites();
      // Index 28 is the last explicit case; it reaches the directions builder, declared right
      // after the export-error builder.
      case 28:
        return directionsResource();
      // Catches every index not listed above and builds "string:ferry" inline. A bad index
      // therefore still returns a full table, under this key, instead of failing.
      default:
        {
          // German here is 11126 and 21. French, at 11362, and Hindi, at 17834, both use 29, and
          // Russian uses 41.
          Set<Qualifier> set140 = LanguageSets.of("de");
          ResourceItem resourceFile140 = new ResourceItem(set140, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11126L, 21L);
          Set<Qualifier> set141 = LanguageSets.of("es");
          ResourceItem resourceFile141 = new ResourceItem(set141, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10590L, 21L);
          Set<Qualifier> set142 = LanguageSets.of("fr");
          ResourceItem resourceFile142 = new ResourceItem(set142, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11362L, 29L);
          Set<Qualifier> set143 = LanguageSets.of("hi");
          ResourceItem resourceFile143 = new ResourceItem(set143, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17834L, 29L);
          Set<Qualifier> set144 = LanguageSets.of("in");
          ResourceItem resourceFile144 = new ResourceItem(set144, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10489L, 21L);
          Set<Qualifier> set145 = LanguageSets.of("it");
          ResourceItem resourceFile145 = new ResourceItem(set145, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10906L, 25L);
          Set<Qualifier> set146 = LanguageSets.of("ja");
          ResourceItem resourceFile146 = new ResourceItem(set146, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12353L, 29L);
          Set<Qualifier> set147 = LanguageSets.of("ko");
          ResourceItem resourceFile147 = new ResourceItem(set147, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11249L, 25L);
          Set<Qualifier> set148 = LanguageSets.of("no");
          ResourceItem resourceFile148 = new ResourceItem(set148, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9922L, 21L);
          Set<Qualifier> set149 = LanguageSets.of("pl");
          ResourceItem resourceFile149 = new ResourceItem(set149, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10745L, 21L);
          Set<Qualifier> set150 = LanguageSets.of("pt");
          ResourceItem resourceFile150 = new ResourceItem(set150, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10738L, 21L);
          Set<Qualifier> set151 = LanguageSets.of("ru");
          ResourceItem resourceFile151 = new ResourceItem(set151, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14869L, 41L);
          Set<Qualifier> set152 = LanguageSets.of("sv");
          ResourceItem resourceFile152 = new ResourceItem(set152, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10190L, 21L);
          Set<Qualifier> set153 = LanguageSets.of("th");
          // Thai, at 18493 and 57, has the largest pair of this branch and the largest first value
          // in the class.
          ResourceItem resourceFile153 = new ResourceItem(set153, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18493L, 57L);
          // The default entry is 9611 and 21, passed r8.w_2.j like the inline cases above; zh-CN
          // is 9869 and 21.
          ResourceItem[] arr11 = new ResourceItem[]{resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10553L, 25L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9869L, 21L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9611L, 21L)};
          // Wraps the r8.l_2.c0 result for the array in a new M_2 under "string:ferry" and returns
          // it.
          return new M_2("string:ferry", r8.l_2.c0(arr11));
        }
    }
  }


    /**
     * Reached from invoke() with index 12; builds "string:export_as_csv". Single-language sets
     * come from LanguageSets.forLanguage, and German is 10345 and 37 while Hindi is 16421 and 85.
     */
    private final Object exportAsCsv() {
        Set de = LanguageSets.forLanguage("de");
        ResourceFile de_file = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10345L, 37L);
        Set es = LanguageSets.forLanguage("es");
        ResourceFile es_file = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9841L, 37L);
        Set fr = LanguageSets.forLanguage("fr");
        ResourceFile fr_file = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10573L, 33L);
        Set hi = LanguageSets.forLanguage("hi");
        ResourceFile hi_file = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16421L, 85L);
        Set _in = LanguageSets.forLanguage("in");
        ResourceFile _in_file = new ResourceFile(_in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9728L, 41L);
        Set it = LanguageSets.forLanguage("it");
        ResourceFile it_file = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10137L, 37L);
        Set ja = LanguageSets.forLanguage("ja");
        ResourceFile ja_file = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11436L, 45L);
        Set ko = LanguageSets.forLanguage("ko");
        ResourceFile ko_file = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10388L, 33L);
        Set no = LanguageSets.forLanguage("no");
        ResourceFile no_file = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9157L, 37L);
        Set pl = LanguageSets.forLanguage("pl");
        ResourceFile pl_file = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9912L, 37L);
        Set pt = LanguageSets.forLanguage("pt");
        ResourceFile pt_file = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9977L, 37L);
        Set ru = LanguageSets.forLanguage("ru");
        ResourceFile ru_file = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13864L, 41L);
        Set sv = LanguageSets.forLanguage("sv");
        ResourceFile sv_file = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9417L, 37L);
        Set th = LanguageSets.forLanguage("th");
        ResourceFile th_file = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17244L, 49L);
        Set tr = LanguageSets.forLanguage("tr");
        ResourceFile tr_file = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9712L, 41L);
        Set zh$CN = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh$CN_file = new ResourceFile(zh$CN, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9136L, 41L);
        // The array length is fixed at 17 to match the slots filled below. Adding a locale needs
        // both a larger length and a new slot, or the extra assignment throws
        // ArrayIndexOutOfBoundsException; a slot left unassigned stays null.
        ResourceFile[] files = new ResourceFile[17];
        // The default file uses DefaultQualifier.DEFAULT, the third DefaultQualifier member in
        // this class, at 8902 and 33. It is created after the array but before any slot is filled,
        // which does not affect the result.
        ResourceFile default_file = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8902L, 33L);
        // Slots 0 to 14 follow the same language order as every other builder: de, es, fr, hi, in,
        // it, ja, ko, no, pl, pt, ru, sv, th, tr.
        files[0] = de_file;
        files[1] = es_file;
        files[2] = fr_file;
        files[3] = hi_file;
        files[4] = _in_file;
        files[5] = it_file;
        files[6] = ja_file;
        files[7] = ko_file;
        files[8] = no_file;
        files[9] = pl_file;
        files[10] = pt_file;
        files[11] = ru_file;
        files[12] = sv_file;
        files[13] = th_file;
        files[14] = tr_file;
        files[15] = zh$CN_file;
        // The default file takes the last slot, 16, right after zh-CN in slot 15.
        files[16] = default_file;
        // The filled array goes to SetUtils.setOf, which collects all seventeen entries into the
        // set used for the key.
        Set allFiles = SetUtils.setOf(files);
        // Returns a new StringResource keyed "string:export_as_csv".
        return new StringResource("string:export_as_csv", allFiles);
    }

    /**
     * Reached from invoke() with index 13; builds "string:export_as_gpx" with the same
     * slot-by-slot pattern. Thai here is 17294 and 89, and Polish 9950 and 49.
     */
    private final Object exportAsGpx() {
        Set de = LanguageSets.forLanguage("de");
        ResourceFile de_file = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10383L, 37L);
        Set es = LanguageSets.forLanguage("es");
        ResourceFile es_file = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9879L, 37L);
        Set fr = LanguageSets.forLanguage("fr");
        ResourceFile fr_file = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10607L, 37L);
        Set hi = LanguageSets.forLanguage("hi");
        ResourceFile hi_file = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16507L, 81L);
        Set _in = LanguageSets.forLanguage("in");
        ResourceFile _in_file = new ResourceFile(_in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9770L, 41L);
        Set it = LanguageSets.forLanguage("it");
        ResourceFile it_file = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10175L, 37L);
        Set ja = LanguageSets.forLanguage("ja");
        ResourceFile ja_file = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11482L, 49L);
        Set ko = LanguageSets.forLanguage("ko");
        ResourceFile ko_file = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10422L, 33L);
        Set no = LanguageSets.forLanguage("no");
        ResourceFile no_file = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9195L, 37L);
        Set pl = LanguageSets.forLanguage("pl");
        ResourceFile pl_file = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9950L, 49L);
        Set pt = LanguageSets.forLanguage("pt");
        ResourceFile pt_file = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10015L, 37L);
        Set ru = LanguageSets.forLanguage("ru");
        ResourceFile ru_file = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13906L, 41L);
        Set sv = LanguageSets.forLanguage("sv");
        ResourceFile sv_file = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9455L, 37L);
        Set th = LanguageSets.forLanguage("th");
        ResourceFile th_file = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17294L, 89L);
        Set tr = LanguageSets.forLanguage("tr");
        ResourceFile tr_file = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9754L, 41L);
        Set zh$CN = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh$CN_file = new ResourceFile(zh$CN, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9178L, 41L);
        // Again seventeen slots, filled below in the fixed language order; the default file at
        // 8936 and 33 goes into slot 16.
        ResourceFile[] files = new ResourceFile[17];
        ResourceFile default_file = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8936L, 33L);
        files[0] = de_file;
        files[1] = es_file;
        files[2] = fr_file;
        files[3] = hi_file;
        files[4] = _in_file;
        files[5] = it_file;
        files[6] = ja_file;
        files[7] = ko_file;
        files[8] = no_file;
        files[9] = pl_file;
        files[10] = pt_file;
        files[11] = ru_file;
        files[12] = sv_file;
        files[13] = th_file;
        files[14] = tr_file;
        files[15] = zh$CN_file;
        files[16] = default_file;
        Set allFiles = SetUtils.setOf(files);
        // Returns a new StringResource keyed "string:export_as_gpx".
        return new StringResource("string:export_as_gpx", allFiles);
    }

    /**
     * Reached from invoke() with index 14; builds "string:export_as_kml". Hindi is 16589 and 73,
     * and Thai 17384 and 57.
     */
    private final Object exportAsKml() {
        Set de = LanguageSets.forLanguage("de");
        ResourceFile de_file = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10421L, 37L);
        Set es = LanguageSets.forLanguage("es");
        ResourceFile es_file = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9917L, 37L);
        Set fr = LanguageSets.forLanguage("fr");
        ResourceFile fr_file = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10645L, 37L);
        Set hi = LanguageSets.forLanguage("hi");
        ResourceFile hi_file = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16589L, 73L);
        Set _in = LanguageSets.forLanguage("in");
        ResourceFile _in_file = new ResourceFile(_in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9812L, 41L);
        Set it = LanguageSets.forLanguage("it");
        ResourceFile it_file = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10213L, 37L);
        Set ja = LanguageSets.forLanguage("ja");
        ResourceFile ja_file = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11532L, 45L);
        Set ko = LanguageSets.forLanguage("ko");
        ResourceFile ko_file = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10456L, 33L);
        Set no = LanguageSets.forLanguage("no");
        ResourceFile no_file = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9233L, 37L);
        Set pl = LanguageSets.forLanguage("pl");
        // Polish here is 10000 and 49, sharing the larger second value with the GPX and TCX
        // tables.
        ResourceFile pl_file = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10000L, 49L);
        Set pt = LanguageSets.forLanguage("pt");
        ResourceFile pt_file = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10053L, 37L);
        Set ru = LanguageSets.forLanguage("ru");
        ResourceFile ru_file = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13948L, 41L);
        Set sv = LanguageSets.forLanguage("sv");
        ResourceFile sv_file = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9493L, 37L);
        Set th = LanguageSets.forLanguage("th");
        ResourceFile th_file = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17384L, 57L);
        Set tr = LanguageSets.forLanguage("tr");
        ResourceFile tr_file = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9796L, 41L);
        Set zh$CN = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh$CN_file = new ResourceFile(zh$CN, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9220L, 41L);
        // Seventeen slots again; the default file at 8970 and 33 fills slot 16.
        ResourceFile[] files = new ResourceFile[17];
        ResourceFile default_file = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8970L, 33L);
        files[0] = de_file;
        files[1] = es_file;
        files[2] = fr_file;
        files[3] = hi_file;
        files[4] = _in_file;
        files[5] = it_file;
        files[6] = ja_file;
        files[7] = ko_file;
        files[8] = no_file;
        files[9] = pl_file;
        files[10] = pt_file;
        files[11] = ru_file;
        files[12] = sv_file;
        files[13] = th_file;
        files[14] = tr_file;
        files[15] = zh$CN_file;
        files[16] = default_file;
        Set allFiles = SetUtils.setOf(files);
        // Returns a new StringResource keyed "string:export_as_kml".
        return new StringResource("string:export_as_kml", allFiles);
    }

    /**
     * Reached from invoke() with index 15; builds "string:export_as_tcx". Hindi is 16663 and 81,
     * Russian 13990 and 45, and Thai 17442 and 57.
     */
    private final Object exportAsTcx() {
        Set de = LanguageSets.forLanguage("de");
        ResourceFile de_file = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10459L, 37L);
        Set es = LanguageSets.forLanguage("es");
        ResourceFile es_file = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9955L, 37L);
        Set fr = LanguageSets.forLanguage("fr");
        ResourceFile fr_file = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10683L, 37L);
        Set hi = LanguageSets.forLanguage("hi");
        ResourceFile hi_file = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16663L, 81L);
        Set _in = LanguageSets.forLanguage("in");
        ResourceFile _in_file = new ResourceFile(_in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9854L, 41L);
        Set it = LanguageSets.forLanguage("it");
        ResourceFile it_file = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10251L, 37L);
        Set ja = LanguageSets.forLanguage("ja");
        ResourceFile ja_file = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11578L, 45L);
        Set ko = LanguageSets.forLanguage("ko");
        ResourceFile ko_file = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10490L, 33L);
        Set no = LanguageSets.forLanguage("no");
        ResourceFile no_file = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9271L, 37L);
        Set pl = LanguageSets.forLanguage("pl");
        ResourceFile pl_file = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10050L, 49L);
        Set pt = LanguageSets.forLanguage("pt");
        ResourceFile pt_file = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10091L, 37L);
        Set ru = LanguageSets.forLanguage("ru");
        ResourceFile ru_file = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13990L, 45L);
        Set sv = LanguageSets.forLanguage("sv");
        ResourceFile sv_file = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9531L, 37L);
        Set th = LanguageSets.forLanguage("th");
        ResourceFile th_file = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17442L, 57L);
        Set tr = LanguageSets.forLanguage("tr");
        ResourceFile tr_file = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9838L, 41L);
        Set zh$CN = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh$CN_file = new ResourceFile(zh$CN, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9262L, 41L);
        // Seventeen slots again; the default file at 9004 and 33 fills slot 16, using
        // DefaultQualifier.DEFAULT as in the other export-as builders.
        ResourceFile[] files = new ResourceFile[17];
        ResourceFile default_file = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9004L, 33L);
        files[0] = de_file;
        files[1] = es_file;
        files[2] = fr_file;
        files[3] = hi_file;
        files[4] = _in_file;
        files[5] = it_file;
        files[6] = ja_file;
        files[7] = ko_file;
        files[8] = no_file;
        files[9] = pl_file;
        files[10] = pt_file;
        files[11] = ru_file;
        files[12] = sv_file;
        files[13] = th_file;
        files[14] = tr_file;
        files[15] = zh$CN_file;
        files[16] = default_file;
        Set allFiles = SetUtils.setOf(files);
        // Returns a new StringResource keyed "string:export_as_tcx", the last of the four
        // export-as tables.
        return new StringResource("string:export_as_tcx", allFiles);
    }
}
