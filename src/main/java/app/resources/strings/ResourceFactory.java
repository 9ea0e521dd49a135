/*
 * Maps an integer id, fixed when the object is built, to a value that invoke builds each time it
 * is called. Ids 0 to 12 build StringResource keys, each paired with the resource files that can
 * supply its text. Ids 13 to 25 build empty lists, state holders that start at false or null, a
 * ContinuationHandler or a string buffer, and ids 26 to 28 build kotlinx date-time and time
 * formats. invoke keeps no cache and shares no state except the final id, so every call runs the
 * chosen branch again and calls can come in any order.
 */
package app.resources.strings;

import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.TextFormatSpec;
import app.compose.ComposeHelpers;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.xml2.Entities;
import app.util.collections.ContinuationHandler;
import app.util.collections.DefaultQualifier;
import app.util.collections.ResourceSets;
import app.util.collections.SetUtils;


import java.util.ArrayList;
import java.util.Set;

/**
 * Produces the value selected by {@code id}: string resources with their localized
 * resource files, state holders, buffers and date-time formats.
 */
public final class ResourceFactory implements Function0 {
    /**
     * Picks the branch of invoke. Because it is final, one instance yields the same kind of value
     * on every call. Values 0 to 28 have their own branches; any other value, negative ones
     * included, leads to the default branch and a null result.
     */
    public final int id;

    /**
     * Takes any int without checking it, so an id with no branch goes unnoticed here and shows up
     * only when invoke returns null.
     */
    public ResourceFactory(int i) {
        this.id = i;
    }

