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

// Each method builds a string resource whose localised entries are located by offset and length in a strings file.
public final class MarkerStrings implements Function0 {
    public final int index;

    public MarkerStrings(int initialIndex) {
        this.index = initialIndex;
    }

    /**
     * Builds the import_files_question resource from 16 language-specific entries and one
     * unqualified default. In each entry the two longs are the byte offset and the length inside
     * that file. For example, the de entry covers 57 bytes starting at 13864, which ends at byte
     * 13920.
     */
    private final Object importFilesQuestion() {
        Set setOf = LanguageSets.ofLanguage("de");
        // The same key has a different length in each language (de 57, hi 93, th 101), so an
        // offset and length pair can never be copied from one locale to another. Each pair has to
        // match the bytes of its own file.
        ResourceFile de = new ResourceFile(setOf,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13864L, 57L);
        Set setOf2 = LanguageSets.ofLanguage("es");
        ResourceFile es = new ResourceFile(setOf2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13356L, 57L);
        Set setOf3 = LanguageSets.ofLanguage("fr");
        ResourceFile fr = new ResourceFile(setOf3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14268L, 61L);
        Set setOf4 = LanguageSets.ofLanguage("hi");
        ResourceFile hi = new ResourceFile(setOf4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22676L, 93L);
        Set setOf5 = LanguageSets.ofLanguage("in");
        ResourceFile in = new ResourceFile(setOf5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13159L, 45L);
        Set setOf6 = LanguageSets.ofLanguage("it");
        ResourceFile it = new ResourceFile(setOf6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13740L, 49L);
        Set setOf7 = LanguageSets.ofLanguage("ja");
        ResourceFile ja = new ResourceFile(setOf7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15391L, 89L);
        Set setOf8 = LanguageSets.ofLanguage("ko");
        ResourceFile ko = new ResourceFile(setOf8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14055L, 77L);
        Set setOf9 = LanguageSets.ofLanguage("no");
        ResourceFile no = new ResourceFile(setOf9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12540L, 53L);
        Set setOf10 = LanguageSets.ofLanguage("pl");
        ResourceFile pl = new ResourceFile(setOf10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13471L, 57L);
        Set setOf11 = LanguageSets.ofLanguage("pt");
        ResourceFile pt = new ResourceFile(setOf11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13528L, 53L);
        Set setOf12 = LanguageSets.ofLanguage("ru");
        ResourceFile ru = new ResourceFile(setOf12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18819L, 81L);
        Set setOf13 = LanguageSets.ofLanguage("sv");
        ResourceFile sv = new ResourceFile(setOf13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12852L, 53L);
        Set setOf14 = LanguageSets.ofLanguage("th");
        ResourceFile th = new ResourceFile(setOf14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23051L, 101L);
        Set setOf15 = LanguageSets.ofLanguage("tr");
        ResourceFile tr = new ResourceFile(setOf15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13303L, 73L);
        // This is the only entry that carries a region. Its qualifier set holds both a language
        // and a region, to match the values-zh-rCN folder. That is why it is built with
        // SetUtils.toSet rather than LanguageSets.ofLanguage, which takes a single language.
        Set setOf16 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cn = new ResourceFile(setOf16,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12235L, 49L);
        // The size is 17: 16 localised entries plus the default. Java leaves any slot that is not
        // assigned as null, so adding or removing a locale means changing this size and the
        // indices below together.
        ResourceFile[] elements = new ResourceFile[17];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry takes DefaultQualifier.INSTANCE instead of a language set and points
        // at the unqualified values folder. It may be created after the array because only the
        // assignments below decide what goes in.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12177L, 49L);
        elements[0] = de;
        elements[1] = es;
        elements[2] = fr;
        elements[3] = hi;
        elements[4] = in;
        elements[5] = it;
        elements[6] = ja;
        elements[7] = ko;
        elements[8] = no;
        elements[9] = pl;
        elements[10] = pt;
        elements[11] = ru;
        elements[12] = sv;
        elements[13] = th;
        elements[14] = tr;
        elements[15] = cn;
        elements[16] = defaultFile;
        // The set is built from the whole array, slot 16 included. If any slot were left
        // unassigned, a null would be passed to SetUtils.toSet.
        Set files = SetUtils.toSet(elements);
        // The key must name the same string that the offsets above point at. A key paired with
        // another string's offsets would return that other text.
        return new StringResource("string:import_files_question", files);
    }

