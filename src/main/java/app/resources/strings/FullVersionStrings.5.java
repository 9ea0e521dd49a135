package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;

import java.util.Set;

/**
 * One builder per string key. Each builder ties the key to 17 entries: sixteen locale-qualified
 * strings files plus the unqualified "values" file. All builders share the same set of paths; only
 * the two numbers per entry differ. Every call builds new objects, and nothing in this class keeps
 * them.
 */
public final class FullVersionStrings implements Function0 {

    /**
     * Builds the "generic_name_line" key. The entries follow the same locale order as the other
     * builders: de through tr, then zh-rCN, then the default.
     */
    private final Object genericNameLineResource() {
        // generic_name_line
        Set s = LanguageSets.forLanguage("de");
        // values-de
        ResourceFile rf = new ResourceFile(s, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12648L, 41L);
        Set s1 = LanguageSets.forLanguage("es");
        // values-es
        ResourceFile rf1 = new ResourceFile(s1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12148L, 41L);
        Set s2 = LanguageSets.forLanguage("fr");
        // values-fr
        ResourceFile rf2 = new ResourceFile(s2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13008L, 37L);
        Set s3 = LanguageSets.forLanguage("hi");
        // values-hi
        ResourceFile rf3 = new ResourceFile(s3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20424L, 45L);
        // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long used. The
        // folder name "values-in" matches it, so it must not be replaced by "id" on one side only.
        Set s4 = LanguageSets.forLanguage("in");
        // values-in
        ResourceFile rf4 = new ResourceFile(s4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11943L, 41L);
        Set s5 = LanguageSets.forLanguage("it");
        // values-it
        ResourceFile rf5 = new ResourceFile(s5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12456L, 41L);
        Set s6 = LanguageSets.forLanguage("ja");
        // values-ja
        ResourceFile rf6 = new ResourceFile(s6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14095L, 41L);
        Set s7 = LanguageSets.forLanguage("ko");
        // values-ko
        ResourceFile rf7 = new ResourceFile(s7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12819L, 41L);
        Set s8 = LanguageSets.forLanguage("no");
        // values-no
        ResourceFile rf8 = new ResourceFile(s8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11360L, 41L);
        Set s9 = LanguageSets.forLanguage("pl");
        // values-pl
        ResourceFile rf9 = new ResourceFile(s9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12223L, 41L);
        Set s10 = LanguageSets.forLanguage("pt");
        // values-pt
        ResourceFile rf10 = new ResourceFile(s10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12268L, 41L);
        Set s11 = LanguageSets.forLanguage("ru");
        // values-ru
        ResourceFile rf11 = new ResourceFile(s11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17047L, 41L);
        Set s12 = LanguageSets.forLanguage("sv");
        // values-sv
        ResourceFile rf12 = new ResourceFile(s12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11664L, 41L);
        Set s13 = LanguageSets.forLanguage("th");
        // values-th
        ResourceFile rf13 = new ResourceFile(s13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21011L, 49L);
        Set s14 = LanguageSets.forLanguage("tr");
        // values-tr
        ResourceFile rf14 = new ResourceFile(s14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12071L, 37L);
        // values-zh-rCN
        Set s15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese is the only locale here qualified by language and region together, matching the
        // "zh-rCN" folder. It is not built through LanguageSets.forLanguage.
        ResourceFile rf15 = new ResourceFile(s15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11123L, 45L);
        // The length must equal the number of entries assigned below. Adding a locale without
        // raising 17 throws ArrayIndexOutOfBoundsException. Raising it without assigning the new
        // slot leaves a null element in the array given to setOf.
        ResourceFile[] arrrf = new ResourceFile[17];
        // The DefaultQualifier entry carries no language or region. It is the only entry that can
        // apply when none of the sixteen qualified ones matches.
        DefaultQualifier d = DefaultQualifier.INSTANCE;
        // values
        ResourceFile rf16 = new ResourceFile(d, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11001L, 41L);
        arrrf[0] = rf;
        arrrf[1] = rf1;
        arrrf[2] = rf2;
        arrrf[3] = rf3;
        arrrf[4] = rf4;
        arrrf[5] = rf5;
        arrrf[6] = rf6;
        arrrf[7] = rf7;
        arrrf[8] = rf8;
        arrrf[9] = rf9;
        arrrf[10] = rf10;
        arrrf[11] = rf11;
        arrrf[12] = rf12;
        arrrf[13] = rf13;
        arrrf[14] = rf14;
        arrrf[15] = rf15;
        // The default entry goes in the last slot, after the sixteen qualified ones. It is created
        // after the array only because its qualifier is fetched first.
        arrrf[16] = rf16;
        // The whole array, default included, becomes the file set of this one key.
        Set s16 = SetUtils.setOf(arrrf);
        // The key string is "string:" followed by the resource name. It has to stay identical to
        // the name used by whatever looks this resource up.
        return new StringResource("string:generic_name_line", s16);
    }

