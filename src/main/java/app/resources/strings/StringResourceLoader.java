/*
 * Builds the M_2 value for one string resource key, chosen by the integer index given to the
 * constructor. invoke() switches on that index: ten keys are assembled inline, two keys come from
 * a single do_not_translate entry, seventeen keys come from private helper methods, and any other
 * index falls through to string:clear_all. Each multi-language key gathers seventeen A_2 entries,
 * one per values directory: fifteen whose Set comes from LanguageSets.forLanguage, one for zh-rCN
 * built from m_2 and s_2, and one for the unsuffixed values directory that uses w_2.j. Nothing is
 * cached, so each call builds fresh objects from the same constants.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import V9.A_2;
import V9.M_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import app.resources.model.LanguageSets;
import app.util.collections.B_2;
import app.util.collections.l_2;
import app.util.collections.w_2;

import java.util.Set;

/**
 * Implements kotlin's Function0, so callers reach it through the no-argument invoke(). An instance
 * carries nothing but index, which fixes one key for its whole life. invoke() rebuilds that key's
 * M_2 from scratch on each call, so two calls on one instance return distinct objects built from
 * identical constants.
 */
public final class StringResourceLoader implements Function0 {
    /**
     * Selects the key that invoke() builds. Values 0 to 28 each map to one named key. Any other
     * value, negative or above 28, lands in the default branch and yields string:clear_all, so no
     * index makes invoke() throw here. Because the field is final, a different key needs a new
     * instance.
     */
    public final int index;

    /**
     * Stores the index without any range check. For example, new StringResourceLoader(24).invoke()
     * takes case 24 and returns an M_2 keyed string:chart_x_axis_distance with a single entry. An
     * argument of 29 or -1 returns the string:clear_all value from the default branch instead.
     */
    public StringResourceLoader(int i) {
        this.index = i;
    }

