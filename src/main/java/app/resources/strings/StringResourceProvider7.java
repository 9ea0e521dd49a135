/*
 * Builds, on demand, one localized string resource per instance, and the int passed to the
 * constructor picks which of thirty keys invoke() produces. Each build pairs a key that starts
 * with "string:" with seventeen file entries. Sixteen entries are locale-qualified (de, es, fr,
 * hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, and zh with region CN), and one points at the
 * unqualified values folder. Ids 0 to 9, and every id outside 0 to 28, are built inline in
 * invoke(); ids 10 to 28 are passed to private builders. Nothing is cached, so each invoke() call
 * creates new objects, and the only state an instance holds is its id.
 */
package app.resources.strings;

import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LanguageSets;
import java.util.Set;
import V9.M_2;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.QualifierSets;

/**
 * Implements Kotlin's zero-argument function type, so an instance can go anywhere a Function0 is
 * expected and is called through invoke(). Because every behavior depends on the single int field,
 * two instances built with the same id always produce resources with the same key and the same
 * numbers. Each call still creates new entry objects and sets; none are shared between calls or
 * between instances.
 */
public final class StringResourceProvider7 implements Function0 {
    /**
     * Selects which key invoke() builds; it is public and final and is set once by the
     * constructor. Values 0 to 28 each map to a distinct key. Every other int falls to the default
     * branch of the switch, including negatives such as -1 and larger values such as 29, and
     * yields string:pref_title_track_color. There is no separate range check anywhere.
     */
    public final int $id;

    /**
     * Stores the id without any validation. No exception path is needed because invoke() ends in a
     * default branch, so an out-of-range id still produces a resource rather than failing. The
     * cost is that a mistyped id quietly returns the track-colour title instead of the intended
     * key.
     */
    public StringResourceProvider7(int i) {
        this.$id = i;
    }

