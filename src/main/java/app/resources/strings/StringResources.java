/*
 * Turns an integer index into a StringResource: invoke switches on index and, for 0 to 28, pairs a
 * string: key with the ResourceFile entries that locate that key's text, while any other index
 * yields string:pref_key_privacy_policy. Twenty-eight of the thirty keys list seventeen entries in
 * the same strings.commonMain.cvr files: fifteen single-language folders, zh with region CN, and
 * the unqualified values folder. The other two keys use one unqualified entry in
 * do_not_translate.commonMain.cvr. Cases 12 to 28 hand off to private build methods of identical
 * shape, so the switch is the sole dispatcher. Separately, the static initializer fills ten o_2
 * slots from other provider classes, and thirdString reads one of them; nothing is cached, so each
 * invoke builds fresh objects.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.collections.DefaultQualifier;
import app.util.collections.ResourceSets;
import app.util.collections.SetUtils;

import java.util.Set;
import q8.o_2;
import app.util.collections.B_2;

/**
 * Builds the string resource selected by {@code index}, together with the
 * offsets of its entry in each localized resource file.
 */
public final class StringResources implements Function0 {
    /*
     * Static slots of activity type names, read by the activity registry (app.logging.PropertyRegistry).
     * Nothing in the first commit says which provider index each slot reads: the registry lists the
     * activity types in alphabetical order, and the holders that exist (ImageResources,
     * VectorResources) give that order from skate_boarding on, so these slots take the first
     * activity keys in the same order (see the README).
     */
    public static final o_2 stringSlot4;
    /**
     * stringSlot12 and the fields after it are static finals like stringSlot4, each assigned
     * exactly once in the static block, so all of them are set once class initialization has
     * finished. The numbers in the field names do not match the provider indices: stringSlot12
     * receives index 7 and stringSlot56 receives index 19.
     */
    public static final o_2 stringSlot12;
    /**
     * The one slot this class reads itself, through thirdString. Unlike the
     * StringResourceProvider2 slots around it, it is built from StringResourceLoader, with index
     * 0.
     */
    public static final o_2 thirdStringSlot;
    /**
     * stringSlot22 and stringSlot23 are the other two StringResourceLoader slots, taking indices 1
     * and 2, so the loader slots cover 0 to 2 with no gap.
     */
    public static final o_2 stringSlot22;
    public static final o_2 stringSlot23;
    /**
     * stringSlot46 and stringSlot49 go back to StringResourceProvider2, with indices 5 and 9.
     */
    public static final o_2 stringSlot46;
    public static final o_2 stringSlot49;
    /**
     * The last two raw slots, again StringResourceProvider2, with indices 17 and 19; index 19 also
     * appears for stringResource, but there it goes to StringResourceProvider3.
     */
    public static final o_2 stringSlot55;
    public static final o_2 stringSlot56;
    /** The app's name, which app.core3.FlowAwaitAction awaits (written from that use). */
    public static final o_2<V9.M_2> stringResource;

    /**
     * The cast is checked only at runtime because thirdStringSlot is declared with the raw o_2
     * type, so a held value of another class would throw ClassCastException here rather than where
     * the slot was filled. Calling this static method initializes the class first, so the static
     * block has already assigned thirdStringSlot when getValue is called; every call reads the
     * same slot object.
     */
    public static final V9.M_2 thirdString() {
        return (V9.M_2) thirdStringSlot.getValue();
    }

    static {
        // Each slot takes whatever B_2.q returns for one provider object that carries a single
        // int. The int alone does not identify an entry: stringSlot56 and stringResource both pass
        // 19, but to StringResourceProvider2 and StringResourceProvider3 respectively, so the
        // class and the index must be read together when matching a slot to its string. Nothing in
        // this file ties an index to a particular key.
        stringSlot4 = B_2.q(new StringResourceProvider2(1)); // airplane
        // Index 7 to StringResourceProvider2; across this block the StringResourceProvider2
        // indices run 1, 7, 5, 9, 17, 19, so they are not listed in ascending order.
        stringSlot12 = B_2.q(new StringResourceProvider2(7)); // atv
        // This line and the next two are the only uses of StringResourceLoader here, created in
        // index order 0, 1, 2.
        thirdStringSlot = B_2.q(new StringResourceLoader(0)); // biking
        stringSlot22 = B_2.q(new StringResourceLoader(1)); // blimp
        stringSlot23 = B_2.q(new StringResourceLoader(2)); // boat
        stringSlot46 = B_2.q(new StringResourceProvider2(5)); // climbing
        stringSlot49 = B_2.q(new StringResourceProvider2(9)); // commercial_airplane
        stringSlot55 = B_2.q(new StringResourceProvider2(17)); // cross_country_skiing
        stringSlot56 = B_2.q(new StringResourceProvider2(19)); // cycling
        // The only slot with a type argument, o_2<V9.M_2>, so code reading it gets V9.M_2 without
        // the explicit cast that thirdString needs for the raw thirdStringSlot.
        stringResource = B_2.q(new StringResourceProvider3(19)); // app_name
    }

    /**
     * Fixed at construction and read on every invoke, so a given instance always produces a
     * resource for the same key. The values 0 to 28 each have their own case; any other int,
     * negative numbers and 29 upward included, falls through to string:pref_key_privacy_policy.
     */
    public final int index;

