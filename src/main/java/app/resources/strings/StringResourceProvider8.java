/*
 * Picks one string key and the file entries that carry its text, chosen by an integer index fixed
 * at construction, and builds the result fresh each time invoke() runs. The class implements
 * Kotlin's zero-argument Function0, so a caller holds an instance and calls invoke(). invoke()
 * switches on the index and either builds the value inline or delegates to one of the private
 * build methods. Most keys gather seventeen A_2 entries, one per language folder plus the
 * unsuffixed values folder, join them with l_2.c0 and wrap key and set in a new M_2. Three indexes
 * instead wrap a single entry from do_not_translate.commonMain.cvr.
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
 * Each instance gives one answer, fixed by index. Function0.invoke takes no arguments, so the
 * index is the only input. Every path through invoke() creates its objects with new and keeps
 * nothing, so two calls on one instance return separate objects built from the same literals.
 * Anything that compares results by reference or expects a cached value has to do its own caching.
 */
public final class StringResourceProvider8 implements Function0 {
    /**
     * Selects the branch of invoke(). It is public and final, so other code can read it but
     * nothing can reassign it after the constructor. Values 0 through 28 have their own cases.
     * Every other value, negative ones included, reaches the default branch and gets the
     * settings_map_track_color_mode key.
     */
    public final int index;

    /**
     * Stores the index with no range check. For example, new StringResourceProvider8(29) and new
     * StringResourceProvider8(-1) both construct normally and later make invoke() return the same
     * key as the default branch. A mistyped index therefore shows up as a wrong key, never as an
     * exception.
     */
    public StringResourceProvider8(int index) {
        this.index = index;
    }

