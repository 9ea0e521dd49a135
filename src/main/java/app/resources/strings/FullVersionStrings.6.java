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

/**
 * Maps a fixed int index to one localized string resource. The index-to-key table in invoke() is
 * the whole contract of this class, so callers that store an index depend on the case numbers
 * staying put.
 */
public final class FullVersionStrings implements Function0 {
    /**
     * Read only by invoke(), which takes no arguments, so this value alone decides which resource
     * comes back. Values outside 0..28, including negative ones, are not rejected and fall through
     * to the default branch.
     */
    public final int index;

    // Builds the string resource selected by index, with one entry per locale file.
    @Override
    public final Object invoke() {
        // Case numbers are not in key order: "full_version" sits at 4 and
        // "description_speed_imperial" at 5. Sorting, inserting or renumbering cases silently
        // shifts every caller that holds an index, so new keys belong at a fresh number.
        switch (this.index) {
            // Every inline case lists the same 17 locale entries in the same order: fifteen
            // single-language folders from "de" to "tr", then "zh" with region "CN", then the
            // unqualified "values" folder. Keep that set and order when adding a case so no locale
            // is dropped for one key.
            case 0 -> {
                // The key carries a "string:" prefix and must match across all 17 entries of a
                // case; a mismatch would attach another key's data to this resource.
                return new M_2("string:fire_place",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11148, 26L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10612, 30L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11392, 30L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17864, 38L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10511, 34L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10932, 26L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12383, 26L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11275, 38L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9944, 30L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10767, 26L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10760, 30L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14911, 34L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10212, 30L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18551, 78L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10579, 30L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9891, 26L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9633, 34L)}));
            }
            // The two numbers differ for every path and every key. For example, "de" is 11148 and
            // 26 in case 0 but 11175 and 32 here. Entries therefore cannot be copied between cases
            // or locales without their own numbers.
            case 1 -> {
                // The path prefix "composeResources/com.oblelix.zenit.tracks.resources/" is
                // repeated verbatim in every entry; renaming that package means editing all of
                // them together.
                return new M_2("string:fire_station",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11175, 32L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10643, 48L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11423, 48L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17903, 80L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10546, 56L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10959, 48L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12410, 32L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11314, 32L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9975, 36L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10794, 44L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10791, 44L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14946, 64L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10243, 36L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18630, 72L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10610, 32L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9918, 32L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9668, 36L)}));
            }
            // The language code in LanguageSets.setOf must equal the folder suffix in its path,
            // e.g. "in" pairs with values-in. Changing one side alone makes that locale point at a
            // folder it does not name.
            case 2 -> {
                return new M_2("string:fishing",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11208, 23L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10692, 35L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11472, 23L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17984, 95L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10603, 39L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11008, 23L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12443, 23L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11347, 23L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10012, 35L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10839, 43L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10836, 27L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15011, 71L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10280, 35L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18703, 35L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10643, 31L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9951, 23L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9705, 27L)}));
            }
            // The same string file is shared by every key in a locale. Only the two numbers tell
            // one key's entry from another's within that file.
            case 3 -> {
                return new M_2("string:frisbee",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11232, 35L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10728, 27L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11496, 27L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18080, 51L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10643, 27L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11032, 27L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12467, 35L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11371, 31L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10048, 27L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10883, 27L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10864, 27L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15083, 31L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10316, 27L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18739, 43L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10675, 23L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9975, 23L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9733, 27L)}));
            }
            // Shares its name with the class, but is just one of the 29 indexed keys and is
            // handled like the rest.
            case 4 -> {
                // In this case the unqualified "values" entry has smaller numbers than every other
                // locale (10806, 36). Nothing here relies on a particular ordering of those
                // numbers across locales.
                return new M_2("string:full_version",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12449, 36L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11941, 44L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12801, 44L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20145, 72L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11744, 36L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12237, 44L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13892, 48L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12640, 40L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11153, 36L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12020, 40L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12057, 44L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16776, 56L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11457, 36L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20712, 68L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11876, 36L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10948, 32L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10806, 36L)}));
            }
            // Breaks the key order of cases 0–9 on purpose of position only; index 5 must keep
            // returning this key for existing callers.
            case 5 -> {
                // Entries whose numbers depend on text length, such as "hi" and "th", differ most
                // from the default. In this case they are 82 and 98 against 54, so no single value
                // can be reused across locales.
                return new M_2("string:description_speed_imperial",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7945, 66L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7485, 58L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8121, 54L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12725, 82L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7440, 58L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7761, 58L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8868, 66L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8020, 66L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6913, 58L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7624, 66L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7681, 58L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10692, 82L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7117, 58L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13380, 98L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7436, 54L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7060, 70L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6718, 54L)}));
            }
            // Cases 6, 7 and 8 are separate keys with separate numbers even though their names
            // share the "full_version_includes" prefix; none is derived from another.
            case 6 -> {
                return new M_2("string:full_version_includes",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11865, 61L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11373, 69L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12173, 69L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 19049, 129L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11216, 57L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11673, 69L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13168, 101L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11996, 93L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10629, 61L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11480, 61L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11489, 65L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15932, 89L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10909, 61L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19736, 121L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11308, 69L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10504, 53L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10302, 61L)}));
            }
            // The region-qualified entry is the only one built from two qualifiers, the "zh"
            // language plus the "CN" region, matching the values-zh-rCN folder. Dropping either
            // qualifier changes which devices it applies to.
            case 7 -> {
                return new M_2("string:full_version_includes_download_maps",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11268, 83L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10756, 83L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11524, 91L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18132, 151L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10671, 67L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11060, 71L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12503, 103L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11403, 87L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10076, 71L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10911, 71L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10892, 71L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15115, 95L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10344, 75L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18783, 131L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10699, 87L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9999, 67L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9761, 71L)}));
            }
            // Like every inline case, this builds a new result object on each invoke() call;
            // nothing in this class caches it.
            case 8 -> {
                return new M_2("string:full_version_includes_more_features",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11352, 87L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10840, 91L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11616, 107L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18284, 151L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10739, 87L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11132, 91L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12607, 107L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11491, 107L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10148, 83L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10983, 87L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10964, 111L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15211, 119L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10420, 83L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18915, 171L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10787, 95L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10067, 79L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9833, 87L)}));
            }
            // The last inline case before the delegating ones. A new key added inline here would
            // still need an unused index, not 10.
            case 9 -> {
                return new M_2("string:dirt_bike",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8433, 41L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7957, 29L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8593, 33L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13333, 57L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7900, 41L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8233, 41L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9344, 41L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8488, 41L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7385, 37L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8112, 33L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8157, 37L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11312, 69L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7589, 29L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14100, 65L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7888, 37L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7540, 29L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7174, 29L)}));
            }
            // Cases 10 through 28 return whatever the named method builds instead of an inline
            // list. Their case numbers are part of the same index contract as the inline cases.
            case 10 -> {
                return drinkingWater();
            }
            case 11 -> {
                return driving();
            }
            case 12 -> {
                return drivingBus();
            }
            case 13 -> {
                return drivingCarResource();
            }
            case 14 -> {
                return descriptionTrackPointResource();
            }
            case 15 -> {
                return editResource();
            }
            case 16 -> {
                return editListResource();
            }
            case 17 -> {
                return descriptionNumberOfPoints();
            }
            case 18 -> {
                return editMarker();
            }
            case 19 -> {
                return elevation();
            }
            case 20 -> {
                return descriptionTotalTime();
            }
            case 21 -> {
                return elevationGain();
            }
            // Indices 22 to 28 return the results of emoji category builders, not string keys.
            // Code calling invoke() cannot assume every index yields a "string:" resource.
            case 22 -> {
                return loadActivitiesEmojiCategory();
            }
            case 23 -> {
                return loadAnimalsAndNatureEmojiCategory();
            }
            case 24 -> {
                return loadFlagsEmojiCategory();
            }
            case 25 -> {
                return loadFoodAndDrinkEmojiCategory();
            }
            case 26 -> {
                return buildObjectsCategory();
            }
            case 27 -> {
                return buildPeopleAndBodyCategory();
            }
            case 28 -> {
                return buildSmileysAndEmotionCategory();
            }
            // Catches every index not listed above, including negative values and anything from 29
            // up. An out-of-range index quietly yields "description_time" instead of failing, so a
            // caller's bad index is not detected here.
            default -> {
                // Only this branch is reachable for unlisted indices, so changing its key alters
                // the result for all of them at once.
                return new M_2("string:description_time",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8077, 32L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7601, 32L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8229, 32L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12893, 36L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7556, 32L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7877, 32L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8988, 32L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8140, 32L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7029, 28L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7748, 32L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7797, 32L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10844, 40L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7233, 28L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13568, 40L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7544, 32L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7200, 32L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6822, 32L)}));
            }
        }
    }
}
