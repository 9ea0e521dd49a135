package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Each invoke picks one string key by index and returns a StringResource. That resource lists one
 * ResourceItem per translated strings file, plus one for the unsuffixed values folder, each with
 * the key's byte range in that file.
 */
public final class StringResourceProvider7 implements Function0 {
    /**
     * This value selects the key that invoke builds. Only 0 to 28 have their own branch; every
     * other value, negative ones included, goes to the default branch.
     */
    public final int index;

    // Builds the string resource selected by index; indices 10 to 28 are built by other members.
    @Override
    public final Object invoke() {
        // Cases 0 to 9 and the default build their items inline, while 10 to 28 are built by the
        // numbered members. Every call creates new ResourceItem and StringResource objects;
        // nothing built here is reused between calls.
        switch (this.index) {
            // This case is pref_summary_contact_developer. Its de entry covers 98 bytes from
            // 20956, and the next key in case 1 begins at 21055.
            case 0:
                {
                    // The language code must equal the folder suffix in the path below, here de
                    // for values-de. A mismatch would serve one language's bytes for another
                    // locale.
                    Set deQualifiers = LanguageSets.of("de");
                    // The four arguments are the qualifier set, the file path under
                    // composeResources, a byte offset into that file and a byte length. Offset and
                    // length must match the generated .cvr file exactly. Editing any earlier entry
                    // in values-de changes the offsets of every entry that follows it, so these
                    // numbers have to be regenerated together with the file, never edited by hand.
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            20956L, 98L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            20228L, 98L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            21660L, 110L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            34680L, 154L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            19771L, 94L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            20916L, 98L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            22947L, 98L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            20959L, 90L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            19032L, 94L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            20447L, 94L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            20560L, 110L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            28759L, 138L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            19388L, 102L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            35303L, 206L);
                    // There are 17 slots: the 14 languages above, then tr, zh-CN and the default
                    // item. All 17 are assigned before the array is used. Adding or removing a
                    // language means changing this size and the slot numbers together, or a slot
                    // is left null or an index goes out of bounds.
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    // tr, zh-CN and the default item are created after slots 0 to 6 are filled.
                    // That does not change the result, because each item is written to a fixed
                    // slot below.
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            20299L, 86L);
                    // This is the only item with two qualifiers, a language and a region, matching
                    // the folder suffix zh-rCN. A language-only set like the others would not
                    // carry the CN region.
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18091L, 86L);
                    // This item points at the unsuffixed values folder. Its qualifier set comes
                    // from r8.w_2.j rather than LanguageSets, unlike every other item in the case.
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18433L,
                            98L);
                    // Slots 7 to 16 continue the order used above: ko, no, pl, pt, ru, sv, th, tr,
                    // zh-CN, then the default item last.
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    // By this line all 17 slots hold items built in this case. None is shared with
                    // another case, since each case creates its own.
                    Set itemSet = r8.l_2.c0(items);
                    // The key is the resource name prefixed with "string:". The byte ranges above
                    // must belong to this key in every file.
                    return new StringResource("string:pref_summary_contact_developer", itemSet);
                }
            // In each language file this key's entry starts one byte after the previous key's
            // entry ends. For example, de for pref_summary_contact_developer spans 20956 to 20956
            // + 98 - 1 = 21053, and de here starts at 21055. Likewise hi goes from 34680 + 154 + 1
            // to 34835, and the default file from 18433 + 98 + 1 to 18532.
            case 1:
                {
                    // This case is pref_summary_licences. de starts at 21055, which is 20956 + 98
                    // + 1, directly after case 0's de entry.
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            21055L, 57L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            20327L, 69L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            21771L, 57L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            34835L, 93L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            19866L, 61L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            21015L, 57L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            23046L, 77L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            21050L, 65L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            19127L, 61L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            20542L, 57L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            20671L, 65L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            28898L, 117L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            19491L, 69L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            35510L, 105L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            20386L, 65L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18178L, 49L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18532L,
                            57L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pref_summary_licences", itemSet);
                }
            // This case is pref_summary_share. de starts at 21113, which is 21055 + 57 + 1, and es
            // at 20397, which is 20327 + 69 + 1.
            case 2:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            21113L, 110L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            20397L, 78L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            21829L, 98L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            34929L, 182L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            19928L, 90L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            21073L, 82L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            23124L, 110L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            21116L, 98L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            19189L, 70L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            20600L, 98L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            20737L, 90L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            29016L, 154L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            19561L, 74L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            35616L, 138L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            20452L, 94L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18228L, 86L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18590L,
                            82L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pref_summary_share", itemSet);
                }
            // This case is pref_summary_show_start_recording_button_in_map. de starts at 21224,
            // which is 21113 + 110 + 1, and the default item at 18673, which is 18590 + 82 + 1.
            case 3:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            21224L, 131L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            20476L, 103L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            21928L, 131L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            35112L, 263L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            20019L, 119L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            21156L, 123L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            23235L, 147L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            21215L, 127L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            19260L, 119L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            20699L, 111L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            20828L, 119L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            29171L, 171L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            19636L, 119L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            35755L, 199L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            20547L, 127L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18315L, 123L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18673L,
                            115L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pref_summary_show_start_recording_button_in_map", itemSet);
                }
            // Unlike cases 1, 2, 3, 5, 6, 8 and 9, this entry does not follow the previous case in
            // the file. de starts at 20218, below case 0's 20956, so its offsets cannot be derived
            // from its neighbours in this switch. Sizes here are 20 bytes for most languages, 24
            // for ja and ru, and 28 for th and tr.
            case 4:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            20218L, 20L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            19510L, 20L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            20886L, 20L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            33406L, 20L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            19133L, 20L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            20162L, 20L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            22181L, 24L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            20269L, 20L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            18326L, 20L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            19749L, 20L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            19822L, 20L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            27677L, 24L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            18702L, 20L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            34153L, 28L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            19629L, 28L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            17497L, 20L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17763L,
                            20L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pace", itemSet);
                }
            // This case is pref_summary_track_color_mode_dynamic. de starts at 21356, which is
            // 21224 + 131 + 1, so it follows case 3 rather than case 4 in the file. The default
            // item at 18789 equals 18673 + 115 + 1.
            case 5:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            21356L, 277L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            20580L, 145L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            22060L, 233L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            35376L, 317L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            20139L, 205L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            21280L, 213L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            23383L, 237L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            21343L, 221L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            19380L, 145L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            20811L, 153L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            20948L, 201L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            29343L, 261L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            19756L, 161L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            35955L, 381L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            20675L, 201L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18439L, 161L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18789L,
                            173L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pref_summary_track_color_mode_dynamic", itemSet);
                }
            // This case is pref_summary_track_color_mode_fixed. de starts at 21634, which is 21356
            // + 277 + 1, and th at 36337, which is 35955 + 381 + 1.
            case 6:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            21634L, 271L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            20726L, 139L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            22294L, 227L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            35694L, 295L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            20345L, 203L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            21494L, 203L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            23621L, 231L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            21565L, 199L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            19526L, 139L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            20965L, 147L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            21150L, 191L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            29605L, 291L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            19918L, 155L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            36337L, 359L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            20877L, 195L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18601L, 159L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18963L,
                            167L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pref_summary_track_color_mode_fixed", itemSet);
                }
            // These offsets are also not adjacent to any case in this method. de starts at 20035
            // and ends at 20035 + 40 - 1 = 20074, while pace starts at 20218. So bytes from other
            // keys lie between them, and these numbers must come from the file itself.
            case 7:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            20035L, 40L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            19323L, 48L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            20695L, 44L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            33063L, 84L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            18958L, 36L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            19971L, 40L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            21962L, 48L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            20078L, 48L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            18135L, 40L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            19570L, 36L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            19643L, 40L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            27430L, 52L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            18507L, 40L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            33850L, 72L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            19426L, 52L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            17326L, 36L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17588L,
                            36L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:offline_maps", itemSet);
                }
            // This case is pref_title_about. de starts at 21906, which is 21634 + 271 + 1,
            // directly after case 6. Case 7's entries lie elsewhere in the file.
            case 8:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            21906L, 28L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            20866L, 36L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            22522L, 36L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            35990L, 64L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            20549L, 36L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            21698L, 28L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            23853L, 40L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            21765L, 40L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            19666L, 28L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            21113L, 28L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            21342L, 32L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            29897L, 28L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            20074L, 36L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            36697L, 60L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            21073L, 36L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18761L, 32L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19131L,
                            32L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pref_title_about", itemSet);
                }
            // This case is pref_title_advanced. de starts at 21935, which is 21906 + 28 + 1, and
            // zh-CN at 18794, which is 18761 + 32 + 1.
            case 9:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            21935L, 47L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            20903L, 39L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            22559L, 39L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            36055L, 51L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            20586L, 39L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            21727L, 39L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            23894L, 39L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            21806L, 39L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            19695L, 39L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            21142L, 43L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            21375L, 39L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            29926L, 51L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            20111L, 39L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            36758L, 55L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            21110L, 43L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18794L, 39L);
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19164L,
                            39L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pref_title_advanced", itemSet);
                }
            case 10:
                return stringResource10();
            case 11:
                return stringResource11();
            case 12:
                return stringResource12();
            case 13:
                return stringResource13();
            case 14:
                return stringResource14();
            case 15:
                return stringResource15();
            case 16:
                return stringResource16();
            case 17:
                return stringResource17();
            case 18:
                return stringResource18();
            case 19:
                return stringResource19();
            case 20:
                return stringResource20();
            case 21:
                return stringResource21();
            case 22:
                return stringResource22();
            case 23:
                return stringResource23();
            case 24:
                return stringResource24();
            case 25:
                return stringResource25();
            case 26:
                return stringResource26();
            case 27:
                return stringResource27();
            case 28:
                return stringResource28();
            // Any index not listed above lands here, including negatives and anything above 28. An
            // unknown index therefore returns pref_title_track_color rather than throwing. A new
            // inline case must be added above this branch, or its index would be served by this
            // one.
            default:
                {
                    // The de offset 23539 is the highest de offset in this method. The ranges
                    // still have to be taken from the generated file, not inferred from the cases
                    // above.
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            23539L, 42L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            22455L, 50L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            24203L, 58L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            38343L, 74L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            22074L, 46L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            23323L, 54L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            25374L, 54L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            23262L, 50L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceItem noItem = new ResourceItem(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            21183L, 42L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            22690L, 50L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            22955L, 50L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            31946L, 58L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            21623L, 46L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            39054L, 62L);
                    ResourceItem[] items = new ResourceItem[17];
                    items[0] = deItem;
                    items[1] = esItem;
                    items[2] = frItem;
                    items[3] = hiItem;
                    items[4] = inItem;
                    items[5] = itItem;
                    items[6] = jaItem;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            22626L, 46L);
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            20142L, 46L);
                    // As in the numbered cases, the unsuffixed values item takes its qualifier set
                    // from r8.w_2.j and fills the last slot.
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 20568L,
                            46L);
                    items[7] = koItem;
                    items[8] = noItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = ruItem;
                    items[12] = svItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = zhCnItem;
                    items[16] = defaultItem;
                    Set itemSet = r8.l_2.c0(items);
                    return new StringResource("string:pref_title_track_color", itemSet);
                }
        }
    }
}