    /**
     * Reached from invoke() only when index is 14, even though it is declared first. The case
     * numbers decide what an index returns, not the order of these methods. It builds the
     * seventeen entries for settings_recording_track_name_date_iso_8601_location_option and
     * returns them wrapped in a new M_2, declared as Object to match invoke().
     */
    private final Object buildRecordingTrackNameDateLocationOption() {
        // Each translated entry starts by asking LanguageSets for the Set tied to one language
        // code. The Set is passed unchanged as the first A_2 argument. Every build method and
        // every inline case asks for "de" the same way, so a change in what LanguageSets returns
        // for "de" reaches all of them at once.
        Set deSet = LanguageSets.forLanguage("de");
        // The A_2 gets the Set, the path of the de strings file and two long literals. The pair
        // belongs to this key in this one file: the same de path appears in every build method
        // with a different pair, here 26611 and 99. A copied entry whose two numbers are not both
        // replaced would share this key's pair.
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 26611L, 99L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 25483L, 107L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 27387L, 107L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // The hi and th entries carry the largest first numbers in this method, 43455 and 44054.
        // The other suffixed folders range from 22706 (zh) to 36314 (ru). All of them are literals
        // kept exactly as written; nothing in this class computes or checks them.
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 43455L, 147L);
        // The code "in" is passed as it stands and matches the folder name values-in in the path
        // below. The code given to LanguageSets and the folder suffix agree for every translated
        // entry except zh, which is built a different way further down.
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 24862L, 103L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 26299L, 103L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 28514L, 103L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26158L, 103L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24019L, 107L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 25774L, 107L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 25907L, 99L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 36314L, 135L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 24503L, 99L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 44054L, 139L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 25534L, 99L);
        // The zh entry is the only one not built through LanguageSets. Its Set comes from l_2.c0
        // over an r_2 array holding an m_2 made from "zh" and an s_2 made from "CN", the two parts
        // of the values-zh-rCN folder name. Removing either element changes the Set this A_2
        // receives.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 22706L, 103L);
        // The array length must equal the number of slots assigned below: fifteen LanguageSets
        // entries, the zh entry and the default entry make seventeen. Adding a language without
        // enlarging the array throws ArrayIndexOutOfBoundsException at the extra assignment.
        // Enlarging it without filling the new slot leaves a null element in what l_2.c0 receives.
        A_2[] files = new A_2[17];
        // The entry for the unsuffixed values folder gets the static w_2.j as its first argument
        // instead of a Set. That makes it the one entry in the array not tied to a language code.
        // Every seventeen-entry branch in this class uses this same field for that slot.
        w_2 defaultQualifier = w_2.j;
        // Unlike the translated paths, this one has no folder suffix. For this key its pair is
        // 23228 and 103. Second values can repeat across files while first values differ: here in,
        // it, ja, ko, zh and this default entry all end in 103.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23228L, 103L);
        // Slots are filled in a fixed order: de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv,
        // th, tr, then zh, then the default entry last. Whether l_2.c0 depends on that order
        // cannot be seen here. Keeping the same order in every branch avoids relying on the
        // answer.
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        // l_2.c0 turns the filled array into the Set that M_2 receives. It is the same helper that
        // built the zh Set from an r_2 array, here called with A_2 elements. Every slot must be
        // assigned before this line.
        Set allFiles = l_2.c0(files);
        // Besides the numbers, the key literal is all that tells this method apart from its
        // neighbours. Every key in this class begins with "string:" followed by the resource name,
        // and changing this one changes what index 14 returns.
        return new M_2("string:settings_recording_track_name_date_iso_8601_location_option", allFiles);
    }

    /**
     * Returned for index 12. It uses the same seventeen-entry layout with the key string:shopping.
     * Its second numbers are small, from 24 (fr, ko, pl, sv, zh) up to 48 (th), against the 99 to
     * 147 of the method above.
     */
    private final Object buildShopping() {
        Set deSet = LanguageSets.forLanguage("de");
        // The de pair here is 27477 and 28, while the same de path used 26611 and 99 in the method
        // above. The path alone never identifies an entry; path and pair together do, so both must
        // move together when an entry is copied.
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27477L, 28L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26349L, 28L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28277L, 24L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44801L, 44L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25708L, 28L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27177L, 28L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29400L, 28L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27032L, 24L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24857L, 28L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26668L, 24L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26797L, 28L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37460L, 36L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25365L, 24L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45376L, 48L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26384L, 32L);
        // Same two-element r_2 array as every other zh entry in the class. It is rebuilt on each
        // call rather than shared, so nothing outside this method sees or can alter the array
        // passed to l_2.c0.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23504L, 24L);
        // Seventeen slots again, to match the seventeen assignments from files[0] to files[16]
        // below. The zh entry, 23504 and 24, goes in slot 15, just before the default entry.
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // The default entry for string:shopping is 24042 and 28. Its path,
        // values/strings.commonMain.cvr, is the same one every build method uses for its default
        // slot; only the pair changes from key to key.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24042L, 28L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        // Builds the Set only after all seventeen slots are assigned. Calling l_2.c0 before
        // files[16] is set would pass a null where the default entry belongs.
        Set allFiles = l_2.c0(files);
        // The key string:shopping is what index 12 produces. Renaming it here changes that result
        // for any instance built with 12, because nothing else in this class maps the index to
        // this name.
        return new M_2("string:shopping", allFiles);
    }

    /**
     * Returned for index 13, with the key string:show_on_map. Its second numbers run from 35 (no
     * and the default entry) to 87 (hi). Like every build method it takes no arguments and reads
     * no field, so its result depends only on the literals inside it.
     */
    private final Object buildShowOnMap() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27506L, 51L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26378L, 39L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28302L, 47L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // For this key the hi pair is 44846 and 87, the largest second value in the method. The th
        // entry follows with 45425 and 67, and ru has 37497 and 63.
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44846L, 87L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25737L, 43L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27206L, 43L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29429L, 43L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27057L, 43L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24886L, 35L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26693L, 39L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26826L, 39L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37497L, 63L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25390L, 39L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45425L, 67L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26417L, 43L);
        // The zh pair for show_on_map is 23529 and 43, the same second value as in, it, ja, ko and
        // tr. Equal second values across files do not mean the entries are interchangeable, since
        // their paths and first values differ.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23529L, 43L);
        // Array size and slot count are both seventeen here as well. Each build method allocates
        // its own array, so no two calls, and no two methods, ever write into the same array.
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default entry 24071 and 35, built with w_2.j rather than a LanguageSets result. It stays
        // the last slot, matching the other methods.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24071L, 35L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        // Collects the seventeen show_on_map entries through l_2.c0; the resulting Set is passed
        // straight into M_2 and not kept anywhere in this class.
        Set allFiles = l_2.c0(files);
        // Index 13 yields this key. Together with cases 12, 14 and 15, it shows that consecutive
        // case numbers do not follow the declaration order of the build methods.
        return new M_2("string:show_on_map", allFiles);
    }

    /**
     * Returned for index 15, with the key string:sight. Second values run from 17 (fr) to 49 (hi).
     * The method follows the shared pattern of fifteen LanguageSets lookups, one zh Set from
     * l_2.c0 and one w_2.j default.
     */
    private final Object buildSight() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27558L, 21L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26418L, 25L);
        Set frSet = LanguageSets.forLanguage("fr");
        // The fr pair here is 28350 and 17, the smallest second value in this method. Because each
        // literal is typed out by hand, a slip in one digit changes only this language's entry for
        // this key.
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28350L, 17L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44934L, 49L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25781L, 29L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27250L, 21L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29473L, 21L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27101L, 21L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24922L, 21L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26733L, 25L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26866L, 21L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37561L, 45L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25430L, 21L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45493L, 25L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26461L, 29L);
        // The zh entry for sight, 23573 and 21, again uses l_2.c0 over m_2 "zh" and s_2 "CN".
        // LanguageSets is never asked for "zh" anywhere in the class.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23573L, 21L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24107 and 21. It shares its second value with de, it, ja, ko, no, pt, sv
        // and zh in this method, which shows that second values are not unique within a key
        // either.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24107L, 21L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 15 returns string:sight. Each call rebuilds all seventeen A_2 objects and the
        // array, so the cost of invoke() grows with the number of entries listed here.
        return new M_2("string:sight", allFiles);
    }

    /**
     * Returned for index 16, with the key string:single_payment. Second values span 38 (es and ja)
     * to 94 (th). The layout, slot order and array length are identical to the other build
     * methods.
     */
    private final Object buildSinglePayment() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27580L, 46L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26444L, 38L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28368L, 42L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44984L, 62L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25811L, 46L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27272L, 42L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29495L, 38L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27123L, 46L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24944L, 42L);
        Set plSet = LanguageSets.forLanguage("pl");
        // The pl pair is 26759 and 54 here. It is one of the larger second values in this method,
        // after th, ru and hi with 94, 74 and 62.
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26759L, 54L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26888L, 46L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37607L, 74L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25452L, 46L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45519L, 94L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26491L, 50L);
        // The zh Set for this key is built exactly like the others; its entry is 23595 and 42,
        // which equals the default entry's second value below.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23595L, 42L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default entry 24129 and 42. The w_2.j first argument and the unsuffixed values path are
        // what mark it as the default; the pair alone would not.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24129L, 42L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 16 produces string:single_payment. Any new index handled by a new build method
        // needs both the method and a matching case in invoke(); adding only the method leaves it
        // unreachable.
        return new M_2("string:single_payment", allFiles);
    }

    /**
     * Returned for index 17, with the key string:settings_map_percentage_summary. This method has
     * the largest second values of all the build methods: 343 for ru, 251 for hi, 211 for es, no
     * and pl. Its smallest is 91 for zh.
     */
    private final Object buildMapPercentageSummary() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 25936L, 159L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 24808L, 211L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 26732L, 139L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 42420L, 251L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 24311L, 123L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 25696L, 123L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 27903L, 107L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 25583L, 119L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 23372L, 211L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 25047L, 211L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 25328L, 123L);
        Set ruSet = LanguageSets.forLanguage("ru");
        // The ru pair is 35303 and 343, the single largest second value among the build methods.
        // As with every entry, it is a literal copied into the A_2 unchanged.
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 35303L, 343L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 23860L, 203L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 43083L, 207L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 24959L, 115L);
        // zh entry 22187 and 91. Its first value is lower than any other entry in this method,
        // including the default entry's 22661.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 22187L, 91L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 22661 and 115, which it shares in second value with tr. It still comes last
        // in the array, like every default entry.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 22661L, 115L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 17 yields string:settings_map_percentage_summary. It and the method returned for
        // index 14 are the two build methods whose keys start with settings_, although they sit
        // among keys that begin with s.
        return new M_2("string:settings_map_percentage_summary", allFiles);
    }

    /**
     * Returned for index 18, with the key string:skate_boarding. Second values run from 30 (pt) to
     * 74 (hi). The method builds and returns a fresh M_2 on each call.
     */
    private final Object buildSkateBoarding() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27627L, 38L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26483L, 42L);
        Set frSet = LanguageSets.forLanguage("fr");
        // The fr pair here is 28411 and 66, the second largest second value after hi's 74. Every
        // entry in this method uses the strings.commonMain.cvr file of its own folder.
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28411L, 66L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45047L, 74L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25858L, 38L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27315L, 54L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29534L, 50L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27170L, 46L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24987L, 46L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26814L, 50L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26935L, 30L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37682L, 54L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25499L, 46L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45614L, 58L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26542L, 42L);
        // The zh entry for skate_boarding is 23638 and 38, matching de's and in's second value in
        // this method.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23638L, 38L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24172 and 42, which it shares with es and tr. Built from w_2.j like every
        // default entry.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24172L, 42L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 18 returns string:skate_boarding. Cases 18 to 24 call the build methods in their
        // declaration order, unlike cases 12 to 17.
        return new M_2("string:skate_boarding", allFiles);
    }

    /**
     * Returned for index 19, with the key string:skating. Second values go from 23 (de and zh) to
     * 63 (ru). The structure is identical to the other build methods apart from literals and key.
     */
    private final Object buildSkating() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27666L, 23L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26526L, 27L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28478L, 27L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45122L, 47L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25897L, 31L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27370L, 31L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29585L, 31L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27217L, 31L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25034L, 27L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26865L, 35L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26966L, 31L);
        Set ruSet = LanguageSets.forLanguage("ru");
        // The ru pair is 37737 and 63, the largest second value in this method. hi follows with 47
        // and th with 35.
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37737L, 63L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25546L, 35L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45673L, 35L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26585L, 31L);
        // zh entry 23677 and 23, the smallest second value here, tied with de. The Set comes from
        // l_2.c0, not LanguageSets.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23677L, 23L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default entry 24215 and 27, which it shares in second value with es, fr and no. It must
        // stay in slot 16, the last of the seventeen.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24215L, 27L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 19 produces string:skating. Since invoke() has no break statements and every case
        // returns, this method's result is returned directly to the caller.
        return new M_2("string:skating", allFiles);
    }

    /**
     * Returned for index 20, with the key string:skiing. Second values run from 18 (fr and no) to
     * 42 (th). Fifteen LanguageSets lookups are made on each call, one per code from de to tr.
     */
    private final Object buildSkiing() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27690L, 26L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26554L, 22L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28506L, 18L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45170L, 30L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25929L, 30L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27402L, 22L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29617L, 26L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27249L, 34L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25062L, 18L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26901L, 22L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26998L, 26L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37801L, 26L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25582L, 30L);
        Set thSet = LanguageSets.forLanguage("th");
        // The th pair here is 45709 and 42, the largest second value in this method. ko follows
        // with 34.
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45709L, 42L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26617L, 30L);
        // The zh entry for skiing, 23701 and 22, shares its second value with es, it, pl and the
        // default entry.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23701L, 22L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24243 and 22. The default path is written out in full in each method rather
        // than taken from a shared constant, so a path change must be repeated everywhere it
        // appears.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24243L, 22L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 20 returns string:skiing. The returned object is typed as Object here and in
        // invoke(), so callers must cast it to use it as M_2.
        return new M_2("string:skiing", allFiles);
    }

    /**
     * Returned for index 21, with the key string:sky_jumping. Second values go from 35 (es, no,
     * pl, sv, zh and the default entry) to 71 (th).
     */
    private final Object buildSkyJumping() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27717L, 39L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26577L, 35L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28525L, 47L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45201L, 47L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25960L, 39L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27425L, 39L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29644L, 47L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27284L, 39L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25081L, 35L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26924L, 35L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 27025L, 39L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37828L, 39L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25613L, 35L);
        Set thSet = LanguageSets.forLanguage("th");
        // The th pair is 45752 and 71, well above the next largest second values of 47 for fr, hi
        // and ja.
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45752L, 71L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26648L, 43L);
        // zh entry 23724 and 35, tied for the smallest second value. Its Set is built from the
        // same "zh" and "CN" literals as every other zh Set.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23724L, 35L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24266 and 35. The default entry's first value is always above the zh one's
        // within a method, here 24266 against 23724, but nothing in this code relies on that.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24266L, 35L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 21 yields string:sky_jumping. Each call also makes a new r_2 array and new m_2 and
        // s_2 objects for the zh Set.
        return new M_2("string:sky_jumping", allFiles);
    }

    /**
     * Returned for index 22, with the key string:sled. Eleven of its seventeen entries have a
     * second value of 20: es, it, ja, ko, no, pl, pt, sv, tr, zh and default. hi, at 76, is the
     * largest.
     */
    private final Object buildSled() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27757L, 24L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26613L, 20L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28573L, 24L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // The hi pair is 45249 and 76, far above the next largest second values of 36 (th) and 32
        // (in).
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45249L, 76L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 26000L, 32L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27465L, 20L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29692L, 20L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27324L, 20L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25117L, 20L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26960L, 20L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 27065L, 20L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37868L, 24L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25649L, 20L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45824L, 36L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26692L, 20L);
        // The zh entry 23760 and 20 repeats the common second value of this method. Only the first
        // value and the path tell it apart from the others.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23760L, 20L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24302 and 20. Like every default entry it is built from w_2.j, which is
        // read once into a local before use.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24302L, 20L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 22 returns string:sled. Like the other build methods it throws nothing itself; any
        // failure would come from LanguageSets, l_2, A_2 or M_2.
        return new M_2("string:sled", allFiles);
    }

    /**
     * Returned for index 23, with the key string:snow_boarding. Second values run from 29 (zh) to
     * 89 (th), with ru at 73 and hi at 69.
     */
    private final Object buildSnowBoarding() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27782L, 37L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26634L, 33L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28598L, 41L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45326L, 69L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 26033L, 37L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27486L, 33L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29713L, 45L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27345L, 41L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25138L, 45L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26981L, 33L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 27086L, 33L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37893L, 73L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25670L, 41L);
        Set thSet = LanguageSets.forLanguage("th");
        // The th pair here is 45861 and 89, the largest second value in this method. Every th
        // entry in the class points into values-th/strings.commonMain.cvr.
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45861L, 89L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26713L, 45L);
        // zh entry 23781 and 29, the smallest second value here. Its set-up matches every other zh
        // entry, so a change to the zh qualifiers has to be repeated in each method and inline
        // case.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23781L, 29L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24323 and 41, matching fr, ko and sv in second value.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24323L, 41L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 23 produces string:snow_boarding. The key's underscore spelling must stay exactly
        // as written, since it is passed to M_2 as a plain string with no checking here.
        return new M_2("string:snow_boarding", allFiles);
    }

    /**
     * Returned for index 24, with the key string:snow_shoeing. Second values go from 32 (es, no,
     * pl, sv) to 64 (th). It is the last of the consecutively numbered build methods before the
     * inline case 25.
     */
    private final Object buildSnowShoeing() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27820L, 44L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26668L, 32L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28640L, 48L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45396L, 40L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 26071L, 36L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27520L, 44L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29759L, 44L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27387L, 44L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25184L, 32L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 27015L, 32L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 27120L, 44L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37967L, 40L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25712L, 32L);
        Set thSet = LanguageSets.forLanguage("th");
        // The th pair is 45951 and 64. Here hi is only 40, unlike several other methods where hi
        // has the largest second value.
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45951L, 64L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26759L, 44L);
        // zh entry 23811 and 36, equal in second value to in and the default entry.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23811L, 36L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24365 and 36. Its position, last in the array, is the same in every
        // seventeen-entry branch.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24365L, 36L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 24 returns string:snow_shoeing. Index 25, the next one, does not use a build
        // method; it returns a single-entry do_not_translate value inline.
        return new M_2("string:snow_shoeing", allFiles);
    }

    /**
     * Returned for index 26, with the key string:sort_by_colon. Second values run from 33 (tr and
     * default) to 117 (hi).
     */
    private final Object buildSortByColon() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27865L, 41L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26701L, 37L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28689L, 37L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // The hi pair is 45437 and 117, far above th's 69 and ru's 61 in this method.
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45437L, 117L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 26108L, 49L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27565L, 37L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29804L, 41L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27432L, 41L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25217L, 41L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 27048L, 41L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 27165L, 37L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 38008L, 61L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25745L, 41L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 46016L, 69L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26804L, 33L);
        // zh entry 23848 and 41, sharing its second value with de, ja, ko, no, pl and sv.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23848L, 41L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24402 and 33, tied with tr for the smallest second value here.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24402L, 33L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 26 yields string:sort_by_colon. This and the next two methods are reached from
        // cases 26, 27 and 28, the last explicit cases before the default branch.
        return new M_2("string:sort_by_colon", allFiles);
    }

    /**
     * Returned for index 27, with the key string:sort_by_ellipsis. Second values go from 40 (fr,
     * tr and default) to 120 (hi).
     */
    private final Object buildSortByEllipsis() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27907L, 48L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26739L, 44L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28727L, 40L);
        Set hiSet = LanguageSets.forLanguage("hi");
        // The hi pair is 45555 and 120, the largest second value in this method, with th at 72 and
        // ru at 64.
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45555L, 120L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 26158L, 56L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27603L, 44L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29846L, 44L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27474L, 48L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25259L, 44L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 27090L, 48L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 27203L, 44L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 38070L, 64L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25787L, 48L);
        Set thSet = LanguageSets.forLanguage("th");
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 46086L, 72L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26838L, 40L);
        // zh entry 23890 and 44, matching es, it, ja, no and pt in second value.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23890L, 44L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24436 and 40. Its w_2.j first argument comes from the same static field as
        // every other default entry.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24436L, 40L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 27 produces string:sort_by_ellipsis. The key differs from sort_by_colon by its
        // suffix only, so the two can be confused when adding cases; the case number in invoke()
        // is what separates them.
        return new M_2("string:sort_by_ellipsis", allFiles);
    }

    /**
     * Returned for index 28, with the key string:sort_order. Second values run from 34 (fr, zh and
     * default) to 82 (th). It is the highest explicit case; index 29 and above fall to the default
     * branch.
     */
    private final Object buildSortOrder() {
        Set deSet = LanguageSets.forLanguage("de");
        A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27956L, 42L);
        Set esSet = LanguageSets.forLanguage("es");
        A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26784L, 50L);
        Set frSet = LanguageSets.forLanguage("fr");
        A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28768L, 34L);
        Set hiSet = LanguageSets.forLanguage("hi");
        A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 45676L, 70L);
        Set inSet = LanguageSets.forLanguage("in");
        A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 26215L, 42L);
        Set itSet = LanguageSets.forLanguage("it");
        A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27648L, 46L);
        Set jaSet = LanguageSets.forLanguage("ja");
        A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29891L, 38L);
        Set koSet = LanguageSets.forLanguage("ko");
        A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27523L, 38L);
        Set noSet = LanguageSets.forLanguage("no");
        A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 25304L, 46L);
        Set plSet = LanguageSets.forLanguage("pl");
        A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 27139L, 50L);
        Set ptSet = LanguageSets.forLanguage("pt");
        A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 27248L, 50L);
        Set ruSet = LanguageSets.forLanguage("ru");
        A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 38135L, 66L);
        Set svSet = LanguageSets.forLanguage("sv");
        A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25836L, 42L);
        Set thSet = LanguageSets.forLanguage("th");
        // The th pair here is 46159 and 82, the largest first value of any entry in the class.
        A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 46159L, 82L);
        Set trSet = LanguageSets.forLanguage("tr");
        A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26879L, 42L);
        // zh entry 23935 and 34, tied for the smallest second value with fr and the default entry.
        Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
        A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23935L, 34L);
        A_2[] files = new A_2[17];
        w_2 defaultQualifier = w_2.j;
        // Default pair 24477 and 34. As elsewhere, it goes into slot 16 after zh.
        A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24477L, 34L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = hiFile;
        files[4] = inFile;
        files[5] = itFile;
        files[6] = jaFile;
        files[7] = koFile;
        files[8] = noFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = svFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = zhFile;
        files[16] = defaultFile;
        Set allFiles = l_2.c0(files);
        // Index 28 returns string:sort_order. Any index not listed in the switch never reaches
        // this method.
        return new M_2("string:sort_order", allFiles);
    }

    /**
     * Implements Function0.invoke by switching on index and returning a newly built M_2. Cases 0,
     * 4 and 25 build a single do_not_translate entry inline. Cases 1 to 3, 5 to 11 and the default
     * branch build seventeen entries inline. Cases 12 to 24 and 26 to 28 delegate to the build
     * methods. Every branch returns, so no break is needed.
     */
    @Override
    public final Object invoke() {
        // Each case body is in its own braces, so its locals go out of scope at the closing brace.
        // The numbered suffixes on names such as deSet2 and files2 are not needed for that
        // scoping. The switch has a default branch, so every int value returns a result.
        switch (this.index) {
            // Index 0 gives settings_app_theme_system_default_value, read from the
            // do_not_translate file rather than strings, and only for the default qualifier.
            case 0: {
                // Only the w_2.j default appears here. No LanguageSets lookup is made, so no
                // language-specific entry exists for this key in what is returned.
                w_2 defaultQualifier = w_2.j;
                // B_2.w wraps one A_2 into the Set given to M_2; its pair is 854 and 67 in
                // values/do_not_translate.commonMain.cvr. Index 4 and index 25 use the same
                // wrapper and path with different pairs.
                Set defaultSet = B_2.w(new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 854L, 67L));
                // Returns the key with a one-element Set, unlike the seventeen-element Sets built
                // for translated keys. A single entry in the do_not_translate file serves every
                // language.
                return new M_2("string:settings_app_theme_system_default_value", defaultSet);
            }
            // Index 1 gives string:other with seventeen entries. Here the array is allocated and
            // slots 0 to 6 filled before the tr, zh and default entries are created, then slots 7
            // to 16 are filled. The finished array holds the same slot order as in the build
            // methods.
            case 1: {
                // de pair 20196 and 21. The first values in this case, 17475 to 34123, are lower
                // than those of the build methods, but each still comes paired with its own path.
                Set deSet = LanguageSets.forLanguage("de");
                A_2 deFile = new A_2(deSet, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20196L, 21L);
                Set esSet = LanguageSets.forLanguage("es");
                A_2 esFile = new A_2(esSet, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19488L, 21L);
                Set frSet = LanguageSets.forLanguage("fr");
                A_2 frFile = new A_2(frSet, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20864L, 21L);
                Set hiSet = LanguageSets.forLanguage("hi");
                // The hi pair is 33376 and 29, one of three entries with second value 29, along
                // with ru and th. All the others use 21 except in at 25.
                A_2 hiFile = new A_2(hiSet, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 33376L, 29L);
                Set inSet = LanguageSets.forLanguage("in");
                A_2 inFile = new A_2(inSet, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19107L, 25L);
                Set itSet = LanguageSets.forLanguage("it");
                A_2 itFile = new A_2(itSet, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20140L, 21L);
                Set jaSet = LanguageSets.forLanguage("ja");
                A_2 jaFile = new A_2(jaSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22159L, 21L);
                Set koSet = LanguageSets.forLanguage("ko");
                A_2 koFile = new A_2(koSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20247L, 21L);
                Set noSet = LanguageSets.forLanguage("no");
                A_2 noFile = new A_2(noSet, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18304L, 21L);
                Set plSet = LanguageSets.forLanguage("pl");
                A_2 plFile = new A_2(plSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19727L, 21L);
                Set ptSet = LanguageSets.forLanguage("pt");
                A_2 ptFile = new A_2(ptSet, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19800L, 21L);
                Set ruSet = LanguageSets.forLanguage("ru");
                A_2 ruFile = new A_2(ruSet, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27647L, 29L);
                Set svSet = LanguageSets.forLanguage("sv");
                A_2 svFile = new A_2(svSet, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18680L, 21L);
                Set thSet = LanguageSets.forLanguage("th");
                A_2 thFile = new A_2(thSet, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 34123L, 29L);
                // Allocated before the tr entry exists, so slots 7 to 16 are still null at this
                // point. l_2.c0 runs only after they are all assigned below.
                A_2[] files = new A_2[17];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = hiFile;
                files[4] = inFile;
                files[5] = itFile;
                files[6] = jaFile;
                // The tr lookup happens after the array is allocated in the inline cases but
                // before it in the build methods. This order of creation does not change the
                // array's final contents.
                Set trSet = LanguageSets.forLanguage("tr");
                A_2 trFile = new A_2(trSet, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19607L, 21L);
                // zh entry for string:other follows as 17475 and 21, built the same way as in the
                // build methods, from an r_2 array of m_2 "zh" and s_2 "CN".
                Set zhSet = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile = new A_2(zhSet, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17475L, 21L);
                // Default entry below is 17741 and 21. The local defaultQualifier reuses a name
                // from case 0, which is legal only because each case body has its own braces.
                w_2 defaultQualifier = w_2.j;
                A_2 defaultFile = new A_2(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17741L, 21L);
                // Slots 7 to 16 resume the order ko, no, pl, pt, ru, sv, th, tr, zh, default.
                // Skipping one leaves a null in the array.
                files[7] = koFile;
                files[8] = noFile;
                files[9] = plFile;
                files[10] = ptFile;
                files[11] = ruFile;
                files[12] = svFile;
                files[13] = thFile;
                files[14] = trFile;
                files[15] = zhFile;
                files[16] = defaultFile;
                // All seventeen slots are now set, so l_2.c0 receives a full array for
                // string:other.
                Set allFiles = l_2.c0(files);
                // Index 1 returns string:other. Unlike the build methods, this branch's literals
                // live inside invoke(), so they must be edited here.
                return new M_2("string:other", allFiles);
            }
            // Index 2 gives string:plans. It has the same inline layout as case 1, with second
            // values of 21 except hi 41, ru 29, and 25 for in, ja, th and tr.
            case 2: {
                Set deSet2 = LanguageSets.forLanguage("de");
                A_2 deFile2 = new A_2(deSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20787L, 21L);
                Set esSet2 = LanguageSets.forLanguage("es");
                A_2 esFile2 = new A_2(esSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 20051L, 21L);
                Set frSet2 = LanguageSets.forLanguage("fr");
                A_2 frFile2 = new A_2(frSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 21463L, 21L);
                Set hiSet2 = LanguageSets.forLanguage("hi");
                A_2 hiFile2 = new A_2(hiSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 34367L, 41L);
                Set inSet2 = LanguageSets.forLanguage("in");
                A_2 inFile2 = new A_2(inSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19606L, 25L);
                Set itSet2 = LanguageSets.forLanguage("it");
                A_2 itFile2 = new A_2(itSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20735L, 21L);
                Set jaSet2 = LanguageSets.forLanguage("ja");
                A_2 jaFile2 = new A_2(jaSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22762L, 25L);
                Set koSet2 = LanguageSets.forLanguage("ko");
                A_2 koFile2 = new A_2(koSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20782L, 21L);
                Set noSet2 = LanguageSets.forLanguage("no");
                A_2 noFile2 = new A_2(noSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18863L, 21L);
                Set plSet2 = LanguageSets.forLanguage("pl");
                A_2 plFile2 = new A_2(plSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 20278L, 21L);
                Set ptSet2 = LanguageSets.forLanguage("pt");
                A_2 ptFile2 = new A_2(ptSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 20383L, 21L);
                Set ruSet2 = LanguageSets.forLanguage("ru");
                A_2 ruFile2 = new A_2(ruSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 28474L, 29L);
                Set svSet2 = LanguageSets.forLanguage("sv");
                A_2 svFile2 = new A_2(svSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 19235L, 21L);
                Set thSet2 = LanguageSets.forLanguage("th");
                A_2 thFile2 = new A_2(thSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 35054L, 25L);
                // The array for string:plans is allocated after the th entry and before the tr, zh
                // and default entries are created. Its length of seventeen matches the assignments
                // from files2[0] to files2[16].
                A_2[] files2 = new A_2[17];
                files2[0] = deFile2;
                files2[1] = esFile2;
                files2[2] = frFile2;
                files2[3] = hiFile2;
                files2[4] = inFile2;
                files2[5] = itFile2;
                files2[6] = jaFile2;
                Set trSet2 = LanguageSets.forLanguage("tr");
                A_2 trFile2 = new A_2(trSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 20126L, 25L);
                Set zhSet2 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile2 = new A_2(zhSet2, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17946L, 21L);
                w_2 defaultQualifier2 = w_2.j;
                A_2 defaultFile2 = new A_2(defaultQualifier2, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18264L, 21L);
                files2[7] = koFile2;
                files2[8] = noFile2;
                files2[9] = plFile2;
                files2[10] = ptFile2;
                files2[11] = ruFile2;
                files2[12] = svFile2;
                files2[13] = thFile2;
                files2[14] = trFile2;
                files2[15] = zhFile2;
                files2[16] = defaultFile2;
                Set allFiles2 = l_2.c0(files2);
                // Index 2 returns string:plans with zh at 17946 and 21 and the default entry at
                // 18264 and 21.
                return new M_2("string:plans", allFiles2);
            }
            // Index 3 gives string:settings_chart_by_distance. Second values go from 46 (ko and
            // zh) to 74 (th), with ru at 70.
            case 3: {
                Set deSet3 = LanguageSets.forLanguage("de");
                A_2 deFile3 = new A_2(deSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 25830L, 54L);
                Set esSet3 = LanguageSets.forLanguage("es");
                A_2 esFile3 = new A_2(esSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 24706L, 54L);
                Set frSet3 = LanguageSets.forLanguage("fr");
                A_2 frFile3 = new A_2(frSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 26638L, 50L);
                Set hiSet3 = LanguageSets.forLanguage("hi");
                A_2 hiFile3 = new A_2(hiSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 42290L, 62L);
                Set inSet3 = LanguageSets.forLanguage("in");
                A_2 inFile3 = new A_2(inSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 24205L, 58L);
                Set itSet3 = LanguageSets.forLanguage("it");
                A_2 itFile3 = new A_2(itSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 25602L, 50L);
                Set jaSet3 = LanguageSets.forLanguage("ja");
                A_2 jaFile3 = new A_2(jaSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 27793L, 54L);
                Set koSet3 = LanguageSets.forLanguage("ko");
                A_2 koFile3 = new A_2(koSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 25493L, 46L);
                Set noSet3 = LanguageSets.forLanguage("no");
                A_2 noFile3 = new A_2(noSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 23274L, 54L);
                Set plSet3 = LanguageSets.forLanguage("pl");
                A_2 plFile3 = new A_2(plSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 24941L, 62L);
                Set ptSet3 = LanguageSets.forLanguage("pt");
                A_2 ptFile3 = new A_2(ptSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 25230L, 54L);
                Set ruSet3 = LanguageSets.forLanguage("ru");
                A_2 ruFile3 = new A_2(ruSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 35181L, 70L);
                Set svSet3 = LanguageSets.forLanguage("sv");
                A_2 svFile3 = new A_2(svSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 23766L, 50L);
                Set thSet3 = LanguageSets.forLanguage("th");
                A_2 thFile3 = new A_2(thSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 42949L, 74L);
                A_2[] files3 = new A_2[17];
                files3[0] = deFile3;
                files3[1] = esFile3;
                files3[2] = frFile3;
                files3[3] = hiFile3;
                files3[4] = inFile3;
                files3[5] = itFile3;
                files3[6] = jaFile3;
                Set trSet3 = LanguageSets.forLanguage("tr");
                A_2 trFile3 = new A_2(trSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 24861L, 54L);
                Set zhSet3 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile3 = new A_2(zhSet3, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 22097L, 46L);
                w_2 defaultQualifier3 = w_2.j;
                A_2 defaultFile3 = new A_2(defaultQualifier3, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 22567L, 50L);
                files3[7] = koFile3;
                files3[8] = noFile3;
                files3[9] = plFile3;
                files3[10] = ptFile3;
                files3[11] = ruFile3;
                files3[12] = svFile3;
                files3[13] = thFile3;
                files3[14] = trFile3;
                files3[15] = zhFile3;
                files3[16] = defaultFile3;
                Set allFiles3 = l_2.c0(files3);
                // Index 3 returns string:settings_chart_by_distance; its default entry is 22567
                // and 50, built from w_2.j.
                return new M_2("string:settings_chart_by_distance", allFiles3);
            }
            // Index 4 gives settings_recording_track_name_number_value, another single-entry key
            // from the do_not_translate file.
            case 4: {
                w_2 defaultQualifier2 = w_2.j;
                // B_2.w wraps one A_2 with pair 1416 and 58 from the same do_not_translate path as
                // case 0. The two keys differ only in key and pair.
                Set defaultSet2 = B_2.w(new A_2(defaultQualifier2, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1416L, 58L));
                // Returns the key with a Set of one element. No LanguageSets result takes part, so
                // every language gets this same entry.
                return new M_2("string:settings_recording_track_name_number_value", defaultSet2);
            }
            // Index 5 gives string:settings_chart_by_time. Second values run from 42 (fr, it, ko,
            // no, pl, pt, sv, tr, zh, default) to 66 (hi).
            case 5: {
                Set deSet4 = LanguageSets.forLanguage("de");
                A_2 deFile4 = new A_2(deSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 25885L, 50L);
                Set esSet4 = LanguageSets.forLanguage("es");
                A_2 esFile4 = new A_2(esSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 24761L, 46L);
                Set frSet4 = LanguageSets.forLanguage("fr");
                A_2 frFile4 = new A_2(frSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 26689L, 42L);
                Set hiSet4 = LanguageSets.forLanguage("hi");
                A_2 hiFile4 = new A_2(hiSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 42353L, 66L);
                Set inSet4 = LanguageSets.forLanguage("in");
                A_2 inFile4 = new A_2(inSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 24264L, 46L);
                Set itSet4 = LanguageSets.forLanguage("it");
                A_2 itFile4 = new A_2(itSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 25653L, 42L);
                Set jaSet4 = LanguageSets.forLanguage("ja");
                A_2 jaFile4 = new A_2(jaSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 27848L, 54L);
                Set koSet4 = LanguageSets.forLanguage("ko");
                A_2 koFile4 = new A_2(koSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 25540L, 42L);
                Set noSet4 = LanguageSets.forLanguage("no");
                A_2 noFile4 = new A_2(noSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 23329L, 42L);
                Set plSet4 = LanguageSets.forLanguage("pl");
                A_2 plFile4 = new A_2(plSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 25004L, 42L);
                Set ptSet4 = LanguageSets.forLanguage("pt");
                A_2 ptFile4 = new A_2(ptSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 25285L, 42L);
                Set ruSet4 = LanguageSets.forLanguage("ru");
                A_2 ruFile4 = new A_2(ruSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 35252L, 50L);
                Set svSet4 = LanguageSets.forLanguage("sv");
                A_2 svFile4 = new A_2(svSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 23817L, 42L);
                Set thSet4 = LanguageSets.forLanguage("th");
                A_2 thFile4 = new A_2(thSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 43024L, 58L);
                A_2[] files4 = new A_2[17];
                files4[0] = deFile4;
                files4[1] = esFile4;
                files4[2] = frFile4;
                files4[3] = hiFile4;
                files4[4] = inFile4;
                files4[5] = itFile4;
                files4[6] = jaFile4;
                Set trSet4 = LanguageSets.forLanguage("tr");
                A_2 trFile4 = new A_2(trSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 24916L, 42L);
                Set zhSet4 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile4 = new A_2(zhSet4, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 22144L, 42L);
                w_2 defaultQualifier4 = w_2.j;
                A_2 defaultFile4 = new A_2(defaultQualifier4, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 22618L, 42L);
                files4[7] = koFile4;
                files4[8] = noFile4;
                files4[9] = plFile4;
                files4[10] = ptFile4;
                files4[11] = ruFile4;
                files4[12] = svFile4;
                files4[13] = thFile4;
                files4[14] = trFile4;
                files4[15] = zhFile4;
                files4[16] = defaultFile4;
                Set allFiles4 = l_2.c0(files4);
                // Index 5 returns string:settings_chart_by_time, whose default pair is 22618 and
                // 42. Its companion key by distance sits at index 3, not next to it.
                return new M_2("string:settings_chart_by_time", allFiles4);
            }
            // Index 6 gives string:settings_reset_confirm_message. It has some of the largest
            // second values in invoke(): th 226, hi 214, ru 178. zh is smallest at 86.
            case 6: {
                Set deSet5 = LanguageSets.forLanguage("de");
                A_2 deFile5 = new A_2(deSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 26996L, 122L);
                Set esSet5 = LanguageSets.forLanguage("es");
                A_2 esFile5 = new A_2(esSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 25884L, 122L);
                Set frSet5 = LanguageSets.forLanguage("fr");
                A_2 frFile5 = new A_2(frSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 27780L, 122L);
                Set hiSet5 = LanguageSets.forLanguage("hi");
                A_2 hiFile5 = new A_2(hiSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 43972L, 214L);
                Set inSet5 = LanguageSets.forLanguage("in");
                A_2 inFile5 = new A_2(inSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25247L, 110L);
                Set itSet5 = LanguageSets.forLanguage("it");
                A_2 itFile5 = new A_2(itSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 26684L, 126L);
                Set jaSet5 = LanguageSets.forLanguage("ja");
                A_2 jaFile5 = new A_2(jaSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 28899L, 114L);
                Set koSet5 = LanguageSets.forLanguage("ko");
                A_2 koFile5 = new A_2(koSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26543L, 110L);
                Set noSet5 = LanguageSets.forLanguage("no");
                A_2 noFile5 = new A_2(noSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24408L, 118L);
                Set plSet5 = LanguageSets.forLanguage("pl");
                A_2 plFile5 = new A_2(plSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26167L, 130L);
                Set ptSet5 = LanguageSets.forLanguage("pt");
                A_2 ptFile5 = new A_2(ptSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26296L, 130L);
                Set ruSet5 = LanguageSets.forLanguage("ru");
                A_2 ruFile5 = new A_2(ruSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 36783L, 178L);
                Set svSet5 = LanguageSets.forLanguage("sv");
                A_2 svFile5 = new A_2(svSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 24884L, 134L);
                Set thSet5 = LanguageSets.forLanguage("th");
                A_2 thFile5 = new A_2(thSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 44567L, 226L);
                A_2[] files5 = new A_2[17];
                files5[0] = deFile5;
                files5[1] = esFile5;
                files5[2] = frFile5;
                files5[3] = hiFile5;
                files5[4] = inFile5;
                files5[5] = itFile5;
                files5[6] = jaFile5;
                Set trSet5 = LanguageSets.forLanguage("tr");
                A_2 trFile5 = new A_2(trSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 25915L, 114L);
                Set zhSet5 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile5 = new A_2(zhSet5, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23099L, 86L);
                w_2 defaultQualifier5 = w_2.j;
                A_2 defaultFile5 = new A_2(defaultQualifier5, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23609L, 110L);
                files5[7] = koFile5;
                files5[8] = noFile5;
                files5[9] = plFile5;
                files5[10] = ptFile5;
                files5[11] = ruFile5;
                files5[12] = svFile5;
                files5[13] = thFile5;
                files5[14] = trFile5;
                files5[15] = zhFile5;
                files5[16] = defaultFile5;
                Set allFiles5 = l_2.c0(files5);
                // Index 6 returns string:settings_reset_confirm_message with default pair 23609
                // and 110.
                return new M_2("string:settings_reset_confirm_message", allFiles5);
            }
            // Index 7 gives string:settings_reset_confirm_title. Second values range from 48 (no
            // and sv) to 88 (hi and th), with ja and ko at 84.
            case 7: {
                Set deSet6 = LanguageSets.forLanguage("de");
                A_2 deFile6 = new A_2(deSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27119L, 64L);
                Set esSet6 = LanguageSets.forLanguage("es");
                A_2 esFile6 = new A_2(esSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26007L, 52L);
                Set frSet6 = LanguageSets.forLanguage("fr");
                A_2 frFile6 = new A_2(frSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 27903L, 76L);
                Set hiSet6 = LanguageSets.forLanguage("hi");
                A_2 hiFile6 = new A_2(hiSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44187L, 88L);
                Set inSet6 = LanguageSets.forLanguage("in");
                A_2 inFile6 = new A_2(inSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25358L, 64L);
                Set itSet6 = LanguageSets.forLanguage("it");
                A_2 itFile6 = new A_2(itSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 26811L, 64L);
                Set jaSet6 = LanguageSets.forLanguage("ja");
                A_2 jaFile6 = new A_2(jaSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29014L, 84L);
                Set koSet6 = LanguageSets.forLanguage("ko");
                A_2 koFile6 = new A_2(koSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26654L, 84L);
                Set noSet6 = LanguageSets.forLanguage("no");
                A_2 noFile6 = new A_2(noSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24527L, 48L);
                Set plSet6 = LanguageSets.forLanguage("pl");
                A_2 plFile6 = new A_2(plSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26298L, 64L);
                Set ptSet6 = LanguageSets.forLanguage("pt");
                A_2 ptFile6 = new A_2(ptSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26427L, 60L);
                Set ruSet6 = LanguageSets.forLanguage("ru");
                A_2 ruFile6 = new A_2(ruSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 36962L, 64L);
                Set svSet6 = LanguageSets.forLanguage("sv");
                A_2 svFile6 = new A_2(svSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25019L, 48L);
                Set thSet6 = LanguageSets.forLanguage("th");
                A_2 thFile6 = new A_2(thSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 44794L, 88L);
                A_2[] files6 = new A_2[17];
                files6[0] = deFile6;
                files6[1] = esFile6;
                files6[2] = frFile6;
                files6[3] = hiFile6;
                files6[4] = inFile6;
                files6[5] = itFile6;
                files6[6] = jaFile6;
                Set trSet6 = LanguageSets.forLanguage("tr");
                A_2 trFile6 = new A_2(trSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26030L, 72L);
                Set zhSet6 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile6 = new A_2(zhSet6, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23186L, 56L);
                w_2 defaultQualifier6 = w_2.j;
                A_2 defaultFile6 = new A_2(defaultQualifier6, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23720L, 52L);
                files6[7] = koFile6;
                files6[8] = noFile6;
                files6[9] = plFile6;
                files6[10] = ptFile6;
                files6[11] = ruFile6;
                files6[12] = svFile6;
                files6[13] = thFile6;
                files6[14] = trFile6;
                files6[15] = zhFile6;
                files6[16] = defaultFile6;
                Set allFiles6 = l_2.c0(files6);
                // Index 7 returns string:settings_reset_confirm_title, default pair 23720 and 52.
                // Indexes 6, 7 and 8 together hold the three settings_reset_ keys.
                return new M_2("string:settings_reset_confirm_title", allFiles6);
            }
            // Index 8 gives string:settings_reset_done. hi has 231, th 195 and ru 163, while zh
            // has the smallest second value at 71.
            case 8: {
                Set deSet7 = LanguageSets.forLanguage("de");
                A_2 deFile7 = new A_2(deSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27184L, 111L);
                Set esSet7 = LanguageSets.forLanguage("es");
                A_2 esFile7 = new A_2(esSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26060L, 111L);
                Set frSet7 = LanguageSets.forLanguage("fr");
                A_2 frFile7 = new A_2(frSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 27980L, 115L);
                Set hiSet7 = LanguageSets.forLanguage("hi");
                A_2 hiFile7 = new A_2(hiSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44276L, 231L);
                Set inSet7 = LanguageSets.forLanguage("in");
                A_2 inFile7 = new A_2(inSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25423L, 99L);
                Set itSet7 = LanguageSets.forLanguage("it");
                A_2 itFile7 = new A_2(itSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 26876L, 119L);
                Set jaSet7 = LanguageSets.forLanguage("ja");
                A_2 jaFile7 = new A_2(jaSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29099L, 107L);
                Set koSet7 = LanguageSets.forLanguage("ko");
                A_2 koFile7 = new A_2(koSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26739L, 103L);
                Set noSet7 = LanguageSets.forLanguage("no");
                A_2 noFile7 = new A_2(noSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24576L, 103L);
                Set plSet7 = LanguageSets.forLanguage("pl");
                A_2 plFile7 = new A_2(plSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26363L, 119L);
                Set ptSet7 = LanguageSets.forLanguage("pt");
                A_2 ptFile7 = new A_2(ptSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26488L, 115L);
                Set ruSet7 = LanguageSets.forLanguage("ru");
                A_2 ruFile7 = new A_2(ruSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37027L, 163L);
                Set svSet7 = LanguageSets.forLanguage("sv");
                A_2 svFile7 = new A_2(svSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25068L, 111L);
                Set thSet7 = LanguageSets.forLanguage("th");
                A_2 thFile7 = new A_2(thSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 44883L, 195L);
                A_2[] files7 = new A_2[17];
                files7[0] = deFile7;
                files7[1] = esFile7;
                files7[2] = frFile7;
                files7[3] = hiFile7;
                files7[4] = inFile7;
                files7[5] = itFile7;
                files7[6] = jaFile7;
                Set trSet7 = LanguageSets.forLanguage("tr");
                A_2 trFile7 = new A_2(trSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26103L, 95L);
                Set zhSet7 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile7 = new A_2(zhSet7, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23243L, 71L);
                w_2 defaultQualifier7 = w_2.j;
                A_2 defaultFile7 = new A_2(defaultQualifier7, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23773L, 99L);
                files7[7] = koFile7;
                files7[8] = noFile7;
                files7[9] = plFile7;
                files7[10] = ptFile7;
                files7[11] = ruFile7;
                files7[12] = svFile7;
                files7[13] = thFile7;
                files7[14] = trFile7;
                files7[15] = zhFile7;
                files7[16] = defaultFile7;
                Set allFiles7 = l_2.c0(files7);
                // Index 8 returns string:settings_reset_done with the default entry at 23773 and
                // 99.
                return new M_2("string:settings_reset_done", allFiles7);
            }
            // Index 9 gives string:settings_stats_units_imperial. Second values go from 61 (de,
            // es, fr, it, no, sv and default) to 113 (th).
            case 9: {
                Set deSet8 = LanguageSets.forLanguage("de");
                A_2 deFile8 = new A_2(deSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27296L, 61L);
                Set esSet8 = LanguageSets.forLanguage("es");
                A_2 esFile8 = new A_2(esSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26172L, 61L);
                Set frSet8 = LanguageSets.forLanguage("fr");
                A_2 frFile8 = new A_2(frSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28096L, 61L);
                Set hiSet8 = LanguageSets.forLanguage("hi");
                A_2 hiFile8 = new A_2(hiSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44508L, 101L);
                Set inSet8 = LanguageSets.forLanguage("in");
                A_2 inFile8 = new A_2(inSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25523L, 65L);
                Set itSet8 = LanguageSets.forLanguage("it");
                A_2 itFile8 = new A_2(itSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 26996L, 61L);
                Set jaSet8 = LanguageSets.forLanguage("ja");
                A_2 jaFile8 = new A_2(jaSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29207L, 77L);
                Set koSet8 = LanguageSets.forLanguage("ko");
                A_2 koFile8 = new A_2(koSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26843L, 73L);
                Set noSet8 = LanguageSets.forLanguage("no");
                A_2 noFile8 = new A_2(noSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24680L, 61L);
                Set plSet8 = LanguageSets.forLanguage("pl");
                A_2 plFile8 = new A_2(plSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26483L, 65L);
                Set ptSet8 = LanguageSets.forLanguage("pt");
                A_2 ptFile8 = new A_2(ptSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26604L, 65L);
                Set ruSet8 = LanguageSets.forLanguage("ru");
                A_2 ruFile8 = new A_2(ruSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37191L, 89L);
                Set svSet8 = LanguageSets.forLanguage("sv");
                A_2 svFile8 = new A_2(svSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25180L, 61L);
                Set thSet8 = LanguageSets.forLanguage("th");
                A_2 thFile8 = new A_2(thSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45079L, 113L);
                A_2[] files8 = new A_2[17];
                files8[0] = deFile8;
                files8[1] = esFile8;
                files8[2] = frFile8;
                files8[3] = hiFile8;
                files8[4] = inFile8;
                files8[5] = itFile8;
                files8[6] = jaFile8;
                Set trSet8 = LanguageSets.forLanguage("tr");
                A_2 trFile8 = new A_2(trSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26199L, 69L);
                Set zhSet8 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile8 = new A_2(zhSet8, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23315L, 73L);
                w_2 defaultQualifier8 = w_2.j;
                A_2 defaultFile8 = new A_2(defaultQualifier8, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23873L, 61L);
                files8[7] = koFile8;
                files8[8] = noFile8;
                files8[9] = plFile8;
                files8[10] = ptFile8;
                files8[11] = ruFile8;
                files8[12] = svFile8;
                files8[13] = thFile8;
                files8[14] = trFile8;
                files8[15] = zhFile8;
                files8[16] = defaultFile8;
                Set allFiles8 = l_2.c0(files8);
                // Index 9 returns string:settings_stats_units_imperial; its zh pair is 23315 and
                // 73 and its default pair 23873 and 61.
                return new M_2("string:settings_stats_units_imperial", allFiles8);
            }
            // Index 10 gives string:settings_stats_units_metric. Second values run from 55 to 99,
            // with ru at 99 above hi's 95, unlike case 9, where th is largest.
            case 10: {
                Set deSet9 = LanguageSets.forLanguage("de");
                A_2 deFile9 = new A_2(deSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27358L, 59L);
                Set esSet9 = LanguageSets.forLanguage("es");
                A_2 esFile9 = new A_2(esSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26234L, 59L);
                Set frSet9 = LanguageSets.forLanguage("fr");
                A_2 frFile9 = new A_2(frSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28158L, 59L);
                Set hiSet9 = LanguageSets.forLanguage("hi");
                A_2 hiFile9 = new A_2(hiSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44610L, 95L);
                Set inSet9 = LanguageSets.forLanguage("in");
                A_2 inFile9 = new A_2(inSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25589L, 55L);
                Set itSet9 = LanguageSets.forLanguage("it");
                A_2 itFile9 = new A_2(itSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27058L, 55L);
                Set jaSet9 = LanguageSets.forLanguage("ja");
                A_2 jaFile9 = new A_2(jaSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29285L, 67L);
                Set koSet9 = LanguageSets.forLanguage("ko");
                A_2 koFile9 = new A_2(koSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26917L, 59L);
                Set noSet9 = LanguageSets.forLanguage("no");
                A_2 noFile9 = new A_2(noSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24742L, 55L);
                Set plSet9 = LanguageSets.forLanguage("pl");
                A_2 plFile9 = new A_2(plSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26549L, 59L);
                Set ptSet9 = LanguageSets.forLanguage("pt");
                A_2 ptFile9 = new A_2(ptSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26670L, 59L);
                Set ruSet9 = LanguageSets.forLanguage("ru");
                A_2 ruFile9 = new A_2(ruSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37281L, 99L);
                Set svSet9 = LanguageSets.forLanguage("sv");
                A_2 svFile9 = new A_2(svSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25242L, 55L);
                Set thSet9 = LanguageSets.forLanguage("th");
                A_2 thFile9 = new A_2(thSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45193L, 83L);
                A_2[] files9 = new A_2[17];
                files9[0] = deFile9;
                files9[1] = esFile9;
                files9[2] = frFile9;
                files9[3] = hiFile9;
                files9[4] = inFile9;
                files9[5] = itFile9;
                files9[6] = jaFile9;
                Set trSet9 = LanguageSets.forLanguage("tr");
                A_2 trFile9 = new A_2(trSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26269L, 55L);
                Set zhSet9 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile9 = new A_2(zhSet9, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23389L, 67L);
                w_2 defaultQualifier9 = w_2.j;
                A_2 defaultFile9 = new A_2(defaultQualifier9, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23935L, 55L);
                files9[7] = koFile9;
                files9[8] = noFile9;
                files9[9] = plFile9;
                files9[10] = ptFile9;
                files9[11] = ruFile9;
                files9[12] = svFile9;
                files9[13] = thFile9;
                files9[14] = trFile9;
                files9[15] = zhFile9;
                files9[16] = defaultFile9;
                Set allFiles9 = l_2.c0(files9);
                // Index 10 returns string:settings_stats_units_metric, default pair 23935 and 55.
                // The imperial and metric keys sit at adjacent indexes 9 and 10.
                return new M_2("string:settings_stats_units_metric", allFiles9);
            }
            // Index 11 gives string:share. Second values go from 21 (de, ja, no, zh, default) to
            // 49 (hi).
            case 11: {
                Set deSet10 = LanguageSets.forLanguage("de");
                A_2 deFile10 = new A_2(deSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 27455L, 21L);
                Set esSet10 = LanguageSets.forLanguage("es");
                A_2 esFile10 = new A_2(esSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 26323L, 25L);
                Set frSet10 = LanguageSets.forLanguage("fr");
                A_2 frFile10 = new A_2(frSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 28251L, 25L);
                Set hiSet10 = LanguageSets.forLanguage("hi");
                A_2 hiFile10 = new A_2(hiSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 44751L, 49L);
                Set inSet10 = LanguageSets.forLanguage("in");
                A_2 inFile10 = new A_2(inSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25678L, 29L);
                Set itSet10 = LanguageSets.forLanguage("it");
                A_2 itFile10 = new A_2(itSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 27147L, 29L);
                Set jaSet10 = LanguageSets.forLanguage("ja");
                A_2 jaFile10 = new A_2(jaSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 29378L, 21L);
                Set koSet10 = LanguageSets.forLanguage("ko");
                A_2 koFile10 = new A_2(koSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 27002L, 29L);
                Set noSet10 = LanguageSets.forLanguage("no");
                A_2 noFile10 = new A_2(noSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24835L, 21L);
                Set plSet10 = LanguageSets.forLanguage("pl");
                A_2 plFile10 = new A_2(plSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26642L, 25L);
                Set ptSet10 = LanguageSets.forLanguage("pt");
                A_2 ptFile10 = new A_2(ptSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26767L, 29L);
                Set ruSet10 = LanguageSets.forLanguage("ru");
                A_2 ruFile10 = new A_2(ruSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 37422L, 37L);
                Set svSet10 = LanguageSets.forLanguage("sv");
                A_2 svFile10 = new A_2(svSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 25335L, 29L);
                Set thSet10 = LanguageSets.forLanguage("th");
                A_2 thFile10 = new A_2(thSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 45334L, 41L);
                A_2[] files10 = new A_2[17];
                files10[0] = deFile10;
                files10[1] = esFile10;
                files10[2] = frFile10;
                files10[3] = hiFile10;
                files10[4] = inFile10;
                files10[5] = itFile10;
                files10[6] = jaFile10;
                Set trSet10 = LanguageSets.forLanguage("tr");
                A_2 trFile10 = new A_2(trSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 26354L, 29L);
                Set zhSet10 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile10 = new A_2(zhSet10, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 23482L, 21L);
                w_2 defaultQualifier10 = w_2.j;
                A_2 defaultFile10 = new A_2(defaultQualifier10, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 24020L, 21L);
                files10[7] = koFile10;
                files10[8] = noFile10;
                files10[9] = plFile10;
                files10[10] = ptFile10;
                files10[11] = ruFile10;
                files10[12] = svFile10;
                files10[13] = thFile10;
                files10[14] = trFile10;
                files10[15] = zhFile10;
                files10[16] = defaultFile10;
                Set allFiles10 = l_2.c0(files10);
                // Index 11 returns string:share, default pair 24020 and 21. The next index, 12,
                // begins the run handled by build methods.
                return new M_2("string:share", allFiles10);
            }
            // From here the cases only forward to build methods. Each returns the method's result
            // unchanged, so the key for indexes 12 to 24 and 26 to 28 is defined in that method.
            case 12:
                return buildShopping();
            case 13:
                return buildShowOnMap();
            // Index 14 maps to the date and location option method. It sits between show_on_map
            // (13) and sight (15) in the switch, though that method is declared first.
            case 14:
                return buildRecordingTrackNameDateLocationOption();
            case 15:
                return buildSight();
            case 16:
                return buildSinglePayment();
            // Index 17 maps to the map percentage summary method, which is declared between
            // single_payment and skate_boarding, so declaration order and case order happen to
            // agree here.
            case 17:
                return buildMapPercentageSummary();
            case 18:
                return buildSkateBoarding();
            case 19:
                return buildSkating();
            case 20:
                return buildSkiing();
            case 21:
                return buildSkyJumping();
            case 22:
                return buildSled();
            case 23:
                return buildSnowBoarding();
            case 24:
                return buildSnowShoeing();
            // Index 25 is handled inline, between build-method cases, and yields a single
            // do_not_translate entry.
            case 25: {
                w_2 defaultQualifier3 = w_2.j;
                // Pair 1103 and 98 in values/do_not_translate.commonMain.cvr. Together with 854/67
                // (case 0) and 1416/58 (case 4), these are the only entries in this class from
                // that file.
                Set defaultSet3 = B_2.w(new A_2(defaultQualifier3, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1103L, 98L));
                // Returns the _value key whose _option counterpart is built for index 14. The two
                // keys differ in suffix, source file and entry count, one entry against seventeen.
                return new M_2("string:settings_recording_track_name_date_iso_8601_location_value", defaultSet3);
            }
            // Indexes 26 to 28 delegate to the sort build methods. No explicit case exists beyond
            // 28.
            case 26:
                return buildSortByColon();
            case 27:
                return buildSortByEllipsis();
            case 28:
                return buildSortOrder();
            // Handles every index without its own case: 29 and above, and all negative values. It
            // returns string:settings_map_track_color_mode with seventeen entries. An invalid
            // index therefore returns this key and never throws.
            default: {
                Set deSet11 = LanguageSets.forLanguage("de");
                A_2 deFile11 = new A_2(deSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 26096L, 49L);
                Set esSet11 = LanguageSets.forLanguage("es");
                A_2 esFile11 = new A_2(esSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 25020L, 57L);
                Set frSet11 = LanguageSets.forLanguage("fr");
                A_2 frFile11 = new A_2(frSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 26872L, 65L);
                Set hiSet11 = LanguageSets.forLanguage("hi");
                // The hi pair is 42672 and 81, the largest second value in this branch. Second
                // values elsewhere run down to 49 for de and no.
                A_2 hiFile11 = new A_2(hiSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 42672L, 81L);
                Set inSet11 = LanguageSets.forLanguage("in");
                A_2 inFile11 = new A_2(inSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 24435L, 53L);
                Set itSet11 = LanguageSets.forLanguage("it");
                A_2 itFile11 = new A_2(itSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 25820L, 61L);
                Set jaSet11 = LanguageSets.forLanguage("ja");
                A_2 jaFile11 = new A_2(jaSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 28011L, 61L);
                Set koSet11 = LanguageSets.forLanguage("ko");
                A_2 koFile11 = new A_2(koSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 25703L, 57L);
                Set noSet11 = LanguageSets.forLanguage("no");
                A_2 noFile11 = new A_2(noSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 23584L, 49L);
                Set plSet11 = LanguageSets.forLanguage("pl");
                A_2 plFile11 = new A_2(plSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 25259L, 57L);
                Set ptSet11 = LanguageSets.forLanguage("pt");
                A_2 ptFile11 = new A_2(ptSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 25452L, 57L);
                Set ruSet11 = LanguageSets.forLanguage("ru");
                A_2 ruFile11 = new A_2(ruSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 35647L, 65L);
                Set svSet11 = LanguageSets.forLanguage("sv");
                A_2 svFile11 = new A_2(svSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 24064L, 53L);
                Set thSet11 = LanguageSets.forLanguage("th");
                A_2 thFile11 = new A_2(thSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 43291L, 69L);
                // Allocated after the th entry like the other inline arrays; length seventeen must
                // match the files11[0] to files11[16] assignments.
                A_2[] files11 = new A_2[17];
                files11[0] = deFile11;
                files11[1] = esFile11;
                files11[2] = frFile11;
                files11[3] = hiFile11;
                files11[4] = inFile11;
                files11[5] = itFile11;
                files11[6] = jaFile11;
                Set trSet11 = LanguageSets.forLanguage("tr");
                A_2 trFile11 = new A_2(trSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 25075L, 53L);
                Set zhSet11 = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});
                A_2 zhFile11 = new A_2(zhSet11, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 22279L, 53L);
                w_2 defaultQualifier11 = w_2.j;
                A_2 defaultFile11 = new A_2(defaultQualifier11, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 22777L, 53L);
                files11[7] = koFile11;
                files11[8] = noFile11;
                files11[9] = plFile11;
                files11[10] = ptFile11;
                files11[11] = ruFile11;
                files11[12] = svFile11;
                files11[13] = thFile11;
                files11[14] = trFile11;
                files11[15] = zhFile11;
                files11[16] = defaultFile11;
                Set allFiles11 = l_2.c0(files11);
                // Returns string:settings_map_track_color_mode with default pair 22777 and 53.
                // Adding a case for a new index never changes this branch, but every index not yet
                // covered keeps landing here.
                return new M_2("string:settings_map_track_color_mode", allFiles11);
            }
        }
    }
}
