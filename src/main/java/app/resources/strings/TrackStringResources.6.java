package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;

/**
 * Maps a fixed integer to one string resource descriptor. Each descriptor pairs a "string:" key
 * with one file entry per qualifier. All of a key's entries point into the same per-language
 * strings files that every other key here also uses.
 */
public final class TrackStringResources implements Function0 {
    /**
     * Final, so an instance always yields the same resource. Values 0 through 28 select distinct
     * builders, and every other value selects the light resource.
     */
    public final int index;

    /**
     * The builders shown here build a new StringResource and a new file set on every call, and
     * this class keeps no reference to the result. Callers that need the same instance must hold
     * on to it themselves.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and a key. Renumbering, reordering
        // or inserting a case silently changes which text existing indices resolve to. The case
        // order also says nothing about where a key sits inside the files: discard is case 1 but
        // lies well before the gps keys in every file.
        switch (this.index) {
            case 0:
                return gpsDisabledDialogTitleResource();
            case 1:
                return discardResource();
            case 2:
                return gpsFixedSatellitesNumResource();
            case 3:
                return gpsLastFixResource();
            case 4:
                return gpsLocationFixedResource();
            case 5:
                return gpsLookingForLocationResource();
            case 6:
                return gpsWaitForSignalResource();
            case 7:
                return gradeResource();
            case 8:
                return groceryStoreResource();
            case 9:
                return hairDresserResource();
            case 10:
                return hangGlidingResource();
            case 11:
                return descriptionTotalDistanceResource();
            case 12:
                return distanceResource();
            case 13:
                return loadHarborItem();
            case 14:
                return loadImportSuccessItem();
            case 15:
                return loadHeadingItem();
            case 16:
                return importingStrings();
            case 17:
                return infoStrings();
            case 18:
                return informationStrings();
            case 19:
                return inlineSkatingStrings();
            case 20:
                return getInsertMarkerResource();
            case 21:
                return getIntersectionResource();
            case 22:
                return getKayakingResource();
            case 23:
                return getKiteSurfingResource();
            case 24:
                return loadImportItem();
            case 25:
                return landSailingResource();
            case 26:
                return latitudeResource();
            case 27:
                return helicopterResource();
            case 28:
                return lifetimePurchaseResource();
            // Catches 29 and also any negative or larger index, with no exception. A wrong index
            // therefore shows the light text instead of failing. A new resource needs its own case
            // above this line, or its index lands here too.
            default:
                return lightResource();
        }
    }

    // region string:gps_disabled_dialog_title
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsDisabledDialogTitleResource() {
        // Each entry has a qualifier set, a file path, and two numbers. The file's folder suffix
        // mirrors the qualifier set: "values-de" with language de, "values-zh-rCN" with language
        // zh plus region CN, and plain "values" with the default qualifier. That gives sixteen
        // language-only entries, one language-plus-region entry and one default entry, seventeen
        // per key. Within one file the numbers chain from key to key: the next key's first number
        // is this key's first number plus its second number plus one. For example, in the de file
        // 13007 + 53 + 1 = 13061, which is where gps_fixed_satellites_number starts. Changing one
        // key's second number in a file means moving the first number of every later key in that
        // same file by the same amount.
        return new StringResource("string:gps_disabled_dialog_title", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13007, 53),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12471, 53),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13371, 53),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21063, 81),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12262, 57),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12811, 57),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14426, 81),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13166, 81),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11667, 53),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12550, 53),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12619, 53),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17538, 61),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11975, 53),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21562, 93),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12398, 57),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11410, 53), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11320, 49)));
    }// endregion

    // region string:discard
    @SuppressWarnings("SpellCheckingInspection")
    private Object discardResource() {
        // The numbers sit far earlier than those of the gps keys (de 8508 here against 13007), so
        // nothing here lies next to its switch neighbours. The default entry is 7233 with 27, and
        // the de entry is 8508 with 27, so the two numbers differ per file even where the second
        // one matches. Each file's pair must be kept in step with that file alone.
        return new StringResource("string:discard", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8508, 27),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8020, 27),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8660, 23),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13428, 55),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7979, 27),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8308, 27),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9427, 23),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8571, 27),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7456, 27),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8179, 31),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8228, 27),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11423, 39),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7652, 27),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14203, 31),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7955, 23),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7599, 23), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7233, 27)));
    }// endregion

    // region string:gps_fixed_satellites_number
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsFixedSatellitesNumResource() {
        // Continues the chain from the dialog title. Its own pair feeds the next key, e.g. in es
        // 12525 + 75 + 1 = 12601, the es start of gps_last_fix. The second number varies widely
        // per language (hi 119, th 143, default 71). A pair must never be copied from one language
        // to another.
        return new StringResource("string:gps_fixed_satellites_number", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13061, 75),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12525, 75),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13425, 75),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21145, 119),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12320, 83),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12869, 79),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14508, 71),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13248, 71),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11721, 75),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12604, 79),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12673, 75),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17600, 111),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12029, 75),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21656, 143),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12456, 75),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11464, 71), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11370, 71)));
    }// endregion

    // region string:gps_last_fix
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsLastFixResource() {
        // In fr 13501 + 40 + 1 = 13542, the fr start of gps_location_fixed. Each language has its
        // own second number (tr 32, ru 84). Any change to one of them shifts the fr, tr or ru
        // start of every following key in that file only.
        return new StringResource("string:gps_last_fix", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13137, 40),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12601, 44),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13501, 40),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21265, 76),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12404, 40),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12949, 36),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14580, 36),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13320, 40),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11797, 40),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12684, 44),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12749, 44),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17712, 84),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12105, 44),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21800, 72),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12532, 32),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11536, 36), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11442, 32)));
    }// endregion

    // region string:gps_location_fixed
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsLocationFixedResource() {
        // The hi entry is much longer than the others (142 against 54 for de). It still chains the
        // same way: 21342 + 142 + 1 = 21485, the hi start of gps_looking_for_location. Files for
        // different languages never share first numbers, so each file's chain is checked on its
        // own.
        return new StringResource("string:gps_location_fixed", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13178, 54),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12646, 54),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13542, 54),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21342, 142),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12445, 54),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12986, 54),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14617, 66),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13361, 54),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11838, 54),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12729, 62),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12794, 66),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17797, 90),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12150, 54),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21873, 86),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12565, 50),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11573, 50), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11475, 50)));
    }// endregion

    // region string:gps_looking_for_location
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsLookingForLocationResource() {
        // In ru 17888 + 96 + 1 = 17985, the ru start of gps_wait_for_signal. The default entry
        // (11526 with 68) and the zh-rCN entry (11624 with 64) sit in different files. Their
        // closeness is not a relation between them.
        return new StringResource("string:gps_looking_for_location", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13233, 68),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12701, 68),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13597, 72),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21485, 132),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12500, 60),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13041, 64),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14684, 64),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13416, 64),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11893, 72),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12792, 68),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12861, 72),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17888, 96),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12205, 68),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21960, 112),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12616, 64),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11624, 64), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11526, 68)));
    }// endregion

    // region string:gps_wait_for_signal
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsWaitForSignalResource() {
        // In th 22073 + 87 + 1 = 22161, the th start of grade. The hi second number here (167) is
        // the largest in this set. That only moves later hi starts, never entries in other files.
        return new StringResource("string:gps_wait_for_signal", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13302, 55),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12770, 55),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13670, 59),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21618, 167),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12561, 55),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13106, 63),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14749, 71),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13481, 67),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11966, 55),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12861, 63),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12934, 55),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17985, 75),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12274, 59),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22073, 87),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12681, 59),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11689, 51), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11595, 59)));
    }// endregion

    // region string:grade
    @SuppressWarnings("SpellCheckingInspection")
    private Object gradeResource() {
        // The shortest key in this group. Several languages share the second number 21, but their
        // first numbers still differ by file. The default chain continues as 11655 + 21 + 1 =
        // 11677, the default start of grocery_store.
        return new StringResource("string:grade", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13358, 21),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12826, 29),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13730, 21),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21786, 33),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12617, 21),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13170, 21),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14821, 21),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13549, 21),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12022, 33),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12925, 29),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12990, 21),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18061, 29),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12334, 25),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22161, 33),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12741, 21),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11741, 21), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11655, 21)));
    }// endregion

    // region string:grocery_store
    @SuppressWarnings("SpellCheckingInspection")
    private Object groceryStoreResource() {
        // In zh-rCN 11763 + 33 + 1 = 11797, the zh-rCN start of hair_dresser. The de entry (49)
        // and the tr entry (29) show that even a short label differs per file. The pair has to be
        // taken from the file named on the same line.
        return new StringResource("string:grocery_store", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13380, 49),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12856, 37),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13752, 33),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21820, 65),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12639, 41),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13192, 49),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14843, 37),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13571, 37),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12056, 37),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12955, 37),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13012, 37),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18091, 53),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12360, 33),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22195, 69),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12763, 29),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11763, 33), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11677, 41)));
    }// endregion

    // region string:hair_dresser
    @SuppressWarnings("SpellCheckingInspection")
    private Object hairDresserResource() {
        // Each start equals grocery_store's start in the same file plus its second number plus
        // one. For example, in ja 14843 + 37 + 1 = 14881. This is the last key here that chains
        // directly onto another key shown in this class.
        return new StringResource("string:hair_dresser", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13430, 32),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12894, 36),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13786, 32),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21886, 60),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12681, 40),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13242, 36),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14881, 32),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13609, 32),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12094, 40),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12993, 44),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13050, 36),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18145, 60),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12394, 36),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22265, 52),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12793, 32),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11797, 32), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11719, 36)));
    }// endregion

    // region string:light
    @SuppressWarnings("SpellCheckingInspection")
    private Object lightResource() {
        // Reached only through the default branch, so every index outside 0 to 28 returns this
        // resource. Its first numbers lie well past those of hair_dresser in each file (de 14821
        // against 13430). The zh-rCN and default entries (13052 and 13050) sit in different files
        // and are unrelated to each other.
        return new StringResource("string:light", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14821, 21),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14289, 21),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15257, 25),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 24225, 37),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 14048, 21),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14657, 25),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16560, 25),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 15044, 17),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13449, 21),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14416, 21),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14461, 17),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 20128, 41),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13781, 21),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24552, 45),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14332, 21),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13052, 17), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 13050, 21)));
    }// endregion

}
