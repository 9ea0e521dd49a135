package app.resources.strings;

import V9.M_2;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

// Builds string resource entries for the app's localized resource files. Each entry lists one
// resource item per language (plus zh-CN and the default file); the two numbers of an item are the
// byte offset and the byte size of the string inside that file.
public final class StringResourceProvider5 implements kotlin.jvm.functions.Function0 {

    /**
     * Builds the entry for string:export_title. It has one item for each of fifteen
     * single-language files, one for zh-CN and one for the default file, seventeen in all. A new
     * set of items is built on every call.
     */
    private final Object buildExportTitle() {
        Set deQualifiers = LanguageSets.of("de");
        // Each offset and size must match the generated de file byte for byte. Entries sit back to
        // back with one byte between them: 10736 + 48 + 1 = 10785, which is where the de entry for
        // string:exporting starts. If any string in a file is edited, the offsets of every later
        // entry in that file move, so all items pointing into that file have to be regenerated
        // together.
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
        ResourceItem resourceFile12 = new ResourceItem(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14323, 68);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9812, 44);
        Set thQualifiers = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17843, 68);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10159, 36);
        // Unlike the other languages, zh carries both a language and a region qualifier. Only an
        // environment matching zh and CN selects this file. The folder name uses the rCN form for
        // the region, so the path and the qualifiers have to be changed together.
        Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9551, 36);
        // The last item has no qualifiers and points at the plain values folder. Under Compose
        // resources this makes it the fallback when none of the seventeen language items match the
        // current environment. Without it, a locale outside this list would have no item to
        // resolve.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, zhCnFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9261, 36)});
        // The key passed here is paired with the items above. Every item in this set must point at
        // the same string in its own file; if one points elsewhere, only that language shows the
        // wrong text.
        return new M_2("string:export_title", items);
    }

    /**
     * Builds the entry for string:exporting from the same seventeen files as export_title. In
     * every file it lies directly after that string.
     */
    private final Object buildExporting() {
        Set deQualifiers = LanguageSets.of("de");
        // This starts exactly one byte after the de export_title entry (10736 + 48 + 1). The same
        // holds in the other files, for example es 10216 + 40 + 1 = 10257. This shows the two
        // strings are adjacent in every file.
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
        ResourceItem resourceFile14 = new ResourceItem(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17912, 65);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10196, 49);
        Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9588, 29);
        // The language files and their order match the list in buildExportTitle. A language added
        // to one method and not the others would have no item for the other keys and would fall
        // back to the default file there.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, zhCnFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9298, 33)});
        return new M_2("string:exporting", items);
    }

    /**
     * Builds the entry for string:failed_starting_purchase_flow_format. Its sizes are the largest
     * in this class, up to 204 bytes for hi.
     */
    private final Object buildFailedStartingPurchaseFlowFormat() {
        Set deQualifiers = LanguageSets.of("de");
        // In de, string:exporting ends at 10785 + 37 = 10822, but this entry starts at 10846.
        // Other entries lie between them in the file, so offsets here cannot be derived from the
        // neighbouring method.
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
        ResourceItem resourceFile12 = new ResourceItem(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14469, 140);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9922, 92);
        Set thQualifiers = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18017, 164);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10273, 100);
        Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9641, 88);
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, zhCnFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9355, 92)});
        return new M_2("string:failed_starting_purchase_flow_format", items);
    }

    /**
     * Builds the entry for string:description_recorded_time. The seventeen files are the same as
     * in the other methods, but all offsets lie earlier in each file.
     */
    private final Object buildDescriptionRecordedTime() {
        Set deQualifiers = LanguageSets.of("de");
        // These offsets are lower than those in the methods above (de 7887 against 10736). The
        // order of methods in this class does not follow the order inside the files, so each
        // offset has to be checked against its own file.
        ResourceItem resourceFile = new ResourceItem(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7887, 57);
        Set esQualifiers = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7415, 69);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8063, 57);
        Set hiQualifiers = LanguageSets.of("hi");
        // The same key has very different sizes per file: hi is 109 bytes, while the default file
        // is 53. A size is therefore never shared between languages and must be taken from the
        // file named on the same line.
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
        ResourceItem resourceFile14 = new ResourceItem(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13314, 65);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7378, 57);
        Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6998, 61);
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, zhCnFile, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6664, 53)});
        return new M_2("string:description_recorded_time", items);
    }
}
