/*
 * Maps an integer index to one of thirty string descriptors, each a StringResource made of a key
 * such as "string:yes" and a set of ResourceFile entries. A caller creates the provider with an
 * index and calls invoke(), the no-argument Kotlin Function0 entry point. A switch there hands
 * control to one private builder, and any index outside 0 to 28 falls through to the last builder.
 * Nine builders point only at the default-qualified do_not_translate file; the other twenty-one
 * list seventeen files each, one per language variant plus the default strings file. Nothing is
 * cached, so every invoke() allocates fresh objects, and instances share no state beyond their
 * final index.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.LanguageSets;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.collections.DefaultQualifier;
import app.util.collections.ResourceSets;
import app.util.collections.SetUtils;

import java.util.Set;

/**
 * Implements the raw Function0 interface, so invoke() is declared to return Object even though
 * every branch below returns a StringResource; callers that need the key or the file set have to
 * cast the result. The class is final and keeps no mutable fields, so one instance can be invoked
 * any number of times and always yields equal-looking descriptors for the same index.
 */
public final class StringResourceProvider implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Accepts any int without a range check, so an index like 29 or -5 is stored silently and only
     * shows its effect when invoke() reaches the default branch and returns the excellent-GPS feet
     * descriptor.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Re-runs the selected builder on every call rather than storing the result, so two calls on
     * the same instance return two distinct StringResource objects built from identical literals.
     * Any identity-based comparison between results of separate calls would therefore fail even
     * for the same index.
     */
    @Override public Object invoke() {
        // The case number is the only link between an instance and its string, and the numbering
        // is neither alphabetical nor grouped by source file: the settings entries sit at 1, 11
        // and 12 among otherwise alphabetical names. Worked example: index 3 goes to unknown() and
        // yields key "string:unknown" with seventeen files, while index 9 goes to valueFloatFeet()
        // and yields a single file. Inserting a case in the middle would shift what every later
        // index returns.
        switch (this.index) {
            case 0: return unitMinutePerKilometer();
            case 1: return settingsRecordingTrackNameLocationValue();
            case 2: return unitMinutePerMile();
            case 3: return unknown();
            case 4: return unknownLocation();
            case 5: return unlockTheFullVersion();
            case 6: return update();
            case 7: return valueAdaptAccuracy();
            case 8: return valueAdaptBatteryLife();
            case 9: return valueFloatFeet();
            case 10: return valueFloatKilometer();
            case 11: return settingsRecordingMinRequiredAccuracySummary();
            case 12: return settingsRecordingTrackNameNumberOption();
            case 13: return valueFloatMeter();
            case 14: return valueUnknown();
            case 15: return valueFloatMile();
            case 16: return wakeboarding();
            case 17: return walking();
            case 18: return waterFountain();
            case 19: return waterSkiing();
            case 20: return waterfall();
            case 21: return waypoint();
            case 22: return weightWithUnitImperial();
            case 23: return weightWithUnitMetric();
            case 24: return valueIntegerMeterExcellentGps();
            case 25: return windSurfing();
            case 26: return yes();
            case 27: return valueFloatMilePoorGps();
            case 28: return valueIntegerFeet();
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index never
            // throws here but quietly yields "string:value_integer_feet_excellent_gps". Adding a
            // new case 29 would change what existing instances constructed with 29 return, and
            // anything above 29 would still land here.
            default: return valueIntegerFeetExcellentGps();
        }
    }

    /**
     * Builds a descriptor backed by one file only, the default-qualified do_not_translate
     * resource, so no language variant is listed for this key. The key
     * "string:unit_minute_per_kilometer" is the snake-case form of the method name, a pattern
     * every builder in this class follows.
     */
    private final Object unitMinutePerKilometer() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // In the do_not_translate entries, one plus the sum of a pair gives the next builder's
        // first value: 1869 + 41 + 1 = 1911, which is exactly where unitMinutePerMile starts.
        // Changing either number here without the neighbouring literal would break that arithmetic
        // chain.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1869L, 41L));
        return new StringResource("string:unit_minute_per_kilometer", files);
    }

    /**
     * Unlike the settings builders at cases 11 and 12, which list seventeen language files, this
     * one lists a single default-qualified do_not_translate entry. Every invocation therefore gets
     * the same single file regardless of which qualifiers the caller later matches against.
     */
    private final Object settingsRecordingTrackNameLocationValue() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // The pair 1351 and 64 gives 1351 + 64 + 1 = 1416, which does not match the first value of
        // any other builder in this class, so this entry stands apart from the 1869 to 2098 chain
        // used by the unit and value descriptors.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1351L, 64L));
        return new StringResource("string:settings_recording_track_name_location_value", files);
    }

    /**
     * Mirrors unitMinutePerKilometer with a different key and pair, again pointing only at the
     * default-qualified do_not_translate file, so both unit strings share one path and differ only
     * in their two long values and key.
     */
    private final Object unitMinutePerMile() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // Continues the chain begun by unitMinutePerKilometer: 1911 + 36 + 1 = 1948, which is the
        // first value valueFloatFeet uses, so the two long literals of these single-file builders
        // line up end to end.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1911L, 36L));
        return new StringResource("string:unit_minute_per_mile", files);
    }

    /**
     * Builds the most common shape in this class: seventeen ResourceFile entries under one key.
     * Fifteen of them get their qualifier set from LanguageSets.forLanguage with a two-letter
     * code, one gets a hand-built language and region pair for the zh-rCN directory, and one uses
     * DefaultQualifier.INSTANCE for the plain values directory. The same shape and the same
     * seventeen paths recur in twenty-one builders; only the key and the long pairs change.
     */
    private final Object unknown() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        // The pairs here follow on from unknownLocation for the same files, for example 28581 + 56
        // + 1 = 28638 for the es path, so edits to one builder's numbers and the next builder's
        // numbers are arithmetically tied.
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29726L, 27L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28638L, 31L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30646L, 27L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48674L, 39L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27949L, 35L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29554L, 31L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31949L, 23L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29353L, 43L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26974L, 23L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29017L, 27L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29102L, 31L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40657L, 47L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27534L, 23L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49333L, 43L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28713L, 31L);
        // The only entry not created through LanguageSets.forLanguage: its set is assembled inline
        // from a LanguageQualifier and a RegionQualifier, matching the two-part values-zh-rCN
        // directory name. Copying a forLanguage line for a new region-specific variant would drop
        // the region part.
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25513L, 23L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        // Passes the DefaultQualifier singleton directly instead of a built Set<Qualifier>, and
        // points at the unsuffixed values directory; it is the only entry of the seventeen with no
        // language code.
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26179L, 27L);
        // Gathers all seventeen entries into the set the StringResource constructor takes;
        // dropping a variable from this call would silently omit that variant even though its
        // ResourceFile was built above.
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        // The returned key carries the "string:" prefix shared by every key here, and differs from
        // "string:value_unknown" built by valueUnknown(), which uses only the do_not_translate
        // file.
        return new StringResource("string:unknown", files);
    }

    /**
     * Same seventeen-file shape as unknown(), with key "string:unknown_location". Across its
     * entries the first long value ranges from 25472 for the zh-rCN file to 49232 for the th file,
     * so the per-language numbers cannot be copied from one path to another.
     */
    private final Object unknownLocation() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29681L, 44L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28581L, 56L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        // Ties into the next builder: 30593 + 52 + 1 = 30646, which is the first value unknown()
        // uses for the same fr path.
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30593L, 52L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48601L, 72L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27892L, 56L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29501L, 52L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31904L, 44L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29300L, 52L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26933L, 40L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 28964L, 52L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29041L, 60L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40564L, 92L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27493L, 40L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49232L, 100L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28664L, 48L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25472L, 40L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26130L, 48L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:unknown_location", files);
    }

    /**
     * Builds "string:unlock_the_full_version" with the standard seventeen entries. Its pairs sit
     * directly after those of unknown() in each file, so the two builders always move together
     * when numbers in either one are regenerated.
     */
    private final Object unlockTheFullVersion() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29754L, 63L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28670L, 75L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30674L, 75L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        // Worked chain for the hi path: unknown() uses 48674 and 39, and 48674 + 39 + 1 = 48714,
        // the first value here.
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48714L, 119L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27985L, 55L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29586L, 71L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31973L, 83L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29397L, 67L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26998L, 59L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29045L, 63L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29134L, 71L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40705L, 103L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27558L, 59L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49377L, 107L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28745L, 55L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25537L, 51L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26207L, 63L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:unlock_the_full_version", files);
    }

    /**
     * Produces "string:update" with seventeen files; its second values are among the smallest of
     * the multi-language builders, from 22 for the zh-rCN and default files to 54 for the hi file.
     */
    private final Object update() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29818L, 34L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28746L, 30L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30750L, 34L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48834L, 54L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        // Follows unlockTheFullVersion for the in path: 27985 + 55 + 1 = 28041, the value passed
        // here.
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28041L, 30L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29658L, 30L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32057L, 30L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29465L, 38L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27058L, 26L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29109L, 34L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29206L, 26L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40809L, 38L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27618L, 26L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49485L, 38L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28801L, 30L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25589L, 22L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26271L, 22L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:update", files);
    }

    /**
     * Builds "string:value_adapt_accuracy"; this and valueAdaptBatteryLife sit at cases 7 and 8
     * and follow each other in every one of the seventeen files, keeping the same language order
     * in both.
     */
    private final Object valueAdaptAccuracy() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29853L, 68L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28777L, 64L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30785L, 72L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48889L, 120L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28072L, 64L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        // Follows update() on the it path: 29658 + 30 + 1 = 29689.
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29689L, 64L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32088L, 56L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29504L, 64L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27085L, 56L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29144L, 72L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29233L, 60L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40848L, 92L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27645L, 60L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49524L, 84L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28832L, 64L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25612L, 48L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26294L, 52L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:value_adapt_accuracy", files);
    }

    /**
     * Produces "string:value_adapt_battery_life" with the seventeen standard entries; its largest
     * second value, 176, belongs to the th file, compared with 56 for the zh-rCN file, so sizes
     * vary sharply between variants of one key.
     */
    private final Object valueAdaptBatteryLife() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29922L, 72L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28842L, 64L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30858L, 100L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49010L, 104L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28137L, 80L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29754L, 80L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        // Follows valueAdaptAccuracy on the ja path: 32088 + 56 + 1 = 32145.
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32145L, 80L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29569L, 76L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27142L, 60L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29217L, 68L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29294L, 76L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40941L, 104L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27706L, 60L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49609L, 176L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28897L, 72L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25661L, 56L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26347L, 64L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:value_adapt_battery_life", files);
    }

    /**
     * Another single-file builder over the default-qualified do_not_translate file, under key
     * "string:value_float_feet"; like the other value_float keys it has no language variants at
     * all.
     */
    private final Object valueFloatFeet() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // Continues the chain: unitMinutePerMile ends at 1911 + 36 = 1947, and 1948 starts here,
        // then 1948 + 36 + 1 = 1985 gives the start used by valueFloatKilometer.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1948L, 36L));
        return new StringResource("string:value_float_feet", files);
    }

    /**
     * Single do_not_translate entry for "string:value_float_kilometer", built exactly like
     * valueFloatFeet apart from the key and the long pair.
     */
    private final Object valueFloatKilometer() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // 1985 + 41 + 1 = 2027, the first value valueFloatMeter passes, so this pair sits between
        // the feet and meter entries.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1985L, 41L));
        return new StringResource("string:value_float_kilometer", files);
    }

    /**
     * Builds "string:settings_recording_min_required_accuracy_summary" with seventeen entries; its
     * second values are the largest in the class, up to 264 for the hi file and 220 for the th
     * file. Its first values are lower than those of the u and w builders in every file, so they
     * do not join those builders' chains.
     */
    private final Object settingsRecordingMinRequiredAccuracySummary() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 26450L, 160L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 25342L, 140L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 27234L, 152L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        // 43190 + 264 + 1 = 43455, which matches no other hi entry in this class, so this pair
        // stands alone rather than continuing a neighbour.
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 43190L, 264L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 24737L, 124L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 26150L, 148L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 28369L, 144L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26025L, 132L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 23886L, 132L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 25617L, 156L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 25774L, 132L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 36125L, 188L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 24374L, 128L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 43833L, 220L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 25405L, 128L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 22585L, 120L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        // The default entry here, 23099 and 128, is about three thousand below the default entries
        // of the alphabetical builders, which start above 26000.
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23099L, 128L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:settings_recording_min_required_accuracy_summary", files);
    }

    /**
     * Produces "string:settings_recording_track_name_number_option" from seventeen entries;
     * thirteen of its seventeen second values are the same 59, differing only for the es, pt, ru,
     * hi and th files.
     */
    private final Object settingsRecordingTrackNameNumberOption() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 26936L, 59L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 25820L, 63L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 27720L, 59L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 43896L, 75L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25187L, 59L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 26624L, 59L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 28839L, 59L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26483L, 59L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24348L, 59L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26107L, 59L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26232L, 63L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 36715L, 67L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 24824L, 59L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 44491L, 75L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 25855L, 59L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23039L, 59L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        // The default pair 23549 and 59 lies above the min-required-accuracy default start of
        // 23099 but well below the 26000 range of the other multi-language builders.
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23549L, 59L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:settings_recording_track_name_number_option", files);
    }

    /**
     * Single do_not_translate entry under "string:value_float_meter", sharing the file with every
     * other single-file builder in the class.
     */
    private final Object valueFloatMeter() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // 2027 + 33 + 1 = 2061, which is where valueFloatMile starts, continuing the chain from
        // valueFloatKilometer.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2027L, 33L));
        return new StringResource("string:value_float_meter", files);
    }

    /**
     * Builds "string:value_unknown" from one do_not_translate entry. It is a separate key from
     * "string:unknown", which unknown() builds from seventeen translated files, so callers
     * choosing between them get different file sets.
     */
    private final Object valueUnknown() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // The pair 2468 and 25 does not continue the 1869 to 2098 chain: valueIntegerFeet gives
        // 2098 + 38 + 1 = 2137, and no builder here starts there.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2468L, 25L));
        return new StringResource("string:value_unknown", files);
    }

    /**
     * Single do_not_translate entry for "string:value_float_mile"; it has no poor-GPS counterpart
     * in the same file, since valueFloatMilePoorGps uses the translated strings files instead.
     */
    private final Object valueFloatMile() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // 2061 + 36 + 1 = 2098, the first value of valueIntegerFeet, so this pair sits between the
        // meter and integer-feet entries.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2061L, 36L));
        return new StringResource("string:value_float_mile", files);
    }

    /**
     * Builds "string:wakeboarding" with the seventeen standard entries. It opens the run of w
     * builders at cases 16 to 26, whose pairs follow each other in every file.
     */
    private final Object wakeboarding() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30534L, 36L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29446L, 36L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31506L, 32L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49954L, 64L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28745L, 44L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30374L, 32L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32817L, 48L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30153L, 40L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27738L, 36L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29829L, 36L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        // Follows into walking() on the pt path: 29882 + 32 + 1 = 29915, the value walking()
        // passes.
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29882L, 32L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41773L, 52L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28318L, 44L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50473L, 52L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29481L, 36L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26253L, 36L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26915L, 36L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:wakeboarding", files);
    }

    /**
     * Produces "string:walking", the shortest w key, with second values from 19 for the no and sv
     * files to 43 for the th file.
     */
    private final Object walking() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30571L, 23L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29483L, 23L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31539L, 23L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50019L, 35L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28790L, 35L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30407L, 27L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32866L, 23L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30194L, 23L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27775L, 19L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29866L, 27L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29915L, 27L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        // Chains into waterFountain for the ru path: 41826 + 31 + 1 = 41858.
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41826L, 31L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28363L, 19L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50526L, 43L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29518L, 27L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26290L, 23L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26952L, 27L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:walking", files);
    }

    /**
     * Builds "string:water_fountain" with seventeen entries; the standard language order is kept,
     * so r0 through r16 line up with the same paths in every multi-language builder.
     */
    private final Object waterFountain() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30595L, 42L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29507L, 30L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31563L, 42L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50055L, 38L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28826L, 38L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30435L, 42L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32890L, 30L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30218L, 30L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27795L, 34L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29894L, 34L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29943L, 42L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41858L, 38L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        // Chains into waterSkiing on the sv path: 28383 + 34 + 1 = 28418.
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28383L, 34L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50570L, 42L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29546L, 38L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26314L, 30L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26980L, 42L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:water_fountain", files);
    }

    /**
     * Builds "string:water_skiing"; its zh-rCN entry has the smallest second value, 28, while the
     * hi entry has the largest, 68.
     */
    private final Object waterSkiing() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30638L, 32L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29538L, 44L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31606L, 36L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50094L, 68L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28865L, 32L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30478L, 36L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32921L, 40L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30249L, 40L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27830L, 44L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29929L, 44L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29986L, 40L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41897L, 48L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28418L, 44L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        // Chains into waterfall on the th path: 50613 + 44 + 1 = 50658.
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50613L, 44L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29585L, 36L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26345L, 28L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 27023L, 36L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:water_skiing", files);
    }

    /**
     * Produces "string:waterfall" from seventeen entries. Its key is one word while waterSkiing's
     * is two, yet the two sit at adjacent cases 19 and 20 and at adjacent positions in every file.
     */
    private final Object waterfall() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30671L, 33L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29583L, 29L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31643L, 29L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50163L, 33L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28898L, 33L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30515L, 29L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32962L, 21L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30290L, 25L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27875L, 25L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29974L, 29L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 30027L, 29L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41946L, 37L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28463L, 33L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50658L, 37L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        // Chains into waypoint on the tr path: 29622 + 29 + 1 = 29652.
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29622L, 29L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26374L, 25L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 27060L, 29L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:waterfall", files);
    }

    /**
     * Builds "string:waypoint"; the fr and th entries have noticeably larger second values, 48 and
     * 56, than the other variants, most of which are 24 to 36.
     */
    private final Object waypoint() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30705L, 28L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29613L, 28L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31673L, 48L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50197L, 36L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28932L, 32L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30545L, 40L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32984L, 44L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30316L, 36L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27901L, 28L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 30004L, 28L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 30057L, 24L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41984L, 32L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28497L, 28L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50696L, 56L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29652L, 28L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // Chains into weightWithUnitImperial on the zh-rCN path: 26400 + 24 + 1 = 26425.
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26400L, 24L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 27090L, 28L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:waypoint", files);
    }

    /**
     * Builds "string:weight_with_unit_imperial"; together with weightWithUnitMetric it forms an
     * imperial and metric pair at cases 22 and 23, with separate keys rather than one key holding
     * both.
     */
    private final Object weightWithUnitImperial() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30734L, 49L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29642L, 45L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31722L, 49L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50234L, 65L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28965L, 49L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30586L, 53L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 33029L, 57L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30353L, 57L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27930L, 45L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 30033L, 49L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 30082L, 49L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 42017L, 61L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28526L, 45L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50753L, 85L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29681L, 53L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26425L, 53L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        // Chains into weightWithUnitMetric on the default path: 27119 + 49 + 1 = 27169.
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 27119L, 49L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:weight_with_unit_imperial", files);
    }

    /**
     * Builds "string:weight_with_unit_metric" with the standard seventeen entries; its th entry
     * has the largest second value, 95.
     */
    private final Object weightWithUnitMetric() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30784L, 47L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        // Chains into windSurfing on the es path: 29688 + 43 + 1 = 29732.
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29688L, 43L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31772L, 47L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50300L, 71L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 29015L, 47L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30640L, 43L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 33087L, 47L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30411L, 47L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27976L, 43L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 30083L, 43L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 30132L, 43L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 42079L, 51L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28572L, 43L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50839L, 95L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29735L, 51L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26479L, 55L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 27169L, 47L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:weight_with_unit_metric", files);
    }

    /**
     * Builds "string:value_integer_meter_excellent_gps" from seventeen translated files, whereas
     * the plain value_integer_feet key uses only do_not_translate. Its counterpart
     * valueIntegerFeetExcellentGps is the default branch of the switch, while this one has its own
     * case, 24.
     */
    private final Object valueIntegerMeterExcellentGps() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        // The de pair gives 30221 + 81 + 1 = 30303, which no other de entry here uses, so this
        // builder does not chain directly into a neighbour shown in this class.
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30221L, 81L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29125L, 81L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31181L, 73L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49477L, 137L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28436L, 73L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30053L, 73L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32472L, 89L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29856L, 73L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27421L, 81L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29504L, 85L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29585L, 73L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41348L, 97L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27989L, 81L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50056L, 97L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29172L, 73L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25944L, 73L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26610L, 73L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:value_integer_meter_excellent_gps", files);
    }

    /**
     * Builds "string:wind_surfing" with seventeen entries; it is case 25, between the metric
     * weight and "string:yes", and its pairs sit between theirs in every file.
     */
    private final Object windSurfing() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30832L, 36L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29732L, 32L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        // Chains into yes() on the fr path: 31820 + 44 + 1 = 31865.
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31820L, 44L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50372L, 64L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 29063L, 40L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30684L, 32L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 33135L, 56L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30459L, 36L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 28020L, 36L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 30127L, 36L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 30176L, 32L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 42131L, 52L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28616L, 36L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50935L, 64L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29787L, 44L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26535L, 36L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 27217L, 36L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:wind_surfing", files);
    }

    /**
     * Produces "string:yes", whose second values are the smallest in the class, 15 for most
     * variants and at most 23 for the hi and th files.
     */
    private final Object yes() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30869L, 15L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29765L, 15L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31865L, 15L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        // Follows windSurfing on the hi path: 50372 + 64 + 1 = 50437, the value used here.
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 50437L, 23L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 29104L, 15L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30717L, 15L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 33192L, 19L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30496L, 15L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 28057L, 15L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 30164L, 15L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 30209L, 15L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 42184L, 19L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28653L, 15L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 51000L, 23L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29832L, 19L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26572L, 19L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 27254L, 15L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:yes", files);
    }

    /**
     * Builds "string:value_float_mile_poor_gps" from seventeen translated files, unlike
     * valueFloatMile, which has only the do_not_translate entry. It is case 27, far from case 15
     * where the plain mile key sits.
     */
    private final Object valueFloatMilePoorGps() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29995L, 73L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28907L, 69L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30959L, 69L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49115L, 117L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28218L, 61L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29835L, 69L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32226L, 77L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        // Follows valueAdaptBatteryLife on the ko path: 29569 + 76 + 1 = 29646.
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29646L, 65L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27203L, 69L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29286L, 69L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29371L, 65L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41046L, 93L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27767L, 69L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49786L, 85L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28970L, 61L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25718L, 77L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26412L, 57L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        return new StringResource("string:value_float_mile_poor_gps", files);
    }

    /**
     * Single do_not_translate entry for "string:value_integer_feet", the last link of the unit and
     * value chain in that file.
     */
    private final Object valueIntegerFeet() {
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        // Follows valueFloatMile: 2061 + 36 + 1 = 2098, the first value passed here.
        Set<ResourceFile> files = ResourceSets.singleton(new ResourceFile(qualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2098L, 38L));
        return new StringResource("string:value_integer_feet", files);
    }

    /**
     * Reached for index 29 and for every other index outside 0 to 28, so it is the descriptor
     * callers receive whenever an index is out of range. Its seventeen entries follow the standard
     * language order like the other translated builders.
     */
    private final Object valueIntegerFeetExcellentGps() {
        Set<Qualifier> de = LanguageSets.forLanguage("de");
        ResourceFile r0 = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30069L, 84L);
        Set<Qualifier> es = LanguageSets.forLanguage("es");
        ResourceFile r1 = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28977L, 80L);
        Set<Qualifier> fr = LanguageSets.forLanguage("fr");
        ResourceFile r2 = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31029L, 76L);
        Set<Qualifier> hi = LanguageSets.forLanguage("hi");
        ResourceFile r3 = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49233L, 148L);
        Set<Qualifier> in = LanguageSets.forLanguage("in");
        ResourceFile r4 = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28280L, 76L);
        Set<Qualifier> it = LanguageSets.forLanguage("it");
        ResourceFile r5 = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29905L, 76L);
        Set<Qualifier> ja = LanguageSets.forLanguage("ja");
        ResourceFile r6 = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32304L, 88L);
        Set<Qualifier> ko = LanguageSets.forLanguage("ko");
        ResourceFile r7 = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29712L, 76L);
        Set<Qualifier> no = LanguageSets.forLanguage("no");
        // Follows valueFloatMilePoorGps on the no path: 27203 + 69 + 1 = 27273.
        ResourceFile r8 = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27273L, 80L);
        Set<Qualifier> pl = LanguageSets.forLanguage("pl");
        ResourceFile r9 = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29356L, 84L);
        Set<Qualifier> pt = LanguageSets.forLanguage("pt");
        ResourceFile r10 = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29437L, 76L);
        Set<Qualifier> ru = LanguageSets.forLanguage("ru");
        ResourceFile r11 = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41140L, 108L);
        Set<Qualifier> sv = LanguageSets.forLanguage("sv");
        ResourceFile r12 = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27837L, 80L);
        Set<Qualifier> th = LanguageSets.forLanguage("th");
        ResourceFile r13 = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49872L, 100L);
        Set<Qualifier> tr = LanguageSets.forLanguage("tr");
        ResourceFile r14 = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29032L, 72L);
        Set<Qualifier> zh = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile r15 = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25796L, 76L);
        DefaultQualifier defaultQ = DefaultQualifier.INSTANCE;
        ResourceFile r16 = new ResourceFile(defaultQ, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26470L, 72L);
        Set<ResourceFile> files = SetUtils.setOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16);
        // The key ends in excellent_gps like valueIntegerMeterExcellentGps, but this one uses
        // feet; mixing up the two builders would swap the unit shown.
        return new StringResource("string:value_integer_feet_excellent_gps", files);
    }
}