    /**
     * Builds the map_layer resource in the same shape. It reads the same 17 files as the other
     * methods, at offsets that belong only to this key.
     */
    private final Object mapLayer() {
        Set setOf = LanguageSets.ofLanguage("de");
        ResourceFile de = new ResourceFile(setOf,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 15733L, 33L);
        Set setOf2 = LanguageSets.ofLanguage("es");
        ResourceFile es = new ResourceFile(setOf2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 15109L, 33L);
        Set setOf3 = LanguageSets.ofLanguage("fr");
        ResourceFile fr = new ResourceFile(setOf3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 16177L, 37L);
        Set setOf4 = LanguageSets.ofLanguage("hi");
        ResourceFile hi = new ResourceFile(setOf4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 25913L, 65L);
        Set setOf5 = LanguageSets.ofLanguage("in");
        ResourceFile in = new ResourceFile(setOf5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 14828L, 33L);
        Set setOf6 = LanguageSets.ofLanguage("it");
        ResourceFile it = new ResourceFile(setOf6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 15537L, 45L);
        Set setOf7 = LanguageSets.ofLanguage("ja");
        ResourceFile ja = new ResourceFile(setOf7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 17484L, 45L);
        Set setOf8 = LanguageSets.ofLanguage("ko");
        ResourceFile ko = new ResourceFile(setOf8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 15868L, 41L);
        Set setOf9 = LanguageSets.ofLanguage("no");
        ResourceFile no = new ResourceFile(setOf9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 14221L, 29L);
        Set setOf10 = LanguageSets.ofLanguage("pl");
        ResourceFile pl = new ResourceFile(setOf10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 15288L, 33L);
        Set setOf11 = LanguageSets.ofLanguage("pt");
        ResourceFile pt = new ResourceFile(setOf11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 15309L, 37L);
        Set setOf12 = LanguageSets.ofLanguage("ru");
        ResourceFile ru = new ResourceFile(setOf12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 21436L, 45L);
        Set setOf13 = LanguageSets.ofLanguage("sv");
        ResourceFile sv = new ResourceFile(setOf13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 14553L, 29L);
        Set setOf14 = LanguageSets.ofLanguage("th");
        ResourceFile th = new ResourceFile(setOf14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 26132L, 69L);
        Set setOf15 = LanguageSets.ofLanguage("tr");
        ResourceFile tr = new ResourceFile(setOf15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 15144L, 37L);
        Set setOf16 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cn = new ResourceFile(setOf16,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13672L, 33L);
        ResourceFile[] elements = new ResourceFile[17];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In these numbers, neighbouring entries sit one byte apart. Here 13782 + 29 = 13811, and
        // map_name in this same file starts at 13812. Changing the length of an entry in a strings
        // file therefore moves the offsets of every later entry in that file.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 13782L, 29L);
        elements[0] = de;
        elements[1] = es;
        elements[2] = fr;
        elements[3] = hi;
        elements[4] = in;
        elements[5] = it;
        elements[6] = ja;
        elements[7] = ko;
        elements[8] = no;
        elements[9] = pl;
        elements[10] = pt;
        elements[11] = ru;
        elements[12] = sv;
        elements[13] = th;
        elements[14] = tr;
        elements[15] = cn;
        elements[16] = defaultFile;
        Set files = SetUtils.toSet(elements);
        return new StringResource("string:map_layer", files);
    }