    /**
     * Assembles string:ask_save_before_exiting. Being private, it is reached only through case 15
     * of invoke(). It follows the seventeen-entry layout shared by every helper here, with de
     * carrying 1389 and 71 and the unsuffixed entry carrying 1066 and 59.
     */
    private final Object askSaveBeforeExiting() {
        // Each language entry is built in two steps. LanguageSets.forLanguage turns the code into
        // a Set, and that Set goes into an A_2 together with a path in the matching values-<code>
        // directory and two integers. The code passed here and the directory suffix in the path
        // agree for each entry: de with values-de, es with values-es, and so on through the
        // fifteen codes.
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1389, 71);
        // The es entry follows with 1241 and 63. The Set is requested anew through forLanguage for
        // each entry rather than held in a field, so the class keeps no state between calls.
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1241, 63);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1401, 75);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi has the largest pair in this method, 2469 and 127, against 1389 and 71 for de. The
        // integers are given per path and are not computed from one another anywhere in this
        // class, so each entry has to state its own pair.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2469, 127);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1268, 63);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1349, 63);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1688, 83);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1408, 91);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1101, 63);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1280, 67);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1397, 59);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1720, 91);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1141, 63);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2096, 107);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1284, 63);
        // zh is the one language that is not built with LanguageSets.forLanguage. Its Set comes
        // from l_2.c0 over an r_2 array holding m_2 with "zh" and s_2 with "CN", and its path
        // points at values-zh-rCN rather than values-zh.
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1356, 59);
        // The last entry uses w_2.j in place of a language Set and points at the values directory,
        // which has no suffix. Here its pair is 1066 and 59.
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1066, 59);
        // All seventeen entries go into one array that is passed to l_2.c0. An A_2 created above
        // but left out of this array would not reach the M_2, so adding a language means both
        // building its entry and listing it here.
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Wraps the entries under the key string:ask_save_before_exiting. The method is declared
        // to return Object so that invoke() can hand its result back directly from case 15.
        return new M_2("string:ask_save_before_exiting", items);
    }

    /**
     * Assembles string:buy_full_version_description_extended for index 10. It is the first of five
     * helpers for cases 10 to 14 that serve the buy_full_version family. The two shorter keys of
     * that family, buy_full_version and buy_full_version_description, are built inline in cases 8
     * and 9 instead.
     */
    private final Object buyFullVersionDescriptionExtended() {
        Set qualifiers = LanguageSets.forLanguage("de");
        // The de pair for this key is 2396 and 321, a much larger second number than the 71 that
        // de carries for ask_save_before_exiting. The pairs belong to a key and a language
        // together, so neither one alone fixes them.
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 2396, 321);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 2028, 309);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 2328, 365);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi and th carry the largest second numbers for this key, 657 here and 689 further down,
        // while zh-rCN carries 245. With values spread this widely for one key, no pair can be
        // reused from a neighbouring entry.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 3656, 657);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2171, 269);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 2272, 321);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 2699, 417);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 2407, 357);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1860, 265);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 2111, 301);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 2332, 293);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2891, 553);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1900, 325);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 3683, 689);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 2123, 349);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // The zh-rCN Set is rebuilt in this method rather than shared with other methods. Each
        // call creates new m_2 and s_2 objects, here paired with 2131 and 245.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2131, 245);
        // The unsuffixed entry for this key carries 1797 and 261. Like the unsuffixed entry of
        // every multi-language key in this class, it pairs w_2.j with strings.commonMain.cvr under
        // the plain values directory.
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1797, 261);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // invoke() passes this M_2 back unchanged for index 10, so a caller constructed with 10
        // receives string:buy_full_version_description_extended.
        return new M_2("string:buy_full_version_description_extended", items);
    }

    /**
     * Assembles string:buy_full_version_description_unlimited_route_points for index 11. Its de
     * pair is 2718 and 247 and its unsuffixed pair is 2059 and 203. The layout matches the
     * extended helper above it, and only the key and the integers differ.
     */
    private final Object buyFullVersionDescriptionUnlimitedRoutePoints() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 2718, 247);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 2338, 235);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 2694, 283);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 4314 and 471 and th, further down, carries 4373 and 475. These are the two
        // largest pairs for this key, both well above the de pair.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 4314, 471);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2441, 211);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 2594, 239);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 3117, 303);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 2765, 243);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 2126, 207);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 2413, 243);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 2626, 227);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 3445, 443);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 2226, 231);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 4373, 475);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 2473, 223);
        // The zh-rCN Set uses the same l_2.c0 construction from m_2("zh") and s_2("CN") as every
        // other multi-language key of this class. Only the integers in the next line, 2377 and
        // 183, are particular to this key.
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2377, 183);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 2059, 203);
        // Seventeen entries in the order de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th,
        // tr, zh-rCN, unsuffixed. This is the order in which they were created above, which makes
        // the array easy to check entry by entry.
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 11.
        return new M_2("string:buy_full_version_description_unlimited_route_points", items);
    }

    /**
     * Assembles string:buy_full_version_description_unlimited_saved_markers for index 12. de
     * carries 2966 and 356, and the unsuffixed entry carries 2263 and 264.
     */
    private final Object buyFullVersionDescriptionUnlimitedSavedMarkers() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 2966, 356);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 2574, 324);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 2978, 372);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // For hi this key carries 4786 and 612, and for th 4849 and 648. The gap between languages
        // for a single key is why each of the seventeen entries states its pair explicitly instead
        // of deriving it.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 4786, 612);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2653, 296);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 2834, 316);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 3421, 424);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 3009, 376);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 2334, 288);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 2657, 308);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 2854, 304);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 3889, 544);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 2458, 300);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 4849, 648);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 2697, 344);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 2561 and 248 for this key, the smallest second number among its seventeen
        // entries.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2561, 248);
        // The unsuffixed entry carries 2263 and 264 and, as in the other helpers, comes last and
        // uses w_2.j.
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 2263, 264);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 12.
        return new M_2("string:buy_full_version_description_unlimited_saved_markers", items);
    }

    /**
     * Assembles string:buy_full_version_text_offline_maps for index 13. Its de pair is 3512 and
     * 422, and its unsuffixed pair is 2677 and 338.
     */
    private final Object buyFullVersionTextOfflineMaps() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 3512, 422);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3080, 378);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 3568, 458);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 5748 and 906, and th, further down, carries 5875 and 950. That 950 is the
        // largest second number among all buy_full_version keys in this class, including the
        // inline ones in cases 8 and 9.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 5748, 906);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3115, 382);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 3336, 390);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4059, 518);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 3571, 442);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 2768, 358);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3135, 390);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3324, 354);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 4747, 686);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 2944, 410);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 5875, 950);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3231, 386);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 2939 and 274, below every fifteen-language entry of this key, whose
        // smallest second number is 354 for pt.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2939, 274);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 2677, 338);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 13.
        return new M_2("string:buy_full_version_text_offline_maps", items);
    }

    /**
     * Assembles string:buy_full_version_title_offline_maps for index 14, the last of the five
     * buy_full_version helpers. Its de pair is 3935 and 83, and its unsuffixed pair is 3016 and
     * 71.
     */
    private final Object buyFullVersionTitleOfflineMaps() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 3935, 83);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3459, 87);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4027, 95);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 6655 and 147 for this key, and th carries 6826 and 127. The second numbers
        // here stay far below those of the text_offline_maps key, which pairs with it by name.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 6655, 147);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3498, 67);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 3727, 75);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4578, 103);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4014, 91);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3127, 75);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3526, 75);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3679, 79);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5434, 115);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3355, 75);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 6826, 127);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3618, 87);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN and the unsuffixed entry below both carry 71 as their second number. They are
        // still separate values tied to separate paths, not a shared constant.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3214, 71);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3016, 71);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 14. Indexes 15 onward switch to the helpers
        // placed earlier in this class.
        return new M_2("string:buy_full_version_title_offline_maps", items);
    }

    /**
     * Assembles string:atm for index 26. The switch order does not follow the order of methods in
     * this class: atm sits between the offline-maps helpers and cafe here, but its case comes
     * after chart_x_axis_time.
     */
    private final Object atm() {
        Set qualifiers = LanguageSets.forLanguage("de");
        // de carries 1461 and 27 for this key. The next de pair in the class, 4088 for cafe, is
        // unrelated, because the methods are not laid out in any order of their integers.
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1461, 27);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1305, 19);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1477, 19);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2597, 31);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1332, 15);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1413, 15);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        // Seven entries of this key carry 15 as their second number: in, it, ja, ko, th, tr and
        // the unsuffixed entry. Equal numbers in different paths are independent values.
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1772, 15);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1500, 15);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1165, 23);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1348, 23);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1457, 35);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1812, 35);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1205, 23);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2204, 15);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1348, 15);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 1416 and 31.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1416, 31);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1126, 15);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 26.
        return new M_2("string:atm", items);
    }

    /**
     * Assembles string:cafe for index 16, the first case after the buy_full_version helpers and
     * ask_save_before_exiting. de carries 4088 and 20.
     */
    private final Object cafe() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4088, 20);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3632, 28);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4212, 20);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 6936 and 28. th, further down, carries 7095 and 32, the largest second number
        // for this key.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 6936, 28);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3639, 20);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 3892, 16);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4775, 24);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4191, 20);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3272, 20);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3675, 24);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3840, 24);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5655, 24);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3512, 20);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7095, 32);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3791, 20);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 3347 and 24.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3347, 24);
        // The unsuffixed entry carries 3153 and 20, the same second number as de, fr, in, ko, no,
        // sv and tr for this key.
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3153, 20);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 16.
        return new M_2("string:cafe", items);
    }

    /**
     * Assembles string:calorie for index 17. de carries 4204 and 27. This key and
     * calorie_no_calculation are built by separate methods and share no entries.
     */
    private final Object calorie() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4204, 27);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3756, 27);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4336, 27);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 7116 and 39, and th carries 7255 and 43. Most other entries of this key carry
        // 27.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7116, 39);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3743, 23);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4004, 27);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4895, 31);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4311, 27);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3372, 27);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3791, 27);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3956, 27);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5819, 35);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3612, 27);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7255, 43);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3887, 23);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 3447 and 27, matching the second number of de and the unsuffixed entry.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3447, 27);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3257, 27);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 17.
        return new M_2("string:calorie", items);
    }

    /**
     * Assembles string:calorie_no_calculation for index 18, directly after calorie in the switch.
     * de carries 4109 and 94. The name prefix is shared with calorie, but every integer here is
     * its own.
     */
    private final Object calorieNoCalculation() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4109, 94);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3661, 94);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4233, 102);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 6965 and 150, the largest pair for this key. ru carries 5680 and 138, and th
        // 7128 and 126.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 6965, 150);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3660, 82);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 3909, 94);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4800, 94);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4212, 98);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3293, 78);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3700, 90);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3865, 90);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5680, 138);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3533, 78);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7128, 126);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3812, 74);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3372, 74);
        // The unsuffixed entry carries 3174 and 82, and zh-rCN above carries 3372 and 74.
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3174, 82);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 18.
        return new M_2("string:calorie_no_calculation", items);
    }

    /**
     * Assembles string:advanced for index 19. Its integers are among the smallest in this class:
     * de carries 740 and 36, and the unsuffixed entry 541 and 28.
     */
    private final Object advanced() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 740, 36);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 748, 28);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 752, 28);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 1712 and 40, and th 1023 and 44. Twelve of the seventeen entries of this key
        // carry 28.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 1712, 40);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 663, 28);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 740, 28);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 923, 28);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 763, 28);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 688, 28);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 815, 32);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 752, 28);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1007, 40);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 712, 28);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 1023, 44);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 703, 32);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 831 and 28.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 831, 28);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 541, 28);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 19.
        return new M_2("string:advanced", items);
    }

    /**
     * Assembles string:campfire for index 20. de carries 4232 and 32.
     */
    private final Object campfire() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4232, 32);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3784, 24);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4364, 32);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7156, 40);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3767, 32);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4032, 24);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        // ja carries 4927 and 52, the largest second number for this key, above th at 44 and hi at
        // 40.
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4927, 52);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4339, 32);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3400, 24);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3819, 28);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3984, 28);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5855, 32);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3640, 24);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7299, 44);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3911, 32);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 3475 and 24.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3475, 24);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3285, 28);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 20.
        return new M_2("string:campfire", items);
    }

    /**
     * Assembles string:campground for index 21. de carries 4265 and 34.
     */
    private final Object campground() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4265, 34);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3809, 34);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4397, 30);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7197, 38);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3800, 38);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4057, 30);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4980, 38);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4372, 30);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3425, 26);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3848, 26);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        // pt carries 4013 and 42. Only th, at 66, has a larger second number for this key.
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4013, 42);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5888, 34);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3665, 26);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7344, 66);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3944, 34);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 3500 and 26.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3500, 26);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3314, 34);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 21.
        return new M_2("string:campground", items);
    }

    /**
     * Assembles string:cancel for index 22. de carries 4300 and 30, and the unsuffixed entry 3349
     * and 22.
     */
    private final Object cancel() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4300, 30);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3844, 26);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4428, 26);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 7236 and 50, the largest pair for this key, and th carries 7411 and 38.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7236, 50);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3839, 30);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4088, 26);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5019, 34);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4403, 22);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3452, 22);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3875, 26);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4056, 26);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5923, 30);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3692, 26);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7411, 38);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3979, 30);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        // zh-rCN carries 3527 and 22, the same second number as ko, no and the unsuffixed entry.
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3527, 22);
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3349, 22);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 22.
        return new M_2("string:cancel", items);
    }

    /**
     * Assembles string:chart for index 23. The keys string:chart_x_axis_distance and
     * string:chart_x_axis_time, at indexes 24 and 25, are separate single-entry keys and do not
     * use this method. de carries 4331 and 25.
     */
    private final Object chart() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4331, 25);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3871, 25);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4455, 25);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 7287 and 45, and th carries 7450 and 41.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7287, 45);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3870, 21);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4115, 25);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5054, 29);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4426, 21);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3475, 25);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3902, 25);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4083, 25);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5954, 33);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3719, 25);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7450, 41);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4010, 25);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3550, 21);
        // The unsuffixed entry carries 3372 and 21, and zh-rCN above carries 3550 and 21.
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3372, 21);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 23.
        return new M_2("string:chart", items);
    }

    /**
     * Assembles string:choose_icon for index 27. de carries 4357 and 43.
     */
    private final Object chooseIcon() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4357, 43);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3897, 35);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4481, 43);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 7333 and 59, and th later carries 7492 and the same 59. They are still
        // distinct pairs because their first numbers and paths differ.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7333, 59);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3892, 35);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4141, 35);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5084, 47);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4448, 43);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3501, 31);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3928, 39);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4109, 39);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5988, 55);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3745, 35);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7492, 59);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4036, 35);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3572, 35);
        // The unsuffixed entry carries 3394 and 35.
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3394, 35);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 27.
        return new M_2("string:choose_icon", items);
    }

    /**
     * Assembles string:church for index 28, the highest index with its own case. Index 29 and
     * anything above it reach the default branch instead.
     */
    private final Object church() {
        Set qualifiers = LanguageSets.forLanguage("de");
        A_2 resourceFile = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4401, 22);
        Set qualifiers2 = LanguageSets.forLanguage("es");
        A_2 resourceFile2 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3933, 26);
        Set qualifiers3 = LanguageSets.forLanguage("fr");
        A_2 resourceFile3 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4525, 26);
        Set qualifiers4 = LanguageSets.forLanguage("hi");
        // hi carries 7393 and 42. th later carries 7552 and 50, the largest second number for this
        // key.
        A_2 resourceFile4 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7393, 42);
        Set qualifiers5 = LanguageSets.forLanguage("in");
        A_2 resourceFile5 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3928, 22);
        Set qualifiers6 = LanguageSets.forLanguage("it");
        A_2 resourceFile6 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4177, 22);
        Set qualifiers7 = LanguageSets.forLanguage("ja");
        A_2 resourceFile7 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5132, 22);
        Set qualifiers8 = LanguageSets.forLanguage("ko");
        A_2 resourceFile8 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4492, 22);
        Set qualifiers9 = LanguageSets.forLanguage("no");
        A_2 resourceFile9 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3533, 22);
        Set qualifiers10 = LanguageSets.forLanguage("pl");
        // pl carries 3968 and 30. Most other entries of this key carry 22.
        A_2 resourceFile10 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3968, 30);
        Set qualifiers11 = LanguageSets.forLanguage("pt");
        A_2 resourceFile11 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4149, 22);
        Set qualifiers12 = LanguageSets.forLanguage("ru");
        A_2 resourceFile12 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6044, 34);
        Set qualifiers13 = LanguageSets.forLanguage("sv");
        A_2 resourceFile13 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3781, 22);
        Set qualifiers14 = LanguageSets.forLanguage("th");
        A_2 resourceFile14 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7552, 50);
        Set qualifiers15 = LanguageSets.forLanguage("tr");
        A_2 resourceFile15 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4072, 22);
        Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 resourceFile16 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3608, 22);
        // The unsuffixed entry carries 3430 and 22.
        A_2 resourceFile17 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3430, 22);
        Set items = l_2.c0(new A_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17});
        // Returned unchanged by invoke() for index 28.
        return new M_2("string:church", items);
    }

    /**
     * Returns the M_2 for the key selected by index. Its static type is Object because Function0
     * declares invoke() that way, but each branch ends in an M_2, either built here or returned by
     * a helper. The body holds only a switch, so the result depends on index alone and not on
     * earlier calls.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 9 build their sets inline, cases 10 to 23 and 26 to 28 hand off to a private
        // helper, cases 24 and 25 build one do_not_translate entry, and default covers every other
        // value. Each case ends in return, so no case falls through into the next.
        switch (this.index) {
            // Index 0 yields string:biking. The local names in this switch keep counting upward
            // across cases (qualifiers to qualifiers165, resourceFile87 to resourceFile273)
            // because all cases of a Java switch share one block scope. Redeclaring a name such as
            // qualifiers in a later case would not compile.
            case 0:
                Set qualifiers = LanguageSets.forLanguage("de");
                A_2 resourceFile87 = new A_2(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 2252, 26);
                Set qualifiers2 = LanguageSets.forLanguage("es");
                A_2 resourceFile88 = new A_2(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1884, 26);
                Set qualifiers3 = LanguageSets.forLanguage("fr");
                A_2 resourceFile89 = new A_2(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 2184, 26);
                Set qualifiers4 = LanguageSets.forLanguage("hi");
                // hi carries 3456 and 38 for biking, and th a few lines below carries 3459 and 54.
                // The first numbers sit close, but each is set separately for its own path.
                A_2 resourceFile90 = new A_2(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 3456, 38);
                Set qualifiers5 = LanguageSets.forLanguage("in");
                A_2 resourceFile91 = new A_2(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2019, 26);
                Set qualifiers6 = LanguageSets.forLanguage("it");
                A_2 resourceFile92 = new A_2(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 2104, 42);
                Set qualifiers7 = LanguageSets.forLanguage("ja");
                A_2 resourceFile93 = new A_2(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 2555, 38);
                Set qualifiers8 = LanguageSets.forLanguage("ko");
                A_2 resourceFile94 = new A_2(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 2235, 38);
                Set qualifiers9 = LanguageSets.forLanguage("no");
                A_2 resourceFile95 = new A_2(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1728, 22);
                Set qualifiers10 = LanguageSets.forLanguage("pl");
                A_2 resourceFile96 = new A_2(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1967, 22);
                Set qualifiers11 = LanguageSets.forLanguage("pt");
                A_2 resourceFile97 = new A_2(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 2172, 38);
                Set qualifiers12 = LanguageSets.forLanguage("ru");
                A_2 resourceFile98 = new A_2(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2679, 38);
                Set qualifiers13 = LanguageSets.forLanguage("sv");
                A_2 resourceFile99 = new A_2(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1764, 22);
                Set qualifiers14 = LanguageSets.forLanguage("th");
                A_2 resourceFile100 = new A_2(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 3459, 54);
                Set qualifiers15 = LanguageSets.forLanguage("tr");
                A_2 resourceFile101 = new A_2(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1979, 38);
                // zh-rCN for biking is built the same way as in the helpers, from m_2("zh") and
                // s_2("CN"), and carries 2003 and 30.
                Set zhQualifiers = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile102 = new A_2(zhQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2003, 30);
                // The unsuffixed biking entry carries 1673 and 22.
                A_2 resourceFile103 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1673, 22);
                // The array names resourceFile87 to resourceFile103 in creation order, the
                // seventeen entries built in this case.
                Set items = l_2.c0(new A_2[]{resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103});
                // Index 0 ends here with the biking key.
                return new M_2("string:biking", items);
            // Index 1 yields string:blimp. de carries 2279 and 29.
            case 1:
                Set qualifiers16 = LanguageSets.forLanguage("de");
                A_2 resourceFile104 = new A_2(qualifiers16, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 2279, 29);
                Set qualifiers17 = LanguageSets.forLanguage("es");
                A_2 resourceFile105 = new A_2(qualifiers17, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1911, 25);
                Set qualifiers18 = LanguageSets.forLanguage("fr");
                A_2 resourceFile106 = new A_2(qualifiers18, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 2211, 29);
                Set qualifiers19 = LanguageSets.forLanguage("hi");
                // hi carries 3495 and 45, the same second number as ko and th for this key.
                A_2 resourceFile107 = new A_2(qualifiers19, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 3495, 45);
                Set qualifiers20 = LanguageSets.forLanguage("in");
                A_2 resourceFile108 = new A_2(qualifiers20, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2046, 33);
                Set qualifiers21 = LanguageSets.forLanguage("it");
                A_2 resourceFile109 = new A_2(qualifiers21, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 2147, 29);
                Set qualifiers22 = LanguageSets.forLanguage("ja");
                A_2 resourceFile110 = new A_2(qualifiers22, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 2594, 25);
                Set qualifiers23 = LanguageSets.forLanguage("ko");
                A_2 resourceFile111 = new A_2(qualifiers23, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 2274, 45);
                Set qualifiers24 = LanguageSets.forLanguage("no");
                A_2 resourceFile112 = new A_2(qualifiers24, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1751, 25);
                Set qualifiers25 = LanguageSets.forLanguage("pl");
                A_2 resourceFile113 = new A_2(qualifiers25, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1990, 25);
                Set qualifiers26 = LanguageSets.forLanguage("pt");
                A_2 resourceFile114 = new A_2(qualifiers26, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 2211, 29);
                Set qualifiers27 = LanguageSets.forLanguage("ru");
                A_2 resourceFile115 = new A_2(qualifiers27, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2718, 37);
                Set qualifiers28 = LanguageSets.forLanguage("sv");
                A_2 resourceFile116 = new A_2(qualifiers28, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1787, 25);
                Set qualifiers29 = LanguageSets.forLanguage("th");
                A_2 resourceFile117 = new A_2(qualifiers29, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 3514, 45);
                Set qualifiers30 = LanguageSets.forLanguage("tr");
                A_2 resourceFile118 = new A_2(qualifiers30, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 2018, 21);
                Set zhQualifiers2 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                // zh-rCN carries 2034 and 21, like tr and the unsuffixed entry.
                A_2 resourceFile119 = new A_2(zhQualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2034, 21);
                A_2 resourceFile120 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1696, 21);
                Set items2 = l_2.c0(new A_2[]{resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120});
                // Index 1 ends here with the blimp key.
                return new M_2("string:blimp", items2);
            // Index 2 yields string:boat. de carries 2309 and 20, as do most entries of this key.
            case 2:
                Set qualifiers31 = LanguageSets.forLanguage("de");
                A_2 resourceFile121 = new A_2(qualifiers31, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 2309, 20);
                Set qualifiers32 = LanguageSets.forLanguage("es");
                A_2 resourceFile122 = new A_2(qualifiers32, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1937, 20);
                Set qualifiers33 = LanguageSets.forLanguage("fr");
                A_2 resourceFile123 = new A_2(qualifiers33, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 2241, 20);
                Set qualifiers34 = LanguageSets.forLanguage("hi");
                A_2 resourceFile124 = new A_2(qualifiers34, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 3541, 28);
                Set qualifiers35 = LanguageSets.forLanguage("in");
                A_2 resourceFile125 = new A_2(qualifiers35, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2080, 20);
                Set qualifiers36 = LanguageSets.forLanguage("it");
                A_2 resourceFile126 = new A_2(qualifiers36, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 2177, 20);
                Set qualifiers37 = LanguageSets.forLanguage("ja");
                A_2 resourceFile127 = new A_2(qualifiers37, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 2620, 24);
                Set qualifiers38 = LanguageSets.forLanguage("ko");
                A_2 resourceFile128 = new A_2(qualifiers38, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 2320, 20);
                Set qualifiers39 = LanguageSets.forLanguage("no");
                A_2 resourceFile129 = new A_2(qualifiers39, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1777, 20);
                Set qualifiers40 = LanguageSets.forLanguage("pl");
                A_2 resourceFile130 = new A_2(qualifiers40, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 2016, 20);
                Set qualifiers41 = LanguageSets.forLanguage("pt");
                A_2 resourceFile131 = new A_2(qualifiers41, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 2241, 20);
                Set qualifiers42 = LanguageSets.forLanguage("ru");
                A_2 resourceFile132 = new A_2(qualifiers42, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2756, 32);
                Set qualifiers43 = LanguageSets.forLanguage("sv");
                A_2 resourceFile133 = new A_2(qualifiers43, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1813, 20);
                Set qualifiers44 = LanguageSets.forLanguage("th");
                A_2 resourceFile134 = new A_2(qualifiers44, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 3560, 28);
                Set qualifiers45 = LanguageSets.forLanguage("tr");
                // tr carries 2040 and 16, and zh-rCN on its line carries 2056 and 16. These are
                // the two smallest second numbers for boat.
                A_2 resourceFile135 = new A_2(qualifiers45, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 2040, 16);
                Set zhQualifiers3 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile136 = new A_2(zhQualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2056, 16);
                A_2 resourceFile137 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1718, 20);
                Set items3 = l_2.c0(new A_2[]{resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137});
                // Index 2 ends here with the boat key.
                return new M_2("string:boat", items3);
            // Index 3 yields string:building. de carries 2330 and 28.
            case 3:
                Set qualifiers46 = LanguageSets.forLanguage("de");
                A_2 resourceFile138 = new A_2(qualifiers46, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 2330, 28);
                Set qualifiers47 = LanguageSets.forLanguage("es");
                A_2 resourceFile139 = new A_2(qualifiers47, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1958, 28);
                Set qualifiers48 = LanguageSets.forLanguage("fr");
                A_2 resourceFile140 = new A_2(qualifiers48, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 2262, 28);
                Set qualifiers49 = LanguageSets.forLanguage("hi");
                A_2 resourceFile141 = new A_2(qualifiers49, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 3570, 36);
                Set qualifiers50 = LanguageSets.forLanguage("in");
                A_2 resourceFile142 = new A_2(qualifiers50, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2101, 28);
                Set qualifiers51 = LanguageSets.forLanguage("it");
                A_2 resourceFile143 = new A_2(qualifiers51, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 2198, 28);
                Set qualifiers52 = LanguageSets.forLanguage("ja");
                // ja carries 2645 and 24, like ko, tr and zh-rCN. hi and th carry 36.
                A_2 resourceFile144 = new A_2(qualifiers52, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 2645, 24);
                Set qualifiers53 = LanguageSets.forLanguage("ko");
                A_2 resourceFile145 = new A_2(qualifiers53, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 2341, 24);
                Set qualifiers54 = LanguageSets.forLanguage("no");
                A_2 resourceFile146 = new A_2(qualifiers54, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1798, 28);
                Set qualifiers55 = LanguageSets.forLanguage("pl");
                A_2 resourceFile147 = new A_2(qualifiers55, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 2037, 28);
                Set qualifiers56 = LanguageSets.forLanguage("pt");
                A_2 resourceFile148 = new A_2(qualifiers56, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 2262, 28);
                Set qualifiers57 = LanguageSets.forLanguage("ru");
                A_2 resourceFile149 = new A_2(qualifiers57, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2789, 32);
                Set qualifiers58 = LanguageSets.forLanguage("sv");
                A_2 resourceFile150 = new A_2(qualifiers58, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1834, 28);
                Set qualifiers59 = LanguageSets.forLanguage("th");
                A_2 resourceFile151 = new A_2(qualifiers59, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 3589, 36);
                Set qualifiers60 = LanguageSets.forLanguage("tr");
                A_2 resourceFile152 = new A_2(qualifiers60, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 2057, 24);
                Set zhQualifiers4 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile153 = new A_2(zhQualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2073, 24);
                // The unsuffixed building entry carries 1739 and 28.
                A_2 resourceFile154 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1739, 28);
                Set items4 = l_2.c0(new A_2[]{resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154});
                // Index 3 ends here with the building key.
                return new M_2("string:building", items4);
            // Index 4 yields string:ascending. Its integers sit in a lower range than its
            // neighbours: de carries 1355 and 33 against 2330 for building.
            case 4:
                Set qualifiers61 = LanguageSets.forLanguage("de");
                A_2 resourceFile155 = new A_2(qualifiers61, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1355, 33);
                Set qualifiers62 = LanguageSets.forLanguage("es");
                A_2 resourceFile156 = new A_2(qualifiers62, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1207, 33);
                Set qualifiers63 = LanguageSets.forLanguage("fr");
                A_2 resourceFile157 = new A_2(qualifiers63, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1371, 29);
                Set qualifiers64 = LanguageSets.forLanguage("hi");
                A_2 resourceFile158 = new A_2(qualifiers64, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2431, 37);
                Set qualifiers65 = LanguageSets.forLanguage("in");
                A_2 resourceFile159 = new A_2(qualifiers65, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1242, 25);
                Set qualifiers66 = LanguageSets.forLanguage("it");
                A_2 resourceFile160 = new A_2(qualifiers66, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1319, 29);
                Set qualifiers67 = LanguageSets.forLanguage("ja");
                A_2 resourceFile161 = new A_2(qualifiers67, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1662, 25);
                Set qualifiers68 = LanguageSets.forLanguage("ko");
                A_2 resourceFile162 = new A_2(qualifiers68, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1374, 33);
                Set qualifiers69 = LanguageSets.forLanguage("no");
                A_2 resourceFile163 = new A_2(qualifiers69, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1071, 29);
                Set qualifiers70 = LanguageSets.forLanguage("pl");
                A_2 resourceFile164 = new A_2(qualifiers70, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1250, 29);
                Set qualifiers71 = LanguageSets.forLanguage("pt");
                A_2 resourceFile165 = new A_2(qualifiers71, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1363, 33);
                Set qualifiers72 = LanguageSets.forLanguage("ru");
                // ru carries 1666 and 53, and th carries 2030 and 65, the largest second number
                // for this key.
                A_2 resourceFile166 = new A_2(qualifiers72, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1666, 53);
                Set qualifiers73 = LanguageSets.forLanguage("sv");
                A_2 resourceFile167 = new A_2(qualifiers73, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1111, 29);
                Set qualifiers74 = LanguageSets.forLanguage("th");
                A_2 resourceFile168 = new A_2(qualifiers74, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2030, 65);
                Set qualifiers75 = LanguageSets.forLanguage("tr");
                A_2 resourceFile169 = new A_2(qualifiers75, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1258, 25);
                Set zhQualifiers5 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile170 = new A_2(zhQualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1330, 25);
                // The unsuffixed ascending entry carries 1036 and 29.
                A_2 resourceFile171 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1036, 29);
                Set items5 = l_2.c0(new A_2[]{resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171});
                // Index 4 ends here with the ascending key.
                return new M_2("string:ascending", items5);
            // Index 5 yields string:bus_stop. de carries 2359 and 36.
            case 5:
                Set qualifiers76 = LanguageSets.forLanguage("de");
                A_2 resourceFile172 = new A_2(qualifiers76, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 2359, 36);
                Set qualifiers77 = LanguageSets.forLanguage("es");
                A_2 resourceFile173 = new A_2(qualifiers77, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1987, 40);
                Set qualifiers78 = LanguageSets.forLanguage("fr");
                A_2 resourceFile174 = new A_2(qualifiers78, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 2291, 36);
                Set qualifiers79 = LanguageSets.forLanguage("hi");
                A_2 resourceFile175 = new A_2(qualifiers79, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 3607, 48);
                Set qualifiers80 = LanguageSets.forLanguage("in");
                A_2 resourceFile176 = new A_2(qualifiers80, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2130, 40);
                Set qualifiers81 = LanguageSets.forLanguage("it");
                A_2 resourceFile177 = new A_2(qualifiers81, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 2227, 44);
                Set qualifiers82 = LanguageSets.forLanguage("ja");
                A_2 resourceFile178 = new A_2(qualifiers82, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 2670, 28);
                Set qualifiers83 = LanguageSets.forLanguage("ko");
                A_2 resourceFile179 = new A_2(qualifiers83, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 2366, 40);
                Set qualifiers84 = LanguageSets.forLanguage("no");
                A_2 resourceFile180 = new A_2(qualifiers84, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1827, 32);
                Set qualifiers85 = LanguageSets.forLanguage("pl");
                A_2 resourceFile181 = new A_2(qualifiers85, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 2066, 44);
                Set qualifiers86 = LanguageSets.forLanguage("pt");
                A_2 resourceFile182 = new A_2(qualifiers86, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 2291, 40);
                Set qualifiers87 = LanguageSets.forLanguage("ru");
                // ru carries 2822 and 68, the largest second number for bus_stop.
                A_2 resourceFile183 = new A_2(qualifiers87, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2822, 68);
                Set qualifiers88 = LanguageSets.forLanguage("sv");
                A_2 resourceFile184 = new A_2(qualifiers88, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1863, 36);
                Set qualifiers89 = LanguageSets.forLanguage("th");
                A_2 resourceFile185 = new A_2(qualifiers89, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 3626, 56);
                Set qualifiers90 = LanguageSets.forLanguage("tr");
                A_2 resourceFile186 = new A_2(qualifiers90, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 2082, 40);
                Set zhQualifiers6 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile187 = new A_2(zhQualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2098, 32);
                // The unsuffixed bus_stop entry carries 1768 and 28, the same as ja.
                A_2 resourceFile188 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1768, 28);
                Set items6 = l_2.c0(new A_2[]{resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182, resourceFile183, resourceFile184, resourceFile185, resourceFile186, resourceFile187, resourceFile188});
                // Index 5 ends here with the bus_stop key.
                return new M_2("string:bus_stop", items6);
            // Index 6 yields string:buy. de carries 4068 and 19. This short key is separate from
            // the buy_full_version family in cases 8 to 14.
            case 6:
                Set qualifiers91 = LanguageSets.forLanguage("de");
                A_2 resourceFile189 = new A_2(qualifiers91, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4068, 19);
                Set qualifiers92 = LanguageSets.forLanguage("es");
                A_2 resourceFile190 = new A_2(qualifiers92, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3608, 23);
                Set qualifiers93 = LanguageSets.forLanguage("fr");
                A_2 resourceFile191 = new A_2(qualifiers93, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4188, 23);
                Set qualifiers94 = LanguageSets.forLanguage("hi");
                A_2 resourceFile192 = new A_2(qualifiers94, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 6900, 35);
                Set qualifiers95 = LanguageSets.forLanguage("in");
                A_2 resourceFile193 = new A_2(qualifiers95, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3615, 23);
                Set qualifiers96 = LanguageSets.forLanguage("it");
                A_2 resourceFile194 = new A_2(qualifiers96, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 3864, 27);
                Set qualifiers97 = LanguageSets.forLanguage("ja");
                A_2 resourceFile195 = new A_2(qualifiers97, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4755, 19);
                Set qualifiers98 = LanguageSets.forLanguage("ko");
                A_2 resourceFile196 = new A_2(qualifiers98, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4163, 27);
                Set qualifiers99 = LanguageSets.forLanguage("no");
                A_2 resourceFile197 = new A_2(qualifiers99, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3252, 19);
                Set qualifiers100 = LanguageSets.forLanguage("pl");
                A_2 resourceFile198 = new A_2(qualifiers100, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3655, 19);
                Set qualifiers101 = LanguageSets.forLanguage("pt");
                A_2 resourceFile199 = new A_2(qualifiers101, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3816, 23);
                Set qualifiers102 = LanguageSets.forLanguage("ru");
                A_2 resourceFile200 = new A_2(qualifiers102, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5627, 27);
                Set qualifiers103 = LanguageSets.forLanguage("sv");
                A_2 resourceFile201 = new A_2(qualifiers103, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3492, 19);
                Set qualifiers104 = LanguageSets.forLanguage("th");
                A_2 resourceFile202 = new A_2(qualifiers104, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7067, 27);
                Set qualifiers105 = LanguageSets.forLanguage("tr");
                A_2 resourceFile203 = new A_2(qualifiers105, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3763, 27);
                Set zhQualifiers7 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                // zh-rCN carries 3331 and 15, and the unsuffixed entry carries 3137 and 15, the
                // smallest second numbers for buy.
                A_2 resourceFile204 = new A_2(zhQualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3331, 15);
                A_2 resourceFile205 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3137, 15);
                Set items7 = l_2.c0(new A_2[]{resourceFile189, resourceFile190, resourceFile191, resourceFile192, resourceFile193, resourceFile194, resourceFile195, resourceFile196, resourceFile197, resourceFile198, resourceFile199, resourceFile200, resourceFile201, resourceFile202, resourceFile203, resourceFile204, resourceFile205});
                // Index 6 ends here with the buy key.
                return new M_2("string:buy", items7);
            // Index 7 yields string:activity_type_with_example. Its integers are the smallest
            // first numbers in this class, for example de 623 and 74.
            case 7:
                Set qualifiers106 = LanguageSets.forLanguage("de");
                A_2 resourceFile206 = new A_2(qualifiers106, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 623, 74);
                Set qualifiers107 = LanguageSets.forLanguage("es");
                A_2 resourceFile207 = new A_2(qualifiers107, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 615, 86);
                Set qualifiers108 = LanguageSets.forLanguage("fr");
                A_2 resourceFile208 = new A_2(qualifiers108, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 615, 90);
                Set qualifiers109 = LanguageSets.forLanguage("hi");
                // hi carries 1447 and 178, the largest pair for this key. th carries 810 and 138.
                A_2 resourceFile209 = new A_2(qualifiers109, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 1447, 178);
                Set qualifiers110 = LanguageSets.forLanguage("in");
                A_2 resourceFile210 = new A_2(qualifiers110, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 542, 78);
                Set qualifiers111 = LanguageSets.forLanguage("it");
                A_2 resourceFile211 = new A_2(qualifiers111, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 599, 94);
                Set qualifiers112 = LanguageSets.forLanguage("ja");
                A_2 resourceFile212 = new A_2(qualifiers112, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 754, 106);
                Set qualifiers113 = LanguageSets.forLanguage("ko");
                A_2 resourceFile213 = new A_2(qualifiers113, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 646, 74);
                Set qualifiers114 = LanguageSets.forLanguage("no");
                A_2 resourceFile214 = new A_2(qualifiers114, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 567, 78);
                Set qualifiers115 = LanguageSets.forLanguage("pl");
                A_2 resourceFile215 = new A_2(qualifiers115, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 678, 90);
                Set qualifiers116 = LanguageSets.forLanguage("pt");
                A_2 resourceFile216 = new A_2(qualifiers116, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 615, 90);
                Set qualifiers117 = LanguageSets.forLanguage("ru");
                A_2 resourceFile217 = new A_2(qualifiers117, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 826, 122);
                Set qualifiers118 = LanguageSets.forLanguage("sv");
                A_2 resourceFile218 = new A_2(qualifiers118, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 587, 78);
                Set qualifiers119 = LanguageSets.forLanguage("th");
                A_2 resourceFile219 = new A_2(qualifiers119, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 810, 138);
                Set qualifiers120 = LanguageSets.forLanguage("tr");
                A_2 resourceFile220 = new A_2(qualifiers120, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 578, 82);
                Set zhQualifiers8 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile221 = new A_2(zhQualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 710, 82);
                // The unsuffixed entry carries 428 and 70, the lowest first number of any entry in
                // this class.
                A_2 resourceFile222 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 428, 70);
                Set items8 = l_2.c0(new A_2[]{resourceFile206, resourceFile207, resourceFile208, resourceFile209, resourceFile210, resourceFile211, resourceFile212, resourceFile213, resourceFile214, resourceFile215, resourceFile216, resourceFile217, resourceFile218, resourceFile219, resourceFile220, resourceFile221, resourceFile222});
                // Index 7 ends here with the activity_type_with_example key.
                return new M_2("string:activity_type_with_example", items8);
            // Index 8 yields string:buy_full_version, built inline even though its longer
            // relatives at indexes 10 to 14 have helpers. de carries 4019 and 48.
            case 8:
                Set qualifiers121 = LanguageSets.forLanguage("de");
                A_2 resourceFile223 = new A_2(qualifiers121, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4019, 48);
                Set qualifiers122 = LanguageSets.forLanguage("es");
                A_2 resourceFile224 = new A_2(qualifiers122, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3547, 60);
                Set qualifiers123 = LanguageSets.forLanguage("fr");
                A_2 resourceFile225 = new A_2(qualifiers123, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4123, 64);
                Set qualifiers124 = LanguageSets.forLanguage("hi");
                A_2 resourceFile226 = new A_2(qualifiers124, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 6803, 96);
                Set qualifiers125 = LanguageSets.forLanguage("in");
                A_2 resourceFile227 = new A_2(qualifiers125, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3566, 48);
                Set qualifiers126 = LanguageSets.forLanguage("it");
                A_2 resourceFile228 = new A_2(qualifiers126, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 3803, 60);
                Set qualifiers127 = LanguageSets.forLanguage("ja");
                A_2 resourceFile229 = new A_2(qualifiers127, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 4682, 72);
                Set qualifiers128 = LanguageSets.forLanguage("ko");
                A_2 resourceFile230 = new A_2(qualifiers128, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4106, 56);
                Set qualifiers129 = LanguageSets.forLanguage("no");
                A_2 resourceFile231 = new A_2(qualifiers129, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3203, 48);
                Set qualifiers130 = LanguageSets.forLanguage("pl");
                A_2 resourceFile232 = new A_2(qualifiers130, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3602, 52);
                Set qualifiers131 = LanguageSets.forLanguage("pt");
                A_2 resourceFile233 = new A_2(qualifiers131, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3759, 56);
                Set qualifiers132 = LanguageSets.forLanguage("ru");
                A_2 resourceFile234 = new A_2(qualifiers132, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 5550, 76);
                Set qualifiers133 = LanguageSets.forLanguage("sv");
                A_2 resourceFile235 = new A_2(qualifiers133, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3431, 60);
                Set qualifiers134 = LanguageSets.forLanguage("th");
                // th carries 6954 and 112, and hi above carries 6803 and 96.
                A_2 resourceFile236 = new A_2(qualifiers134, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 6954, 112);
                Set qualifiers135 = LanguageSets.forLanguage("tr");
                A_2 resourceFile237 = new A_2(qualifiers135, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3706, 56);
                Set zhQualifiers9 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile238 = new A_2(zhQualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3286, 44);
                // The unsuffixed entry carries 3088 and 48, and zh-rCN carries 3286 and 44.
                A_2 resourceFile239 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3088, 48);
                Set items9 = l_2.c0(new A_2[]{resourceFile223, resourceFile224, resourceFile225, resourceFile226, resourceFile227, resourceFile228, resourceFile229, resourceFile230, resourceFile231, resourceFile232, resourceFile233, resourceFile234, resourceFile235, resourceFile236, resourceFile237, resourceFile238, resourceFile239});
                // Index 8 ends here with the buy_full_version key.
                return new M_2("string:buy_full_version", items9);
            // Index 9 yields string:buy_full_version_description. de carries 3323 and 188.
            case 9:
                Set qualifiers136 = LanguageSets.forLanguage("de");
                A_2 resourceFile240 = new A_2(qualifiers136, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 3323, 188);
                Set qualifiers137 = LanguageSets.forLanguage("es");
                A_2 resourceFile241 = new A_2(qualifiers137, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 2899, 180);
                Set qualifiers138 = LanguageSets.forLanguage("fr");
                A_2 resourceFile242 = new A_2(qualifiers138, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 3351, 216);
                Set qualifiers139 = LanguageSets.forLanguage("hi");
                // hi carries 5399 and 348, and th later carries 5498 and 376.
                A_2 resourceFile243 = new A_2(qualifiers139, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 5399, 348);
                Set qualifiers140 = LanguageSets.forLanguage("in");
                A_2 resourceFile244 = new A_2(qualifiers140, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 2950, 164);
                Set qualifiers141 = LanguageSets.forLanguage("it");
                A_2 resourceFile245 = new A_2(qualifiers141, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 3151, 184);
                Set qualifiers142 = LanguageSets.forLanguage("ja");
                A_2 resourceFile246 = new A_2(qualifiers142, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 3846, 212);
                Set qualifiers143 = LanguageSets.forLanguage("ko");
                A_2 resourceFile247 = new A_2(qualifiers143, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 3386, 184);
                Set qualifiers144 = LanguageSets.forLanguage("no");
                A_2 resourceFile248 = new A_2(qualifiers144, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 2623, 144);
                Set qualifiers145 = LanguageSets.forLanguage("pl");
                A_2 resourceFile249 = new A_2(qualifiers145, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 2966, 168);
                Set qualifiers146 = LanguageSets.forLanguage("pt");
                A_2 resourceFile250 = new A_2(qualifiers146, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 3159, 164);
                Set qualifiers147 = LanguageSets.forLanguage("ru");
                A_2 resourceFile251 = new A_2(qualifiers147, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 4434, 312);
                Set qualifiers148 = LanguageSets.forLanguage("sv");
                A_2 resourceFile252 = new A_2(qualifiers148, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 2759, 184);
                Set qualifiers149 = LanguageSets.forLanguage("th");
                A_2 resourceFile253 = new A_2(qualifiers149, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 5498, 376);
                Set qualifiers150 = LanguageSets.forLanguage("tr");
                A_2 resourceFile254 = new A_2(qualifiers150, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 3042, 188);
                Set zhQualifiers10 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile255 = new A_2(zhQualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 2810, 128);
                // The unsuffixed entry carries 2528 and 148, and zh-rCN carries 2810 and 128.
                A_2 resourceFile256 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 2528, 148);
                Set items10 = l_2.c0(new A_2[]{resourceFile240, resourceFile241, resourceFile242, resourceFile243, resourceFile244, resourceFile245, resourceFile246, resourceFile247, resourceFile248, resourceFile249, resourceFile250, resourceFile251, resourceFile252, resourceFile253, resourceFile254, resourceFile255, resourceFile256});
                // Index 9 ends here, the last inline multi-language case.
                return new M_2("string:buy_full_version_description", items10);
            // From index 10, each case returns what a named helper builds, without touching the
            // result. Indexes 10 to 14 go to the five buy_full_version helpers in file order.
            case 10:
                return buyFullVersionDescriptionExtended();
            case 11:
                return buyFullVersionDescriptionUnlimitedRoutePoints();
            case 12:
                return buyFullVersionDescriptionUnlimitedSavedMarkers();
            case 13:
                return buyFullVersionTextOfflineMaps();
            case 14:
                return buyFullVersionTitleOfflineMaps();
            // Index 15 goes to askSaveBeforeExiting, which comes first in the class but later in
            // this switch. The case number, not the method's position, decides the key.
            case 15:
                return askSaveBeforeExiting();
            // Indexes 16 to 18 go to cafe, calorie and calorieNoCalculation.
            case 16:
                return cafe();
            case 17:
                return calorie();
            case 18:
                return calorieNoCalculation();
            // Index 19 goes to advanced, and indexes 20 to 23 then go to campfire, campground,
            // cancel and chart.
            case 19:
                return advanced();
            case 20:
                return campfire();
            case 21:
                return campground();
            case 22:
                return cancel();
            case 23:
                return chart();
            // Index 24 yields string:chart_x_axis_distance. Unlike the multi-language keys, it has
            // one entry only, under values/do_not_translate.commonMain.cvr. No language-specific
            // path exists for it in this class.
            case 24:
                // The local name defaultQualifier is a label for w_2.j, the same value used by the
                // unsuffixed entries elsewhere.
                w_2 defaultQualifier = w_2.j;
                // The single entry is passed to B_2.w rather than placed in an array for l_2.c0.
                // It carries 43 and 41.
                Set items11 = B_2.w(new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 43, 41));
                // Index 24 ends here with the chart_x_axis_distance key.
                return new M_2("string:chart_x_axis_distance", items11);
            // Index 25 yields string:chart_x_axis_time, built like index 24 with one
            // do_not_translate entry.
            case 25:
                w_2 defaultQualifier2 = w_2.j;
                // The entry carries 85 and 33, against 43 and 41 for the distance key in the same
                // file.
                Set items12 = B_2.w(new A_2(defaultQualifier2, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 85, 33));
                // Index 25 ends here with the chart_x_axis_time key.
                return new M_2("string:chart_x_axis_time", items12);
            // Index 26 goes to atm, and 27 goes to chooseIcon.
            case 26:
                return atm();
            case 27:
                return chooseIcon();
            // Index 28 goes to church, the highest numbered case.
            case 28:
                return church();
            // Catches any index not listed above, including 29, larger values and negatives, and
            // builds string:clear_all. Giving a new key the number 29 without adding its own case
            // would make that index still return clear_all.
            default:
                // de for clear_all carries 4574 and 37.
                Set qualifiers151 = LanguageSets.forLanguage("de");
                A_2 resourceFile257 = new A_2(qualifiers151, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4574, 37);
                Set qualifiers152 = LanguageSets.forLanguage("es");
                A_2 resourceFile258 = new A_2(qualifiers152, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4126, 33);
                Set qualifiers153 = LanguageSets.forLanguage("fr");
                A_2 resourceFile259 = new A_2(qualifiers153, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4718, 33);
                Set qualifiers154 = LanguageSets.forLanguage("hi");
                // hi carries 7694 and 65, and th later carries 7849 and 61.
                A_2 resourceFile260 = new A_2(qualifiers154, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7694, 65);
                Set qualifiers155 = LanguageSets.forLanguage("in");
                A_2 resourceFile261 = new A_2(qualifiers155, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4109, 37);
                Set qualifiers156 = LanguageSets.forLanguage("it");
                A_2 resourceFile262 = new A_2(qualifiers156, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4370, 37);
                Set qualifiers157 = LanguageSets.forLanguage("ja");
                A_2 resourceFile263 = new A_2(qualifiers157, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5337, 41);
                Set qualifiers158 = LanguageSets.forLanguage("ko");
                A_2 resourceFile264 = new A_2(qualifiers158, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4689, 41);
                Set qualifiers159 = LanguageSets.forLanguage("no");
                A_2 resourceFile265 = new A_2(qualifiers159, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3698, 29);
                Set qualifiers160 = LanguageSets.forLanguage("pl");
                A_2 resourceFile266 = new A_2(qualifiers160, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4177, 41);
                Set qualifiers161 = LanguageSets.forLanguage("pt");
                A_2 resourceFile267 = new A_2(qualifiers161, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4330, 33);
                Set qualifiers162 = LanguageSets.forLanguage("ru");
                A_2 resourceFile268 = new A_2(qualifiers162, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6293, 49);
                Set qualifiers163 = LanguageSets.forLanguage("sv");
                A_2 resourceFile269 = new A_2(qualifiers163, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3950, 33);
                Set qualifiers164 = LanguageSets.forLanguage("th");
                A_2 resourceFile270 = new A_2(qualifiers164, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7849, 61);
                Set qualifiers165 = LanguageSets.forLanguage("tr");
                A_2 resourceFile271 = new A_2(qualifiers165, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4241, 41);
                // zh-rCN for clear_all is assembled from m_2("zh") and s_2("CN"), as in the other
                // branches, and carries 3769 and 33.
                Set zhQualifiers11 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 resourceFile272 = new A_2(zhQualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3769, 33);
                // The unsuffixed clear_all entry carries 3595 and 29, the same second number as
                // no.
                A_2 resourceFile273 = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3595, 29);
                // resourceFile257 to resourceFile273 are the seventeen clear_all entries, in
                // creation order.
                Set items13 = l_2.c0(new A_2[]{resourceFile257, resourceFile258, resourceFile259, resourceFile260, resourceFile261, resourceFile262, resourceFile263, resourceFile264, resourceFile265, resourceFile266, resourceFile267, resourceFile268, resourceFile269, resourceFile270, resourceFile271, resourceFile272, resourceFile273});
                // Any index outside 0 to 28 ends here with the clear_all key.
                return new M_2("string:clear_all", items13);
        }
    }
}
