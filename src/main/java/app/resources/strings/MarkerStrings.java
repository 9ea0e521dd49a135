/*
 * Describes thirty localized UI strings as Compose-style resource records. Each record maps a key
 * such as string:map_layer to one byte range in each of seventeen strings files. A MarkerStrings
 * instance holds a fixed index. Its invoke(), from Kotlin's Function0 interface, switches on that
 * index. Indices 0 to 9, and any value outside 0 to 28, build their record inline from
 * ResourceItem objects. Indices 10 to 28 each call one of nineteen private builders. No state is
 * shared between calls, and every call creates new entry objects and a new record, so nothing here
 * depends on call order.
 */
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
import V9.A_2;
import V9.M_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import app.util.collections.l_2;
import app.util.collections.w_2;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;

// Each method builds a string resource whose localised entries are located by offset and length in a strings file.
public final class MarkerStrings implements Function0 {
    /**
     * Chooses which record invoke() builds. It is final and is assigned only in the constructor,
     * so one instance returns the same key on every call. Each value from 0 to 28 has its own
     * case. Any other int, including negatives, reaches the default branch and yields
     * string:marker_inserted_success. The number for a key appears only in the switch. Renumbering
     * a case therefore changes the key returned by every instance created with that index.
     */
    public final int index;

    /**
     * Stores the selector as given, with no range check. An out-of-range value is accepted here
     * and only takes effect when invoke() falls through to its default branch. For example, new
     * MarkerStrings(10) later yields the map_layer record, new MarkerStrings(13) yields
     * map_tile_usage_count, and new MarkerStrings(99) or new MarkerStrings(-1) yields
     * marker_inserted_success.
     */
    public MarkerStrings(int initialIndex) {
        this.index = initialIndex;
    }

    /**
     * Builds the string:import_files_question record, which invoke() reaches at index 16. It
     * creates one ResourceFile per locale, each from a qualifier set, a strings path, and a long
     * offset and size inside that path. It then gathers all seventeen into the Set that
     * StringResource takes. Nothing is cached: every call creates new ResourceFile objects and a
     * new StringResource, so callers that compare results should compare contents, not identity.
     */
    private final Object importFilesQuestion() {
        // LanguageSets.ofLanguage supplies the qualifier set for a single language code. All
        // fifteen single-language entries in this method are made the same way. Only the zh entry
        // further down builds its set by hand, because it also names a region.
        Set setOf = LanguageSets.ofLanguage("de");
        // The offset and size count positions in the de file alone. Worked example: 13864 + 57 =
        // 13921, and the string:import_from_file entry for the same de file starts at 13922. The
        // two ranges sit side by side with one byte between them. Raising this size, or lowering
        // the neighbour's offset, without adjusting the other would make the ranges overlap.
        ResourceFile de = new ResourceFile(setOf,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13864L, 57L);
        Set setOf2 = LanguageSets.ofLanguage("es");
        // The es range follows string:import_error in the same es file: that entry spans 13295 +
        // 60 = 13355, and this one starts at 13356. Offsets in different locale files are
        // unrelated. The es value therefore cannot be worked out from the de value above; it has
        // to match the es file's own layout.
        ResourceFile es = new ResourceFile(setOf2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13356L, 57L);
        Set setOf3 = LanguageSets.ofLanguage("fr");
        ResourceFile fr = new ResourceFile(setOf3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14268L, 61L);
        Set setOf4 = LanguageSets.ofLanguage("hi");
        // The hi entry starts much further into its file (22676) and is longer (93 bytes) than the
        // de entry (57 bytes). Sizes, like offsets, are counted within each file only. A locale's
        // numbers must therefore always travel with its own path and can never be copied from
        // another locale's line.
        ResourceFile hi = new ResourceFile(setOf4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22676L, 93L);
        Set setOf5 = LanguageSets.ofLanguage("in");
        // The qualifier is built from the code "in" and the path uses the values-in directory. The
        // two are written separately here and nothing in this method ties one to the other.
        // Changing the locale code means editing both the LanguageSets argument and the directory
        // segment of the path.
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
        // Here "no" is a language code like the others. Its range 12540 begins right after
        // string:import_error's no range, which ends at 12475 + 64 = 12539. It ends at 12593, one
        // byte before import_from_file's no entry at 12594.
        ResourceFile no = new ResourceFile(setOf9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12540L, 53L);
        Set setOf10 = LanguageSets.ofLanguage("pl");
        ResourceFile pl = new ResourceFile(setOf10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13471L, 57L);
        Set setOf11 = LanguageSets.ofLanguage("pt");
        ResourceFile pt = new ResourceFile(setOf11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13528L, 53L);
        Set setOf12 = LanguageSets.ofLanguage("ru");
        // The ru range, 18819 for 81 bytes, ends at 18900. The import_from_file ru entry starts at
        // 18901, which keeps the same one-byte spacing seen in every other file listed here.
        ResourceFile ru = new ResourceFile(setOf12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18819L, 81L);
        Set setOf13 = LanguageSets.ofLanguage("sv");
        ResourceFile sv = new ResourceFile(setOf13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12852L, 53L);
        Set setOf14 = LanguageSets.ofLanguage("th");
        // The th entry is the longest in this method at 101 bytes, and its offset 23051 is also
        // the largest. 23051 + 101 = 23152, and import_from_file's th range begins at 23153.
        ResourceFile th = new ResourceFile(setOf14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23051L, 101L);
        Set setOf15 = LanguageSets.ofLanguage("tr");
        ResourceFile tr = new ResourceFile(setOf15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13303L, 73L);
        // The Chinese entry needs two qualifiers, a LanguageQualifier for zh and a RegionQualifier
        // for CN, so its set comes straight from SetUtils.toSet instead of
        // LanguageSets.ofLanguage. Its path uses values-zh-rCN, where r marks the region part in
        // the Android-style folder naming this layout follows. Its range, 12235 for 49 bytes,
        // starts right after import_error's zh range, 12150 + 84 = 12234.
        Set setOf16 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cn = new ResourceFile(setOf16,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12235L, 49L);
        // The array has exactly seventeen slots: fifteen single-language files, the zh-CN file and
        // the unqualified values file. Adding a locale means raising this length and adding an
        // assignment below. A slot left unassigned would stay null in the array handed to
        // SetUtils.toSet.
        ResourceFile[] elements = new ResourceFile[17];
        // DefaultQualifier.INSTANCE goes in the qualifier position for the file under plain
        // values/. That is the only path in this method with no locale suffix, so it is the one
        // entry not tied to a language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ range is 12177 for 49 bytes. string:import_error's values/ range ends just
        // before it at 12112 + 64 = 12176. string:import_from_file's values/ range starts at
        // 12227, which is 12177 + 49 + 1. Both neighbours therefore fix how far this entry may
        // grow or move.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12177L, 49L);
        // The slots are filled in the same order the files were built: de through tr, then zh-CN,
        // then the values/ file. That order only decides how elements reach SetUtils.toSet. Each
        // locale appears exactly once, so no two elements describe the same file.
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
        // SetUtils.toSet turns the seventeen filled slots into the Set that StringResource takes.
        // The array is not used again after this line, so only the Set carries the entries into
        // the record.
        Set files = SetUtils.toSet(elements);
        // The key string:import_files_question identifies the record. The method's Object return
        // type lets invoke() hand the result straight back through the raw Function0 interface,
        // which declares Object as its return type.
        return new StringResource("string:import_files_question", files);
    }