    /**
     * Builds the "gliding" key. Each path is the same per-locale file as in the other builders,
     * with a different pair of numbers.
     */
    private final Object glidingResource() {
        // gliding
        Set s = LanguageSets.forLanguage("de");
        // values-de
        ResourceFile rf = new ResourceFile(s, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12719L, 27L);
        // Within one file, the numbers only hold as a pair with their own path. Spanish, for
        // example, uses 12219 and 35, while German uses 12719 and 27 for the same key.
        Set s1 = LanguageSets.forLanguage("es");
        // values-es
        ResourceFile rf1 = new ResourceFile(s1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12219L, 35L);
        Set s2 = LanguageSets.forLanguage("fr");
        // values-fr
        ResourceFile rf2 = new ResourceFile(s2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13071L, 31L);
        Set s3 = LanguageSets.forLanguage("hi");
        // values-hi
        ResourceFile rf3 = new ResourceFile(s3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20503L, 35L);
        Set s4 = LanguageSets.forLanguage("in");
        // values-in
        ResourceFile rf4 = new ResourceFile(s4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12014L, 27L);
        Set s5 = LanguageSets.forLanguage("it");
        // values-it
        ResourceFile rf5 = new ResourceFile(s5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12527L, 27L);
        Set s6 = LanguageSets.forLanguage("ja");
        // values-ja
        ResourceFile rf6 = new ResourceFile(s6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14166L, 23L);
        Set s7 = LanguageSets.forLanguage("ko");
        // values-ko
        ResourceFile rf7 = new ResourceFile(s7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12890L, 23L);
        Set s8 = LanguageSets.forLanguage("no");
        // values-no
        ResourceFile rf8 = new ResourceFile(s8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11431L, 19L);
        Set s9 = LanguageSets.forLanguage("pl");
        // values-pl
        ResourceFile rf9 = new ResourceFile(s9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12294L, 27L);
        Set s10 = LanguageSets.forLanguage("pt");
        // values-pt
        ResourceFile rf10 = new ResourceFile(s10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12339L, 23L);
        Set s11 = LanguageSets.forLanguage("ru");
        // values-ru
        ResourceFile rf11 = new ResourceFile(s11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17118L, 43L);
        Set s12 = LanguageSets.forLanguage("sv");
        // values-sv
        ResourceFile rf12 = new ResourceFile(s12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11735L, 23L);
        Set s13 = LanguageSets.forLanguage("th");
        // values-th
        ResourceFile rf13 = new ResourceFile(s13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21098L, 31L);
        Set s14 = LanguageSets.forLanguage("tr");
        // values-tr
        ResourceFile rf14 = new ResourceFile(s14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12138L, 23L);
        // values-zh-rCN
        Set s15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile rf15 = new ResourceFile(s15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11198L, 23L);
        // Same rule as in the other builders: 17 slots, all filled, default last.
        ResourceFile[] arrrf = new ResourceFile[17];
        DefaultQualifier d = DefaultQualifier.INSTANCE;
        // values
        ResourceFile rf16 = new ResourceFile(d, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11072L, 27L);
        arrrf[0] = rf;
        arrrf[1] = rf1;
        arrrf[2] = rf2;
        arrrf[3] = rf3;
        arrrf[4] = rf4;
        arrrf[5] = rf5;
        arrrf[6] = rf6;
        arrrf[7] = rf7;
        arrrf[8] = rf8;
        arrrf[9] = rf9;
        arrrf[10] = rf10;
        arrrf[11] = rf11;
        arrrf[12] = rf12;
        arrrf[13] = rf13;
        arrrf[14] = rf14;
        arrrf[15] = rf15;
        arrrf[16] = rf16;
        Set s16 = SetUtils.setOf(arrrf);
        return new StringResource("string:gliding", s16);
    }

