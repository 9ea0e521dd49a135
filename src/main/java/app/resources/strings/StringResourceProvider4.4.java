package app.resources.strings;

import kotlin.jvm.functions.Function0;
import V9.A_2;
import V9.M_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import app.resources.model.LanguageSets;
import app.util.collections.l_2;
import app.util.collections.w_2;

import java.util.Set;

/**
 * Maps four emoji category string keys to where their text sits in each of seventeen strings
 * files. Every method lists the same directories in the same order, so adding or dropping a
 * language means editing all four methods.
 */
public final class StringResourceProvider4 implements Function0 {
    public final int index;

    /**
     * Builds the lookup for "emoji_category_activities". Each entry pairs a language set with a
     * file path, a byte offset and a byte length within that file.
     */
    private final Object loadActivitiesEmojiCategory() {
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
        // The first block of each method assigns size before offset, while the later blocks do the
        // reverse. Only the constructor's argument order matters here: offset first, then size.
        long size = 49;
        long offset = 9198;
        // In values-de, the activities text spans bytes 9198 through 9246, which is 49 bytes.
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
        linkedHashSet = LanguageSets.of("hi");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr";
        offset = 14614;
        size = 73;
        // Sizes differ from file to file for the same key, such as 73 here against 49 for
        // values-de. A size from one file can't be reused for another.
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
        // Unlike the other locales, this set has two parts, "zh" and "CN". They mirror the
        // two-part qualifier zh-rCN in the path and must be kept in step with it.
        linkedHashSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr";
        offset = 8181;
        size = 41;
        file16 = new A_2(linkedHashSet, str, offset, size);
        // This is the only entry whose directory has no qualifier. It takes w_2.j rather than a
        // LanguageSets result.
        linkedHashSet = w_2.j;
        str = "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr";
        offset = 7859;
        size = 49;
        file17 = new A_2(linkedHashSet, str, offset, size);
        // An entry built above but left out of this array is simply discarded. All seventeen must
        // be listed.
        return new M_2("string:emoji_category_activities", l_2.c0(new A_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17}));
    }

    /**
     * Same layout for "emoji_category_animals_and_nature". In every file this text starts one byte
     * after the activities text ends.
     */
    private final Object loadAnimalsAndNatureEmojiCategory() {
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
        long size = 61;
        // Equals the activities offset for this file plus its size plus one: 9198 + 49 + 1 = 9248.
        // Changing any size earlier in a file shifts every later offset in that same file.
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
        // In values-hi: 14614 + 73 + 1 = 14688. This entry is 101 bytes, against 61 in values-de,
        // so the chains in different files drift apart quickly.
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
        offset = 15371;
        size = 105;
        file14 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("tr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr";
        offset = 8675;
        size = 65;
        file15 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // The two-part set and the zh-rCN path recur unchanged in each method. Only the offset and
        // size move: 8181 + 41 + 1 = 8223.
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr";
        offset = 8223;
        size = 61;
        file16 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = w_2.j;
        str = "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr";
        // The unqualified file follows the same chain: 7859 + 49 + 1 = 7909.
        offset = 7909;
        size = 65;
        file17 = new A_2(linkedHashSet, str, offset, size);
        return new M_2("string:emoji_category_animals_and_nature", l_2.c0(new A_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17}));
    }

    /**
     * Same layout for "emoji_category_flags", which follows animals_and_nature in every file.
     */
    private final Object loadFlagsEmojiCategory() {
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
        long size = 40;
        // Continues the values-de chain: 9248 + 61 + 1 = 9310.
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
        // In values-ja: 10227 + 61 + 1 = 10289. At 32 bytes, this is the shortest flags entry.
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
        linkedHashSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr";
        offset = 8285;
        size = 36;
        file16 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = w_2.j;
        str = "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr";
        offset = 7975;
        size = 36;
        file17 = new A_2(linkedHashSet, str, offset, size);
        return new M_2("string:emoji_category_flags", l_2.c0(new A_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17}));
    }

    /**
     * Same layout for "emoji_category_food_and_drink", which comes after flags in every file.
     */
    private final Object loadFoodAndDrinkEmojiCategory() {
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
        long size = 61;
        // 9310 + 40 + 1 = 9351. So the four keys sit back to back in every file, in the order
        // activities, animals_and_nature, flags, food_and_drink. Adding or resizing one moves the
        // offsets of those after it.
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
        // In values-ja: 10289 + 32 + 1 = 10322. This continues from the 32-byte flags entry.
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
        // In values-pt: 9006 + 40 + 1 = 9047. Flags here is 40 bytes, against 36 in values-pl, so
        // neighbouring files don't share offsets.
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
        offset = 15514;
        size = 113;
        file14 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = LanguageSets.of("tr");
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr";
        offset = 8782;
        size = 61;
        file15 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        str = "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr";
        offset = 8322;
        size = 57;
        file16 = new A_2(linkedHashSet, str, offset, size);
        linkedHashSet = w_2.j;
        str = "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr";
        // The unqualified file keeps the same chain: 7975 + 36 + 1 = 8012.
        offset = 8012;
        size = 57;
        file17 = new A_2(linkedHashSet, str, offset, size);
        // Every key is "string:" followed by the resource name. The name must match the strings
        // that the offsets above point at.
        return new M_2("string:emoji_category_food_and_drink", l_2.c0(new A_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17}));
    }
}
