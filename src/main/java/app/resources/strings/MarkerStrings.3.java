package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LanguageSets;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;

import java.util.Set;

/**
 * Each builder here yields one string id mapped to seventeen files: sixteen language folders plus
 * the unsuffixed values folder. The builders differ only in the key and in the two numbers per
 * file, and each call builds new objects.
 */
public final class MarkerStrings implements Function0 {

    private final Object deleteMultipleConfirmMessage() {
        // The language code passed here must equal the suffix of the values- folder in the path on
        // the next line. A mismatch would pair a language with another language's file.
        Set deQualifiers = LanguageSets.forLanguage("de");
        // Every key of one language shares this single file and is told apart only by the two
        // numbers. In the de file the pairs run end to end: 15987 + 138 = 16125, and the next key,
        // marker_delete_one_confirm_message, starts at 16126. So a pair cannot be edited alone
        // without breaking the sequence of the later keys in the same file.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", (long)15987, (long)138);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", (long)15379, (long)150);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", (long)16459, (long)150);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", (long)26379, (long)234);
        // "in" is the older ISO 639 code for Indonesian, and the folder suffix uses the same code.
        // The two must stay identical even though newer tags use "id".
        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", (long)15066, (long)134);
        Set itQualifiers = LanguageSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", (long)15851, (long)146);
        Set jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", (long)17758, (long)142);
        Set koQualifiers = LanguageSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", (long)16130, (long)134);
        Set noQualifiers = LanguageSets.forLanguage("no");
        ResourceFile noFile = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", (long)14451, (long)126);
        Set plQualifiers = LanguageSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", (long)15542, (long)122);
        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", (long)15575, (long)146);
        Set ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", (long)21798, (long)186);
        Set svQualifiers = LanguageSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", (long)14799, (long)134);
        Set thQualifiers = LanguageSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", (long)26562, (long)238);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", (long)15422, (long)122);
        // Only this entry needs a region as well as a language, so its qualifier set is built by
        // hand rather than through LanguageSets. The region "CN" shows up in the folder name as
        // the "-rCN" suffix.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", (long)13918, (long)98);
        // The last entry carries DefaultQualifier.DEFAULT and points at the folder with no suffix;
        // it is the only entry not tied to a language. Adding a language means adding its file to
        // this list in every builder, since each one lists its files separately.
        Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", (long)14008, (long)134)});
        // The id joins the "string:" prefix with the key. It must stay distinct from the other ids
        // in this class, which differ from it only in that key.
        return (Object)(new StringResource("string:marker_delete_multiple_confirm_message", files));
    }

    /**
     * Same layout as the builder above, with each span following that builder's span in the same
     * file. For zh-rCN, 13918 + 98 = 14016 and this entry starts at 14017. For the default file,
     * 14008 + 134 = 14142 and this one starts at 14143.
     */
    private final Object deleteOneConfirmMessage() {
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", (long)16126, (long)109);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", (long)15530, (long)121);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", (long)16610, (long)117);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // The hi and th spans are the largest in every builder, so no pair can be copied from one
        // language to another.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", (long)26614, (long)217);
        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", (long)15201, (long)109);
        Set itQualifiers = LanguageSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", (long)15998, (long)125);
        Set jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", (long)17901, (long)121);
        Set koQualifiers = LanguageSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", (long)16265, (long)117);
        Set noQualifiers = LanguageSets.forLanguage("no");
        ResourceFile noFile = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", (long)14578, (long)105);
        Set plQualifiers = LanguageSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", (long)15665, (long)109);
        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", (long)15722, (long)117);
        Set ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", (long)21985, (long)153);
        Set svQualifiers = LanguageSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", (long)14934, (long)113);
        Set thQualifiers = LanguageSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", (long)26801, (long)201);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", (long)15545, (long)109);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", (long)14017, (long)89);
        Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", (long)14143, (long)113)});
        return (Object)(new StringResource("string:marker_delete_one_confirm_message", files));
    }

    /**
     * Follows marker_delete_one_confirm_message in every file. For ru, 21985 + 153 = 22138 and
     * this span starts at 22139.
     */
    private final Object deleteOneConfirmTitle() {
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", (long)16236, (long)67);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", (long)15652, (long)63);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", (long)16728, (long)71);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // For hi, the previous key ends at 26614 + 217 = 26831, one before 26832 here.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", (long)26832, (long)95);
        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", (long)15311, (long)59);
        Set itQualifiers = LanguageSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", (long)16124, (long)75);
        Set jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", (long)18023, (long)87);
        Set koQualifiers = LanguageSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", (long)16383, (long)87);
        Set noQualifiers = LanguageSets.forLanguage("no");
        ResourceFile noFile = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", (long)14684, (long)71);
        Set plQualifiers = LanguageSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", (long)15775, (long)67);
        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", (long)15840, (long)63);
        Set ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", (long)22139, (long)83);
        Set svQualifiers = LanguageSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", (long)15048, (long)63);
        Set thQualifiers = LanguageSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", (long)27003, (long)115);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", (long)15655, (long)71);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", (long)14107, (long)59);
        Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", (long)14257, (long)59)});
        return (Object)(new StringResource("string:marker_delete_one_confirm_title", files));
    }

    /**
     * Comes after marker_delete_one_confirm_title in every file. For th, 27003 + 115 = 27118 and
     * this span starts at 27119. For sv, 15048 + 63 = 15111 and this one starts at 15112.
     */
    private final Object detailOpenInMaps() {
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", (long)16304, (long)58);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", (long)15716, (long)54);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", (long)16800, (long)58);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", (long)26928, (long)102);
        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", (long)15371, (long)50);
        Set itQualifiers = LanguageSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", (long)16200, (long)54);
        Set jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", (long)18111, (long)58);
        Set koQualifiers = LanguageSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", (long)16471, (long)62);
        Set noQualifiers = LanguageSets.forLanguage("no");
        ResourceFile noFile = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", (long)14756, (long)50);
        Set plQualifiers = LanguageSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", (long)15843, (long)58);
        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", (long)15904, (long)54);
        Set ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", (long)22223, (long)74);
        Set svQualifiers = LanguageSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", (long)15112, (long)54);
        Set thQualifiers = LanguageSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", (long)27119, (long)82);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", (long)15727, (long)58);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
        // zh-rCN and de share the length 58 here, while elsewhere their lengths differ. Each pair
        // has to be checked against its own file rather than inferred from a neighbour.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", (long)14167, (long)58);
        // The default span follows the title in the values file: 14257 + 59 = 14316, and this
        // entry starts at 14317.
        Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", (long)14317, (long)50)});
        return (Object)(new StringResource("string:marker_detail_open_in_maps", files));
    }
}
