/*
 * Turns an integer index into one string resource descriptor. invoke() switches on the index fixed
 * at construction and returns a new StringResource that pairs a "string:"-prefixed key with a set
 * of ResourceFile entries. Translated keys get sixteen language-qualified files plus one
 * default-qualified file, and each file path comes with two long values. Untranslated keys get a
 * single default entry from the do_not_translate file. Indices 0 to 13 are built inside the
 * switch, 14 to 28 by private builder methods, and every other value falls to the default branch.
 * No result is cached, so each call builds fresh sets and files.
 */
package app.resources.strings;

import app.util.collections.DefaultQualifier;
import app.util.collections.ResourceSets;
import app.util.collections.SetUtils;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Builds one string resource of the tracks module, chosen by {@link #index}, together with the
 * byte ranges of its translations in the compiled resource files.
 */
public final class TrackStringProvider implements Function0 {
    /**
     * Chooses the resource that invoke() builds. It is assigned once in the constructor and is
     * final, so a given instance yields the same key on every call. Values 0 to 28 each reach
     * their own case. Any other int, negative or above 28, reaches the default branch instead of
     * raising an error, so an out-of-range index silently returns the max recording distance
     * summary resource. The field is public, so callers can read back which entry an instance
     * stands for.
     */
    public final int index;

    /**
     * Stores the index with no range check. Because invoke() maps every unknown value to its
     * default branch, any validation has to happen in the caller. Example: new
     * TrackStringProvider(7).invoke() gives the track_markers resource. new
     * TrackStringProvider(99).invoke() and new TrackStringProvider(-1).invoke() both give the max
     * recording distance summary, and neither call throws.
     */
    public TrackStringProvider(int i) {
        index = i;
    }

    /**
     * Returns the string:settings_recording_track_name_location_option resource, which invoke()
     * reaches only through index 20. It follows the translated layout used across this class:
     * sixteen language entries and one default entry, collected into one set. The second long
     * value across its entries runs from 61 (in, ja, ko, sv, tr, zh-CN) to 85 (ru), and every
     * first value is distinct. Each pair therefore belongs to exactly one language block, and a
     * pair moved into another block would be joined to the wrong file path.
     */
    private final Object locationOption() {
        // Every language block starts the same way: LanguageSets.of turns a single code into the
        // qualifier Set that becomes the ResourceFile's first argument. The code here, de, matches
        // the values-de folder named in the path just below. Every language block in the class
        // keeps the code and the folder suffix matched, so adding a language means writing both.
        Set deQualifiers = LanguageSets.of("de");
        // The arguments are the qualifier set, the path of that language's compiled strings file,
        // and then two long values. The path is identical for German in every translated resource
        // built here. Within that file only the numbers tell one key from another, for example
        // 26870 and 65 for this key against 29566 and 17 for train.
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 26870L, 65L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 25750L, 69L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 27650L, 69L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 43830L, 65L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 25125L, 61L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 26558L, 65L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 28777L, 61L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 26421L, 61L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 24278L, 69L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 26037L, 69L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 26158L, 73L);
        // The Russian pair for this key, 36629 with 85, has the largest second value in this
        // method; Thai follows at 81.
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 36629L, 85L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 24762L, 61L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 44409L, 81L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 25793L, 61L);
        // Simplified Chinese for China is the only variant that carries two qualifiers, a
        // LanguageQualifier for zh and a RegionQualifier for CN. Its set is therefore built with
        // SetUtils.setOf over an explicit Qualifier array, not with LanguageSets.of, which is only
        // ever called with a single code. The same two-qualifier construction is repeated in every
        // translated resource here, so a change to it has to be made in each block.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Its folder, values-zh-rCN, writes the region after an -r marker, unlike the single-code
        // folders. For this key the pair is 22977 and 61.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 22977L, 61L);
        // The seventeen slots hold the sixteen language entries and the default entry. The size is
        // a literal, so adding or dropping a language means changing this number and the slot
        // assignments together. As written, every slot from 0 to 16 is assigned before the array
        // reaches SetUtils.setOf.
        ResourceFile[] files = new ResourceFile[17];
        // The default entry uses the shared DefaultQualifier.INSTANCE and passes it straight in as
        // the qualifier argument, rather than wrapping it in a Set as the language blocks do. Its
        // path is the unsuffixed values folder, and it is the only entry in the set with no
        // language attached. For this key it carries 23483 and 65.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaults,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 23483L, 65L);
        // Slots follow the alphabetical order of the folder suffixes: de in slot 0 through zh-rCN
        // in slot 15, with the default entry last in slot 16. Every translated resource in this
        // class uses the same slot layout, so the blocks can be compared line by line.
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
        files[15] = zhCnFile;
        files[16] = defaultFile;
        // SetUtils.setOf receives the filled array and returns the Set that is stored in the
        // StringResource. Each builder makes its own array and its own setOf call on every
        // invocation.
        Set items = SetUtils.setOf(files);
        // The key is the only part of the result that tells this resource apart from the others
        // pointing at the same compiled files. Like every key in this class, it starts with the
        // string: prefix.
        return new StringResource("string:settings_recording_track_name_location_option", items);
    }

    /**
     * Returns the string:trail_hiking resource, which invoke() yields for index 14, the first
     * index handled by a delegated builder. The structure matches the location option builder
     * entry for entry; only the numbers change. Across the seventeen entries the second value
     * ranges from 28 for Norwegian to 88 for Thai. German, in the first slot, carries 29495 and
     * 32.
     */
    private final Object trailHiking() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29495L, 32L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28371L, 48L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30391L, 48L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48251L, 80L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27690L, 40L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29287L, 56L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31646L, 56L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29082L, 48L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26759L, 28L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 28746L, 48L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 28831L, 48L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40270L, 56L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27299L, 36L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 48882L, 88L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28466L, 48L);
        // zh-CN again takes the explicit language-plus-region set. Here its pair is 25298 and 36,
        // and that second value is shared by the Swedish and default entries.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25298L, 36L);
        ResourceFile[] files = new ResourceFile[17];
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default entry for trail_hiking is 25936 with 36. Like every default entry built
        // here, it comes from the unsuffixed values folder.
        ResourceFile defaultFile = new ResourceFile(defaults,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25936L, 36L);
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
        files[15] = zhCnFile;
        files[16] = defaultFile;
        Set items = SetUtils.setOf(files);
        // Reached only from case 14 in invoke(). A caller holding index 14 receives a freshly
        // built StringResource for this key on each call.
        return new StringResource("string:trail_hiking", items);
    }

    /**
     * Returns the string:trail_running resource for index 15. It mirrors the trail_hiking builder
     * slot for slot. Its German entry is 29528 with 37 and its Thai entry is 48971 with 53. The
     * second value across entries runs from 33 for zh-CN to 69 for Hindi, so Thai is not the
     * largest in every resource.
     */
    private final Object trailRunning() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29528L, 37L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28420L, 45L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30440L, 41L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48332L, 69L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27731L, 37L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29344L, 41L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31703L, 57L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29131L, 45L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26788L, 37L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 28795L, 49L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 28880L, 45L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40327L, 53L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27336L, 41L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 48971L, 53L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28515L, 41L);
        // The zh-CN pair for trail_running, 25335 and 33, has the smallest second value in this
        // method.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25335L, 33L);
        ResourceFile[] files = new ResourceFile[17];
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default entry is 25973 with 41. That second value matches the French, Italian,
        // Swedish and Turkish entries.
        ResourceFile defaultFile = new ResourceFile(defaults,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25973L, 41L);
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
        files[15] = zhCnFile;
        files[16] = defaultFile;
        Set items = SetUtils.setOf(files);
        // Returned for case 15. The key differs from trail_hiking only in its suffix, yet every
        // number in the set differs from that builder's.
        return new StringResource("string:trail_running", items);
    }

    /**
     * Returns the string:train resource for index 16. Its second values run from 17 for German and
     * Norwegian up to 49 for Russian, and eleven of its seventeen entries sit at 21. The layout
     * and the seventeen-slot array are otherwise the same as in the other translated builders.
     */
    private final Object train() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29566L, 17L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28466L, 21L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30482L, 21L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48402L, 45L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27769L, 21L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29386L, 21L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31761L, 21L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29177L, 21L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26826L, 17L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 28845L, 25L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 28926L, 21L);
        Set ruQualifiers = LanguageSets.of("ru");
        // The Russian entry, 40381 with 49, carries the largest second value of the train
        // resource; Hindi follows at 45.
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40381L, 49L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27378L, 21L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49025L, 29L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28557L, 21L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25369L, 21L);
        ResourceFile[] files = new ResourceFile[17];
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default entry is 26015 with 21, one of the eleven entries in this method that share
        // that second value.
        ResourceFile defaultFile = new ResourceFile(defaults,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26015L, 21L);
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
        files[15] = zhCnFile;
        files[16] = defaultFile;
        Set items = SetUtils.setOf(files);
        // Case 16 of invoke() leads here. The key is the plain word train with the string: prefix.
        return new StringResource("string:train", items);
    }

    /**
     * Returns the string:settings_recording_location_frequency_summary resource for index 17. Its
     * second values are the widest of any delegated builder, from 89 for Korean up to 165, shared
     * by Hindi and Thai. Its first values sit lower in each file than those of the neighbouring
     * trail and train builders; for German, 26146 against 29495 for trail_hiking.
     */
    private final Object locationFrequencySummary() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 26146L, 109L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 25078L, 97L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 26938L, 109L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 42754L, 165L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 24489L, 97L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 25882L, 97L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 28073L, 97L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 25761L, 89L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 23634L, 93L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 25317L, 113L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 25510L, 93L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 35713L, 149L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 24118L, 93L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 43361L, 165L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 25129L, 101L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses the explicit two-qualifier set. Its pair, 22333 and 101, is split across two
        // source lines but is still passed as the same two trailing arguments.
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 22333L,
                101L);
        ResourceFile[] files = new ResourceFile[17];
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default entry is 22831 with 97, the same second value as the Spanish, Indonesian,
        // Italian and Japanese entries.
        ResourceFile defaultFile = new ResourceFile(defaults,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 22831L, 97L);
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
        files[15] = zhCnFile;
        files[16] = defaultFile;
        Set items = SetUtils.setOf(files);
        // Case 17 of invoke() returns this. The key belongs to the settings group even though its
        // index sits between train and tree.
        return new StringResource("string:settings_recording_location_frequency_summary", items);
    }

    /**
     * Returns the string:tree resource for index 18. Its second values are short, from 16 for
     * Japanese, Norwegian and zh-CN up to 36 for Thai. Structure and slot order are the same as in
     * every other translated builder.
     */
    private final Object tree() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29584L, 20L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28488L, 20L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30504L, 20L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48448L, 28L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27791L, 20L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29408L, 20L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31783L, 16L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29199L, 20L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26844L, 16L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 28871L, 20L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 28948L, 24L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40431L, 28L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27400L, 20L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49055L, 36L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28579L, 20L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25391L, 16L);
        ResourceFile[] files = new ResourceFile[17];
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default entry for tree is 26037 with 20. Ten of the seventeen entries share that
        // second value.
        ResourceFile defaultFile = new ResourceFile(defaults,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26037L, 20L);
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
        files[15] = zhCnFile;
        files[16] = defaultFile;
        Set items = SetUtils.setOf(files);
        // Case 18 in invoke() returns this StringResource. Its set holds seventeen entries, like
        // every translated key here.
        return new StringResource("string:tree", items);
    }

    /**
     * Returns the string:tunnel resource for index 19. Twelve of its seventeen entries carry 22 as
     * the second value. The exceptions are Hindi and Russian at 34, Indonesian and Japanese at 30,
     * and Thai at 42.
     */
    private final Object tunnel() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29605L, 22L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28509L, 22L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30525L, 22L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48477L, 34L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27812L, 30L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29429L, 22L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31800L, 30L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29220L, 22L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26861L, 22L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 28892L, 22L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 28973L, 22L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40460L, 34L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27421L, 22L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49092L, 42L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28600L, 22L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25408L, 22L);
        ResourceFile[] files = new ResourceFile[17];
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default entry for tunnel is 26058 with 22, matching most of the language entries in
        // this method.
        ResourceFile defaultFile = new ResourceFile(defaults,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26058L, 22L);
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
        files[15] = zhCnFile;
        files[16] = defaultFile;
        Set items = SetUtils.setOf(files);
        // Case 19 of invoke() returns this. The next index, 20, goes to the location option
        // builder, and ultimate_frisbee follows at 21.
        return new StringResource("string:tunnel", items);
    }

    /**
     * Returns the string:ultimate_frisbee resource for index 21. Second values run from 40 for
     * Turkish and zh-CN to 96 for Thai, and German, in slot 0, is 29628 with 52. This is the last
     * translated builder among the private methods; the seven that follow each return a single
     * untranslated entry.
     */
    private final Object ultimateFrisbee() {
        Set deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 29628L, 52L);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 28532L, 48L);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 30548L, 44L);
        Set hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 48512L, 88L);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 27843L, 48L);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 29452L, 48L);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 31831L, 72L);
        Set koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 29243L, 56L);
        Set noQualifiers = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 26884L, 48L);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 28915L, 48L);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 28996L, 44L);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 40495L, 68L);
        Set svQualifiers = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 27444L, 48L);
        Set thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 49135L, 96L);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 28623L, 40L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 25431L, 40L);
        ResourceFile[] files = new ResourceFile[17];
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaults,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 26081L, 48L);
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
        files[15] = zhCnFile;
        files[16] = defaultFile;
        Set items = SetUtils.setOf(files);
        // Case 21 returns this key. The default entry in slot 16 is 26081 with 48.
        return new StringResource("string:ultimate_frisbee", items);
    }

    /**
     * Returns the string:unit_calorie resource for index 22. Unlike the translated builders, it
     * holds exactly one entry, taken from values/do_not_translate rather than a strings file and
     * qualified only by DefaultQualifier.INSTANCE, so no language variant is listed.
     * ResourceSets.of wraps that single ResourceFile in a Set directly, in place of the
     * array-and-setOf step. Its pair is 1675 and 24.
     */
    private final Object unitCalorie() {
        return new StringResource("string:unit_calorie",
                ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1675L,
                24L)));
    }

    /**
     * Index 23 returns string:unit_feet, with the same single-entry shape as unit_calorie and the
     * pair 1700 and 21. All seven unit builders share the one do_not_translate path, so only their
     * keys and numbers set them apart.
     */
    private final Object unitFeet() {
        return new StringResource("string:unit_feet",
                ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1700L,
                21L)));
    }

    /**
     * Index 24 returns string:unit_kilometer with 1762 and 26. Its first value is larger than that
     * of unit_kilometer_per_hour at 1722, so the numbers follow neither the order of the builders
     * nor the order of the indices.
     */
    private final Object unitKilometer() {
        return new StringResource("string:unit_kilometer",
                ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1762L,
                26L)));
    }

    /**
     * Index 25 returns string:unit_kilometer_per_hour with 1722 and 39, the largest second value
     * among the seven unit builders.
     */
    private final Object unitKilometerPerHour() {
        return new StringResource("string:unit_kilometer_per_hour",
                ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1722L,
                39L)));
    }

    /**
     * Index 26 returns string:unit_meter with 1789 and 22. Like every unit builder, it constructs
     * its set and its ResourceFile anew on each call.
     */
    private final Object unitMeter() {
        return new StringResource("string:unit_meter",
                ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1789L,
                22L)));
    }

    /**
     * Index 27 returns string:unit_mile with 1847 and 21, the largest first value among the unit
     * builders.
     */
    private final Object unitMile() {
        return new StringResource("string:unit_mile",
                ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1847L,
                21L)));
    }

    /**
     * Index 28 returns string:unit_mile_per_hour with 1812 and 34. It is the highest index with
     * its own case in invoke(); index 29 and above go to the default branch, not here.
     */
    private final Object unitMilePerHour() {
        return new StringResource("string:unit_mile_per_hour",
                ResourceSets.of(new ResourceFile(DefaultQualifier.INSTANCE,
                "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 1812L,
                34L)));
    }

    /**
     * Implements the raw Function0 contract, so the declared return type is Object. Every branch,
     * inline or delegated, returns a newly constructed StringResource, and callers that need the
     * concrete type must cast. The method reads only the final index field and builds local
     * objects, so repeated calls on one instance give equal-shaped but separate results.
     */
    @Override
    public final Object invoke() {
        // Dispatches on index: cases 0 to 13 build their resource inside the case body, cases 14
        // to 28 call a private builder, and default handles every other int. Both styles assemble
        // the same seventeen-slot or single-entry shapes. Example: index 3 builds
        // track_edit_new_track_title here, index 16 calls train(), and index 30 falls through to
        // the default summary.
        switch (this.index) {
            // Index 0 yields string:track_cycling. Each inline case wraps its body in braces so
            // that its locals (deFile, files, items and the rest) live in their own scope. Without
            // the braces, the repeated names across cases would be duplicate declarations in one
            // switch block and would not compile.
            case 0:
                {
                    // Inside the inline cases, the language blocks follow the same code-then-file
                    // pattern as the private builders. For track_cycling the German pair is 28805
                    // and 41.
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            28805L, 41L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            27681L, 45L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            29665L, 45L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            46973L, 81L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27048L, 41L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            28557L, 45L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            30788L, 61L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28344L, 49L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26101L, 37L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28048L, 45L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28133L, 45L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            39352L, 69L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            26625L, 37L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            47584L, 97L);
                    // The inline cases create the array only after the Thai entry, and they fill
                    // slots 0 to 6 before building the Turkish, zh-CN and default entries. The
                    // slot each file lands in still matches the private builders exactly, ko in 7
                    // through default in 16, and all seventeen are assigned before setOf.
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    // Turkish is built after slots 0 to 6 are filled, with 27772 and 45 for this
                    // key, and it goes into slot 14 below.
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            27772L, 45L);
                    // zh-CN for track_cycling, again built with both a language and a region
                    // qualifier, carries 24692 and 41 and is placed in slot 15.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            24692L, 41L);
                    // The default entry for track_cycling is 25298 with 41 and fills slot 16, the
                    // last slot.
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25298L,
                            41L);
                    // The remaining ten assignments complete the array. Skipping one would leave a
                    // null element in the array handed to setOf.
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    // Returned straight from the case, so no break is needed and control never
                    // falls into case 1.
                    return new StringResource("string:track_cycling", items);
                }
            // Index 1 yields string:track_delete_one_confirm_message, one of the longer translated
            // entries. Its second values run from 100 for zh-CN to 268 for Thai, with Hindi at 264
            // and the default entry at 25340 with 132. The body repeats the case 0 pattern with
            // its own numbers.
            case 1:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            28847L, 136L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            27727L, 140L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            29711L, 140L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            47055L, 264L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27090L, 124L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            28603L, 152L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            30850L, 148L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28394L, 128L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26139L, 124L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28094L, 124L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28179L, 140L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            39422L, 176L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            26663L, 136L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            47682L, 268L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            27818L, 120L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            24734L, 100L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25340L,
                            132L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:track_delete_one_confirm_message", items);
                }
            // Index 2 yields string:track_delete_one_confirm_title. Its default entry is 25473
            // with 58. Its first values are larger than those of case 1 in every one of the
            // seventeen files; German, for instance, goes from 28847 to 28984.
            case 2:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            28984L, 58L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            27868L, 58L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            29852L, 66L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            47320L, 82L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27215L, 54L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            28756L, 66L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            30999L, 86L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28523L, 86L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26264L, 66L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28219L, 62L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28320L, 58L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            39599L, 70L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            26800L, 58L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            47951L, 90L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            27939L, 66L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            24835L, 58L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25473L,
                            58L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:track_delete_one_confirm_title", items);
                }
            // Index 3 yields string:track_edit_new_track_title, whose default entry is 25532 with
            // 46. Its second values range from 46 (de, in, no, tr, zh-CN and default) to 70 (Hindi
            // and Thai).
            case 3:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            29043L, 46L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            27927L, 50L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            29919L, 54L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            47403L, 70L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27270L, 46L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            28823L, 54L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            31086L, 62L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28610L, 50L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26331L, 46L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28282L, 50L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28379L, 50L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            39670L, 62L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            26859L, 50L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            48042L, 70L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            28006L, 46L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            24894L, 46L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25532L,
                            46L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:track_edit_new_track_title", items);
                }
            // Index 4 yields string:track_has_no_markers. Its Hindi pair, 47474 with 136, has the
            // largest second value here, ahead of Thai at 124. The default entry is 25579 with 64.
            case 4:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            29090L, 76L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            27978L, 68L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            29974L, 72L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            47474L, 136L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27317L, 72L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            28878L, 72L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            31149L, 100L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28661L, 84L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26378L, 72L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28333L, 76L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28430L, 68L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            39733L, 92L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            26910L, 76L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            48113L, 124L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            28053L, 68L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            24941L, 56L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25579L,
                            64L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:track_has_no_markers", items);
                }
            // Index 5 yields string:settings_map_track_color_mode_single_value, the first
            // untranslated key reached inside the switch. Like the unit builders, it has a single
            // default-qualified entry from the do_not_translate file, here 1044 with 58, so no
            // language array is built.
            case 5:
                {
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    // ResourceSets.of turns the one ResourceFile into the Set that StringResource
                    // receives. It plays the role that SetUtils.setOf plays for the
                    // seventeen-entry arrays.
                    Set items = ResourceSets.of(new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr",
                            1044L, 58L));
                    return new StringResource("string:settings_map_track_color_mode_single_value", items);
                }
            // Index 6 yields string:track_list_empty_message, which has the largest second values
            // of any case in the switch: 320 for Thai and 312 for Hindi, against 108 for the
            // default entry at 25644.
            case 6:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            29167L, 140L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            28047L, 132L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            30047L, 136L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            47611L, 312L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27390L, 116L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            28951L, 132L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            31250L, 160L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28746L, 152L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26451L, 116L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28410L, 120L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28499L, 132L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            39826L, 188L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            26987L, 120L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            48238L, 320L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            28122L, 132L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            24998L, 120L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25644L,
                            108L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:track_list_empty_message", items);
                }
            // Index 7 yields string:track_markers. Its default entry is 25753 with 37, and Thai,
            // at 73, has the largest second value among its entries.
            case 7:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            29308L, 45L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            28180L, 41L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            30184L, 41L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            47924L, 53L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27507L, 37L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            29084L, 41L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            31411L, 53L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28899L, 37L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26568L, 41L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28531L, 45L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28632L, 41L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            40015L, 49L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            27108L, 41L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            48559L, 73L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            28255L, 49L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            25119L, 41L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25753L,
                            37L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:track_markers", items);
                }
            // Index 8 yields string:track_name_format from a single default entry in
            // do_not_translate, 1551 with 41. It has no language variants.
            case 8:
                {
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    Set items = ResourceSets.of(new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr",
                            1551L, 41L));
                    return new StringResource("string:track_name_format", items);
                }
            // Index 9 yields string:settings_recording_track_name_date_local_value, also a single
            // untranslated entry, with 1280 and 70.
            case 9:
                {
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    Set items = ResourceSets.of(new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr",
                            1280L, 70L));
                    return new StringResource("string:settings_recording_track_name_date_local_value", items);
                }
            // Index 10 yields string:track_record_notification, which has seventeen translated
            // entries; its untranslated neighbour, track_record_notification_channel, follows at
            // index 11. Here the default entry is 25791 with 57, and Hindi and Thai both carry
            // 101.
            case 10:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            29354L, 53L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            28222L, 57L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            30226L, 69L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            47978L, 101L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27545L, 53L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            29126L, 69L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            31465L, 69L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28937L, 57L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26610L, 57L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28577L, 65L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28674L, 57L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            40065L, 69L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            27150L, 57L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            48633L, 101L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            28305L, 65L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            25161L, 53L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25791L,
                            57L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:track_record_notification", items);
                }
            // Index 11 yields string:track_record_notification_channel, a single default entry in
            // do_not_translate with 1593 and 81. The body is therefore the short single-file form
            // rather than the seventeen-slot array.
            case 11:
                {
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    Set items = ResourceSets.of(new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr",
                            1593L, 81L));
                    return new StringResource("string:track_record_notification_channel", items);
                }
            // Index 12 yields string:track_running. This key is distinct from trail_running at
            // index 15 despite the similar name. Its German pair is 29408 with 37 and its default
            // entry is 25849 with 41.
            case 12:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            29408L, 37L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            28280L, 45L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            30296L, 41L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            48080L, 89L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27599L, 41L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            29196L, 41L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            31535L, 57L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            28995L, 45L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26668L, 45L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28643L, 53L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28732L, 45L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            40135L, 57L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            27208L, 45L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            48735L, 73L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            28371L, 41L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            25215L, 37L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25849L,
                            41L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:track_running", items);
                }
            // Index 13 yields string:tracks, the last inline case; from index 14 onward each case
            // calls a private builder. Its default entry is 25891 with 22, and its zh-CN entry is
            // 25253 with 22.
            case 13:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            29446L, 22L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            28326L, 22L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            30338L, 30L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            48170L, 42L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            27641L, 22L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            29238L, 22L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            31593L, 30L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            29041L, 22L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            26714L, 22L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            28697L, 22L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            28778L, 22L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            40193L, 30L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            27254L, 22L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            48809L, 34L);
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            28413L, 26L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            25253L, 22L);
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 25891L,
                            22L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    return new StringResource("string:tracks", items);
                }
            // Cases 14 to 28 delegate to the private builders, which return the same kind of
            // StringResource as the inline cases. Example: index 14 calls trailHiking() and gets
            // string:trail_hiking with seventeen entries.
            case 14:
                return trailHiking();
            case 15:
                return trailRunning();
            case 16:
                return train();
            // Index 17 returns the location frequency summary from the settings group, placed
            // among the trail, train, tree and tunnel keys.
            case 17:
                return locationFrequencySummary();
            case 18:
                return tree();
            case 19:
                return tunnel();
            // Index 20 calls locationOption(). This index-to-builder mapping exists only in this
            // switch, so changing which builder an index calls changes the resource that every
            // holder of that index receives.
            case 20:
                return locationOption();
            case 21:
                return ultimateFrisbee();
            // Indices 22 to 28 go to the seven unit builders, each returning one untranslated
            // entry. For example, index 25 gives string:unit_kilometer_per_hour with 1722 and 39.
            case 22:
                return unitCalorie();
            case 23:
                return unitFeet();
            case 24:
                return unitKilometer();
            case 25:
                return unitKilometerPerHour();
            case 26:
                return unitMeter();
            case 27:
                return unitMile();
            case 28:
                return unitMilePerHour();
            // Catches every index outside 0 to 28, including negatives, and builds
            // string:settings_recording_max_recording_distance_summary with the full
            // seventeen-entry layout. Because no value is rejected, an out-of-range index still
            // returns a resource rather than failing. Example: index 29 misses every case and
            // lands here, giving German 26256 and 193 and a default entry of 22929 and 169.
            default:
                {
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                            26256L, 193L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                            25176L, 165L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                            27048L, 185L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceFile hiFile = new ResourceFile(hiQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                            42920L, 269L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceFile inFile = new ResourceFile(inQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                            24587L, 149L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                            25980L, 169L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                            28171L, 197L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                            25851L, 173L);
                    Set noQualifiers = LanguageSets.of("no");
                    ResourceFile noFile = new ResourceFile(noQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                            23728L, 157L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                            25431L, 185L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                            25604L, 169L);
                    Set ruQualifiers = LanguageSets.of("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                            35863L, 261L);
                    Set svQualifiers = LanguageSets.of("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                            24212L, 161L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                            43527L, 305L);
                    // As in the other inline cases, the array appears after the Thai entry (43527
                    // with 305), and slots 0 to 6 are filled before Turkish, zh-CN and the default
                    // entry are built.
                    ResourceFile[] files = new ResourceFile[17];
                    files[0] = deFile;
                    files[1] = esFile;
                    files[2] = frFile;
                    files[3] = hiFile;
                    files[4] = inFile;
                    files[5] = itFile;
                    files[6] = jaFile;
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                            25231L, 173L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            22435L, 149L);
                    // The default entry for the summary is 22929 with 169, and it lands in slot 16
                    // below.
                    DefaultQualifier defaults = DefaultQualifier.INSTANCE;
                    ResourceFile defaultFile = new ResourceFile(defaults,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 22929L,
                            169L);
                    files[7] = koFile;
                    files[8] = noFile;
                    files[9] = plFile;
                    files[10] = ptFile;
                    files[11] = ruFile;
                    files[12] = svFile;
                    files[13] = thFile;
                    files[14] = trFile;
                    files[15] = zhCnFile;
                    files[16] = defaultFile;
                    Set items = SetUtils.setOf(files);
                    // The final return of invoke(). Every case and the default branch return, so
                    // no path reaches the end of the method without a value.
                    return new StringResource("string:settings_recording_max_recording_distance_summary", items);
                }
        }
    }
}