    /**
     * No range check is made: an out-of-range index is accepted here and shows up only as the
     * fallback key when invoke runs.
     */
    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Builds string:import_sample_tracks for case 22. Like every multi-language builder in this
     * class, it makes seventeen ResourceFile objects, one per folder, and returns them in a set
     * together with the key. Repeated calls build new objects with the same contents.
     */
    private final Object buildImportSampleTracks() {
        Set deLanguages = LanguageSets.of("de");
        // Each ResourceFile takes a qualifier set, a packaged file path and two long values.
        // Within one file the values chain across keys: a key's first value equals some other
        // key's first value plus its second plus one. In values-de, string:import_progress_message
        // (case 11) has 14194 and 55, and 14194 + 55 + 1 = 14250, the first value here. Changing
        // one pair on its own breaks that chain.
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14250L, 64L);
        Set esLanguages = LanguageSets.of("es");
        // The es pair, 13718 and 64, belongs to the values-es file and has no relation to the de
        // pair beside it, so pairs cannot be copied from one language to another.
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13718L, 64L);
        Set frLanguages = LanguageSets.of("fr");
        // fr has a second value of 72, larger than de's 64, so second values differ by language
        // even for the same key.
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14682L, 72L);
        Set hiLanguages = LanguageSets.of("hi");
        // hi and th hold the largest first values for this key, 23342 and 23621, both with a
        // second value of 104.
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23342L, 104L);
        Set inLanguages = LanguageSets.of("in");
        // The in folder has the smallest second value in this method, 52, the same as zh.
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13497L, 52L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14086L, 60L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15917L, 92L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14473L, 64L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12890L, 68L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13825L, 64L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13886L, 64L);
        Set ruLanguages = LanguageSets.of("ru");
        // ru's second value, 108, is the largest in this method, above the 104 of hi and th.
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19313L, 108L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13214L, 68L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23621L, 104L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13717L, 68L);
        // zh is the only folder with two qualifiers, a LanguageQualifier for zh and a
        // RegionQualifier for CN, so its set is built directly with SetUtils.setOf rather than
        // with LanguageSets.of, which is only ever given a single language code in this class.
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12565L, 52L);
        // The unqualified entry takes DefaultQualifier.INSTANCE directly rather than a Set. Its
        // values chain as well: case 11's default pair 12455 and 63 gives 12455 + 63 + 1 = 12519.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12519L, 56L);
        // All seventeen entries share the same key; this method only lists them and chooses none
        // for any locale. Adding a language folder means adding a ResourceFile here and in every
        // other multi-language builder and case, because each one builds its list independently.
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // The key carries the string: prefix; it is the one argument that distinguishes this
        // builder's result from the others, which all share the same seventeen-file shape.
        return new StringResource("string:import_sample_tracks", fileSet);
    }

    /**
     * Case 12. In values-de its first value 18928 follows string:my_tracks (case 7) as 18894 + 33
     * + 1. In the default file 16661 follows the same key as 16631 + 29 + 1, so the two keys are
     * neighbours in both files.
     */
    private final Object buildName() {
        Set deLanguages = LanguageSets.of("de");
        // Second values are 20 for most folders; only fr (16), hi (24) and th (28) differ.
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18928L, 20L);
        Set esLanguages = LanguageSets.of("es");
        // es chains the same way from case 7: 18290 + 33 + 1 = 18324.
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18324L, 20L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19544L, 16L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31248L, 24L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17907L, 20L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18868L, 20L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20819L, 20L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19043L, 20L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17188L, 20L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18527L, 20L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18548L, 20L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25911L, 20L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17528L, 20L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31823L, 28L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18355L, 20L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16475L, 20L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16661L, 20L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 12 only.
        return new StringResource("string:name", fileSet);
    }

    /**
     * Case 13. Its de first value 18949 is 18928 + 20 + 1, the value right after string:name, and
     * the default 16682 is 16661 + 20 + 1 in the same way.
     */
    private final Object buildNewList() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18949L, 32L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18345L, 32L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19561L, 36L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31273L, 44L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17928L, 32L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18889L, 32L);
        Set jaLanguages = LanguageSets.of("ja");
        // ja (40), ru (48) and th (56) carry the largest second values for this key; no, sv and
        // the default file carry the smallest, 28.
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20840L, 40L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19064L, 32L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17209L, 28L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18548L, 32L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18569L, 32L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25932L, 48L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17549L, 28L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31852L, 56L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18376L, 32L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh checks out too: string:name's 16475 + 20 + 1 = 16496.
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16496L, 32L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16682L, 28L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 13.
        return new StringResource("string:new_list", fileSet);
    }

    /**
     * Case 14. The chain continues from string:new_list: de 18949 + 32 + 1 = 18982, and hi 31273 +
     * 44 + 1 = 31318.
     */
    private final Object buildNewTrack() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18982L, 29L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18378L, 33L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19598L, 37L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31318L, 53L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17961L, 29L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18922L, 37L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20881L, 45L);
        Set koLanguages = LanguageSets.of("ko");
        // ko continues the same way: 19064 + 32 + 1 = 19097.
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19097L, 33L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17238L, 29L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18581L, 33L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18602L, 33L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25981L, 45L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17578L, 33L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31909L, 53L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18409L, 29L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 16496 + 32 + 1 = 16529, again right after string:new_list.
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16529L, 29L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16711L, 29L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 14.
        return new StringResource("string:new_track", fileSet);
    }

    /**
     * Case 15. Its place in the files does not follow its neighbours in the switch: in values-de
     * 19876 = 19779 + 96 + 1, directly after string:notification_permission_dialog_title (case
     * 23), and in the default file 17445 = 17352 + 92 + 1, after the same key.
     */
    private final Object buildNo() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19876L, 18L);
        Set esLanguages = LanguageSets.of("es");
        // es, fr, it, no, pl, sv, zh and the default file all use 14 here, the smallest second
        // value in the class; th's 34 is the largest for this key.
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19164L, 14L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20528L, 14L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 32724L, 26L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18807L, 18L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19812L, 14L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 21767L, 22L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19891L, 22L);
        Set noLanguages = LanguageSets.of("no");
        // The no folder keeps the same relation: the title's 17899 + 84 + 1 = 17984.
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17984L, 14L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19415L, 14L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19484L, 18L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27219L, 18L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18356L, 14L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 33555L, 34L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19259L, 18L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17195L, 14L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17445L, 14L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 15.
        return new StringResource("string:no", fileSet);
    }

    /**
     * Case 16. de 18982 + 29 + 1 = 19012 puts it right after string:new_track; the default 16711 +
     * 29 + 1 = 16741 matches.
     */
    private final Object buildNoResults() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19012L, 42L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18412L, 38L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19636L, 38L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31372L, 74L);
        Set inLanguages = LanguageSets.of("in");
        // in agrees: 17961 + 29 + 1 = 17991.
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17991L, 38L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18960L, 42L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20927L, 50L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19131L, 38L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17268L, 42L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18615L, 38L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18636L, 42L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 26027L, 58L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17612L, 38L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31963L, 66L);
        Set trLanguages = LanguageSets.of("tr");
        // tr, zh and the default file use 34, below de's 42; no other folder goes that low for
        // this key.
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18439L, 34L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16559L, 34L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16741L, 34L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 16.
        return new StringResource("string:no_results", fileSet);
    }

    /**
     * Case 17. de 19012 + 42 + 1 = 19055 places it after string:no_results, and zh 16559 + 34 + 1
     * = 16594 agrees.
     */
    private final Object buildNoRouteFound() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19055L, 50L);
        Set esLanguages = LanguageSets.of("es");
        // es's 62 exceeds de's 50 here; the spread between folders varies per key rather than
        // following a fixed ratio.
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18451L, 62L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19675L, 50L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31447L, 90L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18030L, 50L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19003L, 54L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20978L, 66L);
        Set koLanguages = LanguageSets.of("ko");
        // ko: 19131 + 38 + 1 = 19170.
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19170L, 66L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17311L, 46L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18654L, 50L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18679L, 54L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 26086L, 66L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17651L, 50L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 32030L, 70L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18474L, 46L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16594L, 42L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16776L, 42L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 17.
        return new StringResource("string:no_route_found", fileSet);
    }

    /**
     * Case 18. de 19055 + 50 + 1 = 19106 and default 16776 + 42 + 1 = 16819, both right after
     * string:no_route_found.
     */
    private final Object buildNotSet() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19106L, 40L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18514L, 32L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19726L, 40L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31538L, 52L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18081L, 32L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19058L, 36L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 21045L, 52L);
        Set koLanguages = LanguageSets.of("ko");
        // ko: 19170 + 66 + 1 = 19237.
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19237L, 44L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17358L, 28L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18705L, 36L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18734L, 40L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 26153L, 56L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17702L, 32L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 32101L, 68L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18521L, 32L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16637L, 32L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16819L, 28L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 18; the key text, trailing underscore included, goes to
        // StringResource exactly as written.
        return new StringResource("string:not_set_", fileSet);
    }

    /**
     * Case 19. de 19106 + 40 + 1 = 19147 follows string:not_set_. Its second values run from 240
     * (zh) to 604 (th), well above the short labels around it.
     */
    private final Object buildNotificationContentTrackStats() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19147L, 288L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18547L, 292L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19767L, 288L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31591L, 460L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18114L, 300L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19095L, 284L);
        Set jaLanguages = LanguageSets.of("ja");
        // ja: 21045 + 52 + 1 = 21098.
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 21098L, 252L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19282L, 252L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17387L, 296L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18742L, 344L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18775L, 300L);
        Set ruLanguages = LanguageSets.of("ru");
        // After th, ru (480) and hi (460) carry the largest second values for this key.
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 26210L, 480L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17735L, 292L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 32170L, 604L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18554L, 288L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16670L, 240L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16848L, 252L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 19.
        return new StringResource("string:notification_content_track_stats", fileSet);
    }

    /**
     * Case 20. de 19147 + 288 + 1 = 19436 and hi 31591 + 460 + 1 = 32052, so it comes right after
     * the track-stats text in both files.
     */
    private final Object buildNotificationPermissionDialogMessage() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19436L, 342L);
        Set esLanguages = LanguageSets.of("es");
        // no and zh, at 214, have the smallest second values for this key and th, at 666, the
        // largest; es has 226 against de's 342.
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18840L, 226L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20056L, 370L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 32052L, 534L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18415L, 298L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19380L, 326L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 21351L, 342L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19535L, 282L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17684L, 214L);
        Set plLanguages = LanguageSets.of("pl");
        // pl: 18742 + 344 + 1 = 19087.
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19087L, 234L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19076L, 310L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 26691L, 382L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18028L, 234L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 32775L, 666L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18843L, 338L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16911L, 214L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17101L, 250L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 20.
        return new StringResource("string:notification_permission_dialog_message", fileSet);
    }

    /**
     * Case 21. Its first values, between about 12000 and 23000, lie far below those of cases 12 to
     * 20, so case numbers say nothing about position in the files. de 13745 + 21 + 1 = 13767 and
     * default 12054 + 21 + 1 = 12076 put it right after string:house, case 9.
     */
    private final Object buildIceSailing() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13767L, 31L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13247L, 47L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14159L, 39L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22487L, 71L);
        Set inLanguages = LanguageSets.of("in");
        // in: 13028 + 21 + 1 = 13050, again after string:house.
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13050L, 39L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13627L, 51L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15254L, 47L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13942L, 39L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12439L, 35L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13362L, 43L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13419L, 47L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18662L, 63L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12743L, 35L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22878L, 79L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13174L, 47L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12114L, 35L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12076L, 35L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 21.
        return new StringResource("string:ice_sailing", fileSet);
    }

    /**
     * Case 23. de 19436 + 342 + 1 = 19779 and es 18840 + 226 + 1 = 19067 place it right after the
     * permission message, case 20.
     */
    private final Object buildNotificationPermissionDialogTitle() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19779L, 96L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19067L, 96L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20427L, 100L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 32587L, 136L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18714L, 92L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19707L, 104L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 21694L, 72L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19818L, 72L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17899L, 84L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19322L, 92L);
        Set ptLanguages = LanguageSets.of("pt");
        // pt: 19076 + 310 + 1 = 19387.
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19387L, 96L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27074L, 144L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18263L, 92L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 33442L, 112L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19182L, 76L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17126L, 68L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17352L, 92L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 23.
        return new StringResource("string:notification_permission_dialog_title", fileSet);
    }

    /**
     * Case 24. No key built in this class ends just before it: in values-de,
     * string:off_trail_hiking gives 19895 + 48 + 1 = 19944, well short of 20809, so the chain has
     * a gap there.
     */
    private final Object buildPleaseWait() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20809L, 39L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 20073L, 47L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 21485L, 59L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 34409L, 99L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19632L, 39L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20757L, 43L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22788L, 51L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20804L, 43L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18885L, 43L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 20300L, 43L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 20405L, 47L);
        Set ruLanguages = LanguageSets.of("ru");
        // ru's 79 is the second largest here, after hi's 99.
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 28504L, 79L);
        Set svLanguages = LanguageSets.of("sv");
        // sv's 31 is the smallest second value for this key.
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 19257L, 31L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 35080L, 47L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 20152L, 47L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17968L, 35L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18286L, 39L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 24.
        return new StringResource("string:please_wait", fileSet);
    }

    /**
     * Case 25. de 19876 + 18 + 1 = 19895 and th 33555 + 34 + 1 = 33590 place it right after
     * string:no, case 15.
     */
    private final Object buildOffTrailHiking() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19895L, 48L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19179L, 60L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20543L, 56L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 32751L, 116L);
        Set inLanguages = LanguageSets.of("in");
        // in: 18807 + 18 + 1 = 18826.
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18826L, 52L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19827L, 56L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 21790L, 68L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19914L, 60L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17999L, 48L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19430L, 56L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19503L, 56L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27238L, 76L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18371L, 44L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 33590L, 104L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19278L, 60L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17210L, 40L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17460L, 48L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 25.
        return new StringResource("string:off_trail_hiking", fileSet);
    }

    /**
     * Case 26. de 20809 + 39 + 1 = 20849 follows string:please_wait, and the default 18286 + 39 +
     * 1 = 18326 agrees.
     */
    private final Object buildPoliceStation() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20849L, 42L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 20121L, 38L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 21545L, 42L);
        Set hiLanguages = LanguageSets.of("hi");
        // hi: 34409 + 99 + 1 = 34509.
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 34509L, 70L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19672L, 38L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20801L, 50L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22840L, 34L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20848L, 34L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18929L, 42L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 20344L, 46L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 20453L, 50L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 28584L, 74L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 19289L, 38L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 35128L, 62L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 20200L, 42L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18004L, 34L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18326L, 42L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 26.
        return new StringResource("string:police_station", fileSet);
    }

    /**
     * Case 27. de 20849 + 42 + 1 = 20892 and ru 28584 + 74 + 1 = 28659, both right after
     * string:police_station.
     */
    private final Object buildPostOffice() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20892L, 31L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 20160L, 43L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 21588L, 39L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 34580L, 63L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19711L, 35L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20852L, 39L);
        Set jaLanguages = LanguageSets.of("ja");
        // ja: 22840 + 34 + 1 = 22875.
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22875L, 31L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20883L, 31L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18972L, 35L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 20391L, 27L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 20504L, 31L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 28659L, 67L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 19328L, 35L);
        Set thLanguages = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 35191L, 83L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 20243L, 31L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18039L, 27L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18369L, 35L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 27.
        return new StringResource("string:post_office", fileSet);
    }

    /**
     * Case 28, the highest explicit case. de 20892 + 31 + 1 = 20924 and ru 28659 + 67 + 1 = 28727
     * follow string:post_office.
     */
    private final Object buildPothole() {
        Set deLanguages = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20924L, 31L);
        Set esLanguages = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 20204L, 23L);
        Set frLanguages = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 21628L, 31L);
        Set hiLanguages = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 34644L, 35L);
        Set inLanguages = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19747L, 23L);
        Set itLanguages = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20892L, 23L);
        Set jaLanguages = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22907L, 39L);
        Set koLanguages = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20915L, 43L);
        Set noLanguages = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19008L, 23L);
        Set plLanguages = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 20419L, 27L);
        Set ptLanguages = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 20536L, 23L);
        Set ruLanguages = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 28727L, 31L);
        Set svLanguages = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 19364L, 23L);
        Set thLanguages = LanguageSets.of("th");
        // th: 35191 + 83 + 1 = 35275.
        ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 35275L, 27L);
        Set trLanguages = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 20275L, 23L);
        Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18067L, 23L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18405L, 27L);
        Set fileSet = SetUtils.setOf(
                new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned for index 28; index 29 and above reach the fallback after the switch instead.
        return new StringResource("string:pothole", fileSet);
    }

    /**
     * Implements Kotlin's no-argument Function0 invoke, declared with the raw type, so the result
     * is a plain Object. Code holding an instance can produce its resource without knowing the
     * index. Each call allocates a new StringResource and, for multi-language keys, seventeen new
     * ResourceFile objects.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next; only an index outside 0 to
        // 28 leaves the switch and reaches the fallback. Cases 0 to 11 build inline, and 12 to 28
        // call the private builders.
        switch (this.index) {
            case 0: {
                // string:import_no_file_title, with de at 14042 and default at 12335. hi's 92 is
                // the largest second value for this key; in, it, zh and the default file share the
                // smallest, 44.
                Set deLanguages = LanguageSets.of("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14042L, 56L);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13530L, 52L);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14470L, 56L);
                Set hiLanguages = LanguageSets.of("hi");
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22966L, 92L);
                Set inLanguages = LanguageSets.of("in");
                ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13309L, 44L);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13902L, 44L);
                Set jaLanguages = LanguageSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15633L, 76L);
                Set koLanguages = LanguageSets.of("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14265L, 56L);
                Set noLanguages = LanguageSets.of("no");
                ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12702L, 48L);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13637L, 48L);
                Set ptLanguages = LanguageSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13694L, 52L);
                Set ruLanguages = LanguageSets.of("ru");
                // Each case body has its own block scope, so the numbered suffixes such as ruFile2
                // and trFile2 are not needed to avoid clashes, and they can be renamed without
                // touching other cases.
                ResourceFile ruFile2 = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19073L, 80L);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13022L, 48L);
                Set thLanguages = LanguageSets.of("th");
                ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23333L, 68L);
                Set trLanguages2 = LanguageSets.of("tr");
                ResourceFile trFile2 = new ResourceFile(trLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13493L, 56L);
                Set zhQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12389L, 44L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12335L, 44L);
                // Same seventeen-entry shape and folder order as the private builders.
                Set fileSet = SetUtils.setOf(
                        new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile2, svFile, thFile, trFile2, zhFile, defaultFile});
                // Returned for index 0.
                return new StringResource("string:import_no_file_title", fileSet);
            }
            // string:mixed_type. de 18171 + 38 + 1 = 18210 and default 16004 + 34 + 1 = 16039, so
            // case 2's entries follow this key directly.
            case 1: {
                Set deLanguages2 = LanguageSets.of("de");
                ResourceFile deFile2 = new ResourceFile(deLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18171L, 38L);
                Set esLanguages2 = LanguageSets.of("es");
                ResourceFile esFile2 = new ResourceFile(esLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17603L, 26L);
                Set frLanguages2 = LanguageSets.of("fr");
                ResourceFile frFile2 = new ResourceFile(frLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18739L, 34L);
                Set hiLanguages2 = LanguageSets.of("hi");
                ResourceFile hiFile2 = new ResourceFile(hiLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29811L, 46L);
                Set inLanguages2 = LanguageSets.of("in");
                ResourceFile inFile2 = new ResourceFile(inLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17222L, 38L);
                Set itLanguages2 = LanguageSets.of("it");
                ResourceFile itFile2 = new ResourceFile(itLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18107L, 34L);
                Set jaLanguages2 = LanguageSets.of("ja");
                ResourceFile jaFile2 = new ResourceFile(jaLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20042L, 38L);
                Set koLanguages2 = LanguageSets.of("ko");
                ResourceFile koFile2 = new ResourceFile(koLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18314L, 30L);
                Set noLanguages2 = LanguageSets.of("no");
                ResourceFile noFile2 = new ResourceFile(noLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16519L, 30L);
                Set plLanguages2 = LanguageSets.of("pl");
                ResourceFile plFile2 = new ResourceFile(plLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17766L, 30L);
                Set ptLanguages2 = LanguageSets.of("pt");
                ResourceFile ptFile2 = new ResourceFile(ptLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17795L, 34L);
                Set ruLanguages2 = LanguageSets.of("ru");
                ResourceFile ruFile3 = new ResourceFile(ruLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24762L, 42L);
                Set svLanguages2 = LanguageSets.of("sv");
                ResourceFile svFile2 = new ResourceFile(svLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16863L, 30L);
                Set thLanguages2 = LanguageSets.of("th");
                ResourceFile thFile2 = new ResourceFile(thLanguages2, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 30426L, 54L);
                Set trLanguages3 = LanguageSets.of("tr");
                ResourceFile trFile3 = new ResourceFile(trLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17630L, 38L);
                Set zhQualifiers2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhFile2 = new ResourceFile(zhQualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15886L, 30L);
                ResourceFile defaultFile2 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16004L, 34L);
                Set fileSet2 = SetUtils.setOf(
                        new ResourceFile[]{deFile2, esFile2, frFile2, hiFile2, inFile2, itFile2, jaFile2, koFile2, noFile2, plFile2, ptFile2, ruFile3, svFile2, thFile2, trFile3, zhFile2, defaultFile2});
                // Returned for index 1.
                return new StringResource("string:mixed_type", fileSet2);
            }
            // string:motion_and_fitness_permission_required_message has the longest entries in the
            // class: hi's second value, 978, is the largest anywhere here, and th's 902 comes
            // next.
            case 2: {
                Set deLanguages3 = LanguageSets.of("de");
                // de's 470 gives 18210 + 470 + 1 = 18681, the de first value of case 3, so this
                // long text sits between mixed_type and motor_bike.
                ResourceFile deFile3 = new ResourceFile(deLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18210L, 470L);
                Set esLanguages3 = LanguageSets.of("es");
                // es: mixed_type's 17603 + 26 + 1 = 17630.
                ResourceFile esFile3 = new ResourceFile(esLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17630L, 430L);
                Set frLanguages3 = LanguageSets.of("fr");
                ResourceFile frFile3 = new ResourceFile(frLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18774L, 494L);
                Set hiLanguages3 = LanguageSets.of("hi");
                ResourceFile hiFile3 = new ResourceFile(hiLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29858L, 978L);
                Set inLanguages3 = LanguageSets.of("in");
                ResourceFile inFile3 = new ResourceFile(inLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17261L, 398L);
                Set itLanguages3 = LanguageSets.of("it");
                ResourceFile itFile3 = new ResourceFile(itLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18142L, 434L);
                Set jaLanguages3 = LanguageSets.of("ja");
                ResourceFile jaFile3 = new ResourceFile(jaLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20081L, 462L);
                Set koLanguages3 = LanguageSets.of("ko");
                ResourceFile koFile3 = new ResourceFile(koLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18345L, 434L);
                Set noLanguages3 = LanguageSets.of("no");
                ResourceFile noFile3 = new ResourceFile(noLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16550L, 410L);
                Set plLanguages3 = LanguageSets.of("pl");
                ResourceFile plFile3 = new ResourceFile(plLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17797L, 466L);
                Set ptLanguages3 = LanguageSets.of("pt");
                ResourceFile ptFile3 = new ResourceFile(ptLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17830L, 438L);
                Set ruLanguages3 = LanguageSets.of("ru");
                ResourceFile ruFile4 = new ResourceFile(ruLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24805L, 734L);
                Set svLanguages3 = LanguageSets.of("sv");
                ResourceFile svFile3 = new ResourceFile(svLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16894L, 394L);
                Set thLanguages3 = LanguageSets.of("th");
                ResourceFile thFile3 = new ResourceFile(thLanguages3, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 30481L, 902L);
                Set trLanguages4 = LanguageSets.of("tr");
                ResourceFile trFile4 = new ResourceFile(trLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17669L, 414L);
                Set zhQualifiers3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhFile3 = new ResourceFile(zhQualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15917L, 330L);
                ResourceFile defaultFile3 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16039L, 374L);
                Set fileSet3 = SetUtils.setOf(
                        new ResourceFile[]{deFile3, esFile3, frFile3, hiFile3, inFile3, itFile3, jaFile3, koFile3, noFile3, plFile3, ptFile3, ruFile4, svFile3, thFile3, trFile4, zhFile3, defaultFile3});
                // Returned for index 2.
                return new StringResource("string:motion_and_fitness_permission_required_message", fileSet3);
            }
            // string:motor_bike. de 18681 and default 16039 + 374 + 1 = 16414 both follow case 2.
            case 3: {
                Set deLanguages4 = LanguageSets.of("de");
                ResourceFile deFile4 = new ResourceFile(deLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18681L, 30L);
                Set esLanguages4 = LanguageSets.of("es");
                ResourceFile esFile4 = new ResourceFile(esLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18061L, 26L);
                Set frLanguages4 = LanguageSets.of("fr");
                ResourceFile frFile4 = new ResourceFile(frLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19269L, 26L);
                Set hiLanguages4 = LanguageSets.of("hi");
                ResourceFile hiFile4 = new ResourceFile(hiLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 30837L, 58L);
                Set inLanguages4 = LanguageSets.of("in");
                ResourceFile inFile4 = new ResourceFile(inLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17660L, 34L);
                Set itLanguages4 = LanguageSets.of("it");
                ResourceFile itFile4 = new ResourceFile(itLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18577L, 34L);
                Set jaLanguages4 = LanguageSets.of("ja");
                ResourceFile jaFile4 = new ResourceFile(jaLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20544L, 30L);
                Set koLanguages4 = LanguageSets.of("ko");
                ResourceFile koFile4 = new ResourceFile(koLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18780L, 38L);
                Set noLanguages4 = LanguageSets.of("no");
                ResourceFile noFile4 = new ResourceFile(noLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16961L, 34L);
                Set plLanguages4 = LanguageSets.of("pl");
                ResourceFile plFile4 = new ResourceFile(plLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18264L, 30L);
                Set ptLanguages4 = LanguageSets.of("pt");
                ResourceFile ptFile4 = new ResourceFile(ptLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18269L, 26L);
                Set ruLanguages4 = LanguageSets.of("ru");
                ResourceFile ruFile5 = new ResourceFile(ruLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25540L, 42L);
                Set svLanguages4 = LanguageSets.of("sv");
                ResourceFile svFile4 = new ResourceFile(svLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17289L, 34L);
                Set thLanguages4 = LanguageSets.of("th");
                ResourceFile thFile4 = new ResourceFile(thLanguages4, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31384L, 62L);
                Set trLanguages5 = LanguageSets.of("tr");
                ResourceFile trFile5 = new ResourceFile(trLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18084L, 42L);
                Set zhQualifiers4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 15917 + 330 + 1 = 16248.
                ResourceFile zhFile4 = new ResourceFile(zhQualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16248L, 30L);
                ResourceFile defaultFile4 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16414L, 34L);
                Set fileSet4 = SetUtils.setOf(
                        new ResourceFile[]{deFile4, esFile4, frFile4, hiFile4, inFile4, itFile4, jaFile4, koFile4, noFile4, plFile4, ptFile4, ruFile5, svFile4, thFile4, trFile5, zhFile4, defaultFile4});
                // Returned for index 3.
                return new StringResource("string:motor_bike", fileSet4);
            }
            // string:motor_boating. de 18681 + 30 + 1 = 18712, and pt 18269 + 26 + 1 = 18296.
            case 4: {
                Set deLanguages5 = LanguageSets.of("de");
                ResourceFile deFile5 = new ResourceFile(deLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18712L, 41L);
                Set esLanguages5 = LanguageSets.of("es");
                ResourceFile esFile5 = new ResourceFile(esLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18088L, 41L);
                Set frLanguages5 = LanguageSets.of("fr");
                ResourceFile frFile5 = new ResourceFile(frLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19296L, 45L);
                Set hiLanguages5 = LanguageSets.of("hi");
                ResourceFile hiFile5 = new ResourceFile(hiLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 30896L, 53L);
                Set inLanguages5 = LanguageSets.of("in");
                ResourceFile inFile5 = new ResourceFile(inLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17695L, 37L);
                Set itLanguages5 = LanguageSets.of("it");
                ResourceFile itFile5 = new ResourceFile(itLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18612L, 45L);
                Set jaLanguages5 = LanguageSets.of("ja");
                ResourceFile jaFile5 = new ResourceFile(jaLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20575L, 57L);
                Set koLanguages5 = LanguageSets.of("ko");
                ResourceFile koFile5 = new ResourceFile(koLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18819L, 41L);
                Set noLanguages5 = LanguageSets.of("no");
                ResourceFile noFile5 = new ResourceFile(noLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16996L, 33L);
                Set plLanguages5 = LanguageSets.of("pl");
                ResourceFile plFile5 = new ResourceFile(plLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18295L, 45L);
                Set ptLanguages5 = LanguageSets.of("pt");
                ResourceFile ptFile5 = new ResourceFile(ptLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18296L, 57L);
                Set ruLanguages5 = LanguageSets.of("ru");
                ResourceFile ruFile6 = new ResourceFile(ruLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25583L, 57L);
                Set svLanguages5 = LanguageSets.of("sv");
                ResourceFile svFile5 = new ResourceFile(svLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17324L, 33L);
                Set thLanguages5 = LanguageSets.of("th");
                ResourceFile thFile5 = new ResourceFile(thLanguages5, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31447L, 65L);
                Set trLanguages6 = LanguageSets.of("tr");
                ResourceFile trFile6 = new ResourceFile(trLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18127L, 53L);
                Set zhQualifiers5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 16248 + 30 + 1 = 16279.
                ResourceFile zhFile5 = new ResourceFile(zhQualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16279L, 33L);
                ResourceFile defaultFile5 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16449L, 41L);
                Set fileSet5 = SetUtils.setOf(
                        new ResourceFile[]{deFile5, esFile5, frFile5, hiFile5, inFile5, itFile5, jaFile5, koFile5, noFile5, plFile5, ptFile5, ruFile6, svFile5, thFile5, trFile6, zhFile5, defaultFile5});
                // Returned for index 4.
                return new StringResource("string:motor_boating", fileSet5);
            }
            // string:mountain_biking. de 18712 + 41 + 1 = 18754, and default 16449 + 41 + 1 =
            // 16491.
            case 5: {
                Set deLanguages6 = LanguageSets.of("de");
                ResourceFile deFile6 = new ResourceFile(deLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18754L, 43L);
                Set esLanguages6 = LanguageSets.of("es");
                ResourceFile esFile6 = new ResourceFile(esLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18130L, 43L);
                Set frLanguages6 = LanguageSets.of("fr");
                ResourceFile frFile6 = new ResourceFile(frLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19342L, 47L);
                Set hiLanguages6 = LanguageSets.of("hi");
                ResourceFile hiFile6 = new ResourceFile(hiLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 30950L, 83L);
                Set inLanguages6 = LanguageSets.of("in");
                ResourceFile inFile6 = new ResourceFile(inLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17733L, 47L);
                Set itLanguages6 = LanguageSets.of("it");
                ResourceFile itFile6 = new ResourceFile(itLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18658L, 55L);
                Set jaLanguages6 = LanguageSets.of("ja");
                ResourceFile jaFile6 = new ResourceFile(jaLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20633L, 55L);
                Set koLanguages6 = LanguageSets.of("ko");
                ResourceFile koFile6 = new ResourceFile(koLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18861L, 43L);
                Set noLanguages6 = LanguageSets.of("no");
                ResourceFile noFile6 = new ResourceFile(noLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17030L, 39L);
                Set plLanguages6 = LanguageSets.of("pl");
                ResourceFile plFile6 = new ResourceFile(plLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18341L, 47L);
                Set ptLanguages6 = LanguageSets.of("pt");
                ResourceFile ptFile6 = new ResourceFile(ptLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18354L, 43L);
                Set ruLanguages6 = LanguageSets.of("ru");
                // ru (99) and th (103) carry the largest second values for this key, against 43
                // for de.
                ResourceFile ruFile7 = new ResourceFile(ruLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25641L, 99L);
                Set svLanguages6 = LanguageSets.of("sv");
                ResourceFile svFile6 = new ResourceFile(svLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17358L, 39L);
                Set thLanguages6 = LanguageSets.of("th");
                ResourceFile thFile6 = new ResourceFile(thLanguages6, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31513L, 103L);
                Set trLanguages7 = LanguageSets.of("tr");
                ResourceFile trFile7 = new ResourceFile(trLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18181L, 43L);
                Set zhQualifiers6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 16279 + 33 + 1 = 16313.
                ResourceFile zhFile6 = new ResourceFile(zhQualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16313L, 39L);
                ResourceFile defaultFile6 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16491L, 43L);
                Set fileSet6 = SetUtils.setOf(
                        new ResourceFile[]{deFile6, esFile6, frFile6, hiFile6, inFile6, itFile6, jaFile6, koFile6, noFile6, plFile6, ptFile6, ruFile7, svFile6, thFile6, trFile7, zhFile6, defaultFile6});
                // Returned for index 5.
                return new StringResource("string:mountain_biking", fileSet6);
            }
            // string:moving_time. de 18754 + 43 + 1 = 18798. Its successor in values-de is case 8,
            // not case 7: 18798 + 39 + 1 = 18838, and ja 20689 + 35 + 1 = 20725 shows the same
            // order.
            case 6: {
                Set deLanguages7 = LanguageSets.of("de");
                ResourceFile deFile7 = new ResourceFile(deLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18798L, 39L);
                Set esLanguages7 = LanguageSets.of("es");
                ResourceFile esFile7 = new ResourceFile(esLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18174L, 47L);
                Set frLanguages7 = LanguageSets.of("fr");
                ResourceFile frFile7 = new ResourceFile(frLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19390L, 51L);
                Set hiLanguages7 = LanguageSets.of("hi");
                ResourceFile hiFile7 = new ResourceFile(hiLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31034L, 59L);
                Set inLanguages7 = LanguageSets.of("in");
                ResourceFile inFile7 = new ResourceFile(inLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17781L, 39L);
                Set itLanguages7 = LanguageSets.of("it");
                ResourceFile itFile7 = new ResourceFile(itLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18714L, 43L);
                Set jaLanguages7 = LanguageSets.of("ja");
                ResourceFile jaFile7 = new ResourceFile(jaLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20689L, 35L);
                Set koLanguages7 = LanguageSets.of("ko");
                ResourceFile koFile7 = new ResourceFile(koLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18905L, 35L);
                Set noLanguages7 = LanguageSets.of("no");
                ResourceFile noFile7 = new ResourceFile(noLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17070L, 31L);
                Set plLanguages7 = LanguageSets.of("pl");
                ResourceFile plFile7 = new ResourceFile(plLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18389L, 43L);
                Set ptLanguages7 = LanguageSets.of("pt");
                ResourceFile ptFile7 = new ResourceFile(ptLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18398L, 43L);
                Set ruLanguages7 = LanguageSets.of("ru");
                ResourceFile ruFile8 = new ResourceFile(ruLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25741L, 55L);
                Set svLanguages7 = LanguageSets.of("sv");
                ResourceFile svFile7 = new ResourceFile(svLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17398L, 35L);
                Set thLanguages7 = LanguageSets.of("th");
                ResourceFile thFile7 = new ResourceFile(thLanguages7, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31617L, 51L);
                Set trLanguages8 = LanguageSets.of("tr");
                ResourceFile trFile8 = new ResourceFile(trLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18225L, 39L);
                Set zhQualifiers7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 16313 + 35 + 1 = 16353, and 16353 + 35 + 1 = 16389 leads on to case 8's zh
                // value.
                ResourceFile zhFile7 = new ResourceFile(zhQualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16353L, 35L);
                ResourceFile defaultFile7 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16535L, 35L);
                Set fileSet7 = SetUtils.setOf(
                        new ResourceFile[]{deFile7, esFile7, frFile7, hiFile7, inFile7, itFile7, jaFile7, koFile7, noFile7, plFile7, ptFile7, ruFile8, svFile7, thFile7, trFile8, zhFile7, defaultFile7});
                // Returned for index 6.
                return new StringResource("string:moving_time", fileSet7);
            }
            // string:my_tracks. de 18838 + 55 + 1 = 18894 places it after case 8's key, and 18894
            // + 33 + 1 = 18928 leads on to string:name, case 12.
            case 7: {
                Set deLanguages8 = LanguageSets.of("de");
                ResourceFile deFile8 = new ResourceFile(deLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18894L, 33L);
                Set esLanguages8 = LanguageSets.of("es");
                ResourceFile esFile8 = new ResourceFile(esLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18290L, 33L);
                Set frLanguages8 = LanguageSets.of("fr");
                ResourceFile frFile8 = new ResourceFile(frLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19510L, 33L);
                Set hiLanguages8 = LanguageSets.of("hi");
                ResourceFile hiFile8 = new ResourceFile(hiLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31190L, 57L);
                Set inLanguages8 = LanguageSets.of("in");
                ResourceFile inFile8 = new ResourceFile(inLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17877L, 29L);
                Set itLanguages8 = LanguageSets.of("it");
                ResourceFile itFile8 = new ResourceFile(itLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18830L, 37L);
                Set jaLanguages8 = LanguageSets.of("ja");
                ResourceFile jaFile8 = new ResourceFile(jaLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20785L, 33L);
                Set koLanguages8 = LanguageSets.of("ko");
                ResourceFile koFile8 = new ResourceFile(koLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19001L, 41L);
                Set noLanguages8 = LanguageSets.of("no");
                ResourceFile noFile8 = new ResourceFile(noLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17158L, 29L);
                Set plLanguages8 = LanguageSets.of("pl");
                ResourceFile plFile8 = new ResourceFile(plLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18493L, 33L);
                Set ptLanguages8 = LanguageSets.of("pt");
                ResourceFile ptFile8 = new ResourceFile(ptLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18510L, 37L);
                Set ruLanguages8 = LanguageSets.of("ru");
                ResourceFile ruFile9 = new ResourceFile(ruLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25869L, 41L);
                Set svLanguages8 = LanguageSets.of("sv");
                ResourceFile svFile8 = new ResourceFile(svLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17494L, 33L);
                Set thLanguages8 = LanguageSets.of("th");
                ResourceFile thFile8 = new ResourceFile(thLanguages8, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31753L, 69L);
                Set trLanguages9 = LanguageSets.of("tr");
                ResourceFile trFile9 = new ResourceFile(trLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18321L, 33L);
                Set zhQualifiers8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: case 8's 16389 + 51 + 1 = 16441.
                ResourceFile zhFile8 = new ResourceFile(zhQualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16441L, 33L);
                ResourceFile defaultFile8 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16631L, 29L);
                Set fileSet8 = SetUtils.setOf(
                        new ResourceFile[]{deFile8, esFile8, frFile8, hiFile8, inFile8, itFile8, jaFile8, koFile8, noFile8, plFile8, ptFile8, ruFile9, svFile8, thFile8, trFile9, zhFile8, defaultFile8});
                // Returned for index 7.
                return new StringResource("string:my_tracks", fileSet8);
            }
            // string:my_tracks_recording_service. In de (18838) and in the default file (16535 +
            // 35 + 1 = 16571) it comes between case 6 and case 7, so switch order and file order
            // differ even within cases 0 to 11.
            case 8: {
                Set deLanguages9 = LanguageSets.of("de");
                ResourceFile deFile9 = new ResourceFile(deLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18838L, 55L);
                Set esLanguages9 = LanguageSets.of("es");
                ResourceFile esFile9 = new ResourceFile(esLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 18222L, 67L);
                Set frLanguages9 = LanguageSets.of("fr");
                ResourceFile frFile9 = new ResourceFile(frLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 19442L, 67L);
                Set hiLanguages9 = LanguageSets.of("hi");
                ResourceFile hiFile9 = new ResourceFile(hiLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 31094L, 95L);
                Set inLanguages9 = LanguageSets.of("in");
                ResourceFile inFile9 = new ResourceFile(inLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17821L, 55L);
                Set itLanguages9 = LanguageSets.of("it");
                ResourceFile itFile9 = new ResourceFile(itLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18758L, 71L);
                Set jaLanguages9 = LanguageSets.of("ja");
                ResourceFile jaFile9 = new ResourceFile(jaLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20725L, 59L);
                Set koLanguages9 = LanguageSets.of("ko");
                ResourceFile koFile9 = new ResourceFile(koLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18941L, 59L);
                Set noLanguages9 = LanguageSets.of("no");
                ResourceFile noFile9 = new ResourceFile(noLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 17102L, 55L);
                Set plLanguages9 = LanguageSets.of("pl");
                ResourceFile plFile9 = new ResourceFile(plLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 18433L, 59L);
                Set ptLanguages9 = LanguageSets.of("pt");
                ResourceFile ptFile9 = new ResourceFile(ptLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 18442L, 67L);
                Set ruLanguages9 = LanguageSets.of("ru");
                ResourceFile ruFile10 = new ResourceFile(ruLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 25797L, 71L);
                Set svLanguages9 = LanguageSets.of("sv");
                ResourceFile svFile9 = new ResourceFile(svLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 17434L, 59L);
                Set thLanguages9 = LanguageSets.of("th");
                ResourceFile thFile10 = new ResourceFile(thLanguages9, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 31669L, 83L);
                Set trLanguages10 = LanguageSets.of("tr");
                ResourceFile trFile10 = new ResourceFile(trLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 18265L, 55L);
                Set zhQualifiers9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhFile9 = new ResourceFile(zhQualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 16389L, 51L);
                ResourceFile defaultFile9 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 16571L, 59L);
                Set fileSet9 = SetUtils.setOf(
                        new ResourceFile[]{deFile9, esFile9, frFile9, hiFile9, inFile9, itFile9, jaFile9, koFile9, noFile9, plFile9, ptFile9, ruFile10, svFile9, thFile10, trFile10, zhFile9, defaultFile9});
                // Returned for index 8.
                return new StringResource("string:my_tracks_recording_service", fileSet9);
            }
            // string:house. Its entries are short (17 or 21, th 29), and in each file its end is
            // where string:ice_sailing, case 21, begins: de 13745 + 21 + 1 = 13767.
            case 9: {
                Set deLanguages10 = LanguageSets.of("de");
                ResourceFile deFile10 = new ResourceFile(deLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13745L, 21L);
                Set esLanguages10 = LanguageSets.of("es");
                ResourceFile esFile10 = new ResourceFile(esLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13225L, 21L);
                Set frLanguages10 = LanguageSets.of("fr");
                ResourceFile frFile10 = new ResourceFile(frLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14137L, 21L);
                Set hiLanguages10 = LanguageSets.of("hi");
                ResourceFile hiFile10 = new ResourceFile(hiLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22465L, 21L);
                Set inLanguages10 = LanguageSets.of("in");
                ResourceFile inFile10 = new ResourceFile(inLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13028L, 21L);
                Set itLanguages10 = LanguageSets.of("it");
                ResourceFile itFile10 = new ResourceFile(itLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13605L, 21L);
                Set jaLanguages10 = LanguageSets.of("ja");
                ResourceFile jaFile10 = new ResourceFile(jaLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15236L, 17L);
                Set koLanguages10 = LanguageSets.of("ko");
                ResourceFile koFile10 = new ResourceFile(koLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13924L, 17L);
                Set noLanguages10 = LanguageSets.of("no");
                ResourceFile noFile10 = new ResourceFile(noLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12417L, 21L);
                Set plLanguages10 = LanguageSets.of("pl");
                ResourceFile plFile10 = new ResourceFile(plLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13344L, 17L);
                Set ptLanguages10 = LanguageSets.of("pt");
                ResourceFile ptFile10 = new ResourceFile(ptLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13397L, 21L);
                Set ruLanguages10 = LanguageSets.of("ru");
                ResourceFile ruFile11 = new ResourceFile(ruLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18640L, 21L);
                Set svLanguages10 = LanguageSets.of("sv");
                ResourceFile svFile10 = new ResourceFile(svLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12725L, 17L);
                Set thLanguages10 = LanguageSets.of("th");
                ResourceFile thFile11 = new ResourceFile(thLanguages10, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22848L, 29L);
                Set trLanguages11 = LanguageSets.of("tr");
                ResourceFile trFile11 = new ResourceFile(trLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13156L, 17L);
                Set zhQualifiers10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 12092 + 21 + 1 = 12114, the zh first value of string:ice_sailing.
                ResourceFile zhFile10 = new ResourceFile(zhQualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12092L, 21L);
                ResourceFile defaultFile10 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12054L, 21L);
                Set fileSet10 = SetUtils.setOf(
                        new ResourceFile[]{deFile10, esFile10, frFile10, hiFile10, inFile10, itFile10, jaFile10, koFile10, noFile10, plFile10, ptFile10, ruFile11, svFile10, thFile11, trFile11, zhFile10, defaultFile10});
                // Returned for index 9.
                return new StringResource("string:house", fileSet10);
            }
            // string:my_tracks_recording_service_name is the only case with a single entry, the
            // unqualified folder of do_not_translate.commonMain.cvr at 518 and 76. No
            // language-specific entry is listed, so this is the only candidate for every locale.
            // The set comes from ResourceSets.of with one ResourceFile rather than from
            // SetUtils.setOf.
            case 10: {
                Set set = ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 518L, 76L));
                return new StringResource("string:my_tracks_recording_service_name", set);
            }
            // string:import_progress_message. Its end links to string:import_sample_tracks, case
            // 22, in each file: de 14194 + 55 + 1 = 14250, and default 12455 + 63 + 1 = 12519.
            case 11: {
                Set deLanguages11 = LanguageSets.of("de");
                ResourceFile deFile11 = new ResourceFile(deLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14194L, 55L);
                Set esLanguages11 = LanguageSets.of("es");
                ResourceFile esFile11 = new ResourceFile(esLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13658L, 59L);
                Set frLanguages11 = LanguageSets.of("fr");
                ResourceFile frFile11 = new ResourceFile(frLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14614L, 67L);
                Set hiLanguages11 = LanguageSets.of("hi");
                ResourceFile hiFile11 = new ResourceFile(hiLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23222L, 119L);
                Set inLanguages11 = LanguageSets.of("in");
                ResourceFile inFile11 = new ResourceFile(inLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13433L, 63L);
                Set itLanguages11 = LanguageSets.of("it");
                ResourceFile itFile11 = new ResourceFile(itLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14022L, 63L);
                Set jaLanguages11 = LanguageSets.of("ja");
                ResourceFile jaFile11 = new ResourceFile(jaLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15825L, 91L);
                Set koLanguages11 = LanguageSets.of("ko");
                ResourceFile koFile11 = new ResourceFile(koLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14401L, 71L);
                Set noLanguages11 = LanguageSets.of("no");
                ResourceFile noFile11 = new ResourceFile(noLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12826L, 63L);
                Set plLanguages11 = LanguageSets.of("pl");
                ResourceFile plFile11 = new ResourceFile(plLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13761L, 63L);
                Set ptLanguages11 = LanguageSets.of("pt");
                ResourceFile ptFile11 = new ResourceFile(ptLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13826L, 59L);
                Set ruLanguages11 = LanguageSets.of("ru");
                ResourceFile ruFile12 = new ResourceFile(ruLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19245L, 67L);
                Set svLanguages11 = LanguageSets.of("sv");
                ResourceFile svFile11 = new ResourceFile(svLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13150L, 63L);
                Set thLanguages11 = LanguageSets.of("th");
                ResourceFile thFile12 = new ResourceFile(thLanguages11, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23521L, 99L);
                Set trLanguages12 = LanguageSets.of("tr");
                // tr has 87 here, more than de's 55; hi's 119 is the largest for this key.
                ResourceFile trFile12 = new ResourceFile(trLanguages12, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13629L, 87L);
                Set zhQualifiers11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 12501 + 63 + 1 = 12565, the zh first value of string:import_sample_tracks.
                ResourceFile zhFile11 = new ResourceFile(zhQualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12501L, 63L);
                ResourceFile defaultFile11 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12455L, 63L);
                Set fileSet11 = SetUtils.setOf(
                        new ResourceFile[]{deFile11, esFile11, frFile11, hiFile11, inFile11, itFile11, jaFile11, koFile11, noFile11, plFile11, ptFile11, ruFile12, svFile11, thFile12, trFile12, zhFile11, defaultFile11});
                // Returned for index 11.
                return new StringResource("string:import_progress_message", fileSet11);
            }
            // From here each case returns one builder's result. The builders are not defined in
            // case order (case 22 calls buildImportSampleTracks, defined first), so a new key
            // needs both a builder and its own case.
            case 12: {
                return buildName();
            }
            case 13: {
                return buildNewList();
            }
            case 14: {
                return buildNewTrack();
            }
            case 15: {
                return buildNo();
            }
            case 16: {
                return buildNoResults();
            }
            case 17: {
                return buildNoRouteFound();
            }
            case 18: {
                return buildNotSet();
            }
            case 19: {
                // Case 19 goes to the track-stats text, whose second values are in the hundreds.
                return buildNotificationContentTrackStats();
            }
            case 20: {
                return buildNotificationPermissionDialogMessage();
            }
            case 21: {
                // Case 21's entries lie beside case 9's key in the files, not beside case 20's.
                return buildIceSailing();
            }
            case 22: {
                // Case 22 calls the builder defined first in the class.
                return buildImportSampleTracks();
            }
            case 23: {
                // Case 23's key follows case 20's key in the files, as its builder's values show.
                return buildNotificationPermissionDialogTitle();
            }
            case 24: {
                return buildPleaseWait();
            }
            case 25: {
                return buildOffTrailHiking();
            }
            case 26: {
                return buildPoliceStation();
            }
            case 27: {
                return buildPostOffice();
            }
            case 28: {
                // Last explicit case; index 29 would be the next value and reaches the fallback.
                return buildPothole();
            }
        }
        // Reached for every index outside 0 to 28, negatives included. Like case 10, it has a
        // single unqualified entry in do_not_translate.commonMain.cvr, at 709 and 51. Case 10's
        // 518 + 76 + 1 = 595 is not 709, so the two entries are not adjacent in that file.
        Set set2 = ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 709L, 51L));
        // An unchecked index therefore never throws here; it quietly yields
        // string:pref_key_privacy_policy.
        return new StringResource("string:pref_key_privacy_policy", set2);
    }
}
