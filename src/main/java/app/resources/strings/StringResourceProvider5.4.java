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

// Builds string resource descriptors for several UI strings, each listing its file,
// offset and length per language, with the unqualified file as the default.
public final class StringResourceProvider5 implements Function0 {

    /**
     * Builds the descriptor for "string:failed_to_export" from sixteen localized files plus one
     * unqualified file, seventeen entries in all. Of the four keys built here, this one has the
     * lowest offset in every file. The keys run in alphabetical order, and their offsets rise in
     * the same order.
     */
    private final Object buildFailedToExport() {
        Set deQualifiers = LanguageSets.of("de");
        // Each entry is a slice of a per-language file that several keys share. This one covers 52
        // units starting at 10959, so it ends at 11010. The next key in this file starts at 11012,
        // which leaves one unit between adjacent entries.
        ResourceFile resourceFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10959L, 52L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile resourceFile2 = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10423L, 48L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile resourceFile3 = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11175L, 60L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile resourceFile4 = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17567L, 72L);
        // The qualifier code "in" and the "values-in" directory in the path name the same
        // language, so change them together.
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile resourceFile5 = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10314L, 48L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile resourceFile6 = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10731L, 60L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12162L, 76L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile resourceFile8 = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11062L, 52L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile resourceFile9 = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9755L, 52L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile resourceFile10 = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10562L, 64L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile resourceFile11 = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10571L, 48L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile resourceFile12 = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14610L, 88L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile resourceFile13 = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10015L, 64L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile resourceFile14 = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18182L, 96L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile resourceFile15 = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10374L, 60L);
        // Chinese is the only entry with two qualifiers, language "zh" and region "CN". It is
        // built with SetUtils instead of LanguageSets because it carries a region as well as a
        // language, and its path uses the "values-zh-rCN" directory to match.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile16 = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9730L, 40L);
        // The default entry uses DefaultQualifier.EMPTY instead of a language set. Its offsets
        // follow the same chain as the localized files: 9448 + 48 + 1 = 9497, where falling_rocks
        // begins.
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        StringResource stringResource = new StringResource("string:failed_to_export", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9448L, 48L)}));
        return stringResource;
    }

    /**
     * Builds "string:falling_rocks". In every file its offset is the failed_to_export offset plus
     * that entry's length plus one. For example, de is 10959 + 52 + 1 = 11012 and ru is 14610 + 88
     * + 1 = 14699. If an earlier entry changes length, this entry's offset must move with it.
     */
    private final Object buildFallingRocks() {
        Set deQualifiers = LanguageSets.of("de");
        // Lengths are set per language and per key, so none can be copied across. For this key
        // they range from 29 (ja, zh-CN) to 85 (hi).
        ResourceFile resourceFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11012L, 41L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile resourceFile2 = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10472L, 45L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile resourceFile3 = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11236L, 45L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile resourceFile4 = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17640L, 85L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile resourceFile5 = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10363L, 49L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile resourceFile6 = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10792L, 37L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12239L, 29L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile resourceFile8 = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11115L, 49L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile resourceFile9 = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9808L, 37L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile resourceFile10 = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10627L, 41L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile resourceFile11 = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10620L, 41L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile resourceFile12 = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14699L, 61L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile resourceFile13 = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10080L, 37L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile resourceFile14 = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18279L, 65L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile resourceFile15 = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10435L, 41L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is also chained: 9730 + 40 + 1 = 9771.
        ResourceFile resourceFile16 = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9771L, 29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // Default entry: 9448 + 48 + 1 = 9497, and this slice of 41 ends at 9537.
        StringResource stringResource = new StringResource("string:falling_rocks", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9497L, 41L)}));
        return stringResource;
    }

    /**
     * Builds "string:fastest_pace", which comes after falling_rocks in each file. For example, de
     * is 11012 + 41 + 1 = 11054 and th is 18279 + 65 + 1 = 18345.
     */
    private final Object buildFastestPace() {
        Set deQualifiers = LanguageSets.of("de");
        // The path must stay the same file that the de entries of the other three keys point to.
        // Otherwise the chained offsets describe a file this entry does not read.
        ResourceFile resourceFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11054L, 40L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile resourceFile2 = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10518L, 40L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile resourceFile3 = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11282L, 48L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile resourceFile4 = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17726L, 60L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile resourceFile5 = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10413L, 44L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile resourceFile6 = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10830L, 44L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12269L, 44L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile resourceFile8 = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11165L, 48L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile resourceFile9 = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9846L, 40L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile resourceFile10 = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10669L, 44L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile resourceFile11 = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10662L, 44L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile resourceFile12 = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14761L, 64L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile resourceFile13 = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10118L, 40L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile resourceFile14 = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18345L, 88L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile resourceFile15 = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10477L, 44L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 9771 + 29 + 1 = 9801.
        ResourceFile resourceFile16 = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9801L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // Default entry: 9497 + 41 + 1 = 9539. It is 36 long, so favourites starts at 9576.
        StringResource stringResource = new StringResource("string:fastest_pace", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9539L, 36L)}));
        return stringResource;
    }

    /**
     * Builds "string:favourites", the highest-offset key of the four in every file. For example,
     * hi is 17726 + 60 + 1 = 17787 and ja is 12269 + 44 + 1 = 12314. A length change in any of the
     * three keys above shifts this entry's offset in that file.
     */
    private final Object buildFavourites() {
        Set deQualifiers = LanguageSets.of("de");
        // de: 11054 + 40 + 1 = 11095. This slice of 30 ends at 11124.
        ResourceFile resourceFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11095L, 30L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile resourceFile2 = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10559L, 30L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile resourceFile3 = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11331L, 30L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile resourceFile4 = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17787L, 46L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile resourceFile5 = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10458L, 30L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile resourceFile6 = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10875L, 30L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12314L, 38L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile resourceFile8 = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11214L, 34L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile resourceFile9 = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9887L, 34L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile resourceFile10 = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10714L, 30L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile resourceFile11 = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10707L, 30L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile resourceFile12 = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14826L, 42L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile resourceFile13 = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10159L, 30L);
        Set thQualifiers = LanguageSets.of("th");
        // th has the largest offsets of all the files here, and its lengths are longer than most
        // languages' for the same key (58 here, against 30 for de).
        ResourceFile resourceFile14 = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18434L, 58L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile resourceFile15 = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10522L, 30L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 9801 + 40 + 1 = 9842. At 26 units it is the shortest entry for this key.
        ResourceFile resourceFile16 = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9842L, 26L);
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // Default entry: 9539 + 36 + 1 = 9576. This slice of 34 ends at 9609. It has the lowest
        // offset of any file for this key, except zh-CN which also starts below 9900.
        StringResource stringResource = new StringResource("string:favourites", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9576L, 34L)}));
        return stringResource;
    }
}
