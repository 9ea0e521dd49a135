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

// Builds string resources from their per-locale entries; each ResourceFile names the packed
// .cvr file, the entry's byte offset and its length.
public final class StringResourceProvider4 implements Function0 {
    /**
     * Set once by the constructor; the field is public and final, so it cannot change afterwards.
     */
    public final int index;

    public StringResourceProvider4(int index) {
        this.index = index;
    }

    /**
     * Every call builds a new StringResource and seventeen new ResourceFile objects, and nothing
     * in this class keeps the result. Fifteen locales are keyed by a single language set. zh-rCN
     * is the only entry keyed by a language plus a region qualifier. The default entry is the only
     * one built from DefaultQualifier.INSTANCE, and it reads from the values folder that has no
     * suffix.
     */
    private final Object descriptionTotalTime() {
        // de
        ResourceFile descriptionTotalTime$de = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.example.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8189L, 54L);

        // es
        ResourceFile descriptionTotalTime$es = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.example.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7717L, 54L);

        // fr
        ResourceFile descriptionTotalTime$fr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.example.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8345L, 58L);

        // hi
        ResourceFile descriptionTotalTime$hi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.example.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13045L, 66L);

        // in
        ResourceFile descriptionTotalTime$in = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.example.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7668L, 54L);

        // it
        ResourceFile descriptionTotalTime$it = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.example.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7993L, 54L);

        // ja
        ResourceFile descriptionTotalTime$ja = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.example.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9108L, 54L);

        // ko
        ResourceFile descriptionTotalTime$ko = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.example.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8252L, 54L);

        // no
        ResourceFile descriptionTotalTime$no = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.example.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7137L, 50L);

        // pl
        ResourceFile descriptionTotalTime$pl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.example.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7876L, 58L);

        // pt
        ResourceFile descriptionTotalTime$pt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.example.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7913L, 54L);

        // ru
        ResourceFile descriptionTotalTime$ru = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.example.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11000L, 66L);

        // sv
        ResourceFile descriptionTotalTime$sv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.example.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7345L, 50L);

        // th
        ResourceFile descriptionTotalTime$th = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.example.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13748L, 82L);

        // tr
        ResourceFile descriptionTotalTime$tr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.example.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7656L, 54L);

        // zh-rCN
        ResourceFile descriptionTotalTime$zhCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7324L, 54L);

        // default
        ResourceFile descriptionTotalTime$default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.zenit.tracks.resources/values/strings.commonMain.cvr", 6934L, 54L);

        // Each entry points into a different locale file, so an offset only has to agree with its
        // own file; the same numbers are meaningless against another locale. For example, the de
        // entry reads 54 bytes from 8189, ending at 8243.
        Set files = SetUtils.setOf(new ResourceFile[]{descriptionTotalTime$de, descriptionTotalTime$es, descriptionTotalTime$fr, descriptionTotalTime$hi, descriptionTotalTime$in, descriptionTotalTime$it, descriptionTotalTime$ja, descriptionTotalTime$ko, descriptionTotalTime$no, descriptionTotalTime$pl, descriptionTotalTime$pt, descriptionTotalTime$ru, descriptionTotalTime$sv, descriptionTotalTime$th, descriptionTotalTime$tr, descriptionTotalTime$zhCN, descriptionTotalTime$default});
        // The key is the prefix "string:" followed by the name in snake_case, the same pattern
        // every method in this class uses.
        return new StringResource("string:description_total_time", files);
    }

    /**
     * Uses the same seventeen files and qualifiers as descriptionTotalTime, in the same order.
     * Only the offsets and lengths differ, because this string occupies its own slice of each
     * file.
     */
    private final Object drinkingWater() {
        // de
        ResourceFile drinkingWater$de = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.example.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8867L, 42L);

        // es
        ResourceFile drinkingWater$es = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.example.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8355L, 38L);

        // fr
        ResourceFile drinkingWater$fr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.example.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9039L, 42L);

        // hi
        ResourceFile drinkingWater$hi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.example.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14051L, 46L);

        // in
        ResourceFile drinkingWater$in = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.example.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8302L, 34L);

        // it
        ResourceFile drinkingWater$it = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.example.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8663L, 42L);

        // ja
        ResourceFile drinkingWater$ja = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.example.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9838L, 50L);

        // ko
        ResourceFile drinkingWater$ko = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.example.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8954L, 30L);

        // no
        ResourceFile drinkingWater$no = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.example.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7771L, 38L);

        // pl
        ResourceFile drinkingWater$pl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.example.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8506L, 38L);

        // pt
        ResourceFile drinkingWater$pt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.example.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8555L, 42L);

        // ru
        ResourceFile drinkingWater$ru = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.example.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11862L, 58L);

        // sv
        ResourceFile drinkingWater$sv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.example.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7979L, 42L);

        // th
        ResourceFile drinkingWater$th = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.example.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14762L, 50L);

        // tr
        ResourceFile drinkingWater$tr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.example.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8274L, 38L);

        // zh-rCN
        ResourceFile drinkingWater$zhCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7894L, 34L);

        // default
        ResourceFile drinkingWater$default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.zenit.tracks.resources/values/strings.commonMain.cvr", 7556L, 42L);

        // Offsets are absolute byte positions inside each packed file. In the default file this
        // entry spans 7556 + 42 = 7598 and driving_bus starts at 7599. In values-de it ends at
        // 8867 + 42 = 8909 and driving_bus starts at 8910. Stored text that changes length
        // therefore moves later offsets in that same file.
        Set files = SetUtils.setOf(new ResourceFile[]{drinkingWater$de, drinkingWater$es, drinkingWater$fr, drinkingWater$hi, drinkingWater$in, drinkingWater$it, drinkingWater$ja, drinkingWater$ko, drinkingWater$no, drinkingWater$pl, drinkingWater$pt, drinkingWater$ru, drinkingWater$sv, drinkingWater$th, drinkingWater$tr, drinkingWater$zhCN, drinkingWater$default});
        // Keyed the same way as the other methods: "string:" plus the snake_case name.
        return new StringResource("string:drinking_water", files);
    }

    /**
     * Offsets inside one file do not follow the order of the methods here. In values-de, driving
     * starts at 8986, after driving_bus at 8910, even though driving is declared first. Recompute
     * positions from the file itself, not from the neighbouring method.
     */
    private final Object driving() {
        // de
        ResourceFile driving$de = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.example.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8986L, 23L);

        // es
        ResourceFile driving$es = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.example.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8494L, 31L);

        // fr
        ResourceFile driving$fr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.example.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9178L, 27L);

        // hi
        ResourceFile driving$hi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.example.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14222L, 51L);

        // in
        ResourceFile driving$in = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.example.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8421L, 27L);

        // it
        ResourceFile driving$it = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.example.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8798L, 23L);

        // ja
        ResourceFile driving$ja = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.example.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9965L, 23L);

        // ko
        ResourceFile driving$ko = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.example.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9077L, 23L);

        // no
        ResourceFile driving$no = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.example.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7882L, 27L);

        // pl
        ResourceFile driving$pl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.example.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8629L, 27L);

        // pt
        ResourceFile driving$pt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.example.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8682L, 27L);

        // ru
        ResourceFile driving$ru = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.example.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12057L, 39L);

        // sv
        ResourceFile driving$sv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.example.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8094L, 27L);

        // th
        ResourceFile driving$th = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.example.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14925L, 35L);

        // tr
        ResourceFile driving$tr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.example.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8393L, 23L);

        // zh-rCN
        ResourceFile driving$zhCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8001L, 23L);

        // default
        ResourceFile driving$default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.zenit.tracks.resources/values/strings.commonMain.cvr", 7671L, 27L);

        // Each locale appears exactly once in the array, so no two entries share a qualifier set.
        // Adding a locale needs both a new ResourceFile and its name in this array.
        Set files = SetUtils.setOf(new ResourceFile[]{driving$de, driving$es, driving$fr, driving$hi, driving$in, driving$it, driving$ja, driving$ko, driving$no, driving$pl, driving$pt, driving$ru, driving$sv, driving$th, driving$tr, driving$zhCN, driving$default});
        // The key stays "string:driving" while the method is named driving; the key, not the
        // method name, identifies the resource.
        return new StringResource("string:driving", files);
    }

    /**
     * The default entry reads 35 bytes from 7599, ending at 7634, which stays clear of driving at
     * 7671 in the same file. Lengths vary widely between locales for the same string, from 35 to
     * 63 bytes here, so no length can be copied from another language.
     */
    private final Object drivingBus() {
        // de
        ResourceFile drivingBus$de = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.example.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8910L, 35L);

        // es
        ResourceFile drivingBus$es = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.example.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8394L, 51L);

        // fr
        ResourceFile drivingBus$fr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.example.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9082L, 47L);

        // hi
        ResourceFile drivingBus$hi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.example.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14098L, 51L);

        // in
        ResourceFile drivingBus$in = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.example.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8337L, 39L);

        // it
        ResourceFile drivingBus$it = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.example.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8706L, 43L);

        // ja
        ResourceFile drivingBus$ja = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.example.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9889L, 39L);

        // ko
        ResourceFile drivingBus$ko = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.example.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8985L, 39L);

        // no
        ResourceFile drivingBus$no = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.example.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7810L, 35L);

        // pl
        ResourceFile drivingBus$pl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.example.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8545L, 39L);

        // pt
        ResourceFile drivingBus$pt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.example.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8598L, 43L);

        // ru
        ResourceFile drivingBus$ru = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.example.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11921L, 63L);

        // sv
        ResourceFile drivingBus$sv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.example.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8022L, 35L);

        // th
        ResourceFile drivingBus$th = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.example.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14813L, 51L);

        // tr
        ResourceFile drivingBus$tr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.example.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8313L, 39L);

        // zh-rCN
        ResourceFile drivingBus$zhCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7929L, 43L);

        // default
        ResourceFile drivingBus$default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.zenit.tracks.resources/values/strings.commonMain.cvr", 7599L, 35L);

        // Same seventeen files in the same order as the other methods. Only the offsets and
        // lengths are specific to driving_bus.
        Set files = SetUtils.setOf(new ResourceFile[]{drivingBus$de, drivingBus$es, drivingBus$fr, drivingBus$hi, drivingBus$in, drivingBus$it, drivingBus$ja, drivingBus$ko, drivingBus$no, drivingBus$pl, drivingBus$pt, drivingBus$ru, drivingBus$sv, drivingBus$th, drivingBus$tr, drivingBus$zhCN, drivingBus$default});
        // The key is "string:driving_bus", built on the same pattern as the other methods.
        return new StringResource("string:driving_bus", files);
    }
}
