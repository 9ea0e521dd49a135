package app.resources.strings;

import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LanguageSets;

import java.util.Set;

/**
 * Holds three loaders that each build one StringResource from fixed per-locale file offsets. The
 * constructor only records the given int in $id.
 */
public final class StringResourceProvider7 implements Function0 {
    public final int $id;

    public StringResourceProvider7(int i) {
        this.$id = i;
    }

    // Each loader maps one string key to its offset and size in every localized resource file.
    private final Object load$lambda$0() {
        // The sixteen qualifier sets are declared up front and assigned just before each entry
        // that uses them. Every set is used once.
        Set deQualifiers;
        Set esQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set noQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set zhCnQualifiers;
        // Seventeen slots hold the sixteen language folders in indices 0 to 15 and the unqualified
        // values folder last. The array size must equal the number of assignments, because an
        // unfilled slot would reach SetUtils.setOf as null.
        ResourceFile[] resourceFileArr = new ResourceFile[17];
        deQualifiers = LanguageSets.of("de");
        // The two numbers are the entry's offset and size inside that file. For example, 20239
        // plus 28 means this entry ends before byte 20267 of the de file. The numbers must be
        // regenerated with the file, because any other value reads a different slice.
        resourceFileArr[0] = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20239L, 28L);
        esQualifiers = LanguageSets.of("es");
        resourceFileArr[1] = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19531L, 24L);
        frQualifiers = LanguageSets.of("fr");
        resourceFileArr[2] = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20907L, 28L);
        hiQualifiers = LanguageSets.of("hi");
        resourceFileArr[3] = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 33427L, 36L);
        inQualifiers = LanguageSets.of("in");
        resourceFileArr[4] = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19154L, 28L);
        itQualifiers = LanguageSets.of("it");
        resourceFileArr[5] = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20183L, 24L);
        jaQualifiers = LanguageSets.of("ja");
        resourceFileArr[6] = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22206L, 36L);
        koQualifiers = LanguageSets.of("ko");
        resourceFileArr[7] = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20290L, 28L);
        noQualifiers = LanguageSets.of("no");
        resourceFileArr[8] = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18347L, 24L);
        plQualifiers = LanguageSets.of("pl");
        resourceFileArr[9] = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19770L, 32L);
        ptQualifiers = LanguageSets.of("pt");
        resourceFileArr[10] = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19843L, 24L);
        ruQualifiers = LanguageSets.of("ru");
        resourceFileArr[11] = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27702L, 32L);
        svQualifiers = LanguageSets.of("sv");
        resourceFileArr[12] = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18723L, 24L);
        thQualifiers = LanguageSets.of("th");
        resourceFileArr[13] = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 34182L, 44L);
        trQualifiers = LanguageSets.of("tr");
        resourceFileArr[14] = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19658L, 36L);
        // zh-CN is the only locale here that needs both a language and a region qualifier.
        // LanguageSets.of takes only a language code, so this set is built by hand from the two
        // qualifiers, matching the values-zh-rCN folder.
        zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[15] = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17518L, 24L);
        // This entry uses DefaultQualifier.INSTANCE instead of a language set and points at the
        // plain values folder. It is the one entry with no language qualifier.
        resourceFileArr[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17784L, 28L);
        // The key carries the same "string:" prefix as the other loaders. Each ResourceFile in the
        // set describes where this one key lives in a different localized file.
        return new StringResource("string:paddling", SetUtils.setOf(resourceFileArr));
    }

    private final Object load$lambda$1() {
        Set deQualifiers;
        Set esQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set noQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set zhCnQualifiers;
        ResourceFile[] resourceFileArr = new ResourceFile[17];
        deQualifiers = LanguageSets.of("de");
        // In each file, this key's entry ends exactly one byte before the chart x axis key's
        // entry. For example, de covers 21983 to 22022 and the next key starts at 22024, and es
        // covers 20943 to 20998 with the next key at 21000. Changing one size therefore shifts the
        // offsets of later keys in the same file.
        resourceFileArr[0] = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 21983L, 40L);
        esQualifiers = LanguageSets.of("es");
        resourceFileArr[1] = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 20943L, 56L);
        frQualifiers = LanguageSets.of("fr");
        resourceFileArr[2] = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22599L, 60L);
        hiQualifiers = LanguageSets.of("hi");
        // The hi, th and ru sizes are larger than those of most other locales for the same key.
        // Sizes differ per file, so one length can't be reused across entries.
        resourceFileArr[3] = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36107L, 84L);
        inQualifiers = LanguageSets.of("in");
        resourceFileArr[4] = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20626L, 48L);
        itQualifiers = LanguageSets.of("it");
        resourceFileArr[5] = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 21767L, 48L);
        jaQualifiers = LanguageSets.of("ja");
        resourceFileArr[6] = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 23934L, 56L);
        koQualifiers = LanguageSets.of("ko");
        resourceFileArr[7] = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 21846L, 44L);
        noQualifiers = LanguageSets.of("no");
        resourceFileArr[8] = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19735L, 44L);
        plQualifiers = LanguageSets.of("pl");
        resourceFileArr[9] = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21186L, 48L);
        ptQualifiers = LanguageSets.of("pt");
        resourceFileArr[10] = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21415L, 52L);
        ruQualifiers = LanguageSets.of("ru");
        resourceFileArr[11] = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 29978L, 68L);
        svQualifiers = LanguageSets.of("sv");
        resourceFileArr[12] = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20151L, 52L);
        thQualifiers = LanguageSets.of("th");
        resourceFileArr[13] = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 36814L, 52L);
        trQualifiers = LanguageSets.of("tr");
        resourceFileArr[14] = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21154L, 52L);
        zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[15] = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18834L, 44L);
        // The default entry follows the same adjacency as the localized ones. Here 19204 plus 40
        // gives 19244, and the next key's entry in this file starts at 19245.
        resourceFileArr[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19204L, 40L);
        return new StringResource("string:pref_title_app_theme", SetUtils.setOf(resourceFileArr));
    }

    private final Object load$lambda$2() {
        Set deQualifiers;
        Set esQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set noQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set zhCnQualifiers;
        ResourceFile[] resourceFileArr = new ResourceFile[17];
        deQualifiers = LanguageSets.of("de");
        // This entry starts at 22024, one byte after the app theme entry in the de file ends at
        // 22023. The offsets within a file therefore come in key order.
        resourceFileArr[0] = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22024L, 43L);
        esQualifiers = LanguageSets.of("es");
        resourceFileArr[1] = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21000L, 39L);
        frQualifiers = LanguageSets.of("fr");
        resourceFileArr[2] = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22660L, 39L);
        hiQualifiers = LanguageSets.of("hi");
        resourceFileArr[3] = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36192L, 67L);
        inQualifiers = LanguageSets.of("in");
        resourceFileArr[4] = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20675L, 43L);
        itQualifiers = LanguageSets.of("it");
        resourceFileArr[5] = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 21816L, 39L);
        jaQualifiers = LanguageSets.of("ja");
        resourceFileArr[6] = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 23991L, 39L);
        koQualifiers = LanguageSets.of("ko");
        resourceFileArr[7] = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 21891L, 39L);
        noQualifiers = LanguageSets.of("no");
        resourceFileArr[8] = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19780L, 43L);
        plQualifiers = LanguageSets.of("pl");
        resourceFileArr[9] = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21235L, 39L);
        ptQualifiers = LanguageSets.of("pt");
        resourceFileArr[10] = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21468L, 39L);
        ruQualifiers = LanguageSets.of("ru");
        resourceFileArr[11] = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30047L, 43L);
        svQualifiers = LanguageSets.of("sv");
        resourceFileArr[12] = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20204L, 39L);
        thQualifiers = LanguageSets.of("th");
        resourceFileArr[13] = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 36867L, 67L);
        trQualifiers = LanguageSets.of("tr");
        resourceFileArr[14] = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21207L, 43L);
        zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN size of 39 equals the default and most Latin-script sizes, while hi and th
        // need 67. This is why each of the seventeen sizes is stored separately.
        resourceFileArr[15] = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18879L, 39L);
        resourceFileArr[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19245L, 39L);
        // The key string is what identifies this resource. It must differ from the keys returned
        // by the other loaders, or two resources would claim the same name with different offsets.
        return new StringResource("string:pref_title_chart_x_axis", SetUtils.setOf(resourceFileArr));
    }
}