    /**
     * Each case returns directly, so no case falls through into the next, and the switch ends
     * every call. The result is typed Object, so callers must cast it to what their id builds: id
     * 0 to StringResource, id 13 to ArrayList, id 26 to LocalDateTimeFormat.
     */
    @Override // app.functional.Producer
    public final Object invoke() {
        // Assigned only in cases 5 and 12, just before it is passed to the StringResource
        // constructor; the other string cases pass their set straight in.
        Set z;
        switch (this.id) {
            // Id 0 builds a key backed by fifteen single-language files, one zh plus CN file and
            // one default file. Each entry is built into its own local first so it can be dropped
            // into a fixed array slot below.
            case 0:
                // Each entry pairs the qualifier set from LanguageSets.forLanguage with a path
                // whose folder suffix matches that language code, plus two numbers. Several
                // entries share a path and differ only in those numbers, so both numbers must be
                // kept as they are for each key.
                ResourceFile rf = new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30154, 66);
                ResourceFile rf2 = new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29058, 66);
                ResourceFile rf3 = new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31106, 74);
                ResourceFile rf4 = new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49382, 94);
                ResourceFile rf5 = new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28357, 78);
                ResourceFile rf6 = new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29982, 70);
                ResourceFile rf7 = new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32393, 78);
                ResourceFile rf8 = new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29789, 66);
                ResourceFile rf9 = new ResourceFile(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27354, 66);
                ResourceFile rf10 = new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29441, 62);
                ResourceFile rf11 = new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29514, 70);
                ResourceFile rf12 = new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41249, 98);
                ResourceFile rf13 = new ResourceFile(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27918, 70);
                ResourceFile rf14 = new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49973, 82);
                ResourceFile rf15 = new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29105, 66);
                // The Chinese entry needs both a language and a region qualifier. Its set is built
                // by hand here because forLanguage is only ever given one code.
                Set c0 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Seventeen slots hold fifteen single-language files, the zh plus CN file in slot
                // 15 and the default file in slot 16. If a language is added or removed, this size
                // must change with it, since an unfilled slot would stay null.
                ResourceFile[] resourceFileArr = new ResourceFile[17];
                resourceFileArr[0] = rf;
                resourceFileArr[1] = rf2;
                resourceFileArr[2] = rf3;
                resourceFileArr[3] = rf4;
                resourceFileArr[4] = rf5;
                resourceFileArr[5] = rf6;
                resourceFileArr[6] = rf7;
                resourceFileArr[7] = rf8;
                resourceFileArr[8] = rf9;
                resourceFileArr[9] = rf10;
                resourceFileArr[10] = rf11;
                resourceFileArr[11] = rf12;
                resourceFileArr[12] = rf13;
                resourceFileArr[13] = rf14;
                resourceFileArr[14] = rf15;
                // The folder suffix zh-rCN goes with the two-qualifier set built above, so this
                // file is picked only when both language and region match.
                resourceFileArr[15] = new ResourceFile(c0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25873, 70);
                // The base values folder, paired with DefaultQualifier.INSTANCE instead of a
                // language set. Every string case from 0 to 12 has exactly one entry like this.
                resourceFileArr[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26543, 66);
                // The result joins the key name, which carries the string: prefix like every key
                // here, with the set made from all seventeen array slots.
                return new StringResource("string:value_integer_feet_recommended", SetUtils.toSet(resourceFileArr));
            // Ids 1 to 4 and 7 to 10 read only from do_not_translate in the base folder, so each
            // has just a default entry and no per-language files.
            case 1:
                // setOf takes the single entry directly, so these cases need no array. The first
                // number rises with the id: 2137 here, then 2180, 2229 and 2272, and later 2308,
                // 2352, 2393 and 2431 for ids 7 to 10.
                return new StringResource("string:value_integer_kilobyte", ResourceSets.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2137, 42)));
            case 2:
                return new StringResource("string:value_integer_kilometer_hour", ResourceSets.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2180, 48)));
            case 3:
                return new StringResource("string:value_integer_megabyte", ResourceSets.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2229, 42)));
            case 4:
                return new StringResource("string:value_integer_meter", ResourceSets.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2272, 35)));
            // Id 5 uses the same seventeen-file layout as id 0 for the poor GPS key. Only the
            // numbers differ; the paths and qualifiers are the same.
            case 5:
                ResourceFile rf16 = new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30303, 68);
                ResourceFile rf17 = new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29207, 68);
                ResourceFile rf18 = new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31255, 68);
                ResourceFile rf19 = new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49615, 108);
                ResourceFile rf20 = new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28510, 60);
                ResourceFile rf21 = new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30127, 64);
                ResourceFile rf22 = new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32562, 88);
                ResourceFile rf23 = new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29930, 64);
                ResourceFile rf24 = new ResourceFile(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27503, 68);
                ResourceFile rf25 = new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29590, 72);
                ResourceFile rf26 = new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29659, 60);
                ResourceFile rf27 = new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41446, 88);
                ResourceFile rf28 = new ResourceFile(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28071, 68);
                ResourceFile rf29 = new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50154, 80);
                ResourceFile rf30 = new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29246, 64);
                // This is a new set for this case alone. Qualifier sets are rebuilt in each string
                // case rather than shared between them.
                Set c02 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile[] resourceFileArr2 = new ResourceFile[17];
                resourceFileArr2[0] = rf16;
                resourceFileArr2[1] = rf17;
                resourceFileArr2[2] = rf18;
                resourceFileArr2[3] = rf19;
                resourceFileArr2[4] = rf20;
                resourceFileArr2[5] = rf21;
                resourceFileArr2[6] = rf22;
                resourceFileArr2[7] = rf23;
                resourceFileArr2[8] = rf24;
                resourceFileArr2[9] = rf25;
                resourceFileArr2[10] = rf26;
                resourceFileArr2[11] = rf27;
                resourceFileArr2[12] = rf28;
                resourceFileArr2[13] = rf29;
                resourceFileArr2[14] = rf30;
                resourceFileArr2[15] = new ResourceFile(c02, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26018, 76);
                resourceFileArr2[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26684, 60);
                // Going through z gives the same result as passing the set straight in, as case 0
                // does.
                z = SetUtils.toSet(resourceFileArr2);
                return new StringResource("string:value_integer_meter_poor_gps", z);
            // Id 6 repeats the id 0 layout for the recommended meter key, with its own pair of
            // numbers on each file.
            case 6:
                ResourceFile rf31 = new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30372, 63);
                ResourceFile rf32 = new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29276, 67);
                ResourceFile rf33 = new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31324, 67);
                ResourceFile rf34 = new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49724, 83);
                ResourceFile rf35 = new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28571, 75);
                ResourceFile rf36 = new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30192, 67);
                ResourceFile rf37 = new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32651, 79);
                ResourceFile rf38 = new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29995, 59);
                ResourceFile rf39 = new ResourceFile(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27572, 63);
                ResourceFile rf40 = new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29663, 63);
                ResourceFile rf41 = new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29720, 67);
                ResourceFile rf42 = new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41535, 87);
                ResourceFile rf43 = new ResourceFile(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28140, 71);
                ResourceFile rf44 = new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50235, 75);
                ResourceFile rf45 = new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29311, 63);
                // The zh plus CN qualifier set is built the same way as in case 0.
                Set c03 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile[] resourceFileArr3 = new ResourceFile[17];
                resourceFileArr3[0] = rf31;
                resourceFileArr3[1] = rf32;
                resourceFileArr3[2] = rf33;
                resourceFileArr3[3] = rf34;
                resourceFileArr3[4] = rf35;
                resourceFileArr3[5] = rf36;
                resourceFileArr3[6] = rf37;
                resourceFileArr3[7] = rf38;
                resourceFileArr3[8] = rf39;
                resourceFileArr3[9] = rf40;
                resourceFileArr3[10] = rf41;
                resourceFileArr3[11] = rf42;
                resourceFileArr3[12] = rf43;
                resourceFileArr3[13] = rf44;
                resourceFileArr3[14] = rf45;
                resourceFileArr3[15] = new ResourceFile(c03, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26095, 67);
                resourceFileArr3[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26745, 67);
                // The set comes from all seventeen slots, with the default entry in the last one
                // as in the other translated keys.
                return new StringResource("string:value_integer_meter_recommended", SetUtils.toSet(resourceFileArr3));
            // Ids 7 to 10 follow the same one-file pattern as ids 1 to 4.
            case 7:
                return new StringResource("string:value_integer_mile_hour", ResourceSets.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2308, 43)));
            case 8:
                return new StringResource("string:value_integer_minute", ResourceSets.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2352, 40)));
            case 9:
                return new StringResource("string:value_integer_percent", ResourceSets.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2393, 37)));
            case 10:
                return new StringResource("string:value_integer_second", ResourceSets.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 2431, 36)));
            // Id 11 builds the smallest-value key with the same seventeen-file layout. Its numbers
            // are smaller than in the other translated cases, for example 34 for German against 66
            // in case 0.
            case 11:
                ResourceFile rf46 = new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30499, 34);
                ResourceFile rf47 = new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29411, 34);
                ResourceFile rf48 = new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31463, 42);
                ResourceFile rf49 = new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49915, 38);
                ResourceFile rf50 = new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28710, 34);
                ResourceFile rf51 = new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30331, 42);
                ResourceFile rf52 = new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32786, 30);
                ResourceFile rf53 = new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30110, 42);
                ResourceFile rf54 = new ResourceFile(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27703, 34);
                ResourceFile rf55 = new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29794, 34);
                ResourceFile rf56 = new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29851, 30);
                ResourceFile rf57 = new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41730, 42);
                ResourceFile rf58 = new ResourceFile(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28283, 34);
                ResourceFile rf59 = new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50410, 62);
                ResourceFile rf60 = new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29442, 38);
                // Same two-qualifier set for the Chinese file as the other translated cases.
                Set c04 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile[] resourceFileArr4 = new ResourceFile[17];
                resourceFileArr4[0] = rf46;
                resourceFileArr4[1] = rf47;
                resourceFileArr4[2] = rf48;
                resourceFileArr4[3] = rf49;
                resourceFileArr4[4] = rf50;
                resourceFileArr4[5] = rf51;
                resourceFileArr4[6] = rf52;
                resourceFileArr4[7] = rf53;
                resourceFileArr4[8] = rf54;
                resourceFileArr4[9] = rf55;
                resourceFileArr4[10] = rf56;
                resourceFileArr4[11] = rf57;
                resourceFileArr4[12] = rf58;
                resourceFileArr4[13] = rf59;
                resourceFileArr4[14] = rf60;
                resourceFileArr4[15] = new ResourceFile(c04, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26222, 30);
                resourceFileArr4[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26880, 34);
                return new StringResource("string:value_smallest", SetUtils.toSet(resourceFileArr4));
            // Id 12 builds the recommended smallest-value key, again with fifteen languages,
            // Chinese for CN and a default.
            case 12:
                ResourceFile rf61 = new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 30436, 62);
                ResourceFile rf62 = new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 29344, 66);
                ResourceFile rf63 = new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 31392, 70);
                ResourceFile rf64 = new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 49808, 106);
                ResourceFile rf65 = new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 28647, 62);
                ResourceFile rf66 = new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 30260, 70);
                ResourceFile rf67 = new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 32731, 54);
                ResourceFile rf68 = new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 30055, 54);
                ResourceFile rf69 = new ResourceFile(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 27636, 66);
                ResourceFile rf70 = new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 29727, 66);
                ResourceFile rf71 = new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 29788, 62);
                ResourceFile rf72 = new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 41623, 106);
                ResourceFile rf73 = new ResourceFile(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 28212, 70);
                ResourceFile rf74 = new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 50311, 98);
                ResourceFile rf75 = new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 29375, 66);
                Set c05 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile[] resourceFileArr5 = new ResourceFile[17];
                resourceFileArr5[0] = rf61;
                resourceFileArr5[1] = rf62;
                resourceFileArr5[2] = rf63;
                resourceFileArr5[3] = rf64;
                resourceFileArr5[4] = rf65;
                resourceFileArr5[5] = rf66;
                resourceFileArr5[6] = rf67;
                resourceFileArr5[7] = rf68;
                resourceFileArr5[8] = rf69;
                resourceFileArr5[9] = rf70;
                resourceFileArr5[10] = rf71;
                resourceFileArr5[11] = rf72;
                resourceFileArr5[12] = rf73;
                resourceFileArr5[13] = rf74;
                resourceFileArr5[14] = rf75;
                resourceFileArr5[15] = new ResourceFile(c05, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 26163, 58);
                resourceFileArr5[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26813, 66);
                // Routed through z, as in case 5, before the constructor takes it.
                z = SetUtils.toSet(resourceFileArr5);
                return new StringResource("string:value_smallest_recommended", z);
            // Ids 13 and 14 each return a new, empty, raw ArrayList, so the caller picks the
            // element type. Lists from two calls never share contents, because each call creates
            // its own list.
            case 13:
                return new ArrayList();
            case 14:
                return new ArrayList();
            // Ids 15, 16, 17 and 21 to 25 all run this same body: a state holder whose first value
            // is Boolean.FALSE.
            case 15:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 16:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 17:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            // Id 18 starts its holder at null instead of false, so anything reading it must handle
            // null until a value is stored.
            case 18:
                return ComposeHelpers.stateOf(null);
            // Id 19 gives a new ContinuationHandler, built with no arguments.
            case 19:
                return new ContinuationHandler();
            // Id 20 gives an empty buffer with room for 1024 characters. Appending past that grows
            // it, so the number sets only the starting size, not a limit.
            case 20:
                return new StringBuilder(1024);
            // Another false-initialized holder, identical to ids 15 to 17.
            case 21:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 22:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 23:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 24:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 25:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 26:
                // Calling getClass on LocalDateTime.Companion throws the result away. Its effect is to
                // dereference the field, so a null Companion throws NullPointerException here, and
                // the LocalDateTime class is initialized before the builder exists.
                LocalDateTime.Companion.getClass();
                // The builder keeps fields in the order they are called, so the text reads day,
                // space, month, space, year, space, hour, colon, minute. With Padding.ZERO, day 5
                // and month 3 print as 05 03, and hour 9 with minute 7 as 09:07.
                LocalDateTimeFormat.Builder parser1 = new LocalDateTimeFormat.Builder(new AppendableFormatStructure());
                parser1.dayOfMonth(Padding.ZERO);
                parser1.chars(" ");
                parser1.monthNumber(Padding.ZERO);
                parser1.chars(" ");
                parser1.year(Padding.ZERO);
                parser1.chars(" ");
                parser1.hour(Padding.ZERO);
                parser1.chars(":");
                parser1.minute(Padding.ZERO);
                // build fixes the collected fields, and the wrapping format can then be used with
                // LocalDateTime values. Seconds are not in the pattern, so they do not appear in
                // the output.
                return new LocalDateTimeFormat(parser1.build());
            case 27:
                // The same Companion check as in case 26 comes before the builder is created.
                LocalDateTime.Companion.getClass();
                // The same fields and order as case 26, but slashes separate day, month and year,
                // so the example values print as 05/03, then the year, then 09:07.
                LocalDateTimeFormat.Builder parser12 = new LocalDateTimeFormat.Builder(new AppendableFormatStructure());
                parser12.dayOfMonth(Padding.ZERO);
                parser12.chars("/");
                parser12.monthNumber(Padding.ZERO);
                parser12.chars("/");
                parser12.year(Padding.ZERO);
                parser12.chars(" ");
                parser12.hour(Padding.ZERO);
                parser12.chars(":");
                parser12.minute(Padding.ZERO);
                return new LocalDateTimeFormat(parser12.build());
            // Id 28 builds a time-only format, so it has no date fields, unlike ids 26 and 27.
            case 28:
                // LocalTimeFormat.Companion is read here only for the getClass check on the next
                // line. A null field throws NullPointerException before any build happens.
                LocalTimeFormat.Companion formatter = LocalTimeFormat.Companion;
                formatter.getClass();
                // build takes only the spec, which fills the builder: the 24 is its hour cycle,
                // hours 0 to 23 and minutes.
                return formatter.build(new TextFormatSpec(24));
            // Any id outside 0 to 28 reaches this branch and gets null. Reading the static field
            // Entities.CHARS first makes Java initialize the Entities class, if it has not been
            // initialized already, before null is returned.
            default:
                char[] chars = Entities.CHARS;
                return null;
        }
    }
}
