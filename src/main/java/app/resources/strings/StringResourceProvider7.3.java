package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.LanguageSets;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;

import java.util.Set;

// Builds string resource lookups for the app's preference titles and messages, each bound to its
// translated resource files (offset and length inside each file).
public final class StringResourceProvider7 implements Function0 {

    /**
     * Builds the licences preference title. Each ResourceFile pairs a qualifier set with a byte
     * offset and a length inside that locale's strings.commonMain.cvr. Every number here is
     * therefore tied to the current layout of that file and has to be regenerated together with
     * it.
     */
    private final Object licencesTitleString() {
        // Each file gets one single-language set. The language code in the set matches the
        // values-<code> directory suffix in the path on the next line, and the two have to stay in
        // step.
        final Set<LanguageQualifier> deLanguages = LanguageSets.languageSetOf("de");
        // The slice is offset 22284 with length 39, so it covers bytes 22284 through 22322. The
        // next key in this file, the maximum distance title, starts at 22324, one byte past that
        // end.
        final ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22284L, 39L);
        final Set<LanguageQualifier> esLanguages = LanguageSets.languageSetOf("es");
        final ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21264L, 39L);
        final Set<LanguageQualifier> frLanguages = LanguageSets.languageSetOf("fr");
        final ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22928L, 39L);
        final Set<LanguageQualifier> hiLanguages = LanguageSets.languageSetOf("hi");
        // Lengths differ from file to file because each translation is stored separately. The same
        // title is 39 long in German but 55 in Hindi and 59 in Thai, so a length can never be
        // copied from one locale to another.
        final ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36608L, 55L);
        final Set<LanguageQualifier> inLanguages = LanguageSets.languageSetOf("in");
        final ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20915L, 39L);
        final Set<LanguageQualifier> itLanguages = LanguageSets.languageSetOf("it");
        final ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22084L, 39L);
        final Set<LanguageQualifier> jaLanguages = LanguageSets.languageSetOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24287L, 47L);
        final Set<LanguageQualifier> koLanguages = LanguageSets.languageSetOf("ko");
        final ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22135L, 43L);
        final Set<LanguageQualifier> noLanguages = LanguageSets.languageSetOf("no");
        final ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20020L, 39L);
        final Set<LanguageQualifier> plLanguages = LanguageSets.languageSetOf("pl");
        final ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21495L, 39L);
        final Set<LanguageQualifier> ptLanguages = LanguageSets.languageSetOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21736L, 39L);
        final Set<LanguageQualifier> ruLanguages = LanguageSets.languageSetOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30403L, 51L);
        final Set<LanguageQualifier> svLanguages = LanguageSets.languageSetOf("sv");
        final ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20440L, 39L);
        final Set<LanguageQualifier> thLanguages = LanguageSets.languageSetOf("th");
        final ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37259L, 59L);
        final Set<LanguageQualifier> trLanguages = LanguageSets.languageSetOf("tr");
        final ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21479L, 39L);
        // Chinese is the only entry with a region. Its set holds both a language and a region
        // qualifier, matching the zh-rCN suffix of its directory, which is why it is typed
        // Set<Qualifier> rather than Set<LanguageQualifier>.
        final Set<Qualifier> zhLanguages = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Offsets are per file as well. For this same key, zh-CN sits at 19103 and the default
        // file at 19477, so an offset from one file says nothing about another.
        final ResourceFile zhFile = new ResourceFile(zhLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19103L, 39L);
        // The unqualified values/ file takes DefaultQualifier.INSTANCE instead of a language set.
        // It is the entry for the strings whose directory has no locale suffix.
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        final ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19477L, 39L);
        // There are seventeen entries: fifteen single-language files, the zh-CN file and the
        // default file. A new translation needs its own entry here, or that locale has no slice
        // for this key.
        final Set<ResourceFile> allLanguages = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // The key must match the slices above. Each offset has to point at this name's entry in
        // its own file, not at a neighbouring one.
        return new StringResource("string:pref_title_licences", allLanguages);
    }

    /**
     * Maximum recording distance interval title. Its German slice starts at 22324, right after the
     * licences slice that ends at 22322. Where the layout changes, the boundaries of these two
     * methods move together.
     */
    private final Object maxRecordingDistanceIntervalString() {
        final Set<LanguageQualifier> deLanguages = LanguageSets.languageSetOf("de");
        // The German text is 78 long, so it ends at 22401 and the minimum title begins at 22403.
        final ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22324L, 78L);
        final Set<LanguageQualifier> esLanguages = LanguageSets.languageSetOf("es");
        final ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21304L, 74L);
        final Set<LanguageQualifier> frLanguages = LanguageSets.languageSetOf("fr");
        final ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22968L, 74L);
        final Set<LanguageQualifier> hiLanguages = LanguageSets.languageSetOf("hi");
        final ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36664L, 94L);
        final Set<LanguageQualifier> inLanguages = LanguageSets.languageSetOf("in");
        final ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20955L, 70L);
        final Set<LanguageQualifier> itLanguages = LanguageSets.languageSetOf("it");
        final ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22124L, 74L);
        final Set<LanguageQualifier> jaLanguages = LanguageSets.languageSetOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24335L, 66L);
        final Set<LanguageQualifier> koLanguages = LanguageSets.languageSetOf("ko");
        final ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22179L, 70L);
        final Set<LanguageQualifier> noLanguages = LanguageSets.languageSetOf("no");
        final ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20060L, 74L);
        final Set<LanguageQualifier> plLanguages = LanguageSets.languageSetOf("pl");
        final ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21535L, 82L);
        final Set<LanguageQualifier> ptLanguages = LanguageSets.languageSetOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21776L, 74L);
        final Set<LanguageQualifier> ruLanguages = LanguageSets.languageSetOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30455L, 110L);
        final Set<LanguageQualifier> svLanguages = LanguageSets.languageSetOf("sv");
        final ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20480L, 74L);
        final Set<LanguageQualifier> thLanguages = LanguageSets.languageSetOf("th");
        final ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37319L, 102L);
        final Set<LanguageQualifier> trLanguages = LanguageSets.languageSetOf("tr");
        final ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21519L, 74L);
        final Set<Qualifier> zhLanguages = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFile zhFile = new ResourceFile(zhLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19143L, 66L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file's slice is 66 long, against 110 for Russian and 102 for Thai.
        final ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19517L, 66L);
        final Set<ResourceFile> allLanguages = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        return new StringResource("string:pref_title_max_recording_distance_interval", allLanguages);
    }

    /**
     * Minimum recording distance interval title. In each file its offset follows the maximum
     * title: German 22324 + 78 = 22402 and this slice starts at 22403. Spanish 21304 + 74 = 21378
     * and this one starts at 21379.
     */
    private final Object minRecordingDistanceIntervalString() {
        final Set<LanguageQualifier> deLanguages = LanguageSets.languageSetOf("de");
        // This slice is 94 long, which is longer than the German maximum title at 78. Offsets
        // cannot be worked out from the name of the key.
        final ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22403L, 94L);
        final Set<LanguageQualifier> esLanguages = LanguageSets.languageSetOf("es");
        final ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21379L, 98L);
        final Set<LanguageQualifier> frLanguages = LanguageSets.languageSetOf("fr");
        final ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23043L, 102L);
        final Set<LanguageQualifier> hiLanguages = LanguageSets.languageSetOf("hi");
        final ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36759L, 126L);
        final Set<LanguageQualifier> inLanguages = LanguageSets.languageSetOf("in");
        final ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21026L, 82L);
        final Set<LanguageQualifier> itLanguages = LanguageSets.languageSetOf("it");
        final ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22199L, 102L);
        final Set<LanguageQualifier> jaLanguages = LanguageSets.languageSetOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24402L, 74L);
        final Set<LanguageQualifier> koLanguages = LanguageSets.languageSetOf("ko");
        final ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22250L, 78L);
        final Set<LanguageQualifier> noLanguages = LanguageSets.languageSetOf("no");
        final ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20135L, 86L);
        final Set<LanguageQualifier> plLanguages = LanguageSets.languageSetOf("pl");
        final ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21618L, 90L);
        final Set<LanguageQualifier> ptLanguages = LanguageSets.languageSetOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21851L, 102L);
        final Set<LanguageQualifier> ruLanguages = LanguageSets.languageSetOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30566L, 118L);
        final Set<LanguageQualifier> svLanguages = LanguageSets.languageSetOf("sv");
        final ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20555L, 86L);
        final Set<LanguageQualifier> thLanguages = LanguageSets.languageSetOf("th");
        final ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37422L, 134L);
        final Set<LanguageQualifier> trLanguages = LanguageSets.languageSetOf("tr");
        final ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21594L, 86L);
        final Set<Qualifier> zhLanguages = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFile zhFile = new ResourceFile(zhLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19210L, 74L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        final ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19584L, 86L);
        final Set<ResourceFile> allLanguages = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        return new StringResource("string:pref_title_min_recording_distance_interval", allLanguages);
    }

    /**
     * Message shown when the offline map list is empty. Its offsets sit well before the preference
     * titles, German 19944 against 22284. The order of the methods here therefore says nothing
     * about position in the file; only the offset does.
     */
    private final Object offlineMapsEmptyMessageString() {
        final Set<LanguageQualifier> deLanguages = LanguageSets.languageSetOf("de");
        final ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19944L, 90L);
        final Set<LanguageQualifier> esLanguages = LanguageSets.languageSetOf("es");
        final ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19240L, 82L);
        final Set<LanguageQualifier> frLanguages = LanguageSets.languageSetOf("fr");
        final ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20600L, 94L);
        final Set<LanguageQualifier> hiLanguages = LanguageSets.languageSetOf("hi");
        // Hindi and Thai need the longest slices for this message, 194 and 154, against 78 for the
        // default file.
        final ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 32868L, 194L);
        final Set<LanguageQualifier> inLanguages = LanguageSets.languageSetOf("in");
        final ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18879L, 78L);
        final Set<LanguageQualifier> itLanguages = LanguageSets.languageSetOf("it");
        final ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19884L, 86L);
        final Set<LanguageQualifier> jaLanguages = LanguageSets.languageSetOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 21859L, 102L);
        final Set<LanguageQualifier> koLanguages = LanguageSets.languageSetOf("ko");
        final ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19975L, 102L);
        final Set<LanguageQualifier> noLanguages = LanguageSets.languageSetOf("no");
        final ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18048L, 86L);
        final Set<LanguageQualifier> plLanguages = LanguageSets.languageSetOf("pl");
        final ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19487L, 82L);
        final Set<LanguageQualifier> ptLanguages = LanguageSets.languageSetOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19560L, 82L);
        final Set<LanguageQualifier> ruLanguages = LanguageSets.languageSetOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27315L, 114L);
        final Set<LanguageQualifier> svLanguages = LanguageSets.languageSetOf("sv");
        final ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18416L, 90L);
        final Set<LanguageQualifier> thLanguages = LanguageSets.languageSetOf("th");
        final ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 33695L, 154L);
        final Set<LanguageQualifier> trLanguages = LanguageSets.languageSetOf("tr");
        final ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19339L, 86L);
        final Set<Qualifier> zhLanguages = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFile zhFile = new ResourceFile(zhLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17251L, 74L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        final ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17509L, 78L);
        // The same seventeen files appear as in the other methods. The set is built fresh on each
        // call, with no sharing between keys.
        final Set<ResourceFile> allLanguages = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        return new StringResource("string:offline_maps_empty_message", allLanguages);
    }
}