    /**
     * Builds the map_name resource. Each of its offsets directly follows that locale's map_layer
     * entry, plus the one-byte gap, so the two methods have to be kept in step whenever a file
     * changes.
     */
    private final Object mapName() {
        Set setOf = LanguageSets.ofLanguage("de");
        // This follows on from the de map_layer entry: 15733 + 33 = 15766, so this entry starts at
        // 15767.
        ResourceFile de = new ResourceFile(setOf,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 15767L, 32L);
        Set setOf2 = LanguageSets.ofLanguage("es");
        ResourceFile es = new ResourceFile(setOf2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 15143L, 36L);
        Set setOf3 = LanguageSets.ofLanguage("fr");
        ResourceFile fr = new ResourceFile(setOf3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 16215L, 36L);
        Set setOf4 = LanguageSets.ofLanguage("hi");
        ResourceFile hi = new ResourceFile(setOf4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 25979L, 72L);
        Set setOf5 = LanguageSets.ofLanguage("in");
        // The in entry also follows on from its map_layer entry: 14828 + 33 = 14861, so this entry
        // starts at 14862.
        ResourceFile in = new ResourceFile(setOf5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 14862L, 28L);
        Set setOf6 = LanguageSets.ofLanguage("it");
        ResourceFile it = new ResourceFile(setOf6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 15583L, 40L);
        Set setOf7 = LanguageSets.ofLanguage("ja");
        ResourceFile ja = new ResourceFile(setOf7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 17530L, 28L);
        Set setOf8 = LanguageSets.ofLanguage("ko");
        ResourceFile ko = new ResourceFile(setOf8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 15910L, 36L);
        Set setOf9 = LanguageSets.ofLanguage("no");
        ResourceFile no = new ResourceFile(setOf9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 14251L, 28L);
        Set setOf10 = LanguageSets.ofLanguage("pl");
        ResourceFile pl = new ResourceFile(setOf10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 15322L, 32L);
        Set setOf11 = LanguageSets.ofLanguage("pt");
        ResourceFile pt = new ResourceFile(setOf11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 15347L, 32L);
        Set setOf12 = LanguageSets.ofLanguage("ru");
        ResourceFile ru = new ResourceFile(setOf12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 21482L, 52L);
        Set setOf13 = LanguageSets.ofLanguage("sv");
        ResourceFile sv = new ResourceFile(setOf13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 14583L, 28L);
        Set setOf14 = LanguageSets.ofLanguage("th");
        ResourceFile th = new ResourceFile(setOf14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 26202L, 56L);
        Set setOf15 = LanguageSets.ofLanguage("tr");
        ResourceFile tr = new ResourceFile(setOf15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 15182L, 32L);
        Set setOf16 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The region-qualified file follows the same pattern: 13672 + 33 = 13705, so this entry
        // starts at 13706.
        ResourceFile cn = new ResourceFile(setOf16,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13706L, 32L);
        ResourceFile[] elements = new ResourceFile[17];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 13812L, 28L);
        elements[0] = de;
        elements[1] = es;
        elements[2] = fr;
        elements[3] = hi;
        elements[4] = in;
        elements[5] = it;
        elements[6] = ja;
        elements[7] = ko;
        elements[8] = no;
        elements[9] = pl;
        elements[10] = pt;
        elements[11] = ru;
        elements[12] = sv;
        elements[13] = th;
        elements[14] = tr;
        elements[15] = cn;
        elements[16] = defaultFile;
        Set files = SetUtils.toSet(elements);
        return new StringResource("string:map_name", files);
    }

    /**
     * Builds the map_styles resource. Its offsets follow each locale's map_name entry in the same
     * way, so all three map_ keys form one run of bytes per file.
     */
    private final Object mapStyles() {
        Set setOf = LanguageSets.ofLanguage("de");
        // This follows on from the de map_name entry: 15767 + 32 = 15799, so this entry starts at
        // 15800.
        ResourceFile de = new ResourceFile(setOf,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 15800L, 34L);
        Set setOf2 = LanguageSets.ofLanguage("es");
        ResourceFile es = new ResourceFile(setOf2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 15180L, 38L);
        Set setOf3 = LanguageSets.ofLanguage("fr");
        ResourceFile fr = new ResourceFile(setOf3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 16252L, 38L);
        Set setOf4 = LanguageSets.ofLanguage("hi");
        // The hi entry follows on too: 25979 + 72 = 26051, so this entry starts at 26052. The
        // larger lengths here come from this locale's own file, not from a different layout.
        ResourceFile hi = new ResourceFile(setOf4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 26052L, 82L);
        Set setOf5 = LanguageSets.ofLanguage("in");
        ResourceFile in = new ResourceFile(setOf5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 14891L, 30L);
        Set setOf6 = LanguageSets.ofLanguage("it");
        ResourceFile it = new ResourceFile(setOf6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 15624L, 38L);
        Set setOf7 = LanguageSets.ofLanguage("ja");
        ResourceFile ja = new ResourceFile(setOf7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 17559L, 42L);
        Set setOf8 = LanguageSets.ofLanguage("ko");
        ResourceFile ko = new ResourceFile(setOf8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 15947L, 42L);
        Set setOf9 = LanguageSets.ofLanguage("no");
        ResourceFile no = new ResourceFile(setOf9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 14280L, 34L);
        Set setOf10 = LanguageSets.ofLanguage("pl");
        ResourceFile pl = new ResourceFile(setOf10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 15355L, 30L);
        Set setOf11 = LanguageSets.ofLanguage("pt");
        ResourceFile pt = new ResourceFile(setOf11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 15380L, 38L);
        Set setOf12 = LanguageSets.ofLanguage("ru");
        ResourceFile ru = new ResourceFile(setOf12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 21535L, 46L);
        Set setOf13 = LanguageSets.ofLanguage("sv");
        ResourceFile sv = new ResourceFile(setOf13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 14612L, 34L);
        Set setOf14 = LanguageSets.ofLanguage("th");
        ResourceFile th = new ResourceFile(setOf14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 26259L, 62L);
        Set setOf15 = LanguageSets.ofLanguage("tr");
        ResourceFile tr = new ResourceFile(setOf15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 15215L, 38L);
        Set setOf16 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cn = new ResourceFile(setOf16,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13739L, 34L);
        ResourceFile[] elements = new ResourceFile[17];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file ends the run the same way: 13812 + 28 = 13840, so this entry starts at
        // 13841.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 13841L, 34L);
        elements[0] = de;
        elements[1] = es;
        elements[2] = fr;
        elements[3] = hi;
        elements[4] = in;
        elements[5] = it;
        elements[6] = ja;
        elements[7] = ko;
        elements[8] = no;
        elements[9] = pl;
        elements[10] = pt;
        elements[11] = ru;
        elements[12] = sv;
        elements[13] = th;
        elements[14] = tr;
        elements[15] = cn;
        elements[16] = defaultFile;
        Set files = SetUtils.toSet(elements);
        return new StringResource("string:map_styles", files);
    }
}
