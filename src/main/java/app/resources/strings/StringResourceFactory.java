/*
 * Turns an integer chosen at construction into one string-resource descriptor, and builds that
 * descriptor anew on every call to invoke. invoke switches on index and calls one private builder:
 * indices 0 through 28 each reach their own builder, and every other value, negative ones
 * included, reaches ofDoNotTranslate. Each indexed builder makes seventeen A_2 entries. Each entry
 * pairs a qualifier with a strings file path and two long values. The builder collects the entries
 * with l_2.c0 and wraps that list, together with a "string:" key, in an M_2. Apart from the final
 * index, calls share no state, and the builders never call one another, so they can run in any
 * order.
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

/**
 * Factory class for creating string resources.
 * This class provides methods to create various string resources used in the application.
 * It allows creating localized string resources with different language qualifiers.
 * The index passed to the constructor selects which resource {@link #invoke()} returns.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * The only state of an instance. It is fixed at construction and is the sole input to invoke,
     * so two factories with the same index give equal-shaped results. Reads of this field need no
     * synchronisation once the constructor has returned.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values outside 0..28 are not rejected here; they only
     * show their effect later, when invoke sends them to the default branch.
     */
    public StringResourceFactory(final int index) {
        // Plain assignment to a final field. The value is published safely to other threads once
        // construction completes, under the usual final-field rule.
        this.index = index;
    }

    /**
     * The Function0 entry point. It takes no argument because the choice was already made through
     * index, so the same instance can be handed around and invoked lazily, as often as needed.
     */
    @Override
    public Object invoke() {
        // The switch is an exhaustive dispatch table. Each case calls one builder, which allocates
        // new A_2, list and M_2 objects, so nothing is cached: invoking the same instance twice
        // yields two distinct M_2 instances with the same key.
        return switch (index) {
            // Index 0 is the first of a run of consecutive labels, 0 through 28. A gap or a
            // duplicated label would either fail to compile (duplicate) or let that index fall to
            // the default branch.
            case 0 -> getModeDynamic();
            case 1 -> getOk();
            case 2 -> getModeFixed();
            // Case 3 calls getSingleValue, whose key is
            // "string:pref_title_track_color_mode_single". The method name and the key word
            // differ, so search by key string when tracing which index yields a given resource.
            case 3 -> getSingleValue();
            // Case 4 calls getPercentageFromAverage, which is declared second in the class. The
            // declaration order of the builders does not follow these case numbers, so look
            // builders up by name rather than by position.
            case 4 -> getPercentageFromAverage();
            case 5 -> getTopMedium();
            case 6 -> getTopSlow();
            case 7 -> getParking();
            case 8 -> getPrivacyPolicy();
            case 9 -> getPrivacyPolicyDialogMessage();
            case 10 -> getPrivacyPolicyWebBrowserNeeded();
            // Indices 11 to 17 are all plain strings like the rest. Each of these builders follows
            // the same seventeen-entry shape, and only its key and its numeric pairs differ.
            case 11 -> getProcessingFile();
            case 12 -> getProductNotAvailable();
            case 13 -> getOpera();
            case 14 -> getRailwayCrossing();
            case 15 -> getRcAirplane();
            case 16 -> getRcBoat();
            case 17 -> getRcHelicopter();
            case 18 -> getPermissionLocationNeeded();
            case 19 -> getRecentSearches();
            case 20 -> getRecording();
            case 21 -> getRecordingPaused();
            case 22 -> getRecordingResumed();
            case 23 -> getRegions();
            case 24 -> getRestaurant();
            // Case 25 calls getOptions, whose key is "string:options". As with the other cases,
            // the label number alone determines which builder runs, whatever the method names
            // suggest.
            case 25 -> getOptions();
            case 26 -> getRestorePurchases();
            case 27 -> getRetry();
            // Index 28 is the highest mapped value. Appending a new builder means adding case 29
            // here, because today 29 reaches the default branch.
            case 28 -> getRiding();
            // Catches every unmapped index, e.g. -1, 29 or Integer.MAX_VALUE. All of them return
            // the single-entry do_not_translate resource rather than throwing, so a wrong index
            // shows up only as wrong text, never as an exception.
            default -> ofDoNotTranslate();
        };
    }

    /**
     * Reached through case 0. It builds the resource keyed
     * "string:pref_title_track_color_mode_dynamic" from fifteen single-language entries, one zh
     * plus CN entry and one unqualified entry, seventeen in all.
     */
    private Object getModeDynamic() {
        // Obtains the qualifier set for "de" and passes it as the first A_2 argument. The folder
        // in the path, values-de, matches the language code given here, and every other entry in
        // the method keeps the same match.
        final var pl = LanguageSets.ofLanguage("de");
        // The de entry for this key carries the pair 23065 and 79. Each path in this method has
        // its own pair, so editing one language's strings file requires editing only that entry's
        // numbers.
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                23065L,
                79L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22029L,
                67L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                23761L,
                67L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                37765L,
                87L
        );
        // The code "in" is passed to LanguageSets.ofLanguage exactly as written and pairs with the
        // values-in folder. Its numbers here are 21628 and 71.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                21628L,
                71L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                22889L,
                67L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                24996L,
                67L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                22852L,
                67L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                20733L,
                67L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                22240L,
                67L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                22533L,
                67L
        );
        // The ru entry carries 31328 and 91. The hi entry above (37765, 87) and the th entry below
        // (38404, 103) have first values above 30000, while most other files here stay in the
        // 20000s.
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                31328L,
                91L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                21181L,
                67L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                38404L,
                103L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                22232L,
                67L
        );
        // The zh entry is the only one not made through LanguageSets.ofLanguage. It builds an m_2
        // from "zh" and an s_2 from "CN" directly, because it needs two qualifiers rather than
        // one.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // l_2.c0 combines the two r_2 qualifiers into one collection, and that collection becomes
        // the first argument of the values-zh-rCN entry below, paired with 19772 and 59.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                19772L,
                59L
        );
        // The unqualified entry reads the static w_2.j instead of building a qualifier. Its path
        // is the plain values folder, with no suffix, and its pair is 20162 and 67.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20162L,
                67L
        );
        // Gathers all seventeen A_2 objects in a fixed order: the fifteen single-language entries
        // alphabetically, then zh-CN, then the unqualified entry last. Adding a language means
        // creating a new A_2 above and also listing it here, or it is silently left out.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // Wraps the list with the key "string:pref_title_track_color_mode_dynamic". This M_2 is
        // exactly what invoke returns for index 0.
        return new M_2(
                "string:pref_title_track_color_mode_dynamic",
                pl20
        );
    }

    /**
     * Reached through case 4. It returns the resource keyed
     * "string:pref_title_track_color_percentage_from_average", again built from seventeen entries
     * in the same language order as the other indexed builders.
     */
    private Object getPercentageFromAverage() {
        // The de qualifier set pairs with the values-de file and the numbers 23274 and 94. The de
        // pair in getModeDynamic (23065, 79) differs, so pairs cannot be copied between keys.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                23274L,
                94L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22214L,
                94L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                23950L,
                106L
        );
        // The hi entry has 38010 and 142, and the th entry further down has 38661 and 146. Both
        // second values are among the largest in this method.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                38010L,
                142L
        );
        // As in every builder, "in" goes to LanguageSets.ofLanguage unchanged. Its entry here
        // holds 21829 and 90.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                21829L,
                90L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23074L,
                98L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25181L,
                82L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23037L,
                86L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                20914L,
                102L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                22425L,
                98L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                22722L,
                82L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                31581L,
                134L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                21366L,
                110L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                38661L,
                146L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                22417L,
                78L
        );
        // The zh plus CN qualifier pair is rebuilt from new m_2 and s_2 objects on each call.
        // Nothing is reused from getModeDynamic, even though the values are the same.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The two-element r_2 array passed to l_2.c0 gives the qualifier collection for
        // values-zh-rCN. That entry carries 19941 and 86.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                19941L,
                86L
        );
        // The unqualified entry for this key holds 20355 and 86, the same second value as the
        // zh-CN entry above it.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20355L,
                86L
        );
        // Same seventeen-slot list as every indexed builder. Position 17 is the unqualified entry,
        // and p2 through p16 follow the order de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv,
        // th, tr.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // The returned key, "string:pref_title_track_color_percentage_from_average", is what
        // distinguishes this M_2 from the one built by case 0. The list structure is identical.
        return new M_2(
                "string:pref_title_track_color_percentage_from_average",
                pl20
        );
    }

    /**
     * Reached through case 1. It returns the resource keyed "string:ok". Its pairs have small
     * second values, such as 14 for de, es, in, it, pt and the unqualified entry.
     */
    private Object getOk() {
        // The de entry here is 20076 and 14. Its first value is lower than the de values of the
        // track color keys, which sit above 23000.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                20076L,
                14L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                19372L,
                14L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                20740L,
                22L
        );
        // The hi entry for "string:ok" has 33148 and 34, and ja below has 22011 and 34. These are
        // the largest second values in this builder.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                33148L,
                34L
        );
        // The code "in" is paired with 18995 and 14 here.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                18995L,
                14L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                20012L,
                14L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                22011L,
                34L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                20127L,
                22L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                18176L,
                18L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                19607L,
                18L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                19684L,
                14L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                27483L,
                26L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                18548L,
                18L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                33923L,
                26L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                19479L,
                18L
        );
        // Builds the zh and CN qualifiers for the values-zh-rCN entry, whose pair for this key is
        // 17363 and 18.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Same two-qualifier combination as in every builder. The order in the r_2 array is
        // language first, then region.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                17363L,
                18L
        );
        // The unqualified entry has 17625 and 14, matching the second value of the de entry.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                17625L,
                14L
        );
        // Collects the seventeen entries for "string:ok". If an A_2 local is created but not
        // listed here, it is dropped without any error.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(1) returns this M_2 keyed "string:ok", built freshly on each call.
        return new M_2(
                "string:ok",
                pl20
        );
    }

    /**
     * Reached through case 2. It builds "string:pref_title_track_color_mode_fixed". Its entries
     * sit close to those of getModeDynamic, e.g. de 23145 against 23065.
     */
    private Object getModeFixed() {
        // The de qualifier set with values-de and the pair 23145 and 69.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                23145L,
                69L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22097L,
                57L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                23829L,
                57L
        );
        // The hi entry has 37853 and 89 for this key. The ru entry below has the largest second
        // value here, 93.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                37853L,
                89L
        );
        // The code "in" maps to values-in with 21700 and 65.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                21700L,
                65L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                22957L,
                57L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25064L,
                65L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                22920L,
                65L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                20801L,
                57L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                22308L,
                57L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                22601L,
                61L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                31420L,
                93L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                21249L,
                61L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                38508L,
                81L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                22300L,
                61L
        );
        // The zh-CN qualifiers, constructed as in every other builder, go with 19832 and 57 below.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // l_2.c0 receives the r_2 array of two and returns the collection used as the first
        // constructor argument of p17.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                19832L,
                57L
        );
        // The unqualified entry for mode_fixed holds 20230 and 65.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20230L,
                65L
        );
        // The list order and size are the same as in all the other indexed builders: seventeen
        // entries, unqualified last.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // Key "string:pref_title_track_color_mode_fixed"; invoke(2) returns this object.
        return new M_2(
                "string:pref_title_track_color_mode_fixed",
                pl20
        );
    }

    /**
     * Reached through case 5. It returns the resource keyed
     * "string:pref_title_track_color_top_medium" with the usual seventeen entries.
     */
    private Object getTopMedium() {
        // The de entry for top_medium is 23369 and 85.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                23369L,
                85L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22309L,
                73L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24057L,
                73L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                38153L,
                93L
        );
        // Here "in" pairs with 21920 and 77. The value is passed as written, like every language
        // code in this file.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                21920L,
                77L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23173L,
                77L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25264L,
                57L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23124L,
                69L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21017L,
                85L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                22524L,
                85L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                22805L,
                77L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                31716L,
                117L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                21477L,
                73L
        );
        // The th entry has 38808 and 125, and ru just above has 31716 and 117. These two second
        // values are the largest for this key.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                38808L,
                125L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                22496L,
                69L
        );
        // The zh and CN qualifiers for values-zh-rCN, paired below with 20028 and 57.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The qualifier collection produced here becomes the first A_2 argument. Its two parts
        // come from separate m_2 and s_2 objects.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20028L,
                57L
        );
        // The unqualified entry holds 20442 and 65.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20442L,
                65L
        );
        // Gathers the seventeen top_medium entries in the fixed language order, with the
        // unqualified entry last.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(5) returns this M_2 keyed "string:pref_title_track_color_top_medium".
        return new M_2(
                "string:pref_title_track_color_top_medium",
                pl20
        );
    }

    /**
     * Reached through case 3. Its key is "string:pref_title_track_color_mode_single", even though
     * the method is named getSingleValue.
     */
    private Object getSingleValue() {
        // The de entry for mode_single is 23215 and 58.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                23215L,
                58L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22155L,
                58L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                23887L,
                62L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                37943L,
                66L
        );
        // "in" pairs with 21766 and 62 here.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                21766L,
                62L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23015L,
                58L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25130L,
                50L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                22986L,
                50L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                20859L,
                54L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                22366L,
                58L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                22663L,
                58L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                31514L,
                66L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                21311L,
                54L
        );
        // The th entry has 38590 and 70, the largest second value in this builder. hi and ru both
        // have 66.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                38590L,
                70L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                22362L,
                54L
        );
        // zh and CN are combined for values-zh-rCN, which carries 19890 and 50 for this key.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // As elsewhere, the array order is language then region before l_2.c0 combines them.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                19890L,
                50L
        );
        // The unqualified entry holds 20296 and 58, the same second value as the de entry.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20296L,
                58L
        );
        // The seventeen mode_single entries, listed p2 through p18 with no gaps.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(3) returns this M_2. The key string, not the method name, is what identifies the
        // resource.
        return new M_2(
                "string:pref_title_track_color_mode_single",
                pl20
        );
    }

    /**
     * Reached through case 6. It builds "string:pref_title_track_color_top_slow", whose entries
     * follow those of top_medium closely, e.g. de 23455 after 23369.
     */
    private Object getTopSlow() {
        // The de entry here is 23455 and 83.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                23455L,
                83L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22383L,
                71L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24131L,
                71L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                38247L,
                95L
        );
        // "in" goes with 21998 and 75.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                21998L,
                75L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23251L,
                71L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25322L,
                51L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23194L,
                67L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21103L,
                79L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                22610L,
                79L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                22883L,
                71L
        );
        // The ru entry has 31834 and 111, and th below has 38934 and 119. These are the two
        // largest second values for top_slow.
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                31834L,
                111L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                21551L,
                71L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                38934L,
                119L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                22566L,
                59L
        );
        // The zh-CN qualifier pair for this key, used with 20086 and 55.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The collection returned by l_2.c0 for the two qualifiers is held in pl18 and consumed
        // only by p17.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20086L,
                55L
        );
        // The unqualified entry has 20508 and 59.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20508L,
                59L
        );
        // The top_slow list has the same layout as the other builders: seventeen entries, with the
        // unqualified entry in the final position.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(6) returns this M_2 keyed "string:pref_title_track_color_top_slow".
        return new M_2(
                "string:pref_title_track_color_top_slow",
                pl20
        );
    }

    /**
     * Reached through case 7. It returns the resource keyed "string:parking". Its first values are
     * lower, near 17000 to 20000 for most files, like those of "string:ok".
     */
    private Object getParking() {
        // The de entry for parking is 20305 and 23.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                20305L,
                23L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                19589L,
                27L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                20969L,
                27L
        );
        // The hi entry has 33537 and 47, and th further down has 34292 and 47. These are the
        // largest second values here.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                33537L,
                47L
        );
        // "in" pairs with 19220 and 23.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                19220L,
                23L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                20245L,
                31L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                22292L,
                27L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                20364L,
                23L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                18409L,
                27L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                19840L,
                27L
        );
        // The pt entry has 19901 and 35, and ru below has 27792 and 35. Both second values are
        // larger than the 27 shared by most other files for this key.
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                19901L,
                35L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                27792L,
                35L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                18789L,
                27L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                34292L,
                47L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                19740L,
                27L
        );
        // zh and CN qualifiers for values-zh-rCN, which here carries 17576 and 27.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Combines the two qualifiers, as in every builder.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                17576L,
                27L
        );
        // The unqualified entry holds 17850 and 27.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                17850L,
                27L
        );
        // Collects the seventeen parking entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(7) returns this M_2 keyed "string:parking".
        return new M_2(
                "string:parking",
                pl20
        );
    }

    /**
     * Reached through case 8. It builds "string:privacy_policy" across the same seventeen
     * qualifier and path combinations.
     */
    private Object getPrivacyPolicy() {
        // The de entry for privacy_policy has 24058 and 50.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24058L,
                50L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22930L,
                54L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24754L,
                62L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39366L,
                74L
        );
        // "in" pairs with 22525 and 46.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22525L,
                46L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23814L,
                58L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25909L,
                62L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23761L,
                50L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21614L,
                50L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23177L,
                50L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23462L,
                54L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                32681L,
                94L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22050L,
                46L
        );
        // The th entry carries 39925 and 106, and ru above carries 32681 and 94. These are the two
        // largest second values in this builder.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                39925L,
                106L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23109L,
                50L
        );
        // The zh and CN qualifiers, used with values-zh-rCN at 20561 and 38.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The r_2 array of two passed to l_2.c0 yields the qualifier collection for p17.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20561L,
                38L
        );
        // The unqualified entry holds 20967 and 42.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20967L,
                42L
        );
        // All seventeen privacy_policy entries, in the standard order.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(8) returns this M_2 keyed "string:privacy_policy".
        return new M_2(
                "string:privacy_policy",
                pl20
        );
    }

    /**
     * Reached through case 9. It builds "string:privacy_policy_dialog_message". Its second values
     * are several times larger than in most builders, for example 341 for de against 50 in
     * getPrivacyPolicy.
     */
    private Object getPrivacyPolicyDialogMessage() {
        // The de entry here is 23582 and 341.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                23582L,
                341L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22506L,
                297L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24262L,
                337L
        );
        // The hi entry has 38418 and 685, the largest second value in this file. th has 549 and ru
        // has 473.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                38418L,
                685L
        );
        // "in" goes with 22121 and 281.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22121L,
                281L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23378L,
                301L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25429L,
                333L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23313L,
                305L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21226L,
                269L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                22741L,
                289L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23006L,
                313L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                32005L,
                473L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                21670L,
                265L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                39117L,
                549L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                22673L,
                289L
        );
        // The zh-CN qualifiers for this key pair with 20189 and 265.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Same two-step construction: an r_2 array of language and region, then l_2.c0.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20189L,
                265L
        );
        // The unqualified entry holds 20615 and 241, the smallest second value in this builder.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20615L,
                241L
        );
        // Collects the seventeen dialog message entries. The list layout does not depend on how
        // large each entry's values are.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(9) returns this M_2 keyed "string:privacy_policy_dialog_message".
        return new M_2(
                "string:privacy_policy_dialog_message",
                pl20
        );
    }

    /**
     * Reached through case 10. It builds "string:privacy_policy_web_browser_needed". Its second
     * values fall between 105 and 261, larger than most keys but smaller than the dialog message.
     */
    private Object getPrivacyPolicyWebBrowserNeeded() {
        // The de entry for this key has 23924 and 133.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                23924L,
                133L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22804L,
                125L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24600L,
                153L
        );
        // The hi entry has 39104 and 261, and th below has 39667 and 257.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39104L,
                261L
        );
        // "in" pairs with 22403 and 121.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22403L,
                121L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23680L,
                133L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25763L,
                145L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23619L,
                141L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21496L,
                117L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23031L,
                145L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23320L,
                141L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                32479L,
                201L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                21936L,
                113L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                39667L,
                257L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                22963L,
                145L
        );
        // The zh and CN qualifiers go with 20455 and 105, the smallest second value here.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The two qualifiers are combined for the values-zh-rCN path, as in every builder.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20455L,
                105L
        );
        // The unqualified entry holds 20857 and 109.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                20857L,
                109L
        );
        // The seventeen web browser entries, in the fixed order.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(10) returns this M_2 keyed "string:privacy_policy_web_browser_needed".
        return new M_2(
                "string:privacy_policy_web_browser_needed",
                pl20
        );
    }

    /**
     * Reached through case 11. It builds "string:processing_file" with the standard seventeen
     * entries.
     */
    private Object getProcessingFile() {
        // The de entry for processing_file is 24109 and 59.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24109L,
                59L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                22985L,
                51L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24817L,
                55L
        );
        // The hi entry has 39441 and 111, and th further down has 40032 and 95. These are the
        // largest second values here.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39441L,
                111L
        );
        // "in" pairs with 22572 and 47.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22572L,
                47L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23873L,
                55L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                25972L,
                59L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23812L,
                51L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21665L,
                47L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23228L,
                55L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23517L,
                55L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                32776L,
                67L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22097L,
                47L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40032L,
                95L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23160L,
                51L
        );
        // The zh-CN qualifiers for processing_file, used with 20600 and 51.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // l_2.c0 turns the two-element r_2 array into the collection held by pl18.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20600L,
                51L
        );
        // The unqualified entry holds 21010 and 47.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21010L,
                47L
        );
        // All seventeen processing_file entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(11) returns this M_2 keyed "string:processing_file".
        return new M_2(
                "string:processing_file",
                pl20
        );
    }

    /**
     * Reached through case 12. It builds "string:product_not_available".
     */
    private Object getProductNotAvailable() {
        // The de entry here is 24169 and 61.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24169L,
                61L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23037L,
                61L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24873L,
                61L
        );
        // The hi entry has 39553 and 105, and th below has 40128 and 113.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39553L,
                105L
        );
        // "in" goes with 22620 and 57.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22620L,
                57L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23929L,
                61L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26032L,
                69L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23864L,
                77L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21713L,
                69L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23284L,
                57L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23573L,
                61L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                32844L,
                73L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22145L,
                73L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40128L,
                113L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23212L,
                57L
        );
        // zh and CN combined for values-zh-rCN at 20652 and 49.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The same language-then-region array order as in every other builder.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20652L,
                49L
        );
        // The unqualified entry holds 21058 and 57.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21058L,
                57L
        );
        // The seventeen product_not_available entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(12) returns this M_2 keyed "string:product_not_available".
        return new M_2(
                "string:product_not_available",
                pl20
        );
    }

    /**
     * Reached through case 13. It builds "string:opera". Many of its files share the second value
     * 21, with de, es, fr, in, no, pl, pt, sv, tr, zh-CN and the unqualified entry all at 21.
     */
    private Object getOpera() {
        // The de entry for opera is 20091 and 21.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                20091L,
                21L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                19387L,
                21L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                20763L,
                21L
        );
        // The hi entry has 33183 and 33, and it below has 20027 and 33.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                33183L,
                33L
        );
        // "in" pairs with 19010 and 21.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                19010L,
                21L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                20027L,
                33L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                22046L,
                25L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                20150L,
                25L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                18195L,
                21L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                19626L,
                21L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                19699L,
                21L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                27510L,
                29L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                18567L,
                21L
        );
        // The th entry has 33950 and 41, the largest second value for this key.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                33950L,
                41L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                19498L,
                21L
        );
        // The zh-CN qualifiers for opera, paired with 17382 and 21.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The two qualifiers combined by l_2.c0 as usual.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                17382L,
                21L
        );
        // The unqualified entry holds 17640 and 21.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                17640L,
                21L
        );
        // All seventeen opera entries, unqualified last.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(13) returns this M_2 keyed "string:opera".
        return new M_2(
                "string:opera",
                pl20
        );
    }

    /**
     * Reached through case 14. It builds "string:railway_crossing".
     */
    private Object getRailwayCrossing() {
        // The de entry is 24231 and 44.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24231L,
                44L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23099L,
                48L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24935L,
                48L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39659L,
                64L
        );
        // "in" pairs with 22678 and 56.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22678L,
                56L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                23991L,
                52L
        );
        // The ja entry has 26102 and 32, the smallest second value here. ru (84) and th (80) are
        // the largest.
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26102L,
                32L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23942L,
                48L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21783L,
                48L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23342L,
                48L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23635L,
                56L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                32918L,
                84L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22219L,
                48L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40242L,
                80L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23270L,
                48L
        );
        // zh and CN for values-zh-rCN, used with 20702 and 40.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Same qualifier combination through l_2.c0.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20702L,
                40L
        );
        // The unqualified entry holds 21116 and 48.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21116L,
                48L
        );
        // The seventeen railway_crossing entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(14) returns this M_2 keyed "string:railway_crossing".
        return new M_2(
                "string:railway_crossing",
                pl20
        );
    }

    /**
     * Reached through case 15. It builds "string:rc_airplane".
     */
    private Object getRcAirplane() {
        // The de entry has 24276 and 35.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24276L,
                35L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23148L,
                31L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                24984L,
                31L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39724L,
                71L
        );
        // "in" goes with 22735 and 35.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22735L,
                35L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24044L,
                31L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26135L,
                47L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                23991L,
                35L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21832L,
                27L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23391L,
                35L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23692L,
                31L
        );
        // The ru entry has 33003 and 83, and th below has 40323 and 83. tr has 51, above the 35
        // shared by several other files.
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33003L,
                83L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22268L,
                35L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40323L,
                83L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23319L,
                51L
        );
        // zh and CN qualifiers, used with 20743 and 35.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // l_2.c0 combines them into the collection stored in pl18.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20743L,
                35L
        );
        // The unqualified entry holds 21165 and 35.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21165L,
                35L
        );
        // All seventeen rc_airplane entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(15) returns this M_2 keyed "string:rc_airplane".
        return new M_2(
                "string:rc_airplane",
                pl20
        );
    }

    /**
     * Reached through case 16. It builds "string:rc_boat". Most of its entries share the second
     * value 27.
     */
    private Object getRcBoat() {
        // The de entry for rc_boat is 24312 and 27.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24312L,
                27L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23180L,
                27L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25016L,
                27L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39796L,
                47L
        );
        // "in" pairs with 22771 and 27.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22771L,
                27L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24076L,
                27L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26183L,
                43L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24027L,
                27L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21860L,
                27L
        );
        // The pl entry has 23427 and 51, larger than its neighbours. ru has 75 and th has 55.
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23427L,
                51L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23724L,
                27L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33087L,
                75L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22304L,
                27L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40407L,
                55L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23371L,
                27L
        );
        // zh and CN for values-zh-rCN, here 20779 and 27.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The same r_2 combination as elsewhere.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20779L,
                27L
        );
        // The unqualified entry holds 21201 and 27.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21201L,
                27L
        );
        // The seventeen rc_boat entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(16) returns this M_2 keyed "string:rc_boat".
        return new M_2(
                "string:rc_boat",
                pl20
        );
    }

    /**
     * Reached through case 17. It builds "string:rc_helicopter". Many entries share the second
     * value 41.
     */
    private Object getRcHelicopter() {
        // The de entry here is 24340 and 41.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24340L,
                41L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23208L,
                41L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25044L,
                45L
        );
        // The hi entry has 39844 and 81, ru has 89 and th has 93.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39844L,
                81L
        );
        // "in" goes with 22799 and 41.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22799L,
                41L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24104L,
                41L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26227L,
                61L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24055L,
                41L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21888L,
                41L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23479L,
                41L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23752L,
                41L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33163L,
                89L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22332L,
                41L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40463L,
                93L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23399L,
                41L
        );
        // The zh-CN qualifiers for rc_helicopter, used with 20807 and 41.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Same two-part qualifier combination.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20807L,
                41L
        );
        // The unqualified entry holds 21229 and 41.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21229L,
                41L
        );
        // All seventeen rc_helicopter entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(17) returns this M_2 keyed "string:rc_helicopter".
        return new M_2(
                "string:rc_helicopter",
                pl20
        );
    }

    /**
     * Reached through case 18. It builds "string:permission_location_needed". Its first values sit
     * near those of parking, e.g. de 20329 against 20305.
     */
    private Object getPermissionLocationNeeded() {
        // The de entry is 20329 and 86.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                20329L,
                86L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                19617L,
                94L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                20997L,
                94L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                33585L,
                142L
        );
        // "in" pairs with 19244 and 78.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                19244L,
                78L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                20277L,
                110L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                22320L,
                94L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                20388L,
                90L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                18437L,
                86L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                19868L,
                102L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                19937L,
                102L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                27828L,
                150L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                18817L,
                74L
        );
        // The th entry has 34340 and 186, the largest second value for this key. ru has 150 and hi
        // has 142.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                34340L,
                186L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                19768L,
                66L
        );
        // zh and CN qualifiers, paired with 17604 and 66.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Combines the two qualifiers into pl18.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                17604L,
                66L
        );
        // The unqualified entry holds 17878 and 82.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                17878L,
                82L
        );
        // The seventeen permission_location_needed entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(18) returns this M_2 keyed "string:permission_location_needed".
        return new M_2(
                "string:permission_location_needed",
                pl20
        );
    }

    /**
     * Reached through case 19. It builds "string:recent_searches".
     */
    private Object getRecentSearches() {
        // The de entry for recent_searches is 24382 and 51.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24382L,
                51L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23250L,
                51L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25090L,
                51L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39926L,
                67L
        );
        // "in" goes with 22841 and 47.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22841L,
                47L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24146L,
                47L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26289L,
                43L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24097L,
                43L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21930L,
                39L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23521L,
                51L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23794L,
                47L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33253L,
                63L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22374L,
                47L
        );
        // The th entry has 40557 and 79, the largest second value here. hi has 67 and ru has 63.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40557L,
                79L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23441L,
                39L
        );
        // zh and CN for values-zh-rCN, used with 20849 and 39.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The same r_2 combination.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20849L,
                39L
        );
        // The unqualified entry holds 21271 and 43.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21271L,
                43L
        );
        // All seventeen recent_searches entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(19) returns this M_2 keyed "string:recent_searches".
        return new M_2(
                "string:recent_searches",
                pl20
        );
    }

    /**
     * Reached through case 20. It builds "string:recording". Its de value 24533 is higher than
     * that of recording_paused (24434), even though case 20 comes first.
     */
    private Object getRecording() {
        // The de entry is 24533 and 37.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24533L,
                37L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23397L,
                33L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25253L,
                41L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                40165L,
                61L
        );
        // "in" pairs with 22984 and 33.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22984L,
                33L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24305L,
                41L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26432L,
                29L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24248L,
                29L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                22065L,
                37L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23668L,
                33L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23941L,
                37L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33428L,
                37L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22521L,
                37L
        );
        // The th entry has 40828 and 57, and hi above has 40165 and 61. These are the largest
        // second values here.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40828L,
                57L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23588L,
                29L
        );
        // The zh-CN qualifiers for recording, with 20992 and 29.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Combines language and region through l_2.c0.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20992L,
                29L
        );
        // The unqualified entry holds 21410 and 33.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21410L,
                33L
        );
        // The seventeen recording entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(20) returns this M_2 keyed "string:recording".
        return new M_2(
                "string:recording",
                pl20
        );
    }

    /**
     * Reached through case 21. It builds "string:recording_paused".
     */
    private Object getRecordingPaused() {
        // The de entry is 24434 and 52.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24434L,
                52L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23302L,
                52L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25142L,
                60L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                39994L,
                100L
        );
        // "in" goes with 22889 and 52.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22889L,
                52L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24194L,
                60L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26333L,
                60L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24141L,
                68L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                21970L,
                48L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23573L,
                52L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23842L,
                52L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33317L,
                64L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22422L,
                52L
        );
        // The th entry has 40637 and 124, and hi above has 39994 and 100.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40637L,
                124L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23481L,
                68L
        );
        // zh and CN qualifiers, used with 20889 and 64.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The same two-qualifier collection built by l_2.c0.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20889L,
                64L
        );
        // The unqualified entry holds 21315 and 52.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21315L,
                52L
        );
        // All seventeen recording_paused entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(21) returns this M_2 keyed "string:recording_paused".
        return new M_2(
                "string:recording_paused",
                pl20
        );
    }

    /**
     * Reached through case 22. It builds "string:recording_resumed".
     */
    private Object getRecordingResumed() {
        // The de entry for recording_resumed is 24487 and 45.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24487L,
                45L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23355L,
                41L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25203L,
                49L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                40095L,
                69L
        );
        // "in" pairs with 22942 and 41.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                22942L,
                41L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24255L,
                49L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26394L,
                37L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24210L,
                37L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                22019L,
                45L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23626L,
                41L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23895L,
                45L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33382L,
                45L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22475L,
                45L
        );
        // The th entry has 40762 and 65, and hi has 40095 and 69. These are the largest second
        // values for this key.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40762L,
                65L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23550L,
                37L
        );
        // zh and CN for values-zh-rCN at 20954 and 37.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Same qualifier combination as every builder.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                20954L,
                37L
        );
        // The unqualified entry holds 21368 and 41.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21368L,
                41L
        );
        // The seventeen recording_resumed entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(22) returns this M_2 keyed "string:recording_resumed".
        return new M_2(
                "string:recording_resumed",
                pl20
        );
    }

    /**
     * Reached through case 23. It builds "string:regions". Most of its entries share the second
     * value 27.
     */
    private Object getRegions() {
        // The de entry is 24571 and 27.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24571L,
                27L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23431L,
                27L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25295L,
                27L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                40227L,
                43L
        );
        // "in" goes with 23018 and 27.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                23018L,
                27L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24347L,
                27L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26462L,
                23L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24278L,
                23L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                22103L,
                27L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23702L,
                27L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                23979L,
                27L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33466L,
                35L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22559L,
                27L
        );
        // The th entry has 40886 and 43, matching hi. ja, ko and zh-CN have the smallest value,
        // 23.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40886L,
                43L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23618L,
                27L
        );
        // The zh-CN qualifiers for regions, with 21022 and 23.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The r_2 array of two, combined by l_2.c0.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                21022L,
                23L
        );
        // The unqualified entry holds 21444 and 27.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21444L,
                27L
        );
        // All seventeen regions entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(23) returns this M_2 keyed "string:regions".
        return new M_2(
                "string:regions",
                pl20
        );
    }

    /**
     * Reached through case 24. It builds "string:restaurant".
     */
    private Object getRestaurant() {
        // The de entry is 24599 and 34.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24599L,
                34L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23459L,
                34L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25323L,
                34L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                40271L,
                58L
        );
        // "in" pairs with 23046 and 30.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                23046L,
                30L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24375L,
                34L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26486L,
                38L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24302L,
                34L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                22131L,
                34L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23730L,
                34L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                24007L,
                34L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33502L,
                42L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22587L,
                34L
        );
        // The th entry has 40930 and 54, and hi has 40271 and 58.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40930L,
                54L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23646L,
                30L
        );
        // zh and CN qualifiers, used with 21046 and 26.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The same l_2.c0 combination.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                21046L,
                26L
        );
        // The unqualified entry holds 21472 and 34.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21472L,
                34L
        );
        // The seventeen restaurant entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(24) returns this M_2 keyed "string:restaurant".
        return new M_2(
                "string:restaurant",
                pl20
        );
    }

    /**
     * Reached through case 25. It builds "string:options". Its first values lie near those of ok
     * and opera, e.g. de 20113.
     */
    private Object getOptions() {
        // The de entry for options is 20113 and 27.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                20113L,
                27L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                19409L,
                27L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                20785L,
                27L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                33217L,
                39L
        );
        // "in" goes with 19032 and 23.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                19032L,
                23L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                20061L,
                27L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                22072L,
                35L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                20176L,
                23L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                18217L,
                31L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                19648L,
                23L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                19721L,
                27L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                27540L,
                39L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                18589L,
                31L
        );
        // The th entry has 33992 and 47, the largest second value here. hi and ru each have 39.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                33992L,
                47L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                19520L,
                31L
        );
        // The zh-CN qualifiers for options, with 17404 and 23.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // The same two-qualifier collection.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                17404L,
                23L
        );
        // The unqualified entry holds 17662 and 27.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                17662L,
                27L
        );
        // All seventeen options entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(25) returns this M_2 keyed "string:options".
        return new M_2(
                "string:options",
                pl20
        );
    }

    /**
     * Reached through case 26. It builds "string:restore_purchases".
     */
    private Object getRestorePurchases() {
        // The de entry is 24634 and 57.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24634L,
                57L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23494L,
                49L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25358L,
                53L
        );
        // The hi entry has 40330 and 121, the largest second value here. ru and th each have 77.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                40330L,
                121L
        );
        // "in" pairs with 23077 and 49.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                23077L,
                49L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24410L,
                53L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26525L,
                45L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24337L,
                45L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                22166L,
                49L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23765L,
                49L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                24042L,
                49L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33545L,
                77L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22622L,
                49L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                40985L,
                77L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23677L,
                65L
        );
        // zh and CN for values-zh-rCN at 21073 and 41.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Combined through l_2.c0, as in every builder.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                21073L,
                41L
        );
        // The unqualified entry holds 21507 and 49.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21507L,
                49L
        );
        // The seventeen restore_purchases entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(26) returns this M_2 keyed "string:restore_purchases".
        return new M_2(
                "string:restore_purchases",
                pl20
        );
    }

    /**
     * Reached through case 27. It builds "string:retry".
     */
    private Object getRetry() {
        // The de entry for retry is 24692 and 29.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24692L,
                29L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23544L,
                29L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25412L,
                29L
        );
        // The hi entry has 40452 and 73, and th has 41063 and 57.
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                40452L,
                73L
        );
        // "in" goes with 23127 and 25.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                23127L,
                25L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24464L,
                25L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26571L,
                25L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24383L,
                25L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                22216L,
                29L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23815L,
                33L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                24092L,
                37L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33623L,
                37L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22672L,
                33L
        );
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                41063L,
                57L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23743L,
                29L
        );
        // zh and CN qualifiers, paired with 21115 and 21.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Same language-then-region array for l_2.c0.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                21115L,
                21L
        );
        // The unqualified entry holds 21557 and 21, the same second value as zh-CN.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21557L,
                21L
        );
        // All seventeen retry entries.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(27) returns this M_2 keyed "string:retry".
        return new M_2(
                "string:retry",
                pl20
        );
    }

    /**
     * Reached through case 28, the highest mapped index. It builds "string:riding", and any index
     * above 28 skips it and goes to the default branch.
     */
    private Object getRiding() {
        // The de entry is 24722 and 22.
        final var pl = LanguageSets.ofLanguage("de");
        final var p2 = new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                24722L,
                22L
        );
        final var pl2 = LanguageSets.ofLanguage("es");
        final var p3 = new A_2(
                pl2,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                23574L,
                30L
        );
        final var pl3 = LanguageSets.ofLanguage("fr");
        final var p4 = new A_2(
                pl3,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                25442L,
                30L
        );
        final var pl4 = LanguageSets.ofLanguage("hi");
        final var p5 = new A_2(
                pl4,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                40526L,
                66L
        );
        // "in" pairs with 23153 and 26.
        final var pl5 = LanguageSets.ofLanguage("in");
        final var p6 = new A_2(
                pl5,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                23153L,
                26L
        );
        final var pl6 = LanguageSets.ofLanguage("it");
        final var p7 = new A_2(
                pl6,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                24490L,
                26L
        );
        final var pl7 = LanguageSets.ofLanguage("ja");
        final var p8 = new A_2(
                pl7,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                26597L,
                38L
        );
        final var pl8 = LanguageSets.ofLanguage("ko");
        final var p9 = new A_2(
                pl8,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                24409L,
                22L
        );
        final var pl9 = LanguageSets.ofLanguage("no");
        final var p10 = new A_2(
                pl9,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                22246L,
                30L
        );
        final var pl10 = LanguageSets.ofLanguage("pl");
        final var p11 = new A_2(
                pl10,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                23849L,
                30L
        );
        final var pl11 = LanguageSets.ofLanguage("pt");
        final var p12 = new A_2(
                pl11,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                24130L,
                30L
        );
        final var pl12 = LanguageSets.ofLanguage("ru");
        final var p13 = new A_2(
                pl12,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                33661L,
                50L
        );
        final var pl13 = LanguageSets.ofLanguage("sv");
        final var p14 = new A_2(
                pl13,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                22706L,
                30L
        );
        // The th entry here has 41121 and 26, a smaller second value than th has for most keys. hi
        // has the largest, 66.
        final var pl14 = LanguageSets.ofLanguage("th");
        final var p15 = new A_2(
                pl14,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                41121L,
                26L
        );
        final var pl15 = LanguageSets.ofLanguage("tr");
        final var p16 = new A_2(
                pl15,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                23773L,
                22L
        );
        // The zh-CN qualifiers for riding, used with 21137 and 22.
        final var pl16 = new m_2("zh");
        final var pl17 = new s_2("CN");
        // Combined by l_2.c0 into pl18.
        final var pl18 = l_2.c0(new r_2[]{pl16, pl17});
        final var p17 = new A_2(
                pl18,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                21137L,
                22L
        );
        // The unqualified entry holds 21579 and 22.
        final var pl19 = w_2.j;
        final var p18 = new A_2(
                pl19,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                21579L,
                22L
        );
        // The seventeen riding entries, unqualified last.
        final var pl20 = l_2.c0(new A_2[]{
                p2,
                p3,
                p4,
                p5,
                p6,
                p7,
                p8,
                p9,
                p10,
                p11,
                p12,
                p13,
                p14,
                p15,
                p16,
                p17,
                p18
        });
        // invoke(28) returns this M_2 keyed "string:riding".
        return new M_2(
                "string:riding",
                pl20
        );
    }

    // Only the default (unqualified) item exists, in the untranslated resource file.
    private Object ofDoNotTranslate() {
        // Reads the same static w_2.j as the last entry of each indexed builder, but pairs it with
        // the do_not_translate file rather than strings.
        final var pl = w_2.j;
        // B_2.w receives the single A_2 directly, whereas the indexed builders pass an array to
        // l_2.c0. The entry's values are 595 and 113.
        final var pl2 = B_2.w(new A_2(
                pl,
                "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr",
                595L,
                113L
        ));
        // Reached by index 29 and above and by any negative index. For example, new
        // StringResourceFactory(-1).invoke() returns this M_2 keyed
        // "string:permission_notification_value", so a mistyped index yields this resource instead
        // of an error.
        return new M_2(
                "string:permission_notification_value",
                pl2
        );
    }
}