    /**
     * Builds the "golf_course" key. Its numbers follow from gliding's in the same file: the first
     * number equals gliding's first number plus gliding's second plus one. For values-de that is
     * 12719 + 27 + 1 = 12747, and for values-es it is 12219 + 35 + 1 = 12255. Changing one entry's
     * second number without shifting the first numbers that follow breaks this chain.
     */
    private final Object golfCourseResource() {
        // golf_course
        Set s = LanguageSets.forLanguage("de");
        // values-de
        ResourceFile rf = new ResourceFile(s, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12747L, 31L);
        Set s1 = LanguageSets.forLanguage("es");
        // values-es
        ResourceFile rf1 = new ResourceFile(s1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12255L, 39L);
        Set s2 = LanguageSets.forLanguage("fr");
        // values-fr
        ResourceFile rf2 = new ResourceFile(s2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13103L, 39L);
        Set s3 = LanguageSets.forLanguage("hi");
        // values-hi
        ResourceFile rf3 = new ResourceFile(s3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20539L, 63L);
        Set s4 = LanguageSets.forLanguage("in");
        // values-in
        ResourceFile rf4 = new ResourceFile(s4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12042L, 39L);
        Set s5 = LanguageSets.forLanguage("it");
        // values-it
        ResourceFile rf5 = new ResourceFile(s5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12555L, 39L);
        Set s6 = LanguageSets.forLanguage("ja");
        // values-ja
        ResourceFile rf6 = new ResourceFile(s6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14190L, 35L);
        Set s7 = LanguageSets.forLanguage("ko");
        // values-ko
        ResourceFile rf7 = new ResourceFile(s7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12914L, 39L);
        Set s8 = LanguageSets.forLanguage("no");
        // values-no
        ResourceFile rf8 = new ResourceFile(s8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11451L, 31L);
        Set s9 = LanguageSets.forLanguage("pl");
        // values-pl
        ResourceFile rf9 = new ResourceFile(s9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12322L, 35L);
        Set s10 = LanguageSets.forLanguage("pt");
        // values-pt
        ResourceFile rf10 = new ResourceFile(s10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12363L, 39L);
        Set s11 = LanguageSets.forLanguage("ru");
        // values-ru
        ResourceFile rf11 = new ResourceFile(s11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17162L, 59L);
        Set s12 = LanguageSets.forLanguage("sv");
        // values-sv
        ResourceFile rf12 = new ResourceFile(s12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11759L, 31L);
        Set s13 = LanguageSets.forLanguage("th");
        // values-th
        ResourceFile rf13 = new ResourceFile(s13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21130L, 55L);
        Set s14 = LanguageSets.forLanguage("tr");
        // values-tr
        ResourceFile rf14 = new ResourceFile(s14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12162L, 35L);
        // values-zh-rCN
        Set s15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile rf15 = new ResourceFile(s15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11222L, 39L);
        // The array length again has to match the seventeen assignments below.
        ResourceFile[] arrrf = new ResourceFile[17];
        DefaultQualifier d = DefaultQualifier.INSTANCE;
        // values
        ResourceFile rf16 = new ResourceFile(d, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11100L, 35L);
        arrrf[0] = rf;
        arrrf[1] = rf1;
        arrrf[2] = rf2;
        arrrf[3] = rf3;
        arrrf[4] = rf4;
        arrrf[5] = rf5;
        arrrf[6] = rf6;
        arrrf[7] = rf7;
        arrrf[8] = rf8;
        arrrf[9] = rf9;
        arrrf[10] = rf10;
        arrrf[11] = rf11;
        arrrf[12] = rf12;
        arrrf[13] = rf13;
        arrrf[14] = rf14;
        arrrf[15] = rf15;
        arrrf[16] = rf16;
        Set s16 = SetUtils.setOf(arrrf);
        return new StringResource("string:golf_course", s16);
    }