    /**
     * Builds string:map_layer for index 10, the first of the delegated cases in invoke(). The body
     * has the same shape as importFilesQuestion: sixteen qualified files, then the values/ file,
     * all placed in a seventeen-slot array and turned into a Set for StringResource. Only the key
     * and the numbers differ.
     */
    private final Object mapLayer() {
        Set setOf = LanguageSets.ofLanguage("de");
        // The de range 15733 for 33 bytes follows string:map_download_completed's de range, which
        // ends at 15662 + 70 = 15732. It ends at 15766, one byte before string:map_name's de range
        // at 15767, so it is bounded on both sides by entries built in this class.
        ResourceFile de = new ResourceFile(setOf,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 15733L, 33L);
        Set setOf2 = LanguageSets.ofLanguage("es");
        ResourceFile es = new ResourceFile(setOf2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 15109L, 33L);
        Set setOf3 = LanguageSets.ofLanguage("fr");
        // The fr entry ends at 16177 + 37 = 16214, and string:map_name's fr entry begins at 16215.
        // A larger size here would reach into that range unless map_name's offset moved too.
        ResourceFile fr = new ResourceFile(setOf3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 16177L, 37L);
        Set setOf4 = LanguageSets.ofLanguage("hi");
        // The hi range is 25913 for 65 bytes, almost twice the de size of 33. The hi offsets for
        // these map keys sit above 25000 while the de offsets stay near 15700, which shows that
        // each locale file has its own layout.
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
        // The ru range, 21436 for 45 bytes, ends at 21480. string:map_name's ru range starts at
        // 21482, which is 21436 + 45 + 1.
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
        // The zh-CN entry again pairs a language and a region qualifier. 13672 + 33 = 13705, and
        // string:map_name's zh range starts at 13706.
        Set setOf16 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cn = new ResourceFile(setOf16,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13672L, 33L);
        ResourceFile[] elements = new ResourceFile[17];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ range is 13782 for 29 bytes. map_download_completed's values/ entry ends at
        // 13719 + 62 = 13781, and map_name's begins at 13812, which is 13782 + 29 + 1.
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
        // Only the seventeen slots filled above reach the Set. The array length and the number of
        // assignments have to match for every locale to be listed.
        Set files = SetUtils.toSet(elements);
        // Index 10 in invoke() returns this record unchanged. No other case in this class calls
        // mapLayer.
        return new StringResource("string:map_layer", files);
    }

    /**
     * Builds string:map_name for index 11 using the same seventeen-entry pattern as mapLayer. In
     * every file, the offset here is the end of the map_layer range in that same file plus one.
     * For example, ja 17484 + 45 = 17529 leads to 17530, and th 26132 + 69 = 26201 leads to 26202.
     */
    private final Object mapName() {
        Set setOf = LanguageSets.ofLanguage("de");
        // The de range is 15767 for 32 bytes and ends at 15798. string:map_styles' de range starts
        // at 15800.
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
        // The in range, 14862 for 28 bytes, ends at 14889. string:map_styles' in range starts at
        // 14891.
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
        // The ru entry is the second-largest here at 52 bytes, after hi at 72. 21482 + 52 = 21534,
        // and map_styles' ru range starts at 21535.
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
        // The zh-CN range is 13706 for 32 bytes. It ends at 13737, and map_styles' zh range begins
        // at 13739.
        ResourceFile cn = new ResourceFile(setOf16,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13706L, 32L);
        ResourceFile[] elements = new ResourceFile[17];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ range, 13812 for 28 bytes, follows map_layer's values/ range and ends at
        // 13839. map_styles' values/ range begins at 13841.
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
        // The key string:map_name is all that separates this record from its neighbours, so a typo
        // here would leave the byte ranges in place under a different key.
        return new StringResource("string:map_name", files);
    }

    /**
     * Builds string:map_styles for index 12. As with map_name, every offset here is one past the
     * end of the previous key's range in the same file, this time map_name's. For example, hi
     * 25979 + 72 = 26051 leads to 26052, and no 14251 + 28 = 14279 leads to 14280.
     */
    private final Object mapStyles() {
        Set setOf = LanguageSets.ofLanguage("de");
        // The de range is 15800 for 34 bytes and ends at 15833. string:map_tile_usage_count's de
        // range starts at 15835.
        ResourceFile de = new ResourceFile(setOf,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 15800L, 34L);
        Set setOf2 = LanguageSets.ofLanguage("es");
        ResourceFile es = new ResourceFile(setOf2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 15180L, 38L);
        Set setOf3 = LanguageSets.ofLanguage("fr");
        ResourceFile fr = new ResourceFile(setOf3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 16252L, 38L);
        Set setOf4 = LanguageSets.ofLanguage("hi");
        // The hi entry, at 82 bytes, is the longest in this method, ahead of th at 62 and ru at
        // 46. 26052 + 82 = 26134, and the tile-usage hi range begins at 26135.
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
        // The th range, 26259 for 62 bytes, ends at 26320. mapTileUsageCountResource lists th at
        // 26322, which is 26259 + 62 + 1.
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
        // The values/ range is 13841 for 34 bytes. 13841 + 34 = 13875, and the tile-usage values/
        // entry starts at 13876.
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
        // Index 12 in invoke() is the only caller. The key string:map_styles travels with the Set
        // built just above.
        return new StringResource("string:map_styles", files);
    }