    // Each loader maps one string key to its offset and size in every localized resource file.
    private final Object load$lambda$0() {
        // Builds string:paddling for id 10. The sixteen locals are declared first and assigned
        // later, each just before the one ResourceFile that uses it. No set is read twice, so
        // declaring them early only fixes their names and carries no value from one entry to the
        // next.
        Set deQualifiers;
        Set esQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set noQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set zhCnQualifiers;
        // Holds seventeen slots: indices 0 to 15 take the locale-qualified entries in the order
        // de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh-CN, and index 16 takes
        // the unqualified fallback. Every index is written below before the array is handed to
        // SetUtils.setOf, so no slot reaches that call unset.
        ResourceFile[] resourceFileArr = new ResourceFile[17];
        deQualifiers = LanguageSets.of("de");
        // German entry: offset plus size is 20239 + 28 = 20267, and string:para_gliding (id 16)
        // starts its German entry at 20268, one more. string:pace (id 4) ends its German entry at
        // 20218 + 20 = 20238, one before this offset. Across the class, each key's offset in a
        // given file sits one past the previous key's offset plus size. Changing a size without
        // shifting the keys that follow it would break that spacing.
        resourceFileArr[0] = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20239L, 28L);
        esQualifiers = LanguageSets.of("es");
        // Spanish is checked separately from German, because each locale file has its own sequence
        // of offsets. Here 19531 + 24 = 19555, and string:para_gliding's Spanish entry begins at
        // 19556. Only numbers within the same path can be compared, so an offset is never reused
        // from another locale.
        resourceFileArr[1] = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19531L, 24L);
        frQualifiers = LanguageSets.of("fr");
        resourceFileArr[2] = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20907L, 28L);
        hiQualifiers = LanguageSets.of("hi");
        // The Hindi and Thai entries (33427 and 34182) have much larger offsets than most locales
        // and often larger sizes, here 36 and 44 against 28 for German. Sizes and offsets are per
        // file and per key, so each entry's pair has to be written for that exact file.
        resourceFileArr[3] = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 33427L, 36L);
        inQualifiers = LanguageSets.of("in");
        // Both the folder suffix and the language code are "in", the older tag that
        // java.util.Locale has used for Indonesian. The qualifier and the path describe the same
        // file, so if one of them is renamed the other must change with it.
        resourceFileArr[4] = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19154L, 28L);
        itQualifiers = LanguageSets.of("it");
        resourceFileArr[5] = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20183L, 24L);
        jaQualifiers = LanguageSets.of("ja");
        resourceFileArr[6] = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22206L, 36L);
        koQualifiers = LanguageSets.of("ko");
        resourceFileArr[7] = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20290L, 28L);
        noQualifiers = LanguageSets.of("no");
        resourceFileArr[8] = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18347L, 24L);
        plQualifiers = LanguageSets.of("pl");
        resourceFileArr[9] = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19770L, 32L);
        ptQualifiers = LanguageSets.of("pt");
        resourceFileArr[10] = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19843L, 24L);
        ruQualifiers = LanguageSets.of("ru");
        resourceFileArr[11] = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27702L, 32L);
        svQualifiers = LanguageSets.of("sv");
        resourceFileArr[12] = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18723L, 24L);
        thQualifiers = LanguageSets.of("th");
        resourceFileArr[13] = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 34182L, 44L);
        trQualifiers = LanguageSets.of("tr");
        resourceFileArr[14] = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19658L, 36L);
        // Only the Chinese entry has two qualifiers: a LanguageQualifier for zh and a
        // RegionQualifier for CN, matching the values-zh-rCN folder, where the r prefix marks the
        // region in Android-style resource naming. LanguageSets.of is only called with a single
        // language code anywhere here, so this two-part set is built from a Qualifier array
        // through SetUtils.setOf instead.
        zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[15] = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17518L, 24L);
        // The fallback entry passes DefaultQualifier.INSTANCE instead of a set built from codes
        // and points at the plain values folder with no locale suffix. Its numbers form their own
        // sequence: 17784 + 28 = 17812, and string:para_gliding's fallback entry begins at 17813.
        resourceFileArr[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17784L, 28L);
        // Returns the key string:paddling with a set of all seventeen entries. The return type is
        // Object to match invoke(), which hands this value back unchanged for id 10. Callers that
        // need the concrete type have to cast.
        return new StringResource("string:paddling", SetUtils.setOf(resourceFileArr));
    }

    /**
     * Builds string:pref_title_app_theme for id 11. It uses the same seventeen-slot array layout,
     * the same locale order and the same late-assigned locals as the id 10 builder; only the key
     * and the offset and size pairs differ.
     */
    private final Object load$lambda$1() {
        Set deQualifiers;
        Set esQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set noQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set zhCnQualifiers;
        // The array is filled by index from 0 to 16 in the locale order de through tr, then zh-CN,
        // then the fallback. It is passed on only after the last slot is written, so each of the
        // seventeen entries reaches SetUtils.setOf.
        ResourceFile[] resourceFileArr = new ResourceFile[17];
        deQualifiers = LanguageSets.of("de");
        // German entry: 21983 + 40 = 22023, and the next key, string:pref_title_chart_x_axis (id
        // 12), starts at 22024. Looking back, string:pref_title_advanced (id 9) ends at 21935 + 47
        // = 21982, so this entry begins one later. Ids 9, 11 and 12 therefore sit next to each
        // other in the German file, even though ids 10 and 11 do not.
        resourceFileArr[0] = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 21983L, 40L);
        esQualifiers = LanguageSets.of("es");
        // Spanish entry: 20943 + 56 = 20999, and id 12's Spanish entry begins at 21000. The
        // one-step spacing seen in German holds in Spanish too, but with different absolute
        // values, since each locale file keeps its own offsets.
        resourceFileArr[1] = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 20943L, 56L);
        frQualifiers = LanguageSets.of("fr");
        resourceFileArr[2] = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22599L, 60L);
        hiQualifiers = LanguageSets.of("hi");
        // The Hindi size is 84, more than twice the German 40 for the same key. Sizes differ by
        // locale and by key, so a size cannot be copied from a neighbouring locale; it has to
        // match the entry in its own file.
        resourceFileArr[3] = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36107L, 84L);
        inQualifiers = LanguageSets.of("in");
        resourceFileArr[4] = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20626L, 48L);
        itQualifiers = LanguageSets.of("it");
        resourceFileArr[5] = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 21767L, 48L);
        jaQualifiers = LanguageSets.of("ja");
        resourceFileArr[6] = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 23934L, 56L);
        koQualifiers = LanguageSets.of("ko");
        resourceFileArr[7] = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 21846L, 44L);
        noQualifiers = LanguageSets.of("no");
        resourceFileArr[8] = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19735L, 44L);
        plQualifiers = LanguageSets.of("pl");
        resourceFileArr[9] = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21186L, 48L);
        ptQualifiers = LanguageSets.of("pt");
        resourceFileArr[10] = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21415L, 52L);
        ruQualifiers = LanguageSets.of("ru");
        resourceFileArr[11] = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 29978L, 68L);
        svQualifiers = LanguageSets.of("sv");
        resourceFileArr[12] = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20151L, 52L);
        thQualifiers = LanguageSets.of("th");
        resourceFileArr[13] = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 36814L, 52L);
        trQualifiers = LanguageSets.of("tr");
        resourceFileArr[14] = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21154L, 52L);
        zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese entry again builds its two-qualifier set from a LanguageQualifier and a
        // RegionQualifier. Its numbers, 18834 and 44, follow the zh-rCN file's own sequence: 18834
        // + 44 = 18878, and id 12's Chinese entry starts at 18879.
        resourceFileArr[15] = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18834L, 44L);
        resourceFileArr[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19204L, 40L);
        // Returns string:pref_title_app_theme with its seventeen entries. As with the other
        // builders, a new set and new entries are created on every call, so repeated invoke()
        // calls for id 11 never share objects.
        return new StringResource("string:pref_title_app_theme", SetUtils.setOf(resourceFileArr));
    }

    /**
     * Builds string:pref_title_chart_x_axis for id 12 with the array-based layout. In every locale
     * its offsets follow directly after the id 11 entries, so ids 11 and 12 are neighbours in all
     * seventeen files.
     */
    private final Object load$lambda$2() {
        Set deQualifiers;
        Set esQualifiers;
        Set frQualifiers;
        Set hiQualifiers;
        Set inQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set noQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set zhCnQualifiers;
        ResourceFile[] resourceFileArr = new ResourceFile[17];
        deQualifiers = LanguageSets.of("de");
        // German entry: 22024 + 43 = 22067, and string:pref_title_contact_developer (id 13) starts
        // at 22068. In Spanish, 21000 + 39 = 21039, and id 13 starts at 21040, so the same
        // neighbour holds in the next file.
        resourceFileArr[0] = new ResourceFile(deQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22024L, 43L);
        esQualifiers = LanguageSets.of("es");
        resourceFileArr[1] = new ResourceFile(esQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21000L, 39L);
        frQualifiers = LanguageSets.of("fr");
        resourceFileArr[2] = new ResourceFile(frQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22660L, 39L);
        hiQualifiers = LanguageSets.of("hi");
        // Hindi and Thai both use size 67 here, while most other locales use 39 or 43. Nothing in
        // the code ties sizes together across locales; each value stands alone and only has to
        // agree with its own file.
        resourceFileArr[3] = new ResourceFile(hiQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36192L, 67L);
        inQualifiers = LanguageSets.of("in");
        resourceFileArr[4] = new ResourceFile(inQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20675L, 43L);
        itQualifiers = LanguageSets.of("it");
        resourceFileArr[5] = new ResourceFile(itQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 21816L, 39L);
        jaQualifiers = LanguageSets.of("ja");
        resourceFileArr[6] = new ResourceFile(jaQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 23991L, 39L);
        koQualifiers = LanguageSets.of("ko");
        resourceFileArr[7] = new ResourceFile(koQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 21891L, 39L);
        noQualifiers = LanguageSets.of("no");
        resourceFileArr[8] = new ResourceFile(noQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19780L, 43L);
        plQualifiers = LanguageSets.of("pl");
        resourceFileArr[9] = new ResourceFile(plQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21235L, 39L);
        ptQualifiers = LanguageSets.of("pt");
        resourceFileArr[10] = new ResourceFile(ptQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21468L, 39L);
        ruQualifiers = LanguageSets.of("ru");
        resourceFileArr[11] = new ResourceFile(ruQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30047L, 43L);
        svQualifiers = LanguageSets.of("sv");
        resourceFileArr[12] = new ResourceFile(svQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20204L, 39L);
        thQualifiers = LanguageSets.of("th");
        resourceFileArr[13] = new ResourceFile(thQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 36867L, 67L);
        trQualifiers = LanguageSets.of("tr");
        resourceFileArr[14] = new ResourceFile(trQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21207L, 43L);
        zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[15] = new ResourceFile(zhCnQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18879L, 39L);
        // The fallback entry uses DefaultQualifier.INSTANCE and the unqualified values folder:
        // 19245 + 39 = 19284, and id 13's fallback entry starts at 19285.
        resourceFileArr[16] = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19245L, 39L);
        // Returns string:pref_title_chart_x_axis. invoke() returns this value unchanged for id 12.
        return new StringResource("string:pref_title_chart_x_axis", SetUtils.setOf(resourceFileArr));
    }

    // Builds string resources, each with its entry in every locale's strings file.
   private final Object createContactDeveloperString() {
      // Builds string:pref_title_contact_developer for id 13. A single local, qualifiers, is
      // reassigned before each entry. Each ResourceFile is constructed before the next
      // reassignment, so it receives the set current at that moment, and reusing the local never
      // mixes locales. Moving a constructor call below the following reassignment would give that
      // entry the wrong language.
      Set qualifiers = LanguageSets.setOf("de");
      // German entry: 22068 + 80 = 22148, and string:pref_title_default_activity_type (id 14)
      // begins at 22149. Ids 12, 13 and 14 are consecutive in the German file.
      ResourceFile german = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22068L, 80L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile spanish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21040L, 68L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile french = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22700L, 72L);
      qualifiers = LanguageSets.setOf("hi");
      // Hindi entry: the previous key's Hindi entry ends at 36192 + 67 = 36259, and this one
      // starts one later at 36260. Its size, 112, leads to id 14's Hindi offset of 36260 + 112 + 1
      // = 36373.
      ResourceFile hindi = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36260L, 112L);
      qualifiers = LanguageSets.setOf("in");
      ResourceFile indonesian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20719L, 60L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile italian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 21856L, 68L);
      qualifiers = LanguageSets.setOf("ja");
      ResourceFile japanese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24031L, 68L);
      qualifiers = LanguageSets.setOf("ko");
      ResourceFile korean = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 21931L, 68L);
      qualifiers = LanguageSets.setOf("no");
      ResourceFile norwegian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19824L, 60L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile polish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21275L, 76L);
      qualifiers = LanguageSets.setOf("pt");
      ResourceFile portuguese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21508L, 84L);
      qualifiers = LanguageSets.setOf("ru");
      // Russian entry: 30091 + 100 = 30191, and id 14's Russian entry begins at 30192. Russian
      // offsets are in the 27000 to 32000 range across this class, unlike most other locales.
      ResourceFile russian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30091L, 100L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile swedish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20244L, 64L);
      qualifiers = LanguageSets.setOf("th");
      ResourceFile thai = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 36935L, 92L);
      qualifiers = LanguageSets.setOf("tr");
      ResourceFile turkish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21251L, 80L);
      // The Chinese entry's language and region qualifiers are combined with SetUtils.toSet over a
      // Qualifier array. Earlier builders use SetUtils.setOf for the same two-element set. The
      // result is assigned to the same qualifiers local, so the Chinese ResourceFile must be built
      // on the next line, before anything reassigns it.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile chinese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18919L, 56L);
      // DefaultQualifier.INSTANCE is kept in its own local and passed where the locale entries
      // pass a set. That marks the plain values folder as the fallback entry.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19285L, 60L);
      // The array literal lists all seventeen entries in the same locale order as the other
      // builders. Nothing checks the count, so leaving a name out would drop that locale from the
      // resource without any error.
      Set files = SetUtils.toSet(new ResourceFile[]{german, spanish, french, hindi, indonesian, italian, japanese, korean, norwegian, polish, portuguese, russian, swedish, thai, turkish, chinese, fallback});
      // Returns string:pref_title_contact_developer with the seventeen-entry set. invoke() returns
      // it unchanged for id 13.
      return new StringResource("string:pref_title_contact_developer", files);
   }

   /**
    * Builds string:pref_title_default_activity_type for id 14. It uses the same reassigned-local
    * pattern as id 13: each ResourceFile is built immediately after its qualifier set is assigned.
    */
   private final Object createDefaultActivityTypeString() {
      Set qualifiers = LanguageSets.setOf("de");
      // German entry: 22149 + 72 = 22221, and string:pref_title_default_track_name (id 15) begins
      // at 22222, so ids 12 through 15 form one run in the German file.
      ResourceFile german = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22149L, 72L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile spanish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21109L, 80L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile french = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22773L, 80L);
      qualifiers = LanguageSets.setOf("hi");
      // Hindi entry: the previous key ends at 36260 + 112 = 36372, and this one starts at 36373
      // with size 128, among the larger sizes for this key, alongside Thai at 124.
      ResourceFile hindi = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36373L, 128L);
      qualifiers = LanguageSets.setOf("in");
      ResourceFile indonesian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20780L, 72L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile italian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 21925L, 80L);
      qualifiers = LanguageSets.setOf("ja");
      // Japanese entry: id 13's Japanese entry ends at 24031 + 68 = 24099, and this one starts at
      // 24100. With size 104, id 15's Japanese entry follows at 24205.
      ResourceFile japanese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24100L, 104L);
      qualifiers = LanguageSets.setOf("ko");
      ResourceFile korean = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22000L, 68L);
      qualifiers = LanguageSets.setOf("no");
      ResourceFile norwegian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19885L, 72L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile polish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21352L, 72L);
      qualifiers = LanguageSets.setOf("pt");
      ResourceFile portuguese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21593L, 76L);
      qualifiers = LanguageSets.setOf("ru");
      ResourceFile russian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30192L, 104L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile swedish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20309L, 68L);
      qualifiers = LanguageSets.setOf("th");
      ResourceFile thai = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37028L, 124L);
      qualifiers = LanguageSets.setOf("tr");
      ResourceFile turkish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21332L, 76L);
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile chinese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18976L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Fallback entry: id 13's fallback ends at 19285 + 60 = 19345, and this one starts at 19346.
      // Its size, 68, puts id 15's fallback at 19415.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19346L, 68L);
      Set files = SetUtils.toSet(new ResourceFile[]{german, spanish, french, hindi, indonesian, italian, japanese, korean, norwegian, polish, portuguese, russian, swedish, thai, turkish, chinese, fallback});
      // Returns string:pref_title_default_activity_type. invoke() returns it unchanged for id 14.
      return new StringResource("string:pref_title_default_activity_type", files);
   }

   /**
    * Builds string:pref_title_default_track_name for id 15 with the same reassigned-local pattern
    * as ids 13 and 14.
    */
   private final Object createDefaultTrackNameString() {
      Set qualifiers = LanguageSets.setOf("de");
      // German entry: 22222 + 61 = 22283, and string:pref_title_licences (id 17) begins at 22284.
      // Id 16 lies in a different part of the file, so ids do not follow file order; offsets have
      // to be checked against the key that is actually adjacent, not the next id.
      ResourceFile german = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22222L, 61L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile spanish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21190L, 73L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile french = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22854L, 73L);
      qualifiers = LanguageSets.setOf("hi");
      // The Hindi, Russian and Thai entries all have size 105 here, while most other locales use
      // 61 to 81. The Hindi entry starts at 36502 because id 14's Hindi entry ends at 36373 + 128
      // = 36501.
      ResourceFile hindi = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36502L, 105L);
      qualifiers = LanguageSets.setOf("in");
      ResourceFile indonesian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20853L, 61L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile italian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22006L, 77L);
      qualifiers = LanguageSets.setOf("ja");
      ResourceFile japanese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24205L, 81L);
      qualifiers = LanguageSets.setOf("ko");
      ResourceFile korean = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22069L, 65L);
      qualifiers = LanguageSets.setOf("no");
      ResourceFile norwegian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19958L, 61L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile polish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21425L, 69L);
      qualifiers = LanguageSets.setOf("pt");
      ResourceFile portuguese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21670L, 65L);
      qualifiers = LanguageSets.setOf("ru");
      ResourceFile russian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30297L, 105L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile swedish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20378L, 61L);
      qualifiers = LanguageSets.setOf("th");
      ResourceFile thai = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37153L, 105L);
      qualifiers = LanguageSets.setOf("tr");
      ResourceFile turkish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21409L, 69L);
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile chinese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19041L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Fallback entry: id 14's fallback ends at 19346 + 68 = 19414, and this one starts at 19415.
      // With size 61, the next fallback offset, id 17's, is 19477.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19415L, 61L);
      Set files = SetUtils.toSet(new ResourceFile[]{german, spanish, french, hindi, indonesian, italian, japanese, korean, norwegian, polish, portuguese, russian, swedish, thai, turkish, chinese, fallback});
      // Returns string:pref_title_default_track_name. invoke() returns it unchanged for id 15.
      return new StringResource("string:pref_title_default_track_name", files);
   }

   /**
    * Builds string:para_gliding for id 16. Its offsets come right after string:paddling (id 10),
    * not after id 15, so this builder's numbers belong to a different part of each file than the
    * neighbouring builders.
    */
   private final Object createParaGlidingString() {
      Set qualifiers = LanguageSets.setOf("de");
      // German entry: 20268 equals 20239 + 28 + 1, the position after paddling's German entry.
      // Hindi uses size 72 against 36 for German, double the German value.
      ResourceFile german = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20268L, 36L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile spanish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19556L, 32L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile french = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20936L, 32L);
      qualifiers = LanguageSets.setOf("hi");
      ResourceFile hindi = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 33464L, 72L);
      qualifiers = LanguageSets.setOf("in");
      ResourceFile indonesian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19183L, 36L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile italian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20208L, 36L);
      qualifiers = LanguageSets.setOf("ja");
      ResourceFile japanese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22243L, 48L);
      qualifiers = LanguageSets.setOf("ko");
      ResourceFile korean = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20319L, 44L);
      qualifiers = LanguageSets.setOf("no");
      ResourceFile norwegian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18372L, 36L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile polish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19803L, 36L);
      qualifiers = LanguageSets.setOf("pt");
      ResourceFile portuguese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19868L, 32L);
      qualifiers = LanguageSets.setOf("ru");
      ResourceFile russian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27735L, 56L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile swedish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18748L, 40L);
      qualifiers = LanguageSets.setOf("th");
      ResourceFile thai = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 34227L, 64L);
      qualifiers = LanguageSets.setOf("tr");
      ResourceFile turkish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19695L, 44L);
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Chinese entry: paddling's Chinese entry ends at 17518 + 24 = 17542, and this one starts at
      // 17543. The qualifier set passed here is the two-element language and region set built on
      // the line above.
      ResourceFile chinese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17543L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Fallback entry: 17813 is paddling's fallback end, 17784 + 28 = 17812, plus one. The
      // fallback sits at the lowest offsets of any locale for these keys.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17813L, 36L);
      Set files = SetUtils.toSet(new ResourceFile[]{german, spanish, french, hindi, indonesian, italian, japanese, korean, norwegian, polish, portuguese, russian, swedish, thai, turkish, chinese, fallback});
      // Returns string:para_gliding. Unlike most keys here it has no pref_ prefix after string:.
      return new StringResource("string:para_gliding", files);
   }

    // Builds string resource lookups for the app's preference titles and messages, each bound to its
    // translated resource files (offset and length inside each file).

    private final Object licencesTitleString() {
        // Builds string:pref_title_licences for id 17. This group declares each local final and
        // typed: Set<LanguageQualifier> for single-language entries, and Set<Qualifier> for the
        // Chinese entry, whose set mixes a LanguageQualifier with a RegionQualifier.
        final Set<LanguageQualifier> deLanguages = LanguageSets.languageSetOf("de");
        // German entry: 22284 + 39 = 22323, and string:pref_title_max_recording_distance_interval
        // (id 18) begins at 22324. Most locales share size 39 for this key.
        final ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22284L, 39L);
        final Set<LanguageQualifier> esLanguages = LanguageSets.languageSetOf("es");
        final ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21264L, 39L);
        final Set<LanguageQualifier> frLanguages = LanguageSets.languageSetOf("fr");
        final ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22928L, 39L);
        final Set<LanguageQualifier> hiLanguages = LanguageSets.languageSetOf("hi");
        // Hindi entry: id 15's Hindi entry ends at 36502 + 105 = 36607, and this one starts at
        // 36608 with size 55.
        final ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36608L, 55L);
        final Set<LanguageQualifier> inLanguages = LanguageSets.languageSetOf("in");
        final ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20915L, 39L);
        final Set<LanguageQualifier> itLanguages = LanguageSets.languageSetOf("it");
        final ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22084L, 39L);
        final Set<LanguageQualifier> jaLanguages = LanguageSets.languageSetOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24287L, 47L);
        final Set<LanguageQualifier> koLanguages = LanguageSets.languageSetOf("ko");
        final ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22135L, 43L);
        final Set<LanguageQualifier> noLanguages = LanguageSets.languageSetOf("no");
        final ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20020L, 39L);
        final Set<LanguageQualifier> plLanguages = LanguageSets.languageSetOf("pl");
        final ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21495L, 39L);
        final Set<LanguageQualifier> ptLanguages = LanguageSets.languageSetOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21736L, 39L);
        final Set<LanguageQualifier> ruLanguages = LanguageSets.languageSetOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30403L, 51L);
        final Set<LanguageQualifier> svLanguages = LanguageSets.languageSetOf("sv");
        final ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20440L, 39L);
        final Set<LanguageQualifier> thLanguages = LanguageSets.languageSetOf("th");
        final ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37259L, 59L);
        final Set<LanguageQualifier> trLanguages = LanguageSets.languageSetOf("tr");
        final ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21479L, 39L);
        // The wider element type Set<Qualifier> is needed because the array holds a
        // RegionQualifier next to the LanguageQualifier. The single-language locals could not hold
        // this set.
        final Set<Qualifier> zhLanguages = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFile zhFile = new ResourceFile(zhLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19103L, 39L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fallback entry: id 15's fallback ends at 19415 + 61 = 19476, and this one starts at
        // 19477. Using the default qualifier marks the unqualified values folder.
        final ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19477L, 39L);
        // Although the local is called allLanguages, it also contains the fallback entry, so it is
        // built from seventeen elements: sixteen locale-qualified entries plus the default.
        final Set<ResourceFile> allLanguages = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returns string:pref_title_licences. invoke() returns it unchanged for id 17.
        return new StringResource("string:pref_title_licences", allLanguages);
    }

    /**
     * Builds string:pref_title_max_recording_distance_interval for id 18 with the same typed final
     * locals as id 17.
     */
    private final Object maxRecordingDistanceIntervalString() {
        final Set<LanguageQualifier> deLanguages = LanguageSets.languageSetOf("de");
        // German entry: 22324 + 78 = 22402, and string:pref_title_min_recording_distance_interval
        // (id 19) starts at 22403.
        final ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22324L, 78L);
        final Set<LanguageQualifier> esLanguages = LanguageSets.languageSetOf("es");
        final ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21304L, 74L);
        final Set<LanguageQualifier> frLanguages = LanguageSets.languageSetOf("fr");
        final ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22968L, 74L);
        final Set<LanguageQualifier> hiLanguages = LanguageSets.languageSetOf("hi");
        final ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36664L, 94L);
        final Set<LanguageQualifier> inLanguages = LanguageSets.languageSetOf("in");
        final ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20955L, 70L);
        final Set<LanguageQualifier> itLanguages = LanguageSets.languageSetOf("it");
        final ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22124L, 74L);
        final Set<LanguageQualifier> jaLanguages = LanguageSets.languageSetOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24335L, 66L);
        final Set<LanguageQualifier> koLanguages = LanguageSets.languageSetOf("ko");
        final ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22179L, 70L);
        final Set<LanguageQualifier> noLanguages = LanguageSets.languageSetOf("no");
        final ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20060L, 74L);
        final Set<LanguageQualifier> plLanguages = LanguageSets.languageSetOf("pl");
        final ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21535L, 82L);
        final Set<LanguageQualifier> ptLanguages = LanguageSets.languageSetOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21776L, 74L);
        final Set<LanguageQualifier> ruLanguages = LanguageSets.languageSetOf("ru");
        // Russian entry: id 17's Russian entry ends at 30403 + 51 = 30454, and this one starts at
        // 30455 with size 110, the largest for this key.
        final ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30455L, 110L);
        final Set<LanguageQualifier> svLanguages = LanguageSets.languageSetOf("sv");
        final ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20480L, 74L);
        final Set<LanguageQualifier> thLanguages = LanguageSets.languageSetOf("th");
        final ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37319L, 102L);
        final Set<LanguageQualifier> trLanguages = LanguageSets.languageSetOf("tr");
        final ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21519L, 74L);
        final Set<Qualifier> zhLanguages = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFile zhFile = new ResourceFile(zhLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19143L, 66L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fallback entry: id 17's fallback ends at 19477 + 39 = 19516, and this one starts at
        // 19517. Size 66 puts id 19's fallback at 19584.
        final ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19517L, 66L);
        final Set<ResourceFile> allLanguages = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returns string:pref_title_max_recording_distance_interval. invoke() returns it unchanged
        // for id 18.
        return new StringResource("string:pref_title_max_recording_distance_interval", allLanguages);
    }

    /**
     * Builds string:pref_title_min_recording_distance_interval for id 19. It sits between the
     * max-distance title and the minimum GPS-accuracy title in every file.
     */
    private final Object minRecordingDistanceIntervalString() {
        final Set<LanguageQualifier> deLanguages = LanguageSets.languageSetOf("de");
        // German entry: 22403 + 94 = 22497, and string:pref_title_min_recording_gps_accuracy (id
        // 21) begins at 22498. Ids 19 and 21 are neighbours in the file, while id 20 lies
        // elsewhere.
        final ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22403L, 94L);
        final Set<LanguageQualifier> esLanguages = LanguageSets.languageSetOf("es");
        final ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21379L, 98L);
        final Set<LanguageQualifier> frLanguages = LanguageSets.languageSetOf("fr");
        final ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23043L, 102L);
        final Set<LanguageQualifier> hiLanguages = LanguageSets.languageSetOf("hi");
        final ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36759L, 126L);
        final Set<LanguageQualifier> inLanguages = LanguageSets.languageSetOf("in");
        final ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21026L, 82L);
        final Set<LanguageQualifier> itLanguages = LanguageSets.languageSetOf("it");
        final ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22199L, 102L);
        final Set<LanguageQualifier> jaLanguages = LanguageSets.languageSetOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24402L, 74L);
        final Set<LanguageQualifier> koLanguages = LanguageSets.languageSetOf("ko");
        final ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22250L, 78L);
        final Set<LanguageQualifier> noLanguages = LanguageSets.languageSetOf("no");
        final ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20135L, 86L);
        final Set<LanguageQualifier> plLanguages = LanguageSets.languageSetOf("pl");
        final ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21618L, 90L);
        final Set<LanguageQualifier> ptLanguages = LanguageSets.languageSetOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21851L, 102L);
        final Set<LanguageQualifier> ruLanguages = LanguageSets.languageSetOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30566L, 118L);
        final Set<LanguageQualifier> svLanguages = LanguageSets.languageSetOf("sv");
        final ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20555L, 86L);
        final Set<LanguageQualifier> thLanguages = LanguageSets.languageSetOf("th");
        // Thai entry: id 18's Thai entry ends at 37319 + 102 = 37421, and this one starts at 37422
        // with size 134.
        final ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37422L, 134L);
        final Set<LanguageQualifier> trLanguages = LanguageSets.languageSetOf("tr");
        final ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21594L, 86L);
        final Set<Qualifier> zhLanguages = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFile zhFile = new ResourceFile(zhLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19210L, 74L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fallback entry: id 18's fallback ends at 19517 + 66 = 19583, and this one starts at
        // 19584. With size 86, id 21's fallback starts at 19671.
        final ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19584L, 86L);
        final Set<ResourceFile> allLanguages = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returns string:pref_title_min_recording_distance_interval. invoke() returns it unchanged
        // for id 19.
        return new StringResource("string:pref_title_min_recording_distance_interval", allLanguages);
    }

    /**
     * Builds string:offline_maps_empty_message for id 20. Its offsets lie just before
     * string:offline_maps (id 7) in every file shown here.
     */
    private final Object offlineMapsEmptyMessageString() {
        final Set<LanguageQualifier> deLanguages = LanguageSets.languageSetOf("de");
        // German entry: 19944 + 90 = 20034, and string:offline_maps (case 7 in invoke) starts at
        // 20035, one later.
        final ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 19944L, 90L);
        final Set<LanguageQualifier> esLanguages = LanguageSets.languageSetOf("es");
        final ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19240L, 82L);
        final Set<LanguageQualifier> frLanguages = LanguageSets.languageSetOf("fr");
        final ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20600L, 94L);
        final Set<LanguageQualifier> hiLanguages = LanguageSets.languageSetOf("hi");
        // Hindi entry: size 194 is the largest in this builder. 32868 + 194 = 33062, and
        // offline_maps' Hindi entry begins at 33063.
        final ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 32868L, 194L);
        final Set<LanguageQualifier> inLanguages = LanguageSets.languageSetOf("in");
        final ResourceFile inFile = new ResourceFile(inLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 18879L, 78L);
        final Set<LanguageQualifier> itLanguages = LanguageSets.languageSetOf("it");
        final ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 19884L, 86L);
        final Set<LanguageQualifier> jaLanguages = LanguageSets.languageSetOf("ja");
        final ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 21859L, 102L);
        final Set<LanguageQualifier> koLanguages = LanguageSets.languageSetOf("ko");
        final ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 19975L, 102L);
        final Set<LanguageQualifier> noLanguages = LanguageSets.languageSetOf("no");
        final ResourceFile noFile = new ResourceFile(noLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18048L, 86L);
        final Set<LanguageQualifier> plLanguages = LanguageSets.languageSetOf("pl");
        final ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19487L, 82L);
        final Set<LanguageQualifier> ptLanguages = LanguageSets.languageSetOf("pt");
        final ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19560L, 82L);
        final Set<LanguageQualifier> ruLanguages = LanguageSets.languageSetOf("ru");
        final ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27315L, 114L);
        final Set<LanguageQualifier> svLanguages = LanguageSets.languageSetOf("sv");
        final ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18416L, 90L);
        final Set<LanguageQualifier> thLanguages = LanguageSets.languageSetOf("th");
        final ResourceFile thFile = new ResourceFile(thLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 33695L, 154L);
        final Set<LanguageQualifier> trLanguages = LanguageSets.languageSetOf("tr");
        final ResourceFile trFile = new ResourceFile(trLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19339L, 86L);
        final Set<Qualifier> zhLanguages = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese entry: 17251 + 74 = 17325, and offline_maps' Chinese entry starts at 17326,
        // which confirms the same adjacency in the zh-rCN file.
        final ResourceFile zhFile = new ResourceFile(zhLanguages, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17251L, 74L);
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        final ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17509L, 78L);
        final Set<ResourceFile> allLanguages = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returns string:offline_maps_empty_message. invoke() returns it unchanged for id 20.
        return new StringResource("string:offline_maps_empty_message", allLanguages);
    }

    // Builds the string resources for four preference titles: minimum recording GPS accuracy,
    // minimum recording time interval, recording, and reset settings.
    private final Object minRecordingGpsAccuracyTitle() {

        // Builds string:pref_title_min_recording_gps_accuracy for id 21 from Compose's
        // ResourceItem, whose constructor takes a qualifier set, a path, an offset and a size.
        // Sizes here are hexadecimal long literals, so 0x41L is 65. German: 22498 + 65 = 22563,
        // and id 22 starts at 22564.
        var deFile = new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22498L, 0x41L);
        var esFile = new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21478L, 0x45L);
        var frFile = new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23146L, 0x45L);
        // Hindi entry: 0x61 is 97, and 36886 + 97 = 36983, so id 22's Hindi entry starts at 36984.
        // When checking spacing, each hex size has to be converted to decimal first.
        var hiFile = new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36886L, 0x61L);
        var inFile = new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21109L, 0x3DL);
        var itFile = new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22302L, 0x41L);
        var jaFile = new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24477L, 0x41L);
        var koFile = new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22329L, 0x41L);
        var noFile = new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20222L, 0x45L);
        var plFile = new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21709L, 0x45L);
        var ptFile = new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21954L, 0x45L);
        var ruFile = new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30685L, 0x49L);
        var svFile = new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20642L, 0x41L);
        // Thai entry: 0x7D is 125, and 37557 + 125 = 37682, so id 22's Thai entry begins at 37683.
        var thFile = new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37557L, 0x7DL);
        var trFile = new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21681L, 0x41L);
        // The Chinese qualifier array goes through r8.l_2.c0, and its result fills the first
        // argument, which LanguageSets.of fills for the other locales.
        var zhCnFile = new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19285L, 0x3DL);
        // r8.w_2.j fills the first argument in the fallback entry, where the ResourceFile builders
        // pass DefaultQualifier.INSTANCE. Here 19671 + 0x3D (61) = 19732, and id 22's fallback
        // starts at 19733.
        var defaultFile = new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19671L, 0x3DL);

        // The seventeen items are laid out five per row only for readability. Their order and
        // count match every other builder, and the array goes to r8.l_2.c0 as a whole.
        var files = r8.l_2.c0(new ResourceItem[]{
            deFile, esFile, frFile, hiFile, inFile,
            itFile, jaFile, koFile, noFile, plFile,
            ptFile, ruFile, svFile, thFile, trFile,
            zhCnFile, defaultFile
        });

        // The key and the result of r8.l_2.c0 go to M_2, and the new object is returned as Object.
        // invoke() returns it unchanged for id 21.
        return new M_2("string:pref_title_min_recording_gps_accuracy", files);
    }



    /**
     * Builds string:pref_title_min_recording_time_interval for id 22 with the same ResourceItem
     * layout and hexadecimal sizes as id 21.
     */
    private final Object minRecordingTimeIntervalTitle() {

        // German entry: 0x4A is 74, so 22564 + 74 = 22638, and string:pref_title_recording (id 23)
        // starts at 22639.
        var deFile = new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22564L, 0x4AL);
        var esFile = new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21548L, 0x5AL);
        var frFile = new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23216L, 0x5EL);
        // Hindi entry: 0x7E is 126, so 36984 + 126 = 37110, and id 23's Hindi entry begins at
        // 37111.
        var hiFile = new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36984L, 0x7EL);
        var inFile = new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21171L, 0x4EL);
        var itFile = new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22368L, 0x5EL);
        var jaFile = new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24543L, 0x46L);
        var koFile = new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22395L, 0x4AL);
        var noFile = new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20292L, 0x4AL);
        var plFile = new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21779L, 0x52L);
        var ptFile = new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22024L, 0x5AL);
        var ruFile = new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30759L, 0x56L);
        var svFile = new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20708L, 0x56L);
        var thFile = new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37683L, 0x72L);
        var trFile = new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21747L, 0x4EL);
        var zhCnFile = new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19347L, 0x46L);
        // Fallback entry: 0x4E is 78, so 19733 + 78 = 19811, and id 23's fallback starts at 19812.
        var defaultFile = new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19733L, 0x4EL);

        var files = r8.l_2.c0(new ResourceItem[]{
            deFile, esFile, frFile, hiFile, inFile,
            itFile, jaFile, koFile, noFile, plFile,
            ptFile, ruFile, svFile, thFile, trFile,
            zhCnFile, defaultFile
        });


        // Passes the key and the item set to M_2. invoke() returns the result unchanged for id 22.
        return new M_2("string:pref_title_min_recording_time_interval", files);
    }



    /**
     * Builds string:pref_title_recording for id 23, the shortest title in this group: most sizes
     * are 0x24 to 0x30, that is 36 to 48.
     */
    private final Object recordingTitle() {

        // German entry: 0x2C is 44, so 22639 + 44 = 22683, and string:pref_title_reset_settings
        // (id 24) starts at 22684.
        var deFile = new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22639L, 0x2CL);
        var esFile = new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21639L, 0x2CL);
        var frFile = new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23311L, 0x30L);
        var hiFile = new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37111L, 0x44L);
        var inFile = new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21250L, 0x28L);
        var itFile = new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22463L, 0x30L);
        // Japanese entry: 0x24 is 36, so 24614 + 36 = 24650, and id 24's Japanese entry starts at
        // 24651.
        var jaFile = new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24614L, 0x24L);
        var koFile = new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22470L, 0x24L);
        var noFile = new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20367L, 0x2CL);
        var plFile = new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21862L, 0x28L);
        var ptFile = new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22115L, 0x2CL);
        var ruFile = new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30846L, 0x2CL);
        var svFile = new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20795L, 0x2CL);
        var thFile = new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37798L, 0x40L);
        var trFile = new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21826L, 0x24L);
        var zhCnFile = new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19418L, 0x24L);
        var defaultFile = new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19812L, 0x28L);

        var files = r8.l_2.c0(new ResourceItem[]{
            deFile, esFile, frFile, hiFile, inFile,
            itFile, jaFile, koFile, noFile, plFile,
            ptFile, ruFile, svFile, thFile, trFile,
            zhCnFile, defaultFile
        });


        // Passes the key and the item set to M_2. invoke() returns the result unchanged for id 23.
        return new M_2("string:pref_title_recording", files);
    }



    /**
     * Builds string:pref_title_reset_settings for id 24, the last of the four ResourceItem
     * builders.
     */
    private final Object resetSettingsTitle() {

        // German entry: 0x45 is 69, so 22684 + 69 = 22753, and string:pref_title_share (id 25)
        // starts at 22754.
        var deFile = new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22684L, 0x45L);
        var esFile = new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21684L, 0x39L);
        var frFile = new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23360L, 0x45L);
        var hiFile = new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37180L, 0x69L);
        var inFile = new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21291L, 0x3DL);
        var itFile = new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22512L, 0x45L);
        var jaFile = new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24651L, 0x3DL);
        var koFile = new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22507L, 0x39L);
        var noFile = new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20412L, 0x45L);
        var plFile = new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21903L, 0x3DL);
        var ptFile = new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22160L, 0x49L);
        var ruFile = new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30891L, 0x51L);
        var svFile = new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20840L, 0x45L);
        var thFile = new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37863L, 0x61L);
        var trFile = new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21863L, 0x3DL);
        // Chinese entry: 0x31 is 49, so 19455 + 49 = 19504, and id 25's Chinese entry starts at
        // 19505.
        var zhCnFile = new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19455L, 0x31L);
        // Fallback entry: 0x35 is 53, so 19853 + 53 = 19906, and id 25's fallback starts at 19907.
        var defaultFile = new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19853L, 0x35L);

        var files = r8.l_2.c0(new ResourceItem[]{
            deFile, esFile, frFile, hiFile, inFile,
            itFile, jaFile, koFile, noFile, plFile,
            ptFile, ruFile, svFile, thFile, trFile,
            zhCnFile, defaultFile
        });


        // Passes the key and the item set to M_2. invoke() returns the result unchanged for id 24.
        return new M_2("string:pref_title_reset_settings", files);
    }

   /**
    * Builds string:pref_title_share for id 25. Qualifier sets come from QualifierSets.forLanguage
    * and are passed inline rather than through locals, and the entries are ResourceFile again, as
    * in ids 10 to 20.
    */
   private final Object getPrefTitleShare() {
      // German entry: 22754 + 32 = 22786, and string:pref_title_show_scale_bar_in_map (id 26)
      // begins at 22787.
      ResourceFile file_de = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22754L, 32L);
      ResourceFile file_es = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21742L, 36L);
      ResourceFile file_fr = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23430L, 36L);
      ResourceFile file_hi = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37286L, 60L);
      ResourceFile file_in = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21353L, 40L);
      ResourceFile file_it = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22582L, 40L);
      ResourceFile file_ja = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24713L, 32L);
      ResourceFile file_ko = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22565L, 40L);
      ResourceFile file_no = new ResourceFile(QualifierSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20482L, 32L);
      ResourceFile file_pl = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21965L, 36L);
      ResourceFile file_pt = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22234L, 40L);
      ResourceFile file_ru = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30973L, 48L);
      ResourceFile file_sv = new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20910L, 40L);
      ResourceFile file_th = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37961L, 52L);
      ResourceFile file_tr = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21925L, 40L);
      // The Chinese entry builds its language and region set inline with SetUtils.setOf, because
      // QualifierSets.forLanguage is only called here with a single code.
      ResourceFile file_zh_rCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19505L, 32L);
      // Fallback entry: 19907 + 32 = 19939, and id 26's fallback starts at 19940.
      ResourceFile file_default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19907L, 32L);
      // Gathers the seventeen entries, named by locale suffix, into one set in the usual order.
      Set files = SetUtils.setOf(new ResourceFile[]{file_de, file_es, file_fr, file_hi, file_in, file_it, file_ja, file_ko, file_no, file_pl, file_pt, file_ru, file_sv, file_th, file_tr, file_zh_rCN, file_default});
      // Returns string:pref_title_share. invoke() returns it unchanged for id 25.
      return new StringResource("string:pref_title_share", files);
   }

   /**
    * Builds string:pref_title_show_scale_bar_in_map for id 26 with inline qualifier sets.
    */
   private final Object getPrefTitleShowScaleBarInMap() {
      // German entry: 22787 + 92 = 22879, and string:pref_title_show_start_recording_button_in_map
      // (id 27) starts at 22880.
      ResourceFile file_de = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22787L, 92L);
      ResourceFile file_es = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21779L, 88L);
      ResourceFile file_fr = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23467L, 96L);
      // Hindi entry: id 25's Hindi entry ends at 37286 + 60 = 37346, and this one begins at 37347
      // with size 144.
      ResourceFile file_hi = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37347L, 144L);
      ResourceFile file_in = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21394L, 80L);
      ResourceFile file_it = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22623L, 88L);
      ResourceFile file_ja = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24746L, 96L);
      ResourceFile file_ko = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22606L, 80L);
      ResourceFile file_no = new ResourceFile(QualifierSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20515L, 76L);
      ResourceFile file_pl = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 22002L, 76L);
      ResourceFile file_pt = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22275L, 84L);
      ResourceFile file_ru = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 31022L, 100L);
      ResourceFile file_sv = new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20951L, 76L);
      ResourceFile file_th = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 38014L, 136L);
      ResourceFile file_tr = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21966L, 88L);
      ResourceFile file_zh_rCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19538L, 76L);
      ResourceFile file_default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19940L, 68L);
      Set files = SetUtils.setOf(new ResourceFile[]{file_de, file_es, file_fr, file_hi, file_in, file_it, file_ja, file_ko, file_no, file_pl, file_pt, file_ru, file_sv, file_th, file_tr, file_zh_rCN, file_default});
      // Returns string:pref_title_show_scale_bar_in_map. invoke() returns it unchanged for id 26.
      return new StringResource("string:pref_title_show_scale_bar_in_map", files);
   }

   /**
    * Builds string:pref_title_show_start_recording_button_in_map for id 27. It has the largest
    * sizes of the ResourceFile builders, 97 to 213.
    */
   private final Object getPrefTitleShowStartRecordingButtonInMap() {
      // German entry: 22880 + 125 = 23005, and string:pref_title_stats_units (id 28) starts at
      // 23006.
      ResourceFile file_de = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22880L, 125L);
      ResourceFile file_es = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21868L, 117L);
      ResourceFile file_fr = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23564L, 133L);
      // Hindi entry: size 213, and 37492 + 213 = 37705, so id 28's Hindi entry begins at 37706.
      ResourceFile file_hi = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37492L, 213L);
      ResourceFile file_in = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21475L, 105L);
      ResourceFile file_it = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22712L, 121L);
      ResourceFile file_ja = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24843L, 105L);
      ResourceFile file_ko = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22687L, 105L);
      ResourceFile file_no = new ResourceFile(QualifierSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20592L, 97L);
      ResourceFile file_pl = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 22079L, 117L);
      ResourceFile file_pt = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22360L, 109L);
      ResourceFile file_ru = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 31123L, 153L);
      ResourceFile file_sv = new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 21028L, 109L);
      ResourceFile file_th = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 38151L, 161L);
      ResourceFile file_tr = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 22055L, 113L);
      ResourceFile file_zh_rCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19615L, 109L);
      ResourceFile file_default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 20009L, 101L);
      Set files = SetUtils.setOf(new ResourceFile[]{file_de, file_es, file_fr, file_hi, file_in, file_it, file_ja, file_ko, file_no, file_pl, file_pt, file_ru, file_sv, file_th, file_tr, file_zh_rCN, file_default});
      // Returns string:pref_title_show_start_recording_button_in_map. invoke() returns it
      // unchanged for id 27.
      return new StringResource("string:pref_title_show_start_recording_button_in_map", files);
   }

   /**
    * Builds string:pref_title_stats_units for id 28, the highest id with its own builder.
    */
   private final Object getPrefTitleStatsUnits() {
      // German entry: 23006 with size 58. The Thai entry below has size 90, the largest here.
      ResourceFile file_de = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 23006L, 58L);
      ResourceFile file_es = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21986L, 42L);
      ResourceFile file_fr = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23698L, 62L);
      ResourceFile file_hi = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37706L, 58L);
      ResourceFile file_in = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21581L, 46L);
      ResourceFile file_it = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22834L, 54L);
      ResourceFile file_ja = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24949L, 46L);
      ResourceFile file_ko = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22793L, 58L);
      ResourceFile file_no = new ResourceFile(QualifierSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20690L, 42L);
      ResourceFile file_pl = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 22197L, 42L);
      ResourceFile file_pt = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22470L, 62L);
      ResourceFile file_ru = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 31277L, 50L);
      ResourceFile file_sv = new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 21138L, 42L);
      ResourceFile file_th = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 38313L, 90L);
      ResourceFile file_tr = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 22169L, 62L);
      // Chinese entry: id 27's Chinese entry ends at 19615 + 109 = 19724, and this one starts at
      // 19725.
      ResourceFile file_zh_rCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19725L, 46L);
      ResourceFile file_default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 20111L, 50L);
      Set files = SetUtils.setOf(new ResourceFile[]{file_de, file_es, file_fr, file_hi, file_in, file_it, file_ja, file_ko, file_no, file_pl, file_pt, file_ru, file_sv, file_th, file_tr, file_zh_rCN, file_default});
      // Returns string:pref_title_stats_units. invoke() returns it unchanged for id 28.
      return new StringResource("string:pref_title_stats_units", files);
   }


    // Builds the string resource selected by index; indices 10 to 28 are built by other members.
    @Override
    public final Object invoke() {
        // Dispatches on $id. Cases 0 to 9 and the default build their seventeen ResourceItem
        // entries inline, while 10 to 28 return a private builder's result. Every branch ends in
        // return, so no case falls through to the next.
        switch (this.$id) {
            case 0:
                {
                    // Case 0 builds string:pref_summary_contact_developer. German entry: 20956 +
                    // 98 = 21054, and case 1's German entry starts at 21055. Cases 0, 1, 2, 3, 5
                    // and 6 form one run in the German file.
                    Set deQualifiers = LanguageSets.of("de");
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
                    // The array is created after thirteen items exist. Slots 0 to 6 are filled
                    // before the Turkish, Chinese and fallback items are built, and slots 7 to 16
                    // come afterwards. Only the contents when r8.l_2.c0 is called matter, so this
                    // split leaves the same array as filling it in one pass.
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
                            20299L, 86L);
                    // The Chinese language and region qualifiers go through r8.l_2.c0, and the
                    // result becomes the first argument of the zh-CN item.
                    Set zhCnQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                            18091L, 86L);
                    // r8.w_2.j is held under the type r8.w_2 and used for the fallback item, where
                    // the ResourceFile builders use DefaultQualifier.INSTANCE.
                    r8.w_2 emptyQualifiers = r8.w_2.j;
                    ResourceItem defaultItem = new ResourceItem(emptyQualifiers,
                            "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 18433L,
                            98L);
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
                    // The full seventeen-slot array goes through r8.l_2.c0, and the result becomes
                    // StringResource's second argument together with the key.
                    Set itemSet = r8.l_2.c0(items);
                    // Returns string:pref_summary_contact_developer for id 0.
                    return new StringResource("string:pref_summary_contact_developer", itemSet);
                }
            case 1:
                {
                    // Case 1 builds string:pref_summary_licences. German entry: 21055 + 57 =
                    // 21112, and case 2's German entry starts at 21113.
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
                    // Russian entry: case 0's Russian entry ends at 28759 + 138 = 28897, and this
                    // one starts at 28898 with size 117.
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
                    // Returns string:pref_summary_licences for id 1.
                    return new StringResource("string:pref_summary_licences", itemSet);
                }
            case 2:
                {
                    // Case 2 builds string:pref_summary_share. German entry: 21113 + 110 = 21223,
                    // and case 3's German entry starts at 21224.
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
                    // Hindi entry: 34929 + 182 = 35111, and case 3's Hindi entry begins at 35112.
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
                    // Returns string:pref_summary_share for id 2.
                    return new StringResource("string:pref_summary_share", itemSet);
                }
            case 3:
                {
                    // Case 3 builds string:pref_summary_show_start_recording_button_in_map. German
                    // entry: 21224 + 131 = 21355, and case 5 (not case 4) starts at 21356.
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
                    // Hindi entry: size 263, the largest in this case, and 35112 + 263 = 35375, so
                    // case 5's Hindi entry begins at 35376.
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
                    // Returns string:pref_summary_show_start_recording_button_in_map for id 3.
                    return new StringResource("string:pref_summary_show_start_recording_button_in_map", itemSet);
                }
            case 4:
                {
                    // Case 4 builds string:pace, with most sizes at 20. German entry: 20218 + 20 =
                    // 20238, and string:paddling (id 10) starts at 20239.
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
                    // Returns string:pace for id 4.
                    return new StringResource("string:pace", itemSet);
                }
            case 5:
                {
                    // Case 5 builds string:pref_summary_track_color_mode_dynamic. German entry:
                    // 21356 + 277 = 21633, and case 6 starts at 21634. German's 277 against
                    // Spanish's 145 shows how far sizes for one key can differ.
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
                    // Thai entry: size 381, the largest in this class, and 35955 + 381 = 36336, so
                    // case 6's Thai entry begins at 36337.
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
                    // Returns string:pref_summary_track_color_mode_dynamic for id 5.
                    return new StringResource("string:pref_summary_track_color_mode_dynamic", itemSet);
                }
            case 6:
                {
                    // Case 6 builds string:pref_summary_track_color_mode_fixed. German entry:
                    // 21634 + 271 = 21905, and case 8's German entry begins at 21906.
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
                    // Returns string:pref_summary_track_color_mode_fixed for id 6.
                    return new StringResource("string:pref_summary_track_color_mode_fixed", itemSet);
                }
            case 7:
                {
                    // Case 7 builds string:offline_maps. Its German offset, 20035, is one past the
                    // empty-message entry of id 20, 19944 + 90 = 20034.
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
                    // Returns string:offline_maps for id 7.
                    return new StringResource("string:offline_maps", itemSet);
                }
            case 8:
                {
                    // Case 8 builds string:pref_title_about. German entry: 21906 + 28 = 21934, and
                    // case 9's German entry starts at 21935.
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
                    // Returns string:pref_title_about for id 8.
                    return new StringResource("string:pref_title_about", itemSet);
                }
            case 9:
                {
                    // Case 9 builds string:pref_title_advanced. German entry: 21935 + 47 = 21982,
                    // and string:pref_title_app_theme (id 11) begins at 21983.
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
                    // Returns string:pref_title_advanced for id 9.
                    return new StringResource("string:pref_title_advanced", itemSet);
                }
            // Ids 10 to 28 delegate, and each case returns its builder's result unchanged. Each
            // private builder is called only from its own case, so adding an id means writing a
            // builder and adding a matching case above the default.
            case 10:
                return load$lambda$0();
            case 11:
                return load$lambda$1();
            case 12:
                return load$lambda$2();
            case 13:
                return createContactDeveloperString();
            case 14:
                return createDefaultActivityTypeString();
            case 15:
                return createDefaultTrackNameString();
            case 16:
                return createParaGlidingString();
            case 17:
                return licencesTitleString();
            case 18:
                return maxRecordingDistanceIntervalString();
            case 19:
                return minRecordingDistanceIntervalString();
            case 20:
                return offlineMapsEmptyMessageString();
            case 21:
                return minRecordingGpsAccuracyTitle();
            case 22:
                return minRecordingTimeIntervalTitle();
            case 23:
                return recordingTitle();
            case 24:
                return resetSettingsTitle();
            case 25:
                return getPrefTitleShare();
            case 26:
                return getPrefTitleShowScaleBarInMap();
            case 27:
                return getPrefTitleShowStartRecordingButtonInMap();
            case 28:
                return getPrefTitleStatsUnits();
            // Any id not matched above, including negatives and 29 or more, ends here and builds
            // string:pref_title_track_color. A wrong id therefore produces this key rather than an
            // exception.
            default:
                {
                    // German entry: offset 23539 and size 42. Within this branch the Hindi entry,
                    // 38343 with 74, and the Thai entry, 39054 with 62, have the largest offsets.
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
                    // The array follows the same pattern as cases 0 to 9: slots 0 to 6 are filled
                    // before the last three items are built, and slots 7 to 16 afterwards, so all
                    // seventeen are set when the array is used.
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
                    // The fallback item again uses r8.w_2.j with the unqualified values path, at
                    // offset 20568 and size 46.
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
                    // Returns string:pref_title_track_color, the result for every id outside 0 to
                    // 28.
                    return new StringResource("string:pref_title_track_color", itemSet);
                }
        }
    }
}