    /**
     * Builds the "gps_disabled_dialog_message" key. The chain continues from golf_course: for
     * values-de, 12747 + 31 + 1 = 12779, and for the default file, 11100 + 35 + 1 = 11136. The
     * second numbers here are much larger than for the short keys and vary widely by locale, from
     * 147 in zh-rCN to 459 in hi.
     */
    private final Object gpsDisabledDialogMessageResource() {
        // gps_disabled_dialog_message
        Set s = LanguageSets.forLanguage("de");
        // values-de
        ResourceFile rf = new ResourceFile(s, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12779L, 227L);
        Set s1 = LanguageSets.forLanguage("es");
        // values-es
        ResourceFile rf1 = new ResourceFile(s1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12295L, 175L);
        Set s2 = LanguageSets.forLanguage("fr");
        // values-fr
        ResourceFile rf2 = new ResourceFile(s2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13143L, 227L);
        Set s3 = LanguageSets.forLanguage("hi");
        // values-hi
        ResourceFile rf3 = new ResourceFile(s3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20603L, 459L);
        Set s4 = LanguageSets.forLanguage("in");
        // values-in
        ResourceFile rf4 = new ResourceFile(s4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12082L, 179L);
        Set s5 = LanguageSets.forLanguage("it");
        // values-it
        ResourceFile rf5 = new ResourceFile(s5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12595L, 215L);
        Set s6 = LanguageSets.forLanguage("ja");
        // values-ja
        ResourceFile rf6 = new ResourceFile(s6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14226L, 199L);
        Set s7 = LanguageSets.forLanguage("ko");
        // values-ko
        ResourceFile rf7 = new ResourceFile(s7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12954L, 211L);
        Set s8 = LanguageSets.forLanguage("no");
        // values-no
        ResourceFile rf8 = new ResourceFile(s8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11483L, 183L);
        Set s9 = LanguageSets.forLanguage("pl");
        // values-pl
        ResourceFile rf9 = new ResourceFile(s9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12358L, 191L);
        Set s10 = LanguageSets.forLanguage("pt");
        // values-pt
        ResourceFile rf10 = new ResourceFile(s10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12403L, 215L);
        Set s11 = LanguageSets.forLanguage("ru");
        // values-ru
        ResourceFile rf11 = new ResourceFile(s11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17222L, 315L);
        Set s12 = LanguageSets.forLanguage("sv");
        // values-sv
        ResourceFile rf12 = new ResourceFile(s12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11791L, 183L);
        Set s13 = LanguageSets.forLanguage("th");
        // values-th
        ResourceFile rf13 = new ResourceFile(s13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21186L, 375L);
        Set s14 = LanguageSets.forLanguage("tr");
        // values-tr
        ResourceFile rf14 = new ResourceFile(s14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12198L, 199L);
        // values-zh-rCN
        Set s15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile rf15 = new ResourceFile(s15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11262L, 147L);
        // As in the other builders, the length 17 covers sixteen qualified entries plus the
        // default.
        ResourceFile[] arrrf = new ResourceFile[17];
        DefaultQualifier d = DefaultQualifier.INSTANCE;
        // values
        ResourceFile rf16 = new ResourceFile(d, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11136L, 183L);
        arrrf[0] = rf;
        arrrf[1] = rf1;
        arrrf[2] = rf2;
        arrrf[3] = rf3;
        arrrf[4] = rf4;
        arrrf[5] = rf5;
        arrrf[6] = rf6;
        arrrf[7] = rf7;
        arrrf[8] = rf8;
        arrrf[9] = rf9;
        arrrf[10] = rf10;
        arrrf[11] = rf11;
        arrrf[12] = rf12;
        arrrf[13] = rf13;
        arrrf[14] = rf14;
        arrrf[15] = rf15;
        arrrf[16] = rf16;
        // The resulting set is the only source this key has for choosing a translation, so any
        // locale left out of the array can only be served by the default entry.
        Set s16 = SetUtils.setOf(arrrf);
        return new StringResource("string:gps_disabled_dialog_message", s16);
    }
}
