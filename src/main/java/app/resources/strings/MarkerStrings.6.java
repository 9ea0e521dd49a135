package app.resources.strings;

import V9.M_2;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds one of the app's string resources; {@link #index} selects which one.
 * Each resource lists the localized string files with the offset and size of its entry.
 */
public final class MarkerStrings implements Function0<Object> {

    /**
     * Selects the resource that invoke returns. Values 0 to 28 each pick one named case, and every
     * other value picks the default branch, so no index value raises an error in this class.
     */
    public final int index;

    /**
     * A new descriptor is built from constant data on every call. Nothing here keeps the result,
     * so two calls with the same index give two separate objects with identical contents.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 9 and the default build their entries inline, and cases 10 to 28 each
        // delegate to one method. Every inline case lists the same seventeen files in the same
        // order. Fifteen of them carry a single language. Next comes values-zh-rCN, the only one
        // with both a language and a region. Last is the unqualified values file, whose qualifier
        // set is empty.
        switch (this.index) {
            // In each strings file, the next entry begins at offset plus size plus one. For
            // example, in values-de the permissions message at 14843 with size 606 ends before
            // 15449, and location starts at 15450. Location spans 28 from there, ending before
            // 15478, and long_press_to_stop_recording starts at 15479. Changing the length of any
            // translation shifts every later entry in that file, so these offsets and sizes have
            // to be regenerated together with the file rather than edited one by one.
            case 0:
                // In every entry the qualifiers mirror the directory suffix of the path. The pairs
                // are LanguageQualifier "zh" with RegionQualifier "CN" for values-zh-rCN, the
                // language code alone for the other suffixed directories, and an empty set for
                // values. The code "in" matches the values-in directory name as written.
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
            // In every file this entry ends directly before location. For example, values-hi
            // starts it at 24263 with size 1178, ending before 25441, and location begins at
            // 25442. Values-th runs from 24598 for 1054 to just before 25652, and location begins
            // at 25653.
            case 1:
                // Sizes differ widely between files for the same key, from 386 in values-zh-rCN to
                // 1178 in values-hi. A size from one file is never valid for another.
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
            // This entry sits directly after location and directly before longitude in each file.
            // In values-ru, location at 21013 with size 48 ends before 21061, and this entry
            // starts at 21062. It spans 152 and ends before 21214, and longitude starts at 21215.
            case 2:
                // In values-fr it runs from 15895 for 104, ending before 15999, and longitude
                // there starts at 16000.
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
            // Longitude ends directly before mail_box. In values-ja it starts at 17295 with size
            // 25, ending before 17320, and mail_box starts at 17321. In values-th, 25831 plus 49
            // ends before 25880, and mail_box starts at 25881.
            case 3:
                // Its offsets in the unqualified file, such as 13637, are lower than in most
                // language files. Each offset is valid only for the path listed beside it.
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
            // Mail_box ends directly before manage. In values-ko, 15749 plus 28 ends before 15777,
            // and manage starts at 15778. In values-pl, 15149 plus 40 ends before 15189, and
            // manage starts at 15190.
            case 4:
                // Sizes here range from 24 to 60 across the seventeen files. Resizing this entry
                // in one file moves manage and the entries after it in that file only.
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
            // This range touches no other range built inline here. In values-de, hiking ends
            // before 13644 and import_error starts at 13799, well before location at 15450. Its
            // offsets have to be taken from the file itself.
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
            // Manage ends directly before map_download_completed. In values-tr, 15054 plus 22 ends
            // before 15076, and the next entry starts at 15077. In the unqualified file, 13696
            // plus 22 ends before 13718, and it starts at 13719.
            case 6:
                // In values-hi this entry has size 66, three times the 22 used in several other
                // files, so sizes cannot be copied across languages.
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
            // Case numbers do not follow file order. Map is case 7 and map_download_completed is
            // case 8, yet in values-de map_download_completed ends before 15732 while map starts
            // at 15908. In the unqualified file they sit at 13719 and 13941. An offset therefore
            // cannot be worked out from the entry of the neighbouring case.
            case 7:
                // Map sizes in the unqualified file and in values-it are each unlike the 19 used
                // in most files. Each size belongs only to its own file.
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
            // Map_download_completed follows manage in each file. In values-zh-rCN, manage at
            // 13594 with size 22 ends before 13616, and this entry starts at 13617. In values-sv,
            // 14459 plus 26 ends before 14485, and this entry starts at 14486.
            case 8:
                // In values-de this entry starts at 15662 with size 70 and ends before 15732. Map,
                // the next case, does not start there.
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
            // Hiking has the lowest offsets of the inline cases. In the unqualified file it runs
            // from 11915 for 22, ending before 11937, and import_error starts later at 12112.
            case 9:
                // The same key sits at 11977 in values-zh-rCN but at 11915 in values. The offset
                // depends on the file, not on the key.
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
            // Cases 10 to 28 each return the result of one method, and this method hands that
            // result back unchanged as Object.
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
            case 16:
                return importFilesQuestion();
            case 17:
                return deleteMultipleConfirmMessage();
            case 18:
                return deleteOneConfirmMessage();
            case 19:
                return deleteOneConfirmTitle();
            case 20:
                return detailOpenInMaps();
            case 21:
                return createHikingPathResource();
            case 22:
                return createMarkerSegmentStatisticsResource();
            case 23:
                return createMarkerWaypointStatisticsResource();
            case 24:
                return markerDetailStatisticsTitle();
            case 25:
                return editMarkerType();
            case 26:
                return editMarkerTypeHint();
            case 27:
                return importFromFileResource();
            case 28:
                return insertedFailed();
            // Any index outside 0 to 28, negative values included, lands here and yields
            // marker_inserted_success. A wrong index therefore shows the wrong string rather than
            // failing.
            default:
                // Marker_inserted_success has the highest offsets built inline. Values-hi starts
                // it at 28069 with size 95, ending before 28164, and values-th starts it at 28504
                // with size 115, ending before 28619.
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
