/*
 * Maps an integer index to one localized string resource and builds that resource again on every
 * call. The constructor fixes the index, and invoke switches on it. Indices 0 to 9 and every value
 * outside 0 to 28 build their resource inline, and 10 to 28 each call one private builder. Each
 * resource pairs a string key with 17 entries: fifteen language codes, the zh-rCN pair and the
 * unsuffixed values folder. Each entry names a .cvr path and two long values. The builders use
 * three construction styles: ResourceFile with SetUtils.setOf, ResourceItem with r8.l_2.c0, and
 * the A_2 and M_2 constructors joined by l_2.c0.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;
import java.util.Set;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import V9.A_2;
import V9.M_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import app.util.collections.l_2;
import app.util.collections.w_2;

// Builds string resources from their per-locale entries; each ResourceFile names the packed
// .cvr file, the entry's byte offset and its length.
public final class StringResourceProvider4 implements Function0 {
    /**
     * Set once by the constructor and final, so a given instance always resolves to the same key
     * no matter how often invoke runs. It is the only state the class keeps, so calls need no
     * ordering and different instances never affect each other. Valid selectors are 0 to 28;
     * anything else, negatives included, lands in the default branch of the switch rather than
     * failing.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an index such as 29 or -1 is accepted here
     * and only later resolves, through the default branch of invoke, to description_pace_imperial.
     */
    public StringResourceProvider4(int index) {
        this.index = index;
    }

    /**
     * Builds the description_total_time resource returned for case 20. Each language entry takes
     * its qualifiers from LanguageSets.languageSet; zh-rCN pairs a LanguageQualifier with a
     * RegionQualifier, and the unsuffixed path takes DefaultQualifier.INSTANCE. Nothing is cached,
     * so every call allocates 17 new entries and a new StringResource.
     */
    private final Object descriptionTotalTime() {
        // de
        ResourceFile descriptionTotalTime$de = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8189L, 54L);

        // es
        ResourceFile descriptionTotalTime$es = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7717L, 54L);

        // fr
        ResourceFile descriptionTotalTime$fr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8345L, 58L);

        // hi
        ResourceFile descriptionTotalTime$hi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13045L, 66L);

        // in
        ResourceFile descriptionTotalTime$in = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7668L, 54L);

        // it
        ResourceFile descriptionTotalTime$it = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7993L, 54L);

        // ja
        ResourceFile descriptionTotalTime$ja = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9108L, 54L);

        // ko
        ResourceFile descriptionTotalTime$ko = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8252L, 54L);

        // no
        ResourceFile descriptionTotalTime$no = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7137L, 50L);

        // pl
        ResourceFile descriptionTotalTime$pl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7876L, 58L);

        // pt
        ResourceFile descriptionTotalTime$pt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7913L, 54L);

        // ru
        ResourceFile descriptionTotalTime$ru = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11000L, 66L);

        // sv
        ResourceFile descriptionTotalTime$sv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7345L, 50L);

        // th
        ResourceFile descriptionTotalTime$th = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13748L, 82L);

        // tr
        ResourceFile descriptionTotalTime$tr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7656L, 54L);

        // zh-rCN
        ResourceFile descriptionTotalTime$zhCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7324L, 54L);

        // default
        ResourceFile descriptionTotalTime$default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6934L, 54L);

        // Gathers the 17 entries through SetUtils.setOf, with de first and the default entry last.
        // Every entry names a different path, so no two of them point into the same file. In the
        // de file this string starts at 8189 and runs 54 bytes. Since 8189 + 54 + 1 = 8244, it is
        // followed by description_track_point, which case 14 places at 8244 in de.
        Set files = SetUtils.setOf(new ResourceFile[]{descriptionTotalTime$de, descriptionTotalTime$es, descriptionTotalTime$fr, descriptionTotalTime$hi, descriptionTotalTime$in, descriptionTotalTime$it, descriptionTotalTime$ja, descriptionTotalTime$ko, descriptionTotalTime$no, descriptionTotalTime$pl, descriptionTotalTime$pt, descriptionTotalTime$ru, descriptionTotalTime$sv, descriptionTotalTime$th, descriptionTotalTime$tr, descriptionTotalTime$zhCN, descriptionTotalTime$default});
        // The returned key carries the string: prefix followed by the resource name; it is the
        // only place the name appears, so the offsets above stay valid only as long as they still
        // describe this key's text in each file.
        return new StringResource("string:description_total_time", files);
    }

    /**
     * Builds the drinking_water resource returned for case 10, in the same per-variable layout as
     * descriptionTotalTime. Its de entry starts where downloading_style_pack (case 9) leaves off:
     * 8792 + 74 + 1 = 8867.
     */
    private final Object drinkingWater() {
        // de
        ResourceFile drinkingWater$de = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8867L, 42L);

        // es
        ResourceFile drinkingWater$es = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8355L, 38L);

        // fr
        ResourceFile drinkingWater$fr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9039L, 42L);

        // hi
        ResourceFile drinkingWater$hi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14051L, 46L);

        // in
        ResourceFile drinkingWater$in = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8302L, 34L);

        // it
        ResourceFile drinkingWater$it = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8663L, 42L);

        // ja
        ResourceFile drinkingWater$ja = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9838L, 50L);

        // ko
        ResourceFile drinkingWater$ko = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8954L, 30L);

        // no
        ResourceFile drinkingWater$no = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7771L, 38L);

        // pl
        ResourceFile drinkingWater$pl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8506L, 38L);

        // pt
        ResourceFile drinkingWater$pt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8555L, 42L);

        // ru
        ResourceFile drinkingWater$ru = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11862L, 58L);

        // sv
        ResourceFile drinkingWater$sv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7979L, 42L);

        // th
        ResourceFile drinkingWater$th = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14762L, 50L);

        // tr
        ResourceFile drinkingWater$tr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8274L, 38L);

        // zh-rCN
        ResourceFile drinkingWater$zhCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7894L, 34L);

        // default
        ResourceFile drinkingWater$default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7556L, 42L);

        // All 17 locals go into the set in the fixed order de, es, fr, hi, in, it, ja, ko, no, pl,
        // pt, ru, sv, th, tr, zh-rCN, default. The same string sits at 8867 in de but at 14051 in
        // hi, so an offset only has meaning together with the path beside it. It must never be
        // copied from one entry to another.
        Set files = SetUtils.setOf(new ResourceFile[]{drinkingWater$de, drinkingWater$es, drinkingWater$fr, drinkingWater$hi, drinkingWater$in, drinkingWater$it, drinkingWater$ja, drinkingWater$ko, drinkingWater$no, drinkingWater$pl, drinkingWater$pt, drinkingWater$ru, drinkingWater$sv, drinkingWater$th, drinkingWater$tr, drinkingWater$zhCN, drinkingWater$default});
        // Returned as Object because invoke, which comes from Function0, returns Object; the
        // concrete StringResource is visible only to a caller that casts.
        return new StringResource("string:drinking_water", files);
    }

    /**
     * Builds the driving resource returned for case 11. In de it starts at 8986, which equals 8946
     * + 39 + 1, the end of driving_car's de entry plus one. In the files, driving_car therefore
     * comes before driving, although case 13 for driving_car follows case 11 for driving.
     */
    private final Object driving() {
        // de
        ResourceFile driving$de = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8986L, 23L);

        // es
        ResourceFile driving$es = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8494L, 31L);

        // fr
        ResourceFile driving$fr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9178L, 27L);

        // hi
        ResourceFile driving$hi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14222L, 51L);

        // in
        ResourceFile driving$in = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8421L, 27L);

        // it
        ResourceFile driving$it = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8798L, 23L);

        // ja
        ResourceFile driving$ja = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9965L, 23L);

        // ko
        ResourceFile driving$ko = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9077L, 23L);

        // no
        ResourceFile driving$no = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7882L, 27L);

        // pl
        ResourceFile driving$pl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8629L, 27L);

        // pt
        ResourceFile driving$pt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8682L, 27L);

        // ru
        ResourceFile driving$ru = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12057L, 39L);

        // sv
        ResourceFile driving$sv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8094L, 27L);

        // th
        ResourceFile driving$th = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14925L, 35L);

        // tr
        ResourceFile driving$tr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8393L, 23L);

        // zh-rCN
        ResourceFile driving$zhCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8001L, 23L);

        // default
        ResourceFile driving$default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7671L, 27L);

        // Lengths differ by locale even for this short string: 23 bytes for de, it, ja, ko, tr and
        // zh-rCN, 27 for the default, 39 for ru and 51 for hi. Each length must stay paired with
        // its own offset and path, or the read would cut the text short or run into the next
        // entry.
        Set files = SetUtils.setOf(new ResourceFile[]{driving$de, driving$es, driving$fr, driving$hi, driving$in, driving$it, driving$ja, driving$ko, driving$no, driving$pl, driving$pt, driving$ru, driving$sv, driving$th, driving$tr, driving$zhCN, driving$default});
        // The key names this resource; a second builder reusing the same key with different
        // entries would give two resources under one name.
        return new StringResource("string:driving", files);
    }

    /**
     * Builds the driving_bus resource returned for case 12. The de entry begins at 8910 = 8867 +
     * 42 + 1, right after drinking_water in the same file, and the default entry at 7599 = 7556 +
     * 42 + 1 follows drinking_water's default entry the same way.
     */
    private final Object drivingBus() {
        // de
        ResourceFile drivingBus$de = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8910L, 35L);

        // es
        ResourceFile drivingBus$es = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8394L, 51L);

        // fr
        ResourceFile drivingBus$fr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9082L, 47L);

        // hi
        ResourceFile drivingBus$hi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14098L, 51L);

        // in
        ResourceFile drivingBus$in = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8337L, 39L);

        // it
        ResourceFile drivingBus$it = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8706L, 43L);

        // ja
        ResourceFile drivingBus$ja = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9889L, 39L);

        // ko
        ResourceFile drivingBus$ko = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8985L, 39L);

        // no
        ResourceFile drivingBus$no = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7810L, 35L);

        // pl
        ResourceFile drivingBus$pl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8545L, 39L);

        // pt
        ResourceFile drivingBus$pt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8598L, 43L);

        // ru
        ResourceFile drivingBus$ru = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11921L, 63L);

        // sv
        ResourceFile drivingBus$sv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8022L, 35L);

        // th
        ResourceFile drivingBus$th = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14813L, 51L);

        // tr
        ResourceFile drivingBus$tr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8313L, 39L);

        // zh-rCN
        ResourceFile drivingBus$zhCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7929L, 43L);

        // default
        ResourceFile drivingBus$default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7599L, 35L);

        // The largest length here is 63 bytes for ru and the smallest 35 for de, no, sv and the
        // default; a set with fewer than 17 entries would simply leave that locale without its own
        // entry.
        Set files = SetUtils.setOf(new ResourceFile[]{drivingBus$de, drivingBus$es, drivingBus$fr, drivingBus$hi, drivingBus$in, drivingBus$it, drivingBus$ja, drivingBus$ko, drivingBus$no, drivingBus$pl, drivingBus$pt, drivingBus$ru, drivingBus$sv, drivingBus$th, drivingBus$tr, drivingBus$zhCN, drivingBus$default});
        // The key is built from the fixed prefix and the resource name; it is independent of the
        // index, so the switch case number is not part of the name.
        return new StringResource("string:driving_bus", files);
    }


    /**
     * Builds the driving_car resource for case 13 in one expression, with ResourceItem entries
     * whose qualifiers come from LanguageSets.of. The zh-rCN pair is joined through r8.l_2.c0, and
     * the unsuffixed folder is tagged with EmptySet.INSTANCE where the ResourceFile builders use
     * DefaultQualifier.INSTANCE.
     */
    private final Object drivingCarResource() {
        // EmptySet.INSTANCE is Kotlin's shared empty set, so the default entry carries no language
        // and no region. Worked check in de: 8946 + 39 + 1 = 8986, exactly where driving begins.
        // In the default file, 7635 + 35 + 1 = 7671, which is driving's default offset.
        return new StringResource("string:driving_car", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8946L, 39L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8446L, 47L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9130L, 47L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14150L, 71L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8377L, 43L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8750L, 47L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9929L, 35L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9025L, 51L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7846L, 35L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8585L, 43L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8642L, 39L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11985L, 71L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8058L, 35L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14865L, 59L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8353L, 39L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7973L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7635L, 35L)}));
    }

    /**
     * Builds the description_track_point resource returned for case 14, in the same
     * single-expression ResourceItem form as drivingCarResource.
     */
    private final Object descriptionTrackPointResource() {
        // Each offset follows description_total_time in the same file. In de, 8189 + 54 + 1 =
        // 8244. In es, 7717 + 54 + 1 = 7772. In the default file, 6934 + 54 + 1 = 6989. Moving
        // either string without the other would break this pairing.
        return new StringResource("string:description_track_point", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8244L, 39L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7772L, 39L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8404L, 43L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13112L, 51L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7723L, 39L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8048L, 39L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9163L, 47L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8307L, 47L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7188L, 47L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7935L, 43L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7968L, 43L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11067L, 47L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7396L, 39L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13831L, 43L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7711L, 39L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7379L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6989L, 39L)}));
    }

    /**
     * Builds the edit resource returned for case 15, again as one ResourceItem expression ending
     * with the EmptySet-tagged default entry.
     */
    private final Object editResource() {
        // edit follows edit_marker (case 18) in both checked files. In de, 9052 + 47 + 1 = 9100.
        // In the default file, 7729 + 35 + 1 = 7765. The ru entry needs 48 bytes where the default
        // needs only 20, so lengths are never interchangeable.
        return new StringResource("string:edit", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9100L, 28L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8600L, 20L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9296L, 24L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14456L, 56L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8523L, 24L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8904L, 28L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10079L, 20L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9179L, 28L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7992L, 24L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8739L, 24L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8784L, 20L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12219L, 48L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8204L, 24L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15107L, 32L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8511L, 28L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8095L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7765L, 20L)}));
    }

    /**
     * Builds the edit_list resource returned for case 16 with ResourceItem entries and r8.l_2.c0,
     * like the other single-expression builders.
     */
    private final Object editListResource() {
        // edit_list sits right after driving in the files. In de, 8986 + 23 + 1 = 9010. In the
        // default file, 7671 + 27 + 1 = 7699. hi needs the longest span, 81 bytes, and the default
        // the shortest, 29.
        return new StringResource("string:edit_list", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9010L, 41L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8526L, 33L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9206L, 41L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14274L, 81L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8449L, 33L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8822L, 37L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9989L, 41L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9101L, 37L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7910L, 37L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8657L, 37L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8710L, 33L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12097L, 57L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8122L, 37L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14961L, 61L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8417L, 41L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8025L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7699L, 29L)}));
    }


    /**
     * Builds the description_number_of_points resource for case 17. It fills a fixed 17-slot
     * ResourceFile array whose language entries take qualifiers from
     * LanguageSets.languageQualifiers. All entries are constructed first and stored afterwards, so
     * the store order, not the construction order, fixes each entry's slot.
     */
    private final Object descriptionNumberOfPoints() {
        // The array size must match the stores below, which run from slot 0 to slot 16. Adding an
        // entry without raising 17 makes the extra store throw ArrayIndexOutOfBoundsException, and
        // leaving a slot unwritten passes a null on to SetUtils.setOf.
        ResourceFile[] resourceFileArr10 = new ResourceFile[17];
        // de starts at 7720 = 7658 + 61 + 1, immediately after description_number_of_markers (case
        // 5) in the same file.
        ResourceFile resourceFile17 = new ResourceFile(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7720L, 60L);
        ResourceFile resourceFile18 = new ResourceFile(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7248L, 60L);
        ResourceFile resourceFile19 = new ResourceFile(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7896L, 60L);
        // hi needs 100 bytes here against 60 for de, es, fr and pt, so each length must travel
        // with its own entry.
        ResourceFile resourceFile20 = new ResourceFile(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12336L, 100L);
        // in and tr both start at 7215 but name different files, so equal offsets are no conflict;
        // only an offset and a path together locate the text.
        ResourceFile resourceFile21 = new ResourceFile(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7215L, 52L);
        ResourceFile resourceFile22 = new ResourceFile(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7532L, 56L);
        ResourceFile resourceFile23 = new ResourceFile(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8643L, 56L);
        ResourceFile resourceFile24 = new ResourceFile(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7775L, 56L);
        ResourceFile resourceFile25 = new ResourceFile(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6688L, 52L);
        ResourceFile resourceFile26 = new ResourceFile(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7399L, 56L);
        ResourceFile resourceFile27 = new ResourceFile(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7460L, 60L);
        // ru at 10407 lies far above de's 7720; offsets are positions within each locale's own
        // file and are not comparable across locales.
        ResourceFile resourceFile28 = new ResourceFile(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10407L, 80L);
        ResourceFile resourceFile29 = new ResourceFile(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6892L, 52L);
        ResourceFile resourceFile30 = new ResourceFile(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13027L, 76L);
        ResourceFile resourceFile31 = new ResourceFile(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7215L, 56L);
        // zh-rCN is the only entry here carrying two qualifiers, a language and a region, joined
        // into one set before the entry is built.
        Set setC0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile32 = new ResourceFile(setC0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6815L, 44L);
        // The default entry takes DefaultQualifier.INSTANCE in the position where the other
        // entries take a qualifier set. The local exists only to feed the next constructor.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default offset check: 6435 + 61 + 1 = 6497, so this string follows
        // description_number_of_markers in the unsuffixed file as well.
        ResourceFile resourceFile33 = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6497L, 60L);
        // Slots 0 to 14 take the language entries in the order de, es, fr, hi, in, it, ja, ko, no,
        // pl, pt, ru, sv, th, tr. Slot 15 takes zh-rCN and slot 16 the default, the same order the
        // inline builders use.
        resourceFileArr10[0] = resourceFile17;
        resourceFileArr10[1] = resourceFile18;
        resourceFileArr10[2] = resourceFile19;
        resourceFileArr10[3] = resourceFile20;
        resourceFileArr10[4] = resourceFile21;
        resourceFileArr10[5] = resourceFile22;
        resourceFileArr10[6] = resourceFile23;
        resourceFileArr10[7] = resourceFile24;
        resourceFileArr10[8] = resourceFile25;
        resourceFileArr10[9] = resourceFile26;
        resourceFileArr10[10] = resourceFile27;
        resourceFileArr10[11] = resourceFile28;
        resourceFileArr10[12] = resourceFile29;
        resourceFileArr10[13] = resourceFile30;
        resourceFileArr10[14] = resourceFile31;
        resourceFileArr10[15] = resourceFile32;
        resourceFileArr10[16] = resourceFile33;
        // The array goes to SetUtils.setOf only after all 17 stores, so every element is set when
        // the resource is built. In the default file, 6497 + 60 + 1 = 6558, which is where
        // description_pace_imperial begins.
        return new StringResource("string:description_number_of_points", SetUtils.setOf(resourceFileArr10));
    }

    /**
     * Builds the edit_marker resource for case 18 with the same slot-by-slot array pattern as
     * descriptionNumberOfPoints and the same languageQualifiers source for each language entry.
     */
    private final Object editMarker() {
        // Seventeen slots, one per entry constructed below. Writing past slot 16 throws, and
        // skipping a store leaves a null element for SetUtils.setOf.
        ResourceFile[] resourceFileArr10 = new ResourceFile[17];
        // de starts at 9052 = 9010 + 41 + 1, right after edit_list (case 16). It spans 47 bytes,
        // so edit follows at 9052 + 47 + 1 = 9100.
        ResourceFile resourceFile17 = new ResourceFile(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9052L, 47L);
        ResourceFile resourceFile18 = new ResourceFile(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8560L, 39L);
        ResourceFile resourceFile19 = new ResourceFile(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9248L, 47L);
        // hi needs 99 bytes and th 83, against 35 for the default, so lengths follow each locale's
        // text rather than any common size.
        ResourceFile resourceFile20 = new ResourceFile(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14356L, 99L);
        ResourceFile resourceFile21 = new ResourceFile(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8483L, 39L);
        ResourceFile resourceFile22 = new ResourceFile(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8860L, 43L);
        ResourceFile resourceFile23 = new ResourceFile(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10031L, 47L);
        ResourceFile resourceFile24 = new ResourceFile(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9139L, 39L);
        ResourceFile resourceFile25 = new ResourceFile(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7948L, 43L);
        ResourceFile resourceFile26 = new ResourceFile(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8695L, 43L);
        ResourceFile resourceFile27 = new ResourceFile(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8744L, 39L);
        ResourceFile resourceFile28 = new ResourceFile(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12155L, 63L);
        ResourceFile resourceFile29 = new ResourceFile(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8160L, 43L);
        // th begins at 15023, the largest offset in this method, since offsets are counted from
        // the start of each locale's own file.
        ResourceFile resourceFile30 = new ResourceFile(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15023L, 83L);
        ResourceFile resourceFile31 = new ResourceFile(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8459L, 51L);
        Set setC0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN entry uses the two-qualifier set built on the line before. It starts at 8059
        // and spans 35 bytes.
        ResourceFile resourceFile32 = new ResourceFile(setC0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8059L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry runs 7729 to 7763 (35 bytes). With one byte added, 7729 + 35 + 1 =
        // 7765, the default offset that editResource uses.
        ResourceFile resourceFile33 = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7729L, 35L);
        // Slot assignment follows the fixed locale order: de in slot 0, tr in slot 14, zh-rCN in
        // slot 15 and the default in slot 16.
        resourceFileArr10[0] = resourceFile17;
        resourceFileArr10[1] = resourceFile18;
        resourceFileArr10[2] = resourceFile19;
        resourceFileArr10[3] = resourceFile20;
        resourceFileArr10[4] = resourceFile21;
        resourceFileArr10[5] = resourceFile22;
        resourceFileArr10[6] = resourceFile23;
        resourceFileArr10[7] = resourceFile24;
        resourceFileArr10[8] = resourceFile25;
        resourceFileArr10[9] = resourceFile26;
        resourceFileArr10[10] = resourceFile27;
        resourceFileArr10[11] = resourceFile28;
        resourceFileArr10[12] = resourceFile29;
        resourceFileArr10[13] = resourceFile30;
        resourceFileArr10[14] = resourceFile31;
        resourceFileArr10[15] = resourceFile32;
        resourceFileArr10[16] = resourceFile33;
        // Returns once all slots are filled. Each call creates a fresh array, fresh entries and a
        // fresh StringResource, because nothing here is stored on the instance.
        return new StringResource("string:edit_marker", SetUtils.setOf(resourceFileArr10));
    }

    /**
     * Builds the elevation resource for case 19 using the 17-slot ResourceFile array pattern. Its
     * entries are among the shortest in the class: 25 bytes for ja, ko, no and zh-rCN.
     */
    private final Object elevation() {
        // The array length again fixes the entry count at 17; any change to the locale list has to
        // change this number and the stores together.
        ResourceFile[] resourceFileArr10 = new ResourceFile[17];
        // de starts at 9168 = 9129 + 38 + 1, directly after elevation_gain (case 21), so in the
        // files elevation_gain comes first even though its case number is higher.
        ResourceFile resourceFile17 = new ResourceFile(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9168L, 29L);
        ResourceFile resourceFile18 = new ResourceFile(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8668L, 33L);
        ResourceFile resourceFile19 = new ResourceFile(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9364L, 33L);
        ResourceFile resourceFile20 = new ResourceFile(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14576L, 37L);
        ResourceFile resourceFile21 = new ResourceFile(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8603L, 33L);
        ResourceFile resourceFile22 = new ResourceFile(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8972L, 33L);
        ResourceFile resourceFile23 = new ResourceFile(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10139L, 25L);
        ResourceFile resourceFile24 = new ResourceFile(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9251L, 25L);
        ResourceFile resourceFile25 = new ResourceFile(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8060L, 25L);
        ResourceFile resourceFile26 = new ResourceFile(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8811L, 33L);
        ResourceFile resourceFile27 = new ResourceFile(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8856L, 33L);
        ResourceFile resourceFile28 = new ResourceFile(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12335L, 33L);
        ResourceFile resourceFile29 = new ResourceFile(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8276L, 29L);
        // th needs 65 bytes where most locales need 25 to 33. A wrong length here would read too
        // little or too much of the th file.
        ResourceFile resourceFile30 = new ResourceFile(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15243L, 65L);
        ResourceFile resourceFile31 = new ResourceFile(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8591L, 33L);
        Set setC0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile32 = new ResourceFile(setC0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8155L, 25L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default check: 7786 + 42 + 1 = 7829, the end of elevation_gain's default entry plus one.
        // After this 29-byte entry, 7829 + 29 + 1 = 7859 is where emoji_category_activities
        // starts.
        ResourceFile resourceFile33 = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7829L, 29L);
        // Slots are filled in the fixed locale order; the zh-rCN and default entries take the last
        // two positions, 15 and 16.
        resourceFileArr10[0] = resourceFile17;
        resourceFileArr10[1] = resourceFile18;
        resourceFileArr10[2] = resourceFile19;
        resourceFileArr10[3] = resourceFile20;
        resourceFileArr10[4] = resourceFile21;
        resourceFileArr10[5] = resourceFile22;
        resourceFileArr10[6] = resourceFile23;
        resourceFileArr10[7] = resourceFile24;
        resourceFileArr10[8] = resourceFile25;
        resourceFileArr10[9] = resourceFile26;
        resourceFileArr10[10] = resourceFile27;
        resourceFileArr10[11] = resourceFile28;
        resourceFileArr10[12] = resourceFile29;
        resourceFileArr10[13] = resourceFile30;
        resourceFileArr10[14] = resourceFile31;
        resourceFileArr10[15] = resourceFile32;
        resourceFileArr10[16] = resourceFile33;
        // Hands the completed array to SetUtils.setOf and wraps the result with the elevation key.
        return new StringResource("string:elevation", SetUtils.setOf(resourceFileArr10));
    }

    /**
     * Builds the elevation_gain resource for case 21, again through the fixed-size ResourceFile
     * array and languageQualifiers.
     */
    private final Object elevationGain() {
        // Seventeen slots, matching the stores at indices 0 through 16 below.
        ResourceFile[] resourceFileArr10 = new ResourceFile[17];
        // de starts at 9129 = 9100 + 28 + 1, immediately after edit (case 15), and its 38 bytes
        // end just before elevation's 9168.
        ResourceFile resourceFile17 = new ResourceFile(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9129L, 38L);
        ResourceFile resourceFile18 = new ResourceFile(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8621L, 46L);
        ResourceFile resourceFile19 = new ResourceFile(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9321L, 42L);
        ResourceFile resourceFile20 = new ResourceFile(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14513L, 62L);
        // The in entry needs 54 bytes, well above de's 38, so translations of the same string do
        // not share a size.
        ResourceFile resourceFile21 = new ResourceFile(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8548L, 54L);
        ResourceFile resourceFile22 = new ResourceFile(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8933L, 38L);
        ResourceFile resourceFile23 = new ResourceFile(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10100L, 38L);
        ResourceFile resourceFile24 = new ResourceFile(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9208L, 42L);
        ResourceFile resourceFile25 = new ResourceFile(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8017L, 42L);
        ResourceFile resourceFile26 = new ResourceFile(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8764L, 46L);
        ResourceFile resourceFile27 = new ResourceFile(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8805L, 50L);
        ResourceFile resourceFile28 = new ResourceFile(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12268L, 66L);
        ResourceFile resourceFile29 = new ResourceFile(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8229L, 46L);
        // th takes 102 bytes, the largest here. Offsets in the th file also run highest, from
        // 15140 in this method.
        ResourceFile resourceFile30 = new ResourceFile(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15140L, 102L);
        ResourceFile resourceFile31 = new ResourceFile(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8540L, 50L);
        Set setC0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile32 = new ResourceFile(setC0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8116L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default check: 7765 + 20 + 1 = 7786, directly after edit's default entry.
        ResourceFile resourceFile33 = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7786L, 42L);
        // The stores repeat the same slot order as the other array builders, so the default entry
        // is always the last element written.
        resourceFileArr10[0] = resourceFile17;
        resourceFileArr10[1] = resourceFile18;
        resourceFileArr10[2] = resourceFile19;
        resourceFileArr10[3] = resourceFile20;
        resourceFileArr10[4] = resourceFile21;
        resourceFileArr10[5] = resourceFile22;
        resourceFileArr10[6] = resourceFile23;
        resourceFileArr10[7] = resourceFile24;
        resourceFileArr10[8] = resourceFile25;
        resourceFileArr10[9] = resourceFile26;
        resourceFileArr10[10] = resourceFile27;
        resourceFileArr10[11] = resourceFile28;
        resourceFileArr10[12] = resourceFile29;
        resourceFileArr10[13] = resourceFile30;
        resourceFileArr10[14] = resourceFile31;
        resourceFileArr10[15] = resourceFile32;
        resourceFileArr10[16] = resourceFile33;
        // Returns a StringResource built from the set of all 17 filled slots.
        return new StringResource("string:elevation_gain", SetUtils.setOf(resourceFileArr10));
    }


    /**
     * Builds the emoji_category_activities value for case 22 with A_2 entries and an M_2 result.
     * The same three locals, for the qualifier set, path and two longs, are reassigned before each
     * constructor call. The key and the position of every entry follow the pattern of the
     * StringResource builders.
     */
    private final Object loadActivitiesEmojiCategory() {
        // Seventeen locals are declared up front and each is assigned exactly once below. They
        // exist only to be collected into the final array in order.
        A_2 file;
        A_2 file2;
        A_2 file3;
        A_2 file4;
        A_2 file5;
        A_2 file6;
        A_2 file7;
        A_2 file8;
        A_2 file9;
        A_2 file10;
        A_2 file11;
        A_2 file12;
        A_2 file13;
        A_2 file14;
        A_2 file15;
        A_2 file16;
        A_2 file17;

        // The first entry assigns size before offset and the later ones offset before size. Either
        // order works, because both values are read only at the next constructor call, which takes
        // offset before size.
        Set linkedHashSet = LanguageSets.of("de");
        String str = "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr";
        // Passing offset and size in the wrong order would swap position and length. Here de
        // covers 9198 to 9246, and 9198 + 49 + 1 = 9248 is where the next de string starts.
        long size = 49;
        long offset = 9198;
        // Java passes the current values of the three locals, so reassigning them for the next
        // locale afterwards leaves this entry unchanged.
        file = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("es");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr";
        offset = 8702;
        size = 49;
        file2 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("fr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr";
        offset = 9398;
        size = 49;
        file3 = new A_2(linkedHashSet, str, offset, size);
        // hi needs 73 bytes, the largest for this key apart from none; 14614 + 73 + 1 = 14688 is
        // where the next hi string begins.
        linkedHashSet = LanguageSets.of("hi");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr";
        offset = 14614;
        size = 73;
        file4 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("in");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr";
        offset = 8637;
        size = 45;
        file5 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("it");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr";
        offset = 9006;
        size = 45;
        file6 = new A_2(linkedHashSet, str, offset, size);
        // ja needs 61 bytes here, more than de's 49, so each locale keeps its own size value.
        linkedHashSet = LanguageSets.of("ja");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr";
        offset = 10165;
        size = 61;
        file7 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ko");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr";
        offset = 9277;
        size = 41;
        file8 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("no");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr";
        offset = 8086;
        size = 49;
        file9 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("pl");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr";
        offset = 8845;
        size = 49;
        file10 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("pt");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr";
        offset = 8890;
        size = 49;
        file11 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ru");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr";
        offset = 12369;
        size = 65;
        file12 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("sv");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr";
        offset = 8306;
        size = 49;
        file13 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("th");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr";
        offset = 15309;
        size = 61;
        file14 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("tr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr";
        offset = 8625;
        size = 49;
        file15 = new A_2(linkedHashSet, str, offset, size);
        // The zh-rCN qualifiers come from l_2.c0 over an r_2 array holding one m_2 and one s_2,
        // built from zh and CN. The result reuses the same Set local as the single-language
        // entries.
        linkedHashSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr";
        offset = 8181;
        size = 41;
        file16 = new A_2(linkedHashSet, str, offset, size);
        // w_2.j, a static field of w_2 read by every call, fills the qualifier slot for the
        // unsuffixed path. Default check: 7829 + 29 + 1 = 7859, right after elevation.
        linkedHashSet = w_2.j;
        str = "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr";
        offset = 7859;
        size = 49;
        file17 = new A_2(linkedHashSet, str, offset, size);
        // The A_2 array lists de first and the default last, and l_2.c0 combines the entries. M_2
        // receives the key and that result, so this case returns M_2 rather than StringResource.
        return new M_2("string:emoji_category_activities", l_2.c0(new A_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17}));
    }

    /**
     * Builds the emoji_category_animals_and_nature value for case 23 through the same
     * reassign-and-construct sequence of A_2 entries, finishing with M_2.
     */
    private final Object loadAnimalsAndNatureEmojiCategory() {
        // Seventeen single-assignment locals, one for each entry in the final array.
        A_2 file;
        A_2 file2;
        A_2 file3;
        A_2 file4;
        A_2 file5;
        A_2 file6;
        A_2 file7;
        A_2 file8;
        A_2 file9;
        A_2 file10;
        A_2 file11;
        A_2 file12;
        A_2 file13;
        A_2 file14;
        A_2 file15;
        A_2 file16;
        A_2 file17;

        // Locals for the first entry. Here too size is set before offset, which does not matter,
        // since only the constructor reads them.
        Set linkedHashSet = LanguageSets.of("de");
        String str = "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr";
        // de spans 61 bytes from 9248. That offset equals 9198 + 49 + 1, the end of the activities
        // entry plus one.
        long size = 61;
        long offset = 9248;
        file = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("es");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr";
        offset = 8752;
        size = 69;
        file2 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("fr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr";
        offset = 9448;
        size = 65;
        file3 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("hi");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr";
        // hi uses 101 bytes at 14688. Then 14688 + 101 + 1 = 14790 is where the flags category
        // starts in the hi file.
        offset = 14688;
        size = 101;
        file4 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("in");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr";
        offset = 8683;
        size = 61;
        file5 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("it");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr";
        offset = 9052;
        size = 65;
        file6 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ja");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr";
        offset = 10227;
        size = 61;
        file7 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ko");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr";
        offset = 9319;
        size = 65;
        file8 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("no");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr";
        offset = 8136;
        size = 57;
        file9 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("pl");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr";
        offset = 8895;
        size = 69;
        file10 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("pt");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr";
        offset = 8940;
        size = 65;
        file11 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ru");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr";
        offset = 12435;
        size = 89;
        file12 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("sv");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr";
        offset = 8356;
        size = 61;
        file13 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("th");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr";
        // th needs 105 bytes here, more than twice de's 61; every size is per entry.
        offset = 15371;
        size = 105;
        file14 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("tr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr";
        offset = 8675;
        size = 65;
        file15 = new A_2(linkedHashSet, str, offset, size);
        // Same two-qualifier zh-rCN construction as in the other A_2 builders, rebuilt on every
        // call.
        linkedHashSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr";
        offset = 8223;
        size = 61;
        file16 = new A_2(linkedHashSet, str, offset, size);
        // The default entry reuses w_2.j. Its offset 7909 equals 7859 + 49 + 1, directly after the
        // activities default entry.
        linkedHashSet = w_2.j;
        str = "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr";
        offset = 7909;
        size = 65;
        file17 = new A_2(linkedHashSet, str, offset, size);
        // The entries keep the fixed locale order and the result is wrapped in M_2 with the
        // animals_and_nature key.
        return new M_2("string:emoji_category_animals_and_nature", l_2.c0(new A_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17}));
    }

    /**
     * Builds the emoji_category_flags value for case 24 with the A_2 and M_2 pattern. Its entries
     * are short, 32 to 44 bytes.
     */
    private final Object loadFlagsEmojiCategory() {
        // Seventeen locals, assigned once each and then gathered in order.
        A_2 file;
        A_2 file2;
        A_2 file3;
        A_2 file4;
        A_2 file5;
        A_2 file6;
        A_2 file7;
        A_2 file8;
        A_2 file9;
        A_2 file10;
        A_2 file11;
        A_2 file12;
        A_2 file13;
        A_2 file14;
        A_2 file15;
        A_2 file16;
        A_2 file17;

        Set linkedHashSet = LanguageSets.of("de");
        String str = "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr";
        // de spans 40 bytes from 9310 = 9248 + 61 + 1, right after animals_and_nature. The next de
        // string starts at 9310 + 40 + 1 = 9351.
        long size = 40;
        long offset = 9310;
        file = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("es");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr";
        offset = 8822;
        size = 40;
        file2 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("fr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr";
        offset = 9514;
        size = 40;
        file3 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("hi");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr";
        // hi at 14790 follows the hi animals entry exactly, since 14688 + 101 + 1 = 14790.
        offset = 14790;
        size = 44;
        file4 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("in");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr";
        offset = 8745;
        size = 40;
        file5 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("it");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr";
        offset = 9118;
        size = 40;
        file6 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ja");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr";
        // ja needs only 32 bytes, the shortest entry of this key.
        offset = 10289;
        size = 32;
        file7 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ko");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr";
        offset = 9385;
        size = 36;
        file8 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("no");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr";
        offset = 8194;
        size = 36;
        file9 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("pl");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr";
        offset = 8965;
        size = 36;
        file10 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("pt");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr";
        offset = 9006;
        size = 40;
        file11 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ru");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr";
        offset = 12525;
        size = 44;
        file12 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("sv");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr";
        offset = 8418;
        size = 40;
        file13 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("th");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr";
        offset = 15477;
        size = 36;
        file14 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("tr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr";
        offset = 8741;
        size = 40;
        file15 = new A_2(linkedHashSet, str, offset, size);
        // zh-rCN again pairs m_2 and s_2 values through l_2.c0.
        linkedHashSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr";
        offset = 8285;
        size = 36;
        file16 = new A_2(linkedHashSet, str, offset, size);
        // The default entry at 7975 = 7909 + 65 + 1 follows the animals default entry. It spans 36
        // bytes.
        linkedHashSet = w_2.j;
        str = "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr";
        offset = 7975;
        size = 36;
        file17 = new A_2(linkedHashSet, str, offset, size);
        // The 17 entries are combined with l_2.c0 and wrapped in M_2 under the flags key.
        return new M_2("string:emoji_category_flags", l_2.c0(new A_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17}));
    }

    /**
     * Builds the emoji_category_food_and_drink value for case 25, the last of the four A_2 and M_2
     * builders.
     */
    private final Object loadFoodAndDrinkEmojiCategory() {
        // Seventeen locals; each receives one new A_2 below.
        A_2 file;
        A_2 file2;
        A_2 file3;
        A_2 file4;
        A_2 file5;
        A_2 file6;
        A_2 file7;
        A_2 file8;
        A_2 file9;
        A_2 file10;
        A_2 file11;
        A_2 file12;
        A_2 file13;
        A_2 file14;
        A_2 file15;
        A_2 file16;
        A_2 file17;

        Set linkedHashSet = LanguageSets.of("de");
        String str = "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr";
        // de spans 61 bytes from 9351 = 9310 + 40 + 1. Then 9351 + 61 + 1 = 9413, where
        // emoji_category_objects starts.
        long size = 61;
        long offset = 9351;
        file = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("es");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr";
        offset = 8863;
        size = 57;
        file2 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("fr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr";
        offset = 9555;
        size = 69;
        file3 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("hi");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr";
        // hi at 14835 = 14790 + 44 + 1, right after flags; its 81 bytes end before 14917, the hi
        // objects offset.
        offset = 14835;
        size = 81;
        file4 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("in");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr";
        offset = 8786;
        size = 65;
        file5 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("it");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr";
        offset = 9159;
        size = 57;
        file6 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ja");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr";
        offset = 10322;
        size = 65;
        file7 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ko");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr";
        offset = 9422;
        size = 61;
        file8 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("no");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr";
        offset = 8231;
        size = 57;
        file9 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("pl");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr";
        offset = 9002;
        size = 61;
        file10 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("pt");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr";
        offset = 9047;
        size = 57;
        file11 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("ru");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr";
        offset = 12570;
        size = 69;
        file12 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("sv");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr";
        offset = 8459;
        size = 57;
        file13 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("th");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr";
        // th needs 113 bytes, the longest entry of this key.
        offset = 15514;
        size = 113;
        file14 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("tr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr";
        offset = 8782;
        size = 61;
        file15 = new A_2(linkedHashSet, str, offset, size);
        // Rebuilds the zh-rCN qualifier set from zh and CN for this entry.
        linkedHashSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr";
        offset = 8322;
        size = 57;
        file16 = new A_2(linkedHashSet, str, offset, size);
        // Default at 8012 = 7975 + 36 + 1, right after the flags default entry. Then 8012 + 57 + 1
        // = 8070 is where the objects default entry begins.
        linkedHashSet = w_2.j;
        str = "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr";
        offset = 8012;
        size = 57;
        file17 = new A_2(linkedHashSet, str, offset, size);
        // The food_and_drink key is paired with the combined entries in M_2.
        return new M_2("string:emoji_category_food_and_drink", l_2.c0(new A_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17}));
    }


    // Lists the localized .cvr entries (offset and size) of one string, ending with the default locale.
    private final Object emojiCategoryObjects() {
        // The de qualifier set is held in its own local and read once, by the constructor on the
        // next line.
        Set qualifiers = LanguageSets.of("de");
        // de spans 42 bytes from 9413, which equals 9351 + 61 + 1, directly after food_and_drink
        // in the same file.
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9413L, 42L);
        Set qualifiers2 = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8921L, 42L);
        Set qualifiers3 = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9625L, 38L);
        Set qualifiers4 = LanguageSets.of("hi");
        // hi at 14917 = 14835 + 81 + 1, and its 58 bytes end where people_and_body's hi entry, at
        // 14976, begins after one more byte.
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14917L, 58L);
        Set qualifiers5 = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8852L, 38L);
        Set qualifiers6 = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9217L, 42L);
        Set qualifiers7 = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10388L, 54L);
        Set qualifiers8 = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9484L, 38L);
        Set qualifiers9 = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8289L, 42L);
        Set qualifiers10 = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9064L, 42L);
        Set qualifiers11 = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9105L, 42L);
        Set qualifiers12 = LanguageSets.of("ru");
        ResourceItem resourceFile12 = new ResourceItem(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12640L, 50L);
        Set qualifiers13 = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8517L, 42L);
        Set qualifiers14 = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15628L, 50L);
        Set qualifiers15 = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8844L, 42L);
        // The two-qualifier set for zh-rCN is built through r8.l_2.c0 over a Qualifier array, as
        // in the other ResourceItem builders.
        Set chineseQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile16 = new ResourceItem(chineseQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8380L, 38L);
        // The default entry is built inline as the 17th element, with r8.w_2.j as its qualifier
        // value. Its offset 8070 equals 8012 + 57 + 1, after food_and_drink's default entry.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8070L, 42L)});

        // Wraps the collected items under the objects key and returns them through Object, as
        // invoke expects.
        return new StringResource("string:emoji_category_objects", items);
    }

    /**
     * Builds the emoji_category_people_and_body resource for case 27, keeping each locale's
     * qualifier set and ResourceItem in separate locals before joining them through r8.l_2.c0.
     */
    private final Object emojiCategoryPeopleAndBody() {
        Set qualifiers = LanguageSets.of("de");
        // de spans 66 bytes from 9456 = 9413 + 42 + 1. Then 9456 + 66 + 1 = 9523, where
        // smileys_and_emotion begins.
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9456L, 66L);
        Set qualifiers2 = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8964L, 62L);
        Set qualifiers3 = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9664L, 62L);
        Set qualifiers4 = LanguageSets.of("hi");
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14976L, 78L);
        Set qualifiers5 = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8891L, 58L);
        Set qualifiers6 = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9260L, 58L);
        Set qualifiers7 = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10443L, 58L);
        Set qualifiers8 = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9523L, 62L);
        Set qualifiers9 = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8332L, 62L);
        Set qualifiers10 = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9107L, 58L);
        Set qualifiers11 = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9148L, 58L);
        Set qualifiers12 = LanguageSets.of("ru");
        ResourceItem resourceFile12 = new ResourceItem(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12691L, 66L);
        Set qualifiers13 = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8560L, 66L);
        Set qualifiers14 = LanguageSets.of("th");
        // th needs 98 bytes at 15679, which equals 15628 + 50 + 1, after the objects th entry.
        ResourceItem resourceFile14 = new ResourceItem(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15679L, 98L);
        Set qualifiers15 = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8887L, 66L);
        // zh-rCN again pairs a LanguageQualifier and a RegionQualifier in one set.
        Set chineseQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile16 = new ResourceItem(chineseQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8419L, 58L);
        // The default entry, at 8113 = 8070 + 42 + 1, is appended last through r8.w_2.j, after the
        // 16 localized items.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8113L, 58L)});

        // Returns the people_and_body resource built from the 17 items above.
        return new StringResource("string:emoji_category_people_and_body", items);
    }

    /**
     * Builds the emoji_category_smileys_and_emotion resource for case 28, the highest case handled
     * by a builder, using the same ResourceItem layout.
     */
    private final Object emojiCategorySmileysAndEmotion() {
        Set qualifiers = LanguageSets.of("de");
        // de starts at 9523 = 9456 + 66 + 1, directly after people_and_body, and spans 70 bytes.
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9523L, 70L);
        Set qualifiers2 = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9027L, 74L);
        Set qualifiers3 = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9727L, 70L);
        Set qualifiers4 = LanguageSets.of("hi");
        // hi needs 110 bytes at 15055, which equals 14976 + 78 + 1, right after the hi
        // people_and_body entry.
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15055L, 110L);
        Set qualifiers5 = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8950L, 62L);
        Set qualifiers6 = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9319L, 70L);
        Set qualifiers7 = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10502L, 74L);
        Set qualifiers8 = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9586L, 74L);
        Set qualifiers9 = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8395L, 74L);
        Set qualifiers10 = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9166L, 66L);
        Set qualifiers11 = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9207L, 66L);
        Set qualifiers12 = LanguageSets.of("ru");
        ResourceItem resourceFile12 = new ResourceItem(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12758L, 86L);
        Set qualifiers13 = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8627L, 70L);
        Set qualifiers14 = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15778L, 106L);
        Set qualifiers15 = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8954L, 70L);
        // The zh-rCN entry starts at 8478 = 8419 + 58 + 1, so it too follows people_and_body in
        // its file.
        Set chineseQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile16 = new ResourceItem(chineseQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8478L, 62L);
        // The default entry at 8172 = 8113 + 58 + 1 is appended as the last item.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8172L, 70L)});

        // Returns the smileys_and_emotion resource; any index above 28 skips this and falls
        // through to the default branch.
        return new StringResource("string:emoji_category_smileys_and_emotion", items);
    }


   // Builds the localized string resource selected by classId.
   @Override
   public final Object invoke() {
      // Case numbers do not follow the strings' positions in the files. For example, case 20
      // (description_total_time) sits between elevation (19) and elevation_gain (21), although its
      // de offset, 8189, is far below theirs. Adding a string means adding a case here, not just a
      // builder.
      switch (this.index) {
         // description_min_grade, built inline with ResourceFile entries and qualifiers from
         // LanguageSets.of.
         case 0: {
            // Only the de qualifier set is held in a local; the other locales call LanguageSets.of
            // inline inside the array.
            Set de = LanguageSets.of("de");
            // de 7544 + 57 + 1 = 7602, exactly where description_moving_time (case 3) starts. In
            // the default file, 6325 + 53 + 1 = 6379 gives the same link.
            StringResource ret = new StringResource("string:description_min_grade", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7544L, 57L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7048L, 65L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7704L, 57L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12048L, 85L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7035L, 57L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7344L, 57L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8467L, 57L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7603L, 57L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6512L, 61L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7203L, 69L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7272L, 57L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10147L, 85L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6720L, 61L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12771L, 81L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7031L, 53L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6643L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6325L, 53L)}));
            // Returns the newly built resource; no instance of it is kept for later calls.
            return ret;
         }
         // app_share_text_format, also built inline.
         case 1: {
            Set de = LanguageSets.of("de");
            // Its offsets lie far below the description_ entries, for example 1269 in de against
            // 7544 for description_min_grade. fr and pt both use 1293, which is no clash because
            // the paths differ.
            StringResource ret = new StringResource("string:app_share_text_format", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1269L, 85L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1133L, 73L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1293L, 77L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2325L, 105L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1168L, 73L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1249L, 69L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1564L, 97L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1292L, 81L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1013L, 57L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1184L, 65L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1293L, 69L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1576L, 89L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1045L, 65L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 1924L, 105L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1196L, 61L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1256L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 970L, 65L)}));
            return ret;
         }
         // back, a short string.
         case 2: {
            Set de = LanguageSets.of("de");
            // Lengths range from 16 bytes for fr to 28 for hi, pl, ru and th. Each entry must keep
            // the length paired with its own offset.
            StringResource ret = new StringResource("string:back", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1797L, 24L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1553L, 20L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1737L, 16L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2925L, 28L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1600L, 24L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1653L, 24L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 2000L, 20L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1728L, 24L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1441L, 24L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1628L, 28L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1733L, 20L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2196L, 28L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1457L, 24L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2596L, 28L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1588L, 20L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1656L, 20L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1326L, 20L)}));
            return ret;
         }
         // description_moving_time, built inline.
         case 3: {
            Set de = LanguageSets.of("de");
            // de 7602 + 55 + 1 = 7658, the offset of description_number_of_markers (case 5). In
            // the default file, 6379 + 55 + 1 = 6435 does the same.
            StringResource ret = new StringResource("string:description_moving_time", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7602L, 55L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7114L, 67L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7762L, 67L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12134L, 95L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7093L, 63L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7402L, 63L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8525L, 55L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7661L, 59L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6574L, 51L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7273L, 63L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7330L, 63L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10233L, 83L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6782L, 51L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12853L, 71L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7085L, 63L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6701L, 59L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6379L, 55L)}));
            return ret;
         }
         // donkey_back_riding, built inline.
         case 4: {
            Set de = LanguageSets.of("de");
            // de 8565 + 50 + 1 = 8616, where download_maps_question (case 7) starts. So in the
            // files that string precedes download_maps.
            StringResource ret = new StringResource("string:donkey_back_riding", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8565L, 50L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8077L, 46L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8713L, 54L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13517L, 70L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8032L, 66L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8365L, 50L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9476L, 50L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8624L, 54L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7513L, 46L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8240L, 50L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8289L, 50L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11508L, 62L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7709L, 50L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14280L, 62L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8004L, 46L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7648L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7290L, 50L)}));
            return ret;
         }
         // description_number_of_markers, built inline.
         case 5: {
            Set de = LanguageSets.of("de");
            // de 7658 + 61 + 1 = 7720, which is description_number_of_points (case 17), and
            // default 6435 + 61 + 1 = 6497 agrees.
            StringResource ret = new StringResource("string:description_number_of_markers", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7658L, 61L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7182L, 65L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7830L, 65L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12230L, 105L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7157L, 57L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7466L, 65L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8581L, 61L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7721L, 53L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6626L, 61L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7337L, 61L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7394L, 65L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10317L, 89L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6834L, 57L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12925L, 101L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7149L, 65L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6761L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6435L, 61L)}));
            return ret;
         }
         // download_maps, built inline.
         case 6: {
            Set de = LanguageSets.of("de");
            // de starts at 8675 = 8616 + 58 + 1, after download_maps_question. Its 49 bytes lead
            // to 8675 + 49 + 1 = 8725, the downloading_region offset.
            StringResource ret = new StringResource("string:download_maps", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8675L, 49L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8179L, 41L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8835L, 53L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13699L, 101L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8146L, 37L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8471L, 41L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9614L, 57L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8766L, 49L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7611L, 41L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8342L, 37L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8391L, 37L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11638L, 57L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7815L, 45L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14438L, 81L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8106L, 45L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7738L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7392L, 41L)}));
            return ret;
         }
         // download_maps_question, built inline.
         case 7: {
            Set de = LanguageSets.of("de");
            // ja and ko both need 86 bytes here; hi needs the most, 110.
            StringResource ret = new StringResource("string:download_maps_question", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8616L, 58L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8124L, 54L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8768L, 66L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13588L, 110L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8099L, 46L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8416L, 54L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9527L, 86L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8679L, 86L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7560L, 50L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8291L, 50L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8340L, 50L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11571L, 66L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7760L, 54L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14343L, 94L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8051L, 54L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7687L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7341L, 50L)}));
            return ret;
         }
         // downloading_region, built inline.
         case 8: {
            Set de = LanguageSets.of("de");
            // de 8725 + 66 + 1 = 8792, where downloading_style_pack (case 9) begins. hi needs 122
            // bytes.
            StringResource ret = new StringResource("string:downloading_region", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8725L, 66L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8221L, 58L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8889L, 70L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13801L, 122L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8184L, 54L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8513L, 66L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9672L, 70L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8816L, 62L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7653L, 54L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8380L, 54L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8429L, 54L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11696L, 74L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7861L, 54L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14520L, 114L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8152L, 54L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7776L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7434L, 54L)}));
            return ret;
         }
         // downloading_style_pack, the last inline case before the delegating ones.
         case 9: {
            Set de = LanguageSets.of("de");
            // de 8792 + 74 + 1 = 8867, the drinking_water offset used by case 10. hi and th both
            // need 126 bytes.
            StringResource ret = new StringResource("string:downloading_style_pack", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8792L, 74L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8280L, 74L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8960L, 78L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13924L, 126L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8239L, 62L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8580L, 82L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9743L, 94L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8879L, 74L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7708L, 62L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8435L, 70L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8484L, 70L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11771L, 90L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7916L, 62L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14635L, 126L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8207L, 66L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7831L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7489L, 66L)}));
            return ret;
         }
         // From here each case calls exactly one private builder and returns its result unchanged.
         // The 19 cases from 10 to 28 reach 19 builders, and no builder is shared.
         case 10:
            return drinkingWater();
         case 11:
            return driving();
         case 12:
            return drivingBus();
         // driving_car is case 13 although in the files it sits before driving (case 11): 8946 +
         // 39 + 1 = 8986.
         case 13:
            return drivingCarResource();
         case 14:
            return descriptionTrackPointResource();
         case 15:
            return editResource();
         case 16:
            return editListResource();
         case 17:
            return descriptionNumberOfPoints();
         case 18:
            return editMarker();
         case 19:
            return elevation();
         // description_total_time is delegated from case 20, apart from the other description_
         // strings, which are cases 0, 3, 5, 14 and 17.
         case 20:
            return descriptionTotalTime();
         case 21:
            return elevationGain();
         // Cases 22 to 25 return the M_2 values built by their methods, while the other cases
         // return StringResource. The Object return type of invoke admits both.
         case 22:
            return loadActivitiesEmojiCategory();
         case 23:
            return loadAnimalsAndNatureEmojiCategory();
         case 24:
            return loadFlagsEmojiCategory();
         case 25:
            return loadFoodAndDrinkEmojiCategory();
         case 26:
            return emojiCategoryObjects();
         case 27:
            return emojiCategoryPeopleAndBody();
         // Case 28 is the highest selector with its own resource; every value above it reaches the
         // default branch.
         case 28:
            return emojiCategorySmileysAndEmotion();
         // Reached for any index other than 0 to 28, negatives included. An unexpected index
         // therefore yields description_pace_imperial instead of throwing.
         default: {
            // As in the other inline cases, only the de qualifier set is kept in a local.
            Set de = LanguageSets.of("de");
            // de 7781 = 7720 + 60 + 1, straight after description_number_of_points, and default
            // 6558 = 6497 + 60 + 1 confirms the same position. th needs the most bytes, 109.
            StringResource ret = new StringResource("string:description_pace_imperial", SetUtils.setOf(new ResourceFile[]{new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7781L, 53L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7309L, 53L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7957L, 53L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12437L, 81L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7268L, 57L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7589L, 57L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8700L, 61L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7832L, 65L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6741L, 53L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7456L, 53L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7521L, 53L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10488L, 69L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6945L, 53L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13104L, 109L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7272L, 53L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6860L, 69L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6558L, 53L)}));
            // Returns the fallback resource, built fresh like every other branch.
            return ret;
         }
      }
   }
}