  // Each string resource lists one entry per locale file (the last one is the default locale)
  // with the file's qualifiers, path, offset and size.
  private final Object mapTileUsageCountResource() {
    // Builds string:map_tile_usage_count for index 13 as a single expression. Seventeen A_2
    // entries, each given a qualifier set, a path, an offset and a size, go in an array to l_2.c0,
    // and that result goes with the key to M_2. The language sets come from LanguageSets.of, and
    // the values/ entry takes w_2.j. Every offset is one past the end of the map_styles range in
    // the same file, for example ja 17559 + 42 = 17601 leading to 17602.
    return new M_2(
        "string:map_tile_usage_count",
        l_2.c0(new A_2[]{new A_2(
                LanguageSets.of("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                15835L,
                72L),
            new A_2(
                LanguageSets.of("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                15219L,
                80L),
            new A_2(
                LanguageSets.of("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                16291L,
                88L),
            new A_2(
                LanguageSets.of("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                26135L,
                116L),
            new A_2(
                LanguageSets.of("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                14922L,
                72L),
            new A_2(
                LanguageSets.of("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                15663L,
                92L),
            new A_2(
                LanguageSets.of("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                17602L,
                84L),
            new A_2(
                LanguageSets.of("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                15990L,
                72L),
            new A_2(
                LanguageSets.of("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                14315L,
                64L),
            new A_2(
                LanguageSets.of("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                15386L,
                76L),
            new A_2(
                LanguageSets.of("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                15419L,
                76L),
            new A_2(
                LanguageSets.of("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                21582L,
                112L),
            new A_2(
                LanguageSets.of("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                14647L,
                80L),
            new A_2(
                LanguageSets.of("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                26322L,
                112L),
            new A_2(
                LanguageSets.of("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                15254L,
                84L),
            new A_2(
                l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                13774L,
                80L),
            new A_2(
                w_2.j,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                13876L,
                64L)}));
  }

  /**
   * Builds string:marker for index 14, in the same single-expression form as
   * mapTileUsageCountResource. For de, none of the other ranges listed here borders this one. The
   * nearest earlier range, marker_inserted_success, ends at 17065 + 67 = 17132, while this entry
   * starts at 17613. Its offsets therefore cannot be checked against neighbours in this class.
   */
  private final Object markerResource() {
    // Sizes here range from 22 to 58 bytes. Nine of the seventeen entries are 26 bytes, th is the
    // longest at 58, and de, zh-CN and values/ are 22. Like the offsets, each size belongs to its
    // own file.
    return new M_2(
        "string:marker",
        l_2.c0(new A_2[]{new A_2(
                LanguageSets.of("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                17613L,
                22L),
            new A_2(
                LanguageSets.of("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                17021L,
                26L),
            new A_2(
                LanguageSets.of("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                18145L,
                26L),
            new A_2(
                LanguageSets.of("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                28925L,
                34L),
            new A_2(
                LanguageSets.of("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                16640L,
                26L),
            new A_2(
                LanguageSets.of("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                17509L,
                26L),
            new A_2(
                LanguageSets.of("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                19452L,
                30L),
            new A_2(
                LanguageSets.of("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                17756L,
                26L),
            new A_2(
                LanguageSets.of("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                15973L,
                26L),
            new A_2(
                LanguageSets.of("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                17180L,
                26L),
            new A_2(
                LanguageSets.of("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                17225L,
                26L),
            new A_2(
                LanguageSets.of("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                23968L,
                30L),
            new A_2(
                LanguageSets.of("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                16325L,
                26L),
            new A_2(
                LanguageSets.of("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                29496L,
                58L),
            new A_2(
                LanguageSets.of("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                17048L,
                34L),
            new A_2(
                l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                15372L,
                22L),
            new A_2(
                w_2.j,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                15470L,
                22L)}));
  }

  /**
   * Builds string:marker_coordinates for index 15. In every file, its offset is one past the end
   * of string:map's range (case 7 of invoke) in the same file. For example, pt 15496 + 19 = 15515
   * leads to 15516. Its own ranges end just before the marker_delete_multiple_confirm_message
   * ranges, for example pl 15483 + 58 = 15541 before 15542.
   */
  private final Object markerCoordinatesResource() {
    // Index 15 in invoke() is the only caller of this method. The key string:marker_coordinates is
    // the one passed to M_2 here.
    return new M_2(
        "string:marker_coordinates",
        l_2.c0(new A_2[]{new A_2(
                LanguageSets.of("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                15928L,
                58L),
            new A_2(
                LanguageSets.of("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                15320L,
                58L),
            new A_2(
                LanguageSets.of("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                16400L,
                58L),
            new A_2(
                LanguageSets.of("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                26284L,
                94L),
            new A_2(
                LanguageSets.of("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                15015L,
                50L),
            new A_2(
                LanguageSets.of("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                15792L,
                58L),
            new A_2(
                LanguageSets.of("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                17707L,
                50L),
            new A_2(
                LanguageSets.of("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                16083L,
                46L),
            new A_2(
                LanguageSets.of("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                14400L,
                50L),
            new A_2(
                LanguageSets.of("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                15483L,
                58L),
            new A_2(
                LanguageSets.of("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                15516L,
                58L),
            new A_2(
                LanguageSets.of("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                21723L,
                74L),
            new A_2(
                LanguageSets.of("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                14748L,
                50L),
            new A_2(
                LanguageSets.of("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                26471L,
                90L),
            new A_2(
                LanguageSets.of("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                15359L,
                62L),
            new A_2(
                l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                13875L,
                42L),
            new A_2(
                w_2.j,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                13957L,
                50L)}));
  }

  /**
   * Builds string:import_from_file for index 27. In every file, its range starts one byte after
   * the import_files_question range in the same file ends. For example, de 13864 + 57 = 13921
   * leads to 13922, and values/ 12177 + 49 = 12226 leads to 12227. The switch in invoke() places
   * these two keys at 16 and 27, so its numbering does not follow the file layout.
   */
  private final Object importFromFileResource() {
    // The key string:import_from_file goes to M_2 together with the seventeen entries below, which
    // include the values/ entry at 12227 for 52 bytes.
    return new M_2(
        "string:import_from_file",
        l_2.c0(new A_2[]{new A_2(
                LanguageSets.of("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                13922L,
                56L),
            new A_2(
                LanguageSets.of("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                13414L,
                56L),
            new A_2(
                LanguageSets.of("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                14330L,
                72L),
            new A_2(
                LanguageSets.of("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                22770L,
                92L),
            new A_2(
                LanguageSets.of("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                13205L,
                48L),
            new A_2(
                LanguageSets.of("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                13790L,
                48L),
            new A_2(
                LanguageSets.of("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                15481L,
                72L),
            new A_2(
                LanguageSets.of("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                14133L,
                64L),
            new A_2(
                LanguageSets.of("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                12594L,
                52L),
            new A_2(
                LanguageSets.of("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                13529L,
                52L),
            new A_2(
                LanguageSets.of("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                13582L,
                56L),
            new A_2(
                LanguageSets.of("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                18901L,
                84L),
            new A_2(
                LanguageSets.of("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                12906L,
                56L),
            new A_2(
                LanguageSets.of("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                23153L,
                80L),
            new A_2(
                LanguageSets.of("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                13377L,
                56L),
            new A_2(
                l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                12285L,
                48L),
            new A_2(
                w_2.j,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                12227L,
                52L)}));
  }


    /**
     * Builds string:marker_delete_multiple_confirm_message for index 17. Each locale gets a named
     * qualifier set and ResourceFile. A single SetUtils.setOf call then takes all of them and
     * creates the values/ file inline as its last element. Every offset is one past the end of the
     * marker_coordinates range in the same file, for example pl 15483 + 58 = 15541 leading to
     * 15542.
     */
    private final Object deleteMultipleConfirmMessage() {
        // LanguageSets.forLanguage supplies each single-language set in this method. The same
        // two-line step repeats for all fifteen single-language locales before the zh-CN pair.
        Set deQualifiers = LanguageSets.forLanguage("de");
        // The (long) casts widen int literals and give the same values an L suffix would. 15987 +
        // 138 = 16125, and the next de range, for marker_delete_one_confirm_message, starts at
        // 16126. marker_coordinates' de range ends just before this one, at 15928 + 58 = 15986.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", (long)15987, (long)138);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", (long)15379, (long)150);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", (long)16459, (long)150);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // The hi entry is 234 bytes and th below is 238. Both are far longer than de's 138, so
        // each locale's size must come from its own file.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", (long)26379, (long)234);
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
        // The zh-CN set is built from an array of two Qualifier values. The casts to Qualifier are
        // upcasts that only affect typing at compile time; the set still holds a LanguageQualifier
        // for zh and a RegionQualifier for CN.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", (long)13918, (long)98);
        // The values/ ResourceFile is created inside the array literal with
        // DefaultQualifier.DEFAULT, after the sixteen named files, making seventeen elements.
        // Leaving a name out of this literal drops that locale from the record even though its
        // file object was built above.
        Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", (long)14008, (long)134)});
        // The cast to Object has no runtime effect. It only matches the method's declared return
        // type, which invoke() passes on unchanged.
        return (Object)(new StringResource("string:marker_delete_multiple_confirm_message", files));
    }

    /**
     * Builds string:marker_delete_one_confirm_message for index 18. In every file, its offset is
     * one past the end of the delete-multiple message's range. For example, sv 14799 + 134 = 14933
     * leads to 14934, and th 26562 + 238 = 26800 leads to 26801.
     */
    private final Object deleteOneConfirmMessage() {
        Set deQualifiers = LanguageSets.forLanguage("de");
        // The de range is 16126 for 109 bytes. It ends at 16234, and the confirm-title de range
        // begins at 16236, which is 16126 + 109 + 1.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", (long)16126, (long)109);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", (long)15530, (long)121);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", (long)16610, (long)117);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // The hi entry, 217 bytes, and the th entry, 201 bytes, are the two longest here. Most
        // other locales fall between 105 and 125 bytes.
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
        // The tr range ends at 15545 + 109 = 15654. string:marker_delete_one_confirm_title's tr
        // range starts at 15655.
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", (long)15545, (long)109);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", (long)14017, (long)89);
        // The values/ file built last in the literal, 14143 for 113 bytes, directly follows the
        // delete-multiple values/ range, which ends at 14008 + 134 = 14142.
        Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", (long)14143, (long)113)});
        // Index 18 in invoke() is the only caller, and the key
        // string:marker_delete_one_confirm_message is fixed here.
        return (Object)(new StringResource("string:marker_delete_one_confirm_message", files));
    }

    /**
     * Builds string:marker_delete_one_confirm_title for index 19. Its ranges follow the
     * one-confirm message ranges in each file. For example, de 16126 + 109 = 16235 leads to 16236,
     * and it ends one byte before string:marker_detail_open_in_maps.
     */
    private final Object deleteOneConfirmTitle() {
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", (long)16236, (long)67);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", (long)15652, (long)63);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", (long)16728, (long)71);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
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
        // The no range, 14684 for 71 bytes, ends at 14754. The open-in-maps no range starts at
        // 14756.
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
        // The th entry, 115 bytes, is the longest here, and hi at 95 is second. 27003 + 115 =
        // 27118, and open-in-maps th begins at 27119.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", (long)27003, (long)115);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", (long)15655, (long)71);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", (long)14107, (long)59);
        // The values/ entry is 14257 for 59 bytes. It ends at 14315, and open-in-maps' values/
        // range starts at 14317.
        Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", (long)14257, (long)59)});
        // The key string:marker_delete_one_confirm_title is fixed here, and invoke() reaches this
        // method only through index 19.
        return (Object)(new StringResource("string:marker_delete_one_confirm_title", files));
    }

    /**
     * Builds string:marker_detail_open_in_maps for index 20, using the same
     * named-files-plus-inline-default layout as the two delete builders above. For example, it
     * 16200 + 54 = 16254, and the segment-marker statistics text's it range starts at 16255.
     */
    private final Object detailOpenInMaps() {
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", (long)16304, (long)58);
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", (long)15716, (long)54);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", (long)16800, (long)58);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // The hi entry, 102 bytes, is the largest in this method. th follows at 82 and ru at 74.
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
        // The zh-CN range is 14167 for 58 bytes. It ends at 14224, and the segment-marker text's
        // zh range starts at 14226.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", (long)14167, (long)58);
        // The values/ range, 14317 for 50 bytes, ends at 14366. The segment-marker text's values/
        // range starts at 14368.
        Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", (long)14317, (long)50)});
        // Index 20 in invoke() is the only caller, and the key string:marker_detail_open_in_maps
        // is set here.
        return (Object)(new StringResource("string:marker_detail_open_in_maps", files));
    }

    // Builds the localized string resources for the hiking path and the marker detail statistics texts.
    // Each resource lists, per locale, the resource file plus the offset and size of its entry there.

    private final Object hiking_path() {
        // Builds string:hiking_path for index 21. Each locale's Set from LanguageSets.of is paired
        // with its path, offset and size in an A_2. The locals are named only so that the array
        // literal at the end can list them in order.
        Set setDe = LanguageSets.of("de");

        // The de range is 13586 for 31 bytes. 13586 + 31 = 13617, and string:hiking's de range
        // (case 9 of invoke) starts at 13618.
        A_2 fileDe = new A_2(setDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13586L, 31L);

        Set setEs = LanguageSets.of("es");

        A_2 fileEs = new A_2(setEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13046L, 43L);

        Set setFr = LanguageSets.of("fr");

        A_2 fileFr = new A_2(setFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13942L, 47L);

        Set setHi = LanguageSets.of("hi");

        // The hi range, 22138 for 75 bytes, ends at 22212. string:hiking's hi entry starts at
        // 22214.
        A_2 fileHi = new A_2(setHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22138L, 75L);

        Set setIn = LanguageSets.of("in");

        A_2 fileIn = new A_2(setIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12849L, 39L);

        Set setIt = LanguageSets.of("it");

        A_2 fileIt = new A_2(setIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13402L, 51L);

        Set setJa = LanguageSets.of("ja");

        A_2 fileJa = new A_2(setJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15053L, 51L);

        Set setKo = LanguageSets.of("ko");

        A_2 fileKo = new A_2(setKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13765L, 43L);

        Set setNo = LanguageSets.of("no");

        // The no entry is the shortest here at 27 bytes. It ends at 12284, and string:hiking's no
        // entry begins at 12286.
        A_2 fileNo = new A_2(setNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12258L, 27L);

        Set setPl = LanguageSets.of("pl");

        A_2 filePl = new A_2(setPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13165L, 35L);

        Set setPt = LanguageSets.of("pt");

        A_2 filePt = new A_2(setPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13206L, 47L);

        Set setRu = LanguageSets.of("ru");

        A_2 fileRu = new A_2(setRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18357L, 63L);

        Set setSv = LanguageSets.of("sv");

        A_2 fileSv = new A_2(setSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12550L, 39L);

        Set setTh = LanguageSets.of("th");

        A_2 fileTh = new A_2(setTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22533L, 75L);

        Set setTr = LanguageSets.of("tr");

        A_2 fileTr = new A_2(setTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12957L, 43L);

        // The zh set goes through l_2.c0 with m_2("zh") and s_2("CN"). These are the same two
        // codes that the Qualifier-based builders pass to LanguageQualifier and RegionQualifier.
        // The result is typed as a Set like the single-language sets.
        Set setZh = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});

        A_2 fileZh = new A_2(setZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11941L, 35L);

        // The values/ entry takes w_2.j where the single-language entries take a language Set. Its
        // range, 11879 for 35 bytes, ends at 11913, and string:hiking's values/ range starts at
        // 11915.
        A_2 fileDefault = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11879L, 35L);

        // The array literal names all seventeen A_2 locals. A local left out of this list is still
        // built but never reaches the record.
        Set fileSet = l_2.c0(new A_2[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZh, fileDefault});

        // Index 21 in invoke() is the only caller. M_2 receives the key string:hiking_path and the
        // file set.
        return new M_2("string:hiking_path", fileSet);
    }

    /**
     * Builds string:marker_detail_statistics_text_segment_marker for index 22. Its entries are the
     * largest of the methods here, from 256 bytes in ja to 612 in th. For example, pt 15959 + 316
     * = 16275, and the waypoint-marker text starts at 16276.
     */
    private final Object marker_detail_statistics_text_segment_marker() {
        Set setDe = LanguageSets.of("de");

        // The de range starts one byte after open-in-maps' de range, which ends at 16304 + 58 =
        // 16362. It ends at 16363 + 292 = 16655, and the waypoint-marker de range starts at 16656.
        A_2 fileDe = new A_2(setDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16363L, 292L);

        Set setEs = LanguageSets.of("es");

        A_2 fileEs = new A_2(setEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 15771L, 304L);

        Set setFr = LanguageSets.of("fr");

        A_2 fileFr = new A_2(setFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 16859L, 316L);

        Set setHi = LanguageSets.of("hi");

        A_2 fileHi = new A_2(setHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27031L, 432L);

        Set setIn = LanguageSets.of("in");

        A_2 fileIn = new A_2(setIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15422L, 312L);

        Set setIt = LanguageSets.of("it");

        A_2 fileIt = new A_2(setIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16255L, 304L);

        Set setJa = LanguageSets.of("ja");

        A_2 fileJa = new A_2(setJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18170L, 256L);

        Set setKo = LanguageSets.of("ko");

        A_2 fileKo = new A_2(setKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 16534L, 264L);

        Set setNo = LanguageSets.of("no");

        A_2 fileNo = new A_2(setNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 14807L, 296L);

        Set setPl = LanguageSets.of("pl");

        A_2 filePl = new A_2(setPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 15902L, 344L);

        Set setPt = LanguageSets.of("pt");

        A_2 filePt = new A_2(setPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 15959L, 316L);

        Set setRu = LanguageSets.of("ru");

        // The ru entry, 484 bytes, is the second longest after th. Its end 22298 + 484 = 22782
        // sits right before the waypoint-marker ru range at 22783.
        A_2 fileRu = new A_2(setRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 22298L, 484L);

        Set setSv = LanguageSets.of("sv");

        A_2 fileSv = new A_2(setSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15167L, 276L);

        Set setTh = LanguageSets.of("th");

        // The th range is 27202 for 612 bytes, more than twice de's 292. 27202 + 612 = 27814, and
        // the waypoint-marker th range begins at 27815.
        A_2 fileTh = new A_2(setTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 27202L, 612L);

        Set setTr = LanguageSets.of("tr");

        A_2 fileTr = new A_2(setTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 15786L, 304L);

        Set setZh = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});

        A_2 fileZh = new A_2(setZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14226L, 264L);

        // The values/ range is 14368 for 260 bytes. 14368 + 260 = 14628, and the waypoint-marker
        // values/ entry starts at 14629.
        A_2 fileDefault = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14368L, 260L);

        // All seventeen locals go in here in construction order, with the values/ entry last.
        Set fileSet = l_2.c0(new A_2[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZh, fileDefault});

        // The key string:marker_detail_statistics_text_segment_marker is fixed here, and index 22
        // is its only route from invoke().
        return new M_2("string:marker_detail_statistics_text_segment_marker", fileSet);
    }

    /**
     * Builds string:marker_detail_statistics_text_waypoint_marker for index 23. Its ranges sit
     * between the segment-marker text and the statistics title in each file. For example, in 15735
     * + 101 = 15836 leads to the title's in range at 15837.
     */
    private final Object marker_detail_statistics_text_waypoint_marker() {
        Set setDe = LanguageSets.of("de");

        // The de range is 16656 for 101 bytes. It ends at 16756, and the statistics-title de range
        // starts at 16758.
        A_2 fileDe = new A_2(setDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16656L, 101L);

        Set setEs = LanguageSets.of("es");

        A_2 fileEs = new A_2(setEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16076L, 109L);

        Set setFr = LanguageSets.of("fr");

        A_2 fileFr = new A_2(setFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17176L, 109L);

        Set setHi = LanguageSets.of("hi");

        A_2 fileHi = new A_2(setHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27464L, 125L);

        Set setIn = LanguageSets.of("in");

        A_2 fileIn = new A_2(setIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15735L, 101L);

        Set setIt = LanguageSets.of("it");

        A_2 fileIt = new A_2(setIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16560L, 109L);

        Set setJa = LanguageSets.of("ja");

        A_2 fileJa = new A_2(setJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18427L, 105L);

        Set setKo = LanguageSets.of("ko");

        A_2 fileKo = new A_2(setKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 16799L, 97L);

        Set setNo = LanguageSets.of("no");

        A_2 fileNo = new A_2(setNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15104L, 101L);

        Set setPl = LanguageSets.of("pl");

        A_2 filePl = new A_2(setPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16247L, 117L);

        Set setPt = LanguageSets.of("pt");

        A_2 filePt = new A_2(setPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16276L, 109L);

        Set setRu = LanguageSets.of("ru");

        A_2 fileRu = new A_2(setRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 22783L, 141L);

        Set setSv = LanguageSets.of("sv");

        A_2 fileSv = new A_2(setSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15444L, 105L);

        Set setTh = LanguageSets.of("th");

        // The th entry, 173 bytes, is the longest here, and ru at 141 is next. 27815 + 173 =
        // 27988, and the statistics-title th range starts at 27989.
        A_2 fileTh = new A_2(setTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 27815L, 173L);

        Set setTr = LanguageSets.of("tr");

        A_2 fileTr = new A_2(setTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16091L, 105L);

        Set setZh = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});

        A_2 fileZh = new A_2(setZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14491L, 97L);

        // The values/ range is 14629 for 105 bytes. 14629 + 105 = 14734, and the statistics-title
        // values/ entry starts at 14735.
        A_2 fileDefault = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14629L, 105L);

        Set fileSet = l_2.c0(new A_2[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZh, fileDefault});

        // Index 23 in invoke() is the only caller. M_2 gets the key
        // string:marker_detail_statistics_text_waypoint_marker.
        return new M_2("string:marker_detail_statistics_text_waypoint_marker", fileSet);
    }

    // Each entry pairs a locale qualifier set with the strings file holding that locale's text.

  private final Object markerDetailStatisticsTitle() {
    // Builds the record keyed string:marker_detail_statistics_title_waypoint_marker for index 24
    // as a typed Set<A_2> in one literal. Lookups reach it through that key, not through the
    // method name. For example, ko 16897 + 82 = 16979 leads to the edit-marker-type-hint ko range
    // at 16980.
    Set<A_2> files = l_2.c0(new A_2[]{new A_2(LanguageSets.of("de"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16758L, 86L),
      new A_2(LanguageSets.of("es"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16186L, 90L),
      new A_2(LanguageSets.of("fr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17286L, 94L),
      new A_2(LanguageSets.of("hi"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27590L, 122L),
      new A_2(LanguageSets.of("in"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15837L, 78L),
      new A_2(LanguageSets.of("it"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16670L, 86L),
      new A_2(LanguageSets.of("ja"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18533L, 94L),
      new A_2(LanguageSets.of("ko"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 16897L, 82L),
      new A_2(LanguageSets.of("no"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15206L, 90L),
      new A_2(LanguageSets.of("pl"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16365L, 82L),
      new A_2(LanguageSets.of("pt"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16386L, 90L),
      new A_2(LanguageSets.of("ru"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 22925L, 98L),
      new A_2(LanguageSets.of("sv"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15550L, 86L),
      new A_2(LanguageSets.of("th"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 27989L, 130L),
      new A_2(LanguageSets.of("tr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16197L, 106L),
      new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14589L, 86L),
      new A_2(w_2.j,
        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14735L, 82L)});

    // The key passed here is string:marker_detail_statistics_title_waypoint_marker, and index 24
    // in invoke() is the only caller.
    return new M_2("string:marker_detail_statistics_title_waypoint_marker", files);
  }

  /**
   * Builds string:marker_edit_marker_type for index 25. In the de file its range comes after the
   * hint's, which ends at 16845 + 56 = 16901, with this entry starting at 16902. invoke()
   * nonetheless numbers the type at 25 and the hint at 26, so the switch order does not follow the
   * file layout.
   */
  private final Object editMarkerType() {
    // For ja, 18693 + 75 = 18768, and the marker_inserted_failed ja range starts at 18769. The th
    // entry, 143 bytes, is the longest here.
    Set<A_2> files = l_2.c0(new A_2[]{new A_2(LanguageSets.of("de"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16902L, 75L),
      new A_2(LanguageSets.of("es"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16338L, 75L),
      new A_2(LanguageSets.of("fr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17442L, 83L),
      new A_2(LanguageSets.of("hi"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27802L, 119L),
      new A_2(LanguageSets.of("in"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15973L, 79L),
      new A_2(LanguageSets.of("it"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16818L, 83L),
      new A_2(LanguageSets.of("ja"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18693L, 75L),
      new A_2(LanguageSets.of("ko"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17037L, 67L),
      new A_2(LanguageSets.of("no"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15350L, 67L),
      new A_2(LanguageSets.of("pl"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16505L, 71L),
      new A_2(LanguageSets.of("pt"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16538L, 83L),
      new A_2(LanguageSets.of("ru"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23089L, 107L),
      new A_2(LanguageSets.of("sv"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15694L, 71L),
      new A_2(LanguageSets.of("th"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28225L, 143L),
      new A_2(LanguageSets.of("tr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16369L, 75L),
      new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14729L, 71L),
      new A_2(w_2.j,
        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14871L, 71L)});

    // Index 25 in invoke() returns this record. The key string:marker_edit_marker_type is set
    // here.
    return new M_2("string:marker_edit_marker_type", files);
  }

  /**
   * Builds string:marker_edit_marker_type_hint for index 26. Its ranges follow the statistics
   * title in each file. For example, de 16758 + 86 = 16844 leads to 16845, and hi 27713 + 88 =
   * 27801 leads to the edit-type hi range at 27802.
   */
  private final Object editMarkerTypeHint() {
    // Sizes here run from 52 bytes (no, zh-CN, values/) to 104 (th). The values/ range 14818 + 52
    // = 14870 sits right before edit-type's values/ range at 14871.
    Set<A_2> files = l_2.c0(new A_2[]{new A_2(LanguageSets.of("de"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16845L, 56L),
      new A_2(LanguageSets.of("es"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16277L, 60L),
      new A_2(LanguageSets.of("fr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17381L, 60L),
      new A_2(LanguageSets.of("hi"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27713L, 88L),
      new A_2(LanguageSets.of("in"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15916L, 56L),
      new A_2(LanguageSets.of("it"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16757L, 60L),
      new A_2(LanguageSets.of("ja"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18628L, 64L),
      new A_2(LanguageSets.of("ko"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 16980L, 56L),
      new A_2(LanguageSets.of("no"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15297L, 52L),
      new A_2(LanguageSets.of("pl"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16448L, 56L),
      new A_2(LanguageSets.of("pt"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16477L, 60L),
      new A_2(LanguageSets.of("ru"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23024L, 64L),
      new A_2(LanguageSets.of("sv"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15637L, 56L),
      new A_2(LanguageSets.of("th"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28120L, 104L),
      new A_2(LanguageSets.of("tr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16304L, 64L),
      new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14676L, 52L),
      new A_2(w_2.j,
        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14818L, 52L)});

    // Only index 26 reaches this method, and the key string:marker_edit_marker_type_hint is fixed
    // here.
    return new M_2("string:marker_edit_marker_type_hint", files);
  }

  /**
   * Builds string:marker_inserted_failed for index 28. Its ranges follow the edit-type ranges in
   * each file, for example ja 18693 + 75 = 18768 leading to 18769. They end just before the
   * marker_inserted_success ranges built in invoke()'s default branch.
   */
  private final Object insertedFailed() {
    // For zh-CN, 14801 + 54 = 14855, and the default branch's zh range starts at 14856. The hi
    // entry, 146 bytes, is the longest here.
    Set<A_2> files = l_2.c0(new A_2[]{new A_2(LanguageSets.of("de"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16978L, 86L),
      new A_2(LanguageSets.of("es"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16414L, 74L),
      new A_2(LanguageSets.of("fr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17526L, 74L),
      new A_2(LanguageSets.of("hi"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27922L, 146L),
      new A_2(LanguageSets.of("in"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16053L, 74L),
      new A_2(LanguageSets.of("it"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16902L, 74L),
      new A_2(LanguageSets.of("ja"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18769L, 90L),
      new A_2(LanguageSets.of("ko"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17105L, 82L),
      new A_2(LanguageSets.of("no"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15418L, 70L),
      new A_2(LanguageSets.of("pl"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16577L, 70L),
      new A_2(LanguageSets.of("pt"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16622L, 82L),
      new A_2(LanguageSets.of("ru"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23197L, 98L),
      new A_2(LanguageSets.of("sv"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15766L, 66L),
      new A_2(LanguageSets.of("th"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28369L, 134L),
      new A_2(LanguageSets.of("tr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16445L, 62L),
      new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14801L, 54L),
      new A_2(w_2.j,
        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14943L, 62L)});

    // Index 28 is the highest numbered case. Anything above it goes to the default branch instead
    // of this method.
    return new M_2("string:marker_inserted_failed", files);
  }

    /**
    * Builds one of the app's string resources; {@link #index} selects which one.
    * Each resource lists the localized string files with the offset and size of its entry.
    */


    @Override
    public final Object invoke() {
        // Every case returns at once, so no case falls through into the next. Cases 0 to 9 and the
        // default build their record inline from ResourceItem, the Compose resources item type,
        // while cases 10 to 28 delegate. For example, index 22 returns
        // marker_detail_statistics_text_segment_marker() and index 30 reaches the default.
        switch (this.index) {
            case 0:
                // Builds string:location. Each ResourceItem takes a qualifier set, a path, an
                // offset and a size. The items go in an array to r8.l_2.c0, and that result goes
                // with the key to M_2. The values/ item uses EmptySet.INSTANCE, an empty qualifier
                // set, where the private builders use DefaultQualifier or w_2.j. For example, zh
                // 13457 + 24 = 13481 leads to long_press's zh range at 13482.
                return new M_2(
                        "string:location",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        15450L,
                                        28L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        14834L,
                                        32L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        15862L,
                                        32L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        25442L,
                                        28L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        14565L,
                                        24L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        15230L,
                                        28L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        17161L,
                                        24L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        15601L,
                                        24L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        13954L,
                                        32L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        14977L,
                                        32L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        15014L,
                                        36L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        21013L,
                                        48L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        14286L,
                                        24L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        25653L,
                                        44L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        14885L,
                                        24L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        13457L,
                                        24L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        13531L,
                                        28L
                                )
                        })
                );
            // Index 1 carries the longest entries anywhere in this class: hi 1178 bytes, th 1054
            // and ru 842. Its ranges end just before string:location's. For example, de 14843 +
            // 606 = 15449 leads to 15450, and values/ 13072 + 458 = 13530 leads to 13531.
            case 1:
                // The key string:location_and_notification_permissions_required_message is the
                // only value that differs in kind from the other cases. The seventeen items follow
                // the same locale order as every other builder.
                return new M_2(
                        "string:location_and_notification_permissions_required_message",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        14843L,
                                        606L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        14311L,
                                        522L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        15283L,
                                        578L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        24263L,
                                        1178L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        14070L,
                                        494L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        14683L,
                                        546L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        16586L,
                                        574L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        15062L,
                                        538L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        13471L,
                                        482L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        14438L,
                                        538L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        14479L,
                                        534L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        20170L,
                                        842L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        13803L,
                                        482L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        24598L,
                                        1054L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        14354L,
                                        530L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        13070L,
                                        386L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        13072L,
                                        458L
                                )
                        })
                );
            // Builds string:long_press_to_stop_recording. Its de range starts at 15479, which is
            // 15450 + 28 + 1, after string:location. For sv, 14311 + 92 = 14403, and the longitude
            // sv range begins at 14404.
            case 2:
                return new M_2(
                        "string:long_press_to_stop_recording",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        15479L,
                                        88L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        14867L,
                                        92L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        15895L,
                                        104L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        25471L,
                                        164L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        14590L,
                                        88L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        15259L,
                                        100L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        17186L,
                                        108L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        15626L,
                                        96L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        13987L,
                                        84L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        15010L,
                                        104L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        15051L,
                                        92L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        21062L,
                                        152L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        14311L,
                                        92L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        25698L,
                                        132L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        14910L,
                                        84L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        13482L,
                                        60L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        13560L,
                                        76L
                                )
                        })
                );
            // Builds string:longitude. Each range starts one byte after long_press's range in the
            // same file ends, for example de 15479 + 88 = 15567 leading to 15568. For pl, 15115 +
            // 33 = 15148, and mail_box's pl range begins at 15149.
            case 3:
                return new M_2(
                        "string:longitude",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        15568L,
                                        33L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        14960L,
                                        29L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        16000L,
                                        29L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        25636L,
                                        37L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        14679L,
                                        33L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        15360L,
                                        33L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        17295L,
                                        25L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        15723L,
                                        25L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        14072L,
                                        25L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        15115L,
                                        33L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        15144L,
                                        29L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        21215L,
                                        33L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        14404L,
                                        25L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        25831L,
                                        49L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        14995L,
                                        25L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        13543L,
                                        25L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        13637L,
                                        29L
                                )
                        })
                );
            // Builds string:mail_box. For ru, 21249 + 52 = 21301, and manage's ru range starts at
            // 21302. Its values/ entry, 13667 for 28 bytes, follows longitude's values/ range
            // ending at 13637 + 29 = 13666.
            case 4:
                return new M_2(
                        "string:mail_box",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        15602L,
                                        32L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        14990L,
                                        24L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        16030L,
                                        40L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        25674L,
                                        48L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        14713L,
                                        32L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        15394L,
                                        40L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        17321L,
                                        44L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        15749L,
                                        28L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        14098L,
                                        28L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        15149L,
                                        40L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        15174L,
                                        40L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        21249L,
                                        52L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        14430L,
                                        28L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        25881L,
                                        60L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        15021L,
                                        32L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        13569L,
                                        24L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        13667L,
                                        28L
                                )
                        })
                );
            // Builds string:import_error. Its ranges end one byte before import_files_question's
            // in each file. For example, no 12475 + 64 = 12539 leads to 12540, and es 13295 + 60 =
            // 13355 leads to 13356. The switch places that neighbour at 16, well away from this
            // case at 5.
            case 5:
                return new M_2(
                        "string:import_error",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        13799L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        13295L,
                                        60L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        14199L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        22559L,
                                        116L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        13090L,
                                        68L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        13679L,
                                        60L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        15302L,
                                        88L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        13982L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        12475L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        13406L,
                                        64L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        13467L,
                                        60L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        18726L,
                                        92L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        12779L,
                                        72L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        22958L,
                                        92L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        13222L,
                                        80L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        12150L,
                                        84L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        12112L,
                                        64L
                                )
                        })
                );
            // Builds string:manage. For fr, 16071 + 22 = 16093, and map_download_completed's fr
            // range starts at 16094. The hi entry, 66 bytes, is three times most others here.
            case 6:
                return new M_2(
                        "string:manage",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        15635L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        15015L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        16071L,
                                        22L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        25723L,
                                        66L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        14746L,
                                        22L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        15435L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        17366L,
                                        22L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        15778L,
                                        22L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        14127L,
                                        30L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        15190L,
                                        30L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        15215L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        21302L,
                                        38L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        14459L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        25942L,
                                        38L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        15054L,
                                        22L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        13594L,
                                        22L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        13696L,
                                        22L
                                )
                        })
                );
            // Builds string:map. Its values/ entry is 15 bytes while the other sixteen are 19
            // bytes or more. Every range ends one byte before marker_coordinates' range in the
            // same file, for example pt 15496 + 19 = 15515 before 15516.
            case 7:
                return new M_2(
                        "string:map",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        15908L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        15300L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        16380L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        26252L,
                                        31L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        14995L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        15756L,
                                        35L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        17687L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        16063L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        14380L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        15463L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        15496L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        21695L,
                                        27L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        14728L,
                                        19L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        26435L,
                                        35L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        15339L,
                                        19L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        13855L,
                                        19L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        13941L,
                                        15L
                                )
                        })
                );
            // Builds string:map_download_completed. For in, 14769 + 58 = 14827, and map_layer's in
            // range starts at 14828. The th entry, 150 bytes, is the longest here.
            case 8:
                return new M_2(
                        "string:map_download_completed",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        15662L,
                                        70L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        15042L,
                                        66L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        16094L,
                                        82L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        25790L,
                                        122L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        14769L,
                                        58L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        15462L,
                                        74L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        17389L,
                                        94L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        15801L,
                                        66L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        14158L,
                                        62L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        15221L,
                                        66L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        15242L,
                                        66L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        21341L,
                                        94L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        14486L,
                                        66L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        25981L,
                                        150L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        15077L,
                                        66L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        13617L,
                                        54L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        13719L,
                                        62L
                                )
                        })
                );
            // Builds string:hiking, whose ranges start one byte after hiking_path's in each file.
            // For example, de 13586 + 31 = 13617 leads to 13618, and values/ 11879 + 35 = 11914
            // leads to 11915.
            case 9:
                return new M_2(
                        "string:hiking",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        13618L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        13090L,
                                        30L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        13990L,
                                        30L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        22214L,
                                        74L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        12889L,
                                        30L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        13454L,
                                        34L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        15105L,
                                        34L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        13809L,
                                        22L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        12286L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        13201L,
                                        38L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        13254L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        18421L,
                                        46L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        12590L,
                                        26L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        22609L,
                                        54L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        13001L,
                                        42L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11977L,
                                        22L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        11915L,
                                        22L
                                )
                        })
                );
            // From here through index 28, each case returns a private builder's result unchanged.
            // The number a builder answers to exists only in this switch, so swapping two calls
            // swaps the keys that instances with those indices return.
            case 10:
                return mapLayer();
            case 11:
                return mapName();
            case 12:
                return mapStyles();
            case 13:
                return mapTileUsageCountResource();
            case 14:
                return markerResource();
            case 15:
                return markerCoordinatesResource();
            // import_files_question sits at 16 and import_from_file at 27, even though their
            // ranges are adjacent in every strings file. Reordering cases to match the files would
            // change what existing indices return.
            case 16:
                return importFilesQuestion();
            // Indices 17 to 20 cover the delete-multiple message, the delete-one message, the
            // delete-one title and open-in-maps, in the same order as their ranges in each file.
            case 17:
                return deleteMultipleConfirmMessage();
            case 18:
                return deleteOneConfirmMessage();
            case 19:
                return deleteOneConfirmTitle();
            case 20:
                return detailOpenInMaps();
            // Index 21 is the first of the builders that create A_2 entries as named locals before
            // listing them in one array.
            case 21:
                return hiking_path();
            case 22:
                return marker_detail_statistics_text_segment_marker();
            case 23:
                return marker_detail_statistics_text_waypoint_marker();
            case 24:
                return markerDetailStatisticsTitle();
            // Edit-marker-type is numbered 25 and its hint 26, but in the de file the hint's range
            // (16845) comes before the type's (16902).
            case 25:
                return editMarkerType();
            case 26:
                return editMarkerTypeHint();
            case 27:
                return importFromFileResource();
            case 28:
                return insertedFailed();
            // Any index not matched above lands here, including every negative value and every
            // value from 29 up, and yields string:marker_inserted_success. There is no error path,
            // so a wrong index returns an ordinary record instead of throwing.
            default:
                // The ranges here follow marker_inserted_failed in each file. For example, de
                // 16978 + 86 = 17064 leads to 17065, zh 14801 + 54 = 14855 leads to 14856, and
                // values/ 14943 + 62 = 15005 leads to 15006. The th entry, 115 bytes, is the
                // longest.
                return new M_2(
                        "string:marker_inserted_success",
                        r8.l_2.c0(new ResourceItem[]{
                                new ResourceItem(
                                        LanguageSets.forLanguage("de"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                                        17065L,
                                        67L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("es"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                                        16489L,
                                        63L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("fr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                                        17601L,
                                        63L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("hi"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                                        28069L,
                                        95L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("in"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                                        16128L,
                                        63L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("it"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                                        16977L,
                                        63L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ja"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                                        18860L,
                                        87L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ko"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                                        17188L,
                                        87L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("no"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                                        15489L,
                                        59L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pl"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                                        16648L,
                                        63L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("pt"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                                        16705L,
                                        63L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("ru"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                                        23296L,
                                        79L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("sv"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                                        15833L,
                                        59L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("th"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                                        28504L,
                                        115L
                                ),
                                new ResourceItem(
                                        LanguageSets.forLanguage("tr"),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                                        16508L,
                                        67L
                                ),
                                new ResourceItem(
                                        r8.l_2.c0(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        }),
                                        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                                        14856L,
                                        59L
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                                        15006L,
                                        59L
                                )
                        })
                );
        }
    }
}
