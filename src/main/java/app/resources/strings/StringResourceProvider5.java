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

// Builds the resource entries for the details, export and pace-metric strings,
// one file per locale plus the default one.
public final class StringResourceProvider5 implements Function0 {
    public final int index;

    public StringResourceProvider5(int index) {
        this.index = index;
    }

    /**
     * Builds the "string:export" entry from seventeen files: fifteen language-only locales,
     * simplified Chinese with a region, and the unsuffixed default. The two numbers after each
     * path belong to this key alone. The same file carries different numbers in the other two
     * methods, so they can't be copied between groups.
     */
    private final Object buildExportGroup() {
        Set qualifiers = LanguageSets.of("de");
        // The qualifier set and the directory suffix in the path are written separately. Adding or
        // renaming a locale means changing both, or one locale's qualifiers end up paired with
        // another folder's file.
        ResourceFile germanFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10823L, 22L);
        qualifiers = LanguageSets.of("es");
        ResourceFile spanishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10295L, 26L);
        qualifiers = LanguageSets.of("fr");
        ResourceFile frenchFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11047L, 26L);
        qualifiers = LanguageSets.of("hi");
        ResourceFile hindiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17319L, 42L);
        // "in" appears both in the qualifier and in the values-in directory name, so a change to
        // one needs the same change to the other.
        qualifiers = LanguageSets.of("in");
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
        // Chinese is the only locale keyed by language plus region, matching the zh-rCN directory.
        // Using the language qualifier alone would no longer line up with that folder name.
        Set chineseQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        qualifiers = chineseQualifiers;
        ResourceFile chineseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9618L, 22L);
        // The default entry uses DefaultQualifier.INSTANCE in place of a language set and points
        // at the unsuffixed values directory. It is the only file in the set without a locale.
        qualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9332L, 22L);
        // All three groups list the same seventeen files in the same order. A locale added to one
        // method and not the others would exist for some keys only.
        Set locales = SetUtils.setOf(new ResourceFile[]{germanFile, spanishFile, frenchFile, hindiFile, indonesianFile, italianFile, japaneseFile, koreanFile, norwegianFile, polishFile, portugueseFile, russianFile, swedishFile, thaiFile, turkishFile, chineseFile, defaultFile});
        return new StringResource("string:export", locales);
    }

    /**
     * Same seventeen paths and order as the export group, with the numbers that belong to the
     * "string:details" key.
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
        ResourceFile russianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11213L, 47L);
        qualifiers = LanguageSets.of("sv");
        ResourceFile swedishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7518L, 27L);
        qualifiers = LanguageSets.of("th");
        ResourceFile thaiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13997L, 55L);
        qualifiers = LanguageSets.of("tr");
        ResourceFile turkishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7825L, 31L);
        Set chineseQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        qualifiers = chineseQualifiers;
        ResourceFile chineseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7489L, 23L);
        qualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7111L, 27L);
        Set locales = SetUtils.setOf(new ResourceFile[]{germanFile, spanishFile, frenchFile, hindiFile, indonesianFile, italianFile, japaneseFile, koreanFile, norwegianFile, polishFile, portugueseFile, russianFile, swedishFile, thaiFile, turkishFile, chineseFile, defaultFile});
        return new StringResource("string:details", locales);
    }

    /**
     * Same layout for the "string:description_pace_metric" key. Its second number varies widely by
     * locale, for example 95 for Hindi and 99 for Thai against 51 for German, so no locale's
     * values can be inferred from another's.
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
        ResourceFile russianFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10558L, 63L);
        qualifiers = LanguageSets.of("sv");
        ResourceFile swedishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6999L, 51L);
        qualifiers = LanguageSets.of("th");
        ResourceFile thaiFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13214L, 99L);
        qualifiers = LanguageSets.of("tr");
        ResourceFile turkishFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7326L, 51L);
        Set chineseQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        qualifiers = chineseQualifiers;
        ResourceFile chineseFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6930L, 67L);
        qualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6612L, 51L);
        Set locales = SetUtils.setOf(new ResourceFile[]{germanFile, spanishFile, frenchFile, hindiFile, indonesianFile, italianFile, japaneseFile, koreanFile, norwegianFile, polishFile, portugueseFile, russianFile, swedishFile, thaiFile, turkishFile, chineseFile, defaultFile});
        // The key string is the only thing besides the numbers that distinguishes the three
        // methods, since the paths and qualifiers are identical across them.
        return new StringResource("string:description_pace_metric", locales);
    }
}
