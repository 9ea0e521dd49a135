/*
 * Builds localized string descriptors for the tracks module, one descriptor per call. Each
 * instance holds a fixed index, and invoke() switches on it to call exactly one of thirty private
 * builders. Every builder pairs one string key, such as "string:distance", with seventeen entries:
 * fifteen whose qualifiers come from LanguageSets for a language code, one for the zh language
 * with the CN region, and one default entry for the plain values folder. Each entry names the
 * strings.commonMain.cvr file in its locale folder plus two long values. Builders share no state
 * and nothing is cached, so every invoke() constructs fresh sets and objects, and any index
 * outside 0 to 28 yields the light string.
 */
package app.resources.strings;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.util.collections.DefaultQualifier;
import app.resources.model.ResourceFile;
import app.util.collections.SetUtils;
import V9.M_2;

// Builds the localized string resources of the tracks module.
public final class TrackStringResources implements kotlin.jvm.functions.Function0 {
    // Selects which resource this instance builds.
    public final int index;

    /**
     * Stores the selector that invoke() switches on. The constructor does no range check, so any
     * int is accepted. Values 0 through 28 each pick one builder, and every other value, negative
     * numbers included, reaches the default branch that builds "string:light". Creating the object
     * builds nothing; resource objects appear only when invoke() runs.
     */
    public TrackStringResources(int index) {
        // Assigned once here and final afterwards, so a given instance always dispatches to the
        // same builder for its whole life. Calling invoke() twice on it returns two separately
        // constructed descriptors with the same key and entries.
        this.index = index;
    }

    // Localized items of the "distance" string.
    private Object distanceResource() {
        // Reached through index 12. Each locale takes two steps. First a qualifier set is fetched
        // from LanguageSets for the language code. Then that set is wrapped, together with the
        // locale's file path, in a Compose ResourceItem, whose last two arguments are the byte
        // offset and byte size of this string's data inside that file.
        Set<Qualifier> deQualifiers = LanguageSets.forLanguage("de");
        // German data starts at offset 8536 and spans 28 bytes, so it covers bytes 8536 through
        // 8563 of values-de/strings.commonMain.cvr. Both numbers belong to that exact file: if the
        // file is regenerated and these are left unchanged, a read returns the wrong bytes instead
        // of failing.
        ResourceItem germanFile = new ResourceItem(
                deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                8536L, 28L
        );

        // The Spanish offset, 8048, differs from the German 8536 even though both entries describe
        // the same key. Offsets are specific to each locale file and cannot be copied from one
        // entry to another when a locale is added.
        Set<Qualifier> esQualifiers = LanguageSets.forLanguage("es");
        ResourceItem spanishFile = new ResourceItem(
                esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                8048L, 28L
        );

        // French data covers bytes 8684 through 8711, that is offset 8684 plus size 28 minus one.
        // The size matches the German entry here, but this is not a rule; the Hindi entry below
        // uses 32.
        Set<Qualifier> frQualifiers = LanguageSets.forLanguage("fr");
        ResourceItem frenchFile = new ResourceItem(
                frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                8684L, 28L
        );

        // Hindi takes 32 bytes where German takes 28, so sizes also vary per locale. An entry's
        // size must be taken from its own file rather than reused from another language.
        Set<Qualifier> hiQualifiers = LanguageSets.forLanguage("hi");
        ResourceItem hindiFile = new ResourceItem(
                hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                13484L, 32L
        );

        // The language code is passed exactly as "in", and its folder is values-in. The qualifier
        // and the path are separate arguments with nothing tying them together, so if one is
        // changed without the other, a match on this qualifier would read text from a different
        // folder.
        Set<Qualifier> inQualifiers = LanguageSets.forLanguage("in");
        ResourceItem indonesianFile = new ResourceItem(
                inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                8007L, 24L
        );

        // Italian: offset 8336, size 28. Same pattern as the entries above: a qualifier set from
        // LanguageSets, the locale's path, then the offset and size.
        Set<Qualifier> itQualifiers = LanguageSets.forLanguage("it");
        ResourceItem italianFile = new ResourceItem(
                itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                8336L, 28L
        );

        // Japanese data is 24 bytes starting at 9451. Sizes in this builder range from 24 to 44
        // bytes.
        Set<Qualifier> jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceItem japaneseFile = new ResourceItem(
                jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                9451L, 24L
        );

        Set<Qualifier> koQualifiers = LanguageSets.forLanguage("ko");
        ResourceItem koreanFile = new ResourceItem(
                koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                8599L, 24L
        );

        // Norwegian uses the code "no" with folder values-no. Its offset, 7484, is the lowest
        // among the language-coded entries here; only the zh entry (7623 is higher) and the
        // default entry (7261) come close or lower.
        Set<Qualifier> noQualifiers = LanguageSets.forLanguage("no");
        ResourceItem norwegianFile = new ResourceItem(
                noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                7484L, 28L
        );

        Set<Qualifier> plQualifiers = LanguageSets.forLanguage("pl");
        ResourceItem polishFile = new ResourceItem(
                plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                8211L, 28L
        );

        Set<Qualifier> ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceItem portugueseFile = new ResourceItem(
                ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                8256L, 32L
        );

        // Russian needs 44 bytes, the same as Thai and the largest size in this builder. The data
        // covers bytes 11463 through 11506.
        Set<Qualifier> ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceItem russianFile = new ResourceItem(
                ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                11463L, 44L
        );

        Set<Qualifier> svQualifiers = LanguageSets.forLanguage("sv");
        ResourceItem swedishFile = new ResourceItem(
                svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                7680L, 28L
        );

        // Thai has the highest offset in this builder, 14235, with size 44, so it ends at byte
        // 14278 of the Thai file.
        Set<Qualifier> thQualifiers = LanguageSets.forLanguage("th");
        ResourceItem thaiFile = new ResourceItem(
                thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                14235L, 44L
        );

        Set<Qualifier> trQualifiers = LanguageSets.forLanguage("tr");
        ResourceItem turkishFile = new ResourceItem(
                trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                7979L, 24L
        );

        // Chinese is the only locale whose qualifiers are not fetched from LanguageSets. The set
        // is assembled directly from a LanguageQualifier for "zh" and a RegionQualifier for "CN",
        // which matches the values-zh-rCN folder name. So this entry carries both a language and a
        // region, where every other entry carries a single language code.
        Set<Qualifier> zhQualifiers = r8.l_2.c0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // Simplified-Chinese entry: bytes 7623 through 7646 of the zh-rCN file, that is size 24.
        ResourceItem chineseFile = new ResourceItem(
                zhQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                7623L, 24L
        );

        Set defaultQualifiers = EmptySet.INSTANCE;  // No qualifiers: the default "values" folder
        // In Compose resource selection, an item with no qualifiers is the fallback used when no
        // locale-specific item matches. Its data here is 28 bytes starting at 7261 in the
        // unqualified values folder.
        ResourceItem defaultFile = new ResourceItem(
                defaultQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                7261L, 28L
        );

        // Gathers all seventeen items into one set, German first and default last. Leaving an item
        // out of this array drops that locale's file from the descriptor even though its
        // ResourceItem was built above.
        Set<ResourceItem> allFiles = r8.l_2.c0(new ResourceItem[]{
                germanFile, spanishFile, frenchFile, hindiFile, indonesianFile,
                italianFile, japaneseFile, koreanFile, norwegianFile, polishFile,
                portugueseFile, russianFile, swedishFile, thaiFile, turkishFile,
                chineseFile, defaultFile
        });

        // The key text is the only name the descriptor carries. The method is typed Object, so
        // whoever calls invoke() receives an Object and has to cast it to use it as a
        // StringResource.
        return new StringResource("string:distance", allFiles);
    }

    // Localized items of the "hang_gliding" string.
    private Object hangGlidingResource() {
        // Reached through index 10. Follows the same pattern as the distance builder: per-language
        // sets from LanguageSets.forLanguage, the zh plus CN pair built by hand, and Kotlin's
        // EmptySet for the default folder.
        Set<Qualifier> deQualifiers = LanguageSets.forLanguage("de");
        // German data for this key is 40 bytes starting at 13463, so it covers bytes 13463 through
        // 13502. The German file is the same one the distance builder points into, at a different
        // offset.
        ResourceItem germanFile = new ResourceItem(
                deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                13463L, 40L
        );

        Set<Qualifier> esQualifiers = LanguageSets.forLanguage("es");
        ResourceItem spanishFile = new ResourceItem(
                esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                12931L, 32L
        );

        Set<Qualifier> frQualifiers = LanguageSets.forLanguage("fr");
        ResourceItem frenchFile = new ResourceItem(
                frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                13819L, 36L
        );

        // Hindi and Thai both take 64 bytes here, the largest sizes in this builder; the next
        // largest are 52 for Japanese and Russian. The Hindi data spans bytes 21947 through 22010.
        Set<Qualifier> hiQualifiers = LanguageSets.forLanguage("hi");
        ResourceItem hindiFile = new ResourceItem(
                hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                21947L, 64L
        );

        Set<Qualifier> inQualifiers = LanguageSets.forLanguage("in");
        ResourceItem indonesianFile = new ResourceItem(
                inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                12722L, 40L
        );

        Set<Qualifier> itQualifiers = LanguageSets.forLanguage("it");
        ResourceItem italianFile = new ResourceItem(
                itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                13279L, 36L
        );

        Set<Qualifier> jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceItem japaneseFile = new ResourceItem(
                jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                14914L, 52L
        );

        Set<Qualifier> koQualifiers = LanguageSets.forLanguage("ko");
        ResourceItem koreanFile = new ResourceItem(
                koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                13642L, 40L
        );

        Set<Qualifier> noQualifiers = LanguageSets.forLanguage("no");
        ResourceItem norwegianFile = new ResourceItem(
                noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                12135L, 36L
        );

        Set<Qualifier> plQualifiers = LanguageSets.forLanguage("pl");
        ResourceItem polishFile = new ResourceItem(
                plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                13038L, 40L
        );

        Set<Qualifier> ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceItem portugueseFile = new ResourceItem(
                ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                13087L, 32L
        );

        Set<Qualifier> ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceItem russianFile = new ResourceItem(
                ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                18206L, 52L
        );

        Set<Qualifier> svQualifiers = LanguageSets.forLanguage("sv");
        ResourceItem swedishFile = new ResourceItem(
                svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                12431L, 36L
        );

        Set<Qualifier> thQualifiers = LanguageSets.forLanguage("th");
        // Thai data starts at 22318, the highest offset in this builder, and ends at byte 22381.
        ResourceItem thaiFile = new ResourceItem(
                thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                22318L, 64L
        );

        Set<Qualifier> trQualifiers = LanguageSets.forLanguage("tr");
        ResourceItem turkishFile = new ResourceItem(
                trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                12826L, 48L
        );

        // The zh qualifier set is built again from scratch rather than shared with the distance
        // builder. Each builder creates its own qualifier objects, so no builder depends on
        // another having run first.
        Set<Qualifier> zhQualifiers = r8.l_2.c0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem chineseFile = new ResourceItem(
                zhQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                11830L, 32L
        );

        // Uses Kotlin's EmptySet singleton through a raw Set. The instance is shared and
        // read-only, and nothing here adds to it.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(
                defaultQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                11756L, 36L
        );

        // The set is built through r8.l_2.c0, the same call that built the zh qualifier pair. The
        // array lists the seventeen items in the same locale order as every other builder in this
        // class.
        Set<ResourceItem> allFiles = r8.l_2.c0(new ResourceItem[]{
                germanFile, spanishFile, frenchFile, hindiFile, indonesianFile,
                italianFile, japaneseFile, koreanFile, norwegianFile, polishFile,
                portugueseFile, russianFile, swedishFile, thaiFile, turkishFile,
                chineseFile, defaultFile
        });

        // Wraps the items under "string:hang_gliding". As with every builder, a new StringResource
        // is constructed on each call.
        return new StringResource("string:hang_gliding", allFiles);
    }

    // Localized items of the "description_total_distance" string.
    private Object totalDistanceResource() {
        // Reached through index 11. Its entries are much larger than those of the short labels:
        // from 78 bytes up to 138.
        Set<Qualifier> deQualifiers = LanguageSets.forLanguage("de");
        ResourceItem germanFile = new ResourceItem(
                deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                8110L, 78L
        );

        Set<Qualifier> esQualifiers = LanguageSets.forLanguage("es");
        ResourceItem spanishFile = new ResourceItem(
                esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                7634L, 82L
        );

        Set<Qualifier> frQualifiers = LanguageSets.forLanguage("fr");
        ResourceItem frenchFile = new ResourceItem(
                frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                8262L, 82L
        );

        Set<Qualifier> hiQualifiers = LanguageSets.forLanguage("hi");
        // Hindi needs 114 bytes here, tied with Russian; only Thai is larger. The data spans bytes
        // 12930 through 13043.
        ResourceItem hindiFile = new ResourceItem(
                hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                12930L, 114L
        );

        Set<Qualifier> inQualifiers = LanguageSets.forLanguage("in");
        ResourceItem indonesianFile = new ResourceItem(
                inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                7589L, 78L
        );

        Set<Qualifier> itQualifiers = LanguageSets.forLanguage("it");
        ResourceItem italianFile = new ResourceItem(
                itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                7910L, 82L
        );

        Set<Qualifier> jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceItem japaneseFile = new ResourceItem(
                jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                9021L, 86L
        );

        Set<Qualifier> koQualifiers = LanguageSets.forLanguage("ko");
        ResourceItem koreanFile = new ResourceItem(
                koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                8173L, 78L
        );

        Set<Qualifier> noQualifiers = LanguageSets.forLanguage("no");
        ResourceItem norwegianFile = new ResourceItem(
                noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                7058L, 78L
        );

        Set<Qualifier> plQualifiers = LanguageSets.forLanguage("pl");
        ResourceItem polishFile = new ResourceItem(
                plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                7781L, 94L
        );

        Set<Qualifier> ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceItem portugueseFile = new ResourceItem(
                ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                7830L, 82L
        );

        Set<Qualifier> ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceItem russianFile = new ResourceItem(
                ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                10885L, 114L
        );

        Set<Qualifier> svQualifiers = LanguageSets.forLanguage("sv");
        ResourceItem swedishFile = new ResourceItem(
                svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                7262L, 82L
        );

        Set<Qualifier> thQualifiers = LanguageSets.forLanguage("th");
        // Thai is the largest entry in this builder: 138 bytes from offset 13609, ending at byte
        // 13746.
        ResourceItem thaiFile = new ResourceItem(
                thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                13609L, 138L
        );

        Set<Qualifier> trQualifiers = LanguageSets.forLanguage("tr");
        ResourceItem turkishFile = new ResourceItem(
                trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                7577L, 78L
        );

        // Same hand-built zh language plus CN region pair as the other builders. The entry it
        // feeds is 90 bytes long.
        Set<Qualifier> zhQualifiers = r8.l_2.c0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem chineseFile = new ResourceItem(
                zhQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                7233L, 90L
        );

        // The default entry sits at offset 6855, the lowest offset of all seventeen entries in
        // this builder. It has size 78, so it covers bytes 6855 through 6932.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(
                defaultQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                6855L, 78L
        );

        // Seventeen items go into the set. When a locale is added or removed, this array must
        // change in every builder, because each builder lists its locales independently.
        Set<ResourceItem> allFiles = r8.l_2.c0(new ResourceItem[]{
                germanFile, spanishFile, frenchFile, hindiFile, indonesianFile,
                italianFile, japaneseFile, koreanFile, norwegianFile, polishFile,
                portugueseFile, russianFile, swedishFile, thaiFile, turkishFile,
                chineseFile, defaultFile
        });

        // The key is written out in full, including the description_ prefix. Nothing here derives
        // it from the method name, so renaming the method leaves the key unchanged.
        return new StringResource("string:description_total_distance", allFiles);
    }

    /*
    * Supplies the track string resources. Each loader builds one string resource
    * entry (harbor, import, import success, heading), listing its per-locale
    * resource files together with the offset and size of the entry in each file.
    */

    private final Object loadHarborItem() {
        // Reached through index 13. From here on, qualifier sets come from LanguageSets.of instead
        // of forLanguage, and entries are app.resources.model.ResourceFile objects instead of
        // Compose ResourceItem objects. Each ResourceFile still takes a qualifier set, the path
        // and two long values in the same positions.
        Set<Qualifier> de = LanguageSets.of("de");
        // German entry: path plus the values 13504 and 22. Each line pairs one qualifier set with
        // its locale's path and numbers.
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13504L, 22L);
        Set<Qualifier> es = LanguageSets.of("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12964L, 22L);
        Set<Qualifier> fr = LanguageSets.of("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13856L, 22L);
        Set<Qualifier> hi = LanguageSets.of("hi");
        // Hindi takes 34, and Thai below takes 42. These are the two largest second values in this
        // builder; the rest are 18 to 26.
        ResourceFile hiItem = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22012L, 34L);
        Set<Qualifier> in = LanguageSets.of("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12763L, 26L);
        Set<Qualifier> it = LanguageSets.of("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13316L, 22L);
        Set<Qualifier> ja = LanguageSets.of("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14967L, 18L);
        Set<Qualifier> ko = LanguageSets.of("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13683L, 22L);
        Set<Qualifier> no = LanguageSets.of("no");
        ResourceFile noItem = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12172L, 22L);
        Set<Qualifier> pl = LanguageSets.of("pl");
        ResourceFile plItem = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13079L, 22L);
        Set<Qualifier> pt = LanguageSets.of("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13120L, 22L);
        Set<Qualifier> ru = LanguageSets.of("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18259L, 26L);
        Set<Qualifier> sv = LanguageSets.of("sv");
        ResourceFile svItem = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12468L, 22L);
        Set<Qualifier> th = LanguageSets.of("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22383L, 42L);
        Set<Qualifier> tr = LanguageSets.of("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12875L, 22L);
        // The zh pair is turned into a set with SetUtils.toSet rather than r8.l_2.c0. The
        // qualifier objects themselves are the same kinds as in the earlier builders.
        Set<Qualifier> zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhItem = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11863L, 22L);
        // The default entry gets DefaultQualifier.INSTANCE, whereas the ResourceItem builders pass
        // Kotlin's EmptySet. This singleton goes into the first constructor slot, which the other
        // sixteen entries fill with a qualifier set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default-folder entry: path values/strings.commonMain.cvr with the values 11793 and 22.
        ResourceFile defaultItem = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11793L, 22L);
        // The array keeps the shared locale order, de through tr, then zh-rCN, then default, so
        // the lines are easy to compare across builders.
        ResourceFile[] resourceFileArr = {deItem, esItem, frItem, hiItem, inItem, itItem, jaItem, koItem, noItem, plItem, ptItem, ruItem, svItem, thItem, trItem, zhItem, defaultItem};
        // The raw Set loses its element type, so nothing at compile time stops a non-ResourceFile
        // element from being added to this array.
        Set fileSet = SetUtils.toSet(resourceFileArr);
        // Key for the harbor string. Like the others it is returned as Object and must be cast by
        // the caller of invoke().
        return new StringResource("string:harbor", fileSet);
    }

    /**
     * Builds the descriptor keyed "string:import_", which ends in an underscore that must stay as
     * written. It is reached through index 24, not from a slot next to harbor: its case sits after
     * the builders for indices 13 to 23 in the switch.
     */
    private final Object loadImportItem() {
        Set<Qualifier> de = LanguageSets.of("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14370L, 31L);
        Set<Qualifier> es = LanguageSets.of("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13838L, 27L);
        Set<Qualifier> fr = LanguageSets.of("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14814L, 27L);
        Set<Qualifier> hi = LanguageSets.of("hi");
        ResourceFile hiItem = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23518L, 35L);
        Set<Qualifier> in = LanguageSets.of("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13605L, 23L);
        Set<Qualifier> it = LanguageSets.of("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14202L, 27L);
        Set<Qualifier> ja = LanguageSets.of("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16097L, 23L);
        Set<Qualifier> ko = LanguageSets.of("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14613L, 23L);
        Set<Qualifier> no = LanguageSets.of("no");
        ResourceFile noItem = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13014L, 23L);
        Set<Qualifier> pl = LanguageSets.of("pl");
        ResourceFile plItem = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13949L, 27L);
        Set<Qualifier> pt = LanguageSets.of("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14006L, 27L);
        Set<Qualifier> ru = LanguageSets.of("ru");
        // Russian carries 51 as its second value, the largest in this builder; Thai follows with
        // 39.
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19501L, 51L);
        Set<Qualifier> sv = LanguageSets.of("sv");
        ResourceFile svItem = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13342L, 27L);
        Set<Qualifier> th = LanguageSets.of("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23801L, 39L);
        Set<Qualifier> tr = LanguageSets.of("tr");
        // Turkish uses 35 here, above the 23 to 31 of most Latin-script locales in this builder.
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13865L, 35L);
        Set<Qualifier> zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhItem = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12673L, 23L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12631L, 23L);
        ResourceFile[] resourceFileArr = {deItem, esItem, frItem, hiItem, inItem, itItem, jaItem, koItem, noItem, plItem, ptItem, ruItem, svItem, thItem, trItem, zhItem, defaultItem};
        Set fileSet = SetUtils.toSet(resourceFileArr);
        // The key text here ends in an underscore; the literal, not the method name, is what the
        // descriptor carries.
        return new StringResource("string:import_", fileSet);
    }

    /**
     * Reached through index 14. Same ResourceFile pattern as harbor: LanguageSets.of per language,
     * a SetUtils.toSet zh pair, DefaultQualifier.INSTANCE for the default, and SetUtils.toSet for
     * the whole collection.
     */
    private final Object loadImportSuccessItem() {
        Set<Qualifier> de = LanguageSets.of("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14315L, 54L);
        Set<Qualifier> es = LanguageSets.of("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13783L, 54L);
        Set<Qualifier> fr = LanguageSets.of("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14755L, 58L);
        Set<Qualifier> hi = LanguageSets.of("hi");
        ResourceFile hiItem = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23447L, 70L);
        Set<Qualifier> in = LanguageSets.of("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13550L, 54L);
        Set<Qualifier> it = LanguageSets.of("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14147L, 54L);
        Set<Qualifier> ja = LanguageSets.of("ja");
        // Japanese carries 86, the largest second value in this builder, ahead of Russian and
        // Turkish at 78.
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16010L, 86L);
        Set<Qualifier> ko = LanguageSets.of("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14538L, 74L);
        Set<Qualifier> no = LanguageSets.of("no");
        ResourceFile noItem = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12959L, 54L);
        Set<Qualifier> pl = LanguageSets.of("pl");
        ResourceFile plItem = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13890L, 58L);
        Set<Qualifier> pt = LanguageSets.of("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13951L, 54L);
        Set<Qualifier> ru = LanguageSets.of("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19422L, 78L);
        Set<Qualifier> sv = LanguageSets.of("sv");
        ResourceFile svItem = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13283L, 58L);
        Set<Qualifier> th = LanguageSets.of("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23726L, 74L);
        Set<Qualifier> tr = LanguageSets.of("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13786L, 78L);
        Set<Qualifier> zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhItem = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12618L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12576L, 54L);
        ResourceFile[] resourceFileArr = {deItem, esItem, frItem, hiItem, inItem, itItem, jaItem, koItem, noItem, plItem, ptItem, ruItem, svItem, thItem, trItem, zhItem, defaultItem};
        Set fileSet = SetUtils.toSet(resourceFileArr);
        // Key for the import-success string.
        return new StringResource("string:import_success", fileSet);
    }

    /**
     * Reached through index 15. Entries follow the same order and construction as the other
     * ResourceFile builders in this group.
     */
    private final Object loadHeadingItem() {
        Set<Qualifier> de = LanguageSets.of("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13527L, 23L);
        Set<Qualifier> es = LanguageSets.of("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12987L, 23L);
        Set<Qualifier> fr = LanguageSets.of("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13879L, 23L);
        Set<Qualifier> hi = LanguageSets.of("hi");
        ResourceFile hiItem = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22047L, 31L);
        Set<Qualifier> in = LanguageSets.of("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12790L, 23L);
        Set<Qualifier> it = LanguageSets.of("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13339L, 27L);
        Set<Qualifier> ja = LanguageSets.of("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14986L, 23L);
        Set<Qualifier> ko = LanguageSets.of("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13706L, 23L);
        Set<Qualifier> no = LanguageSets.of("no");
        ResourceFile noItem = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12195L, 27L);
        Set<Qualifier> pl = LanguageSets.of("pl");
        ResourceFile plItem = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13102L, 27L);
        Set<Qualifier> pt = LanguageSets.of("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13143L, 27L);
        Set<Qualifier> ru = LanguageSets.of("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18286L, 27L);
        Set<Qualifier> sv = LanguageSets.of("sv");
        ResourceFile svItem = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12491L, 23L);
        Set<Qualifier> th = LanguageSets.of("th");
        // Thai carries 39, the largest second value here; Hindi follows at 31.
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22426L, 39L);
        Set<Qualifier> tr = LanguageSets.of("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12898L, 23L);
        Set<Qualifier> zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhItem = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11886L, 23L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11816L, 27L);
        ResourceFile[] resourceFileArr = {deItem, esItem, frItem, hiItem, inItem, itItem, jaItem, koItem, noItem, plItem, ptItem, ruItem, svItem, thItem, trItem, zhItem, defaultItem};
        Set fileSet = SetUtils.toSet(resourceFileArr);
        // Key for the heading string; returned as Object like every builder in the class.
        return new StringResource("string:heading", fileSet);
    }

    // Builders for the localized string resources of the tracks module: each maps a string key to
    // its offset and size inside the per-locale strings.commonMain.cvr files.

    private final Object importingStrings() {
        // Reached through index 16. This group declares the locale sets as raw Set, and builds the
        // zh pair and the final collection with SetUtils.setOf instead of SetUtils.toSet.
        Set de = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14402L, 37L);
        Set es = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13866L, 37L);
        Set fr = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14842L, 37L);
        Set hi = LanguageSets.of("hi");
        // Hindi carries 89, the largest second value in this builder; Thai follows at 65.
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23554L, 89L);
        Set in = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13629L, 37L);
        Set it = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14230L, 37L);
        Set ja = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16121L, 45L);
        Set ko = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14637L, 45L);
        Set no = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13038L, 37L);
        Set pl = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13977L, 37L);
        Set pt = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14034L, 37L);
        Set ru = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19553L, 37L);
        Set sv = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13370L, 37L);
        Set th = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23841L, 65L);
        Set tr = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13901L, 49L);
        // The zh language plus CN region pair, named zhRcn after the values-zh-rCN folder it
        // matches.
        Set zhRcn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhRcn, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12697L, 29L);
        // The default entry is constructed inline as the last array element, using
        // DefaultQualifier.DEFAULT with the values 12655 and 33. Because it is inline, it is easy
        // to miss when comparing this builder's locale lines with another's.
        ResourceFile[] values = {deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12655L, 33L)};
        // Collects the seventeen entries; SetUtils.setOf takes the whole array in one call.
        Set files = SetUtils.setOf(values);
        // Holding the result in a local before returning has no effect beyond readability; the
        // method returns the same object.
        StringResource resource = new StringResource("string:importing", files);
        return resource;
    }

    /**
     * Reached through index 17. Built exactly like the importing builder, with the default entry
     * inline at the end of the array.
     */
    private final Object infoStrings() {
        Set de = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14476L, 28L);
        Set es = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13940L, 28L);
        Set fr = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14916L, 28L);
        Set hi = LanguageSets.of("hi");
        // Hindi and Russian both carry 40, the largest second value in this builder.
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23692L, 40L);
        Set in = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13699L, 24L);
        Set it = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14304L, 28L);
        Set ja = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16195L, 20L);
        Set ko = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14711L, 20L);
        Set no = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13112L, 28L);
        Set pl = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14051L, 28L);
        Set pt = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14108L, 28L);
        Set ru = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19639L, 40L);
        Set sv = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13444L, 28L);
        Set th = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23951L, 36L);
        Set tr = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13979L, 20L);
        Set zhRcn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhRcn, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12755L, 20L);
        ResourceFile[] values = {deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12725L, 20L)};
        Set files = SetUtils.setOf(values);
        // Key for the info string, separate from the information string built next.
        StringResource resource = new StringResource("string:info", files);
        return resource;
    }

    /**
     * Reached through index 18. "string:info" and "string:information" are two distinct keys with
     * different numbers in every locale, so the two must not be swapped.
     */
    private final Object informationStrings() {
        Set de = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14440L, 35L);
        Set es = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13904L, 35L);
        Set fr = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14880L, 35L);
        Set hi = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23644L, 47L);
        Set in = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13667L, 31L);
        Set it = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14268L, 35L);
        Set ja = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16167L, 27L);
        Set ko = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14683L, 27L);
        Set no = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13076L, 35L);
        Set pl = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14015L, 35L);
        Set pt = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14072L, 35L);
        Set ru = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19591L, 47L);
        Set sv = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13408L, 35L);
        Set th = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23907L, 43L);
        Set tr = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13951L, 27L);
        Set zhRcn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhRcn, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12727L, 27L);
        ResourceFile[] values = {deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12689L, 35L)};
        Set files = SetUtils.setOf(values);
        // Key for the information string.
        StringResource resource = new StringResource("string:information", files);
        return resource;
    }

    /**
     * Reached through index 19. Same raw-Set construction as the three builders before it.
     */
    private final Object inlineSkatingStrings() {
        Set de = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14505L, 42L);
        Set es = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13969L, 46L);
        Set fr = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14945L, 54L);
        Set hi = LanguageSets.of("hi");
        // Hindi carries 82, the largest second value in this builder; Thai follows at 70 and
        // Russian at 66.
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23733L, 82L);
        Set in = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13724L, 38L);
        Set it = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14333L, 50L);
        Set ja = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16216L, 58L);
        Set ko = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14732L, 54L);
        Set no = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13141L, 50L);
        Set pl = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14080L, 54L);
        Set pt = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14137L, 50L);
        Set ru = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19680L, 66L);
        Set sv = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13473L, 46L);
        Set th = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23988L, 70L);
        Set tr = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14000L, 42L);
        Set zhRcn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhRcn, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12776L, 38L);
        ResourceFile[] values = {deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12746L, 42L)};
        Set files = SetUtils.setOf(values);
        // Key for the inline-skating string.
        StringResource resource = new StringResource("string:inline_skating", files);
        return resource;
    }

    // Builds the track string resources for insert marker, intersection, kayaking and kite surfing,
    // one method each, listing the file, offset and size of every translation.

    private final Object getInsertMarkerResource() {
        // Reached through index 20. This group keeps typed Set<Qualifier> locals, numbered
        // qualifiers to qualifiers16 in locale order, and names each ResourceFile after its locale
        // code.
        Set<Qualifier> qualifiers = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14548L, 49L);
        Set<Qualifier> qualifiers2 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14016L, 45L);
        Set<Qualifier> qualifiers3 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15000L, 49L);
        Set<Qualifier> qualifiers4 = LanguageSets.of("hi");
        // Hindi and Thai both carry 77, the largest second values in this builder.
        ResourceFile hi = new ResourceFile(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23816L, 77L);
        Set<Qualifier> qualifiers5 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13763L, 45L);
        Set<Qualifier> qualifiers6 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14384L, 49L);
        Set<Qualifier> qualifiers7 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16275L, 49L);
        Set<Qualifier> qualifiers8 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14787L, 41L);
        Set<Qualifier> qualifiers9 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13192L, 45L);
        Set<Qualifier> qualifiers10 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14135L, 45L);
        Set<Qualifier> qualifiers11 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14188L, 45L);
        Set<Qualifier> qualifiers12 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19747L, 65L);
        Set<Qualifier> qualifiers13 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13520L, 45L);
        Set<Qualifier> qualifiers14 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24059L, 77L);
        Set<Qualifier> qualifiers15 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14043L, 45L);
        // zh language plus CN region, passed into SetUtils.setOf as an array.
        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh_rCN = new ResourceFile(qualifiers16, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12815L, 37L);
        // The default entry here uses DefaultQualifier.EMPTY with the values 12789 and 41, and is
        // built inline inside the set call as the seventeenth element.
        Set setOf = SetUtils.setOf(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh_rCN, new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12789L, 41L)});
        // Key for the insert-marker string.
        return new StringResource("string:insert_marker", setOf);
    }

    /**
     * Reached through index 21. Same construction as the insert-marker builder.
     */
    private final Object getIntersectionResource() {
        Set<Qualifier> qualifiers = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14598L, 40L);
        Set<Qualifier> qualifiers2 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14062L, 40L);
        Set<Qualifier> qualifiers3 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15050L, 36L);
        Set<Qualifier> qualifiers4 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23894L, 44L);
        Set<Qualifier> qualifiers5 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13809L, 36L);
        Set<Qualifier> qualifiers6 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14434L, 36L);
        Set<Qualifier> qualifiers7 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16325L, 32L);
        Set<Qualifier> qualifiers8 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14829L, 32L);
        Set<Qualifier> qualifiers9 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13238L, 28L);
        Set<Qualifier> qualifiers10 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14181L, 40L);
        Set<Qualifier> qualifiers11 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14234L, 36L);
        Set<Qualifier> qualifiers12 = LanguageSets.of("ru");
        // Russian carries 52, the largest second value here; Hindi and Thai follow at 44.
        ResourceFile ru = new ResourceFile(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19813L, 52L);
        Set<Qualifier> qualifiers13 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13566L, 40L);
        Set<Qualifier> qualifiers14 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24137L, 44L);
        Set<Qualifier> qualifiers15 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14089L, 32L);
        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh_rCN = new ResourceFile(qualifiers16, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12853L, 28L);
        Set setOf = SetUtils.setOf(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh_rCN, new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12831L, 36L)});
        // Key for the intersection string.
        return new StringResource("string:intersection", setOf);
    }

    /**
     * Reached through index 22. Same construction as the two builders before it.
     */
    private final Object getKayakingResource() {
        Set<Qualifier> qualifiers = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14639L, 32L);
        Set<Qualifier> qualifiers2 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14103L, 24L);
        Set<Qualifier> qualifiers3 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15087L, 24L);
        Set<Qualifier> qualifiers4 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23939L, 36L);
        Set<Qualifier> qualifiers5 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13846L, 24L);
        Set<Qualifier> qualifiers6 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14471L, 24L);
        Set<Qualifier> qualifiers7 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16358L, 32L);
        Set<Qualifier> qualifiers8 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14862L, 24L);
        Set<Qualifier> qualifiers9 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13267L, 24L);
        Set<Qualifier> qualifiers10 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14222L, 24L);
        Set<Qualifier> qualifiers11 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14271L, 28L);
        Set<Qualifier> qualifiers12 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19866L, 28L);
        Set<Qualifier> qualifiers13 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13607L, 24L);
        Set<Qualifier> qualifiers14 = LanguageSets.of("th");
        // Thai carries 64, the largest second value in this builder; most other locales are 24 to
        // 32.
        ResourceFile th = new ResourceFile(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24182L, 64L);
        Set<Qualifier> qualifiers15 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14122L, 32L);
        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh_rCN = new ResourceFile(qualifiers16, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12882L, 28L);
        Set setOf = SetUtils.setOf(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh_rCN, new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12868L, 28L)});
        // Key for the kayaking string.
        return new StringResource("string:kayaking", setOf);
    }

    /**
     * Reached through index 23. Last of the ResourceFile builders that use DefaultQualifier.EMPTY.
     */
    private final Object getKiteSurfingResource() {
        Set<Qualifier> qualifiers = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14672L, 36L);
        Set<Qualifier> qualifiers2 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14128L, 32L);
        Set<Qualifier> qualifiers3 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15112L, 32L);
        Set<Qualifier> qualifiers4 = LanguageSets.of("hi");
        // Hindi carries 64, the largest second value in this builder; Japanese, Russian and Thai
        // follow at 52.
        ResourceFile hi = new ResourceFile(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23976L, 64L);
        Set<Qualifier> qualifiers5 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13871L, 40L);
        Set<Qualifier> qualifiers6 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14496L, 32L);
        Set<Qualifier> qualifiers7 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16391L, 52L);
        Set<Qualifier> qualifiers8 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14887L, 44L);
        Set<Qualifier> qualifiers9 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13292L, 36L);
        Set<Qualifier> qualifiers10 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14247L, 36L);
        Set<Qualifier> qualifiers11 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14300L, 32L);
        Set<Qualifier> qualifiers12 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19895L, 52L);
        Set<Qualifier> qualifiers13 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13632L, 36L);
        Set<Qualifier> qualifiers14 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24247L, 52L);
        Set<Qualifier> qualifiers15 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14155L, 44L);
        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh_rCN = new ResourceFile(qualifiers16, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12911L, 36L);
        Set setOf = SetUtils.setOf(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh_rCN, new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12897L, 36L)});
        // Key for the kite-surfing string.
        return new StringResource("string:kite_surfing", setOf);
    }

    /**
    * Builds the per-language resource items for the land sailing, latitude,
    * helicopter and lifetime purchase strings and wraps each set in a string
    * resource.
    */

    private final Object landSailingResource() {
        // Reached through index 25. Everything happens in one expression: a new M_2 receives the
        // key and the result of r8.l_2.c0 over seventeen ResourceItem objects. Fourteen-plus-one
        // language entries get their qualifiers from LanguageSets.languageQualifiers, the zh entry
        // gets the hand-built pair, and the default entry gets r8.w_2.j. Because ResourceItem is
        // the Compose type, each one's last two numbers are the byte offset and size. For example,
        // the Thai entry spans bytes 24300 through 24383.
        return new M_2("string:land_sailing", r8.l_2.c0(new ResourceItem[]{
                new ResourceItem(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14709L, 36L),
                new ResourceItem(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14161L, 48L),
                new ResourceItem(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15145L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 24041L, 72L),
                new ResourceItem(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13912L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14529L, 48L),
                new ResourceItem(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16444L, 48L),
                new ResourceItem(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14932L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13329L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14284L, 44L),
                new ResourceItem(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14333L, 48L),
                new ResourceItem(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19948L, 68L),
                new ResourceItem(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13669L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24300L, 84L),
                new ResourceItem(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14200L, 48L),
                new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12948L, 36L),
                new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12934L, 36L)}));
    }

    /**
     * Reached through index 26. Same single-expression form as the land-sailing builder. The
     * Indonesian entry, 36 bytes at 13953, is the largest of the Latin-script locales here, while
     * Hindi and Thai take 44.
     */
    private final Object latitudeResource() {
        return new M_2("string:latitude", r8.l_2.c0(new ResourceItem[]{
                new ResourceItem(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14746L, 24L),
                new ResourceItem(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14210L, 28L),
                new ResourceItem(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15186L, 28L),
                new ResourceItem(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 24114L, 44L),
                new ResourceItem(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13953L, 36L),
                new ResourceItem(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14578L, 32L),
                new ResourceItem(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16493L, 24L),
                new ResourceItem(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14973L, 24L),
                new ResourceItem(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13370L, 32L),
                new ResourceItem(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14329L, 32L),
                new ResourceItem(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14382L, 28L),
                new ResourceItem(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 20017L, 32L),
                new ResourceItem(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13710L, 28L),
                new ResourceItem(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24385L, 44L),
                new ResourceItem(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14249L, 24L),
                new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12985L, 24L),
                new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12971L, 28L)}));
    }

    /**
     * Reached through index 27, and built in the same single-expression form. Its offsets lie in a
     * lower range than the latitude builder's; for example, German starts at 13551 here and at
     * 14746 there. So its place in the switch gives no hint of where its data sits in each file.
     */
    private final Object helicopterResource() {
        return new M_2("string:helicopter", r8.l_2.c0(new ResourceItem[]{
                new ResourceItem(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13551L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13011L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13903L, 38L),
                new ResourceItem(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22079L, 58L),
                new ResourceItem(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12814L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13367L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15010L, 42L),
                new ResourceItem(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13730L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12223L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13130L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13171L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18314L, 42L),
                new ResourceItem(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12515L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22466L, 66L),
                new ResourceItem(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12922L, 34L),
                new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11910L, 30L),
                new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11844L, 34L)}));
    }

    /**
     * Reached through index 28, the last numbered case. The Thai entry is 121 bytes from offset
     * 24430, ending at byte 24550, which is the largest size in this builder.
     */
    private final Object lifetimePurchaseResource() {
        return new M_2("string:lifetime_purchase", r8.l_2.c0(new ResourceItem[]{
                new ResourceItem(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14771L, 49L),
                new ResourceItem(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14239L, 49L),
                new ResourceItem(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15215L, 41L),
                new ResourceItem(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 24159L, 65L),
                new ResourceItem(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13990L, 57L),
                new ResourceItem(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14611L, 45L),
                new ResourceItem(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16518L, 41L),
                new ResourceItem(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14998L, 45L),
                new ResourceItem(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13403L, 45L),
                new ResourceItem(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14362L, 53L),
                new ResourceItem(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14411L, 49L),
                new ResourceItem(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 20050L, 77L),
                new ResourceItem(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13739L, 41L),
                new ResourceItem(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24430L, 121L),
                new ResourceItem(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14274L, 57L),
                new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13010L, 41L),
                new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 13000L, 49L)}));
    }


    /**
     * Implements Kotlin's Function0, so an instance can be held and called anywhere a no-argument
     * function is expected. The result type is Object, and callers must cast it. Results are
     * either StringResource or M_2 depending on the branch, so the cast must match the branch
     * taken.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow key order: 10 gives hang gliding, 11 total distance and
        // 12 distance, while 24 gives import. Renumbering a case changes which string every holder
        // of that index receives.
        switch (this.index) {
            // Indices 0 to 9 go to the single-expression StringResource builders further down,
            // which are written with SetUtils.setOf and int literals.
            case 0:
                return gpsDisabledDialogTitleResource();
            case 1:
                return discardResource();
            case 2:
                return gpsFixedSatellitesNumResource();
            case 3:
                return gpsLastFixResource();
            case 4:
                return gpsLocationFixedResource();
            case 5:
                return gpsLookingForLocationResource();
            case 6:
                return gpsWaitForSignalResource();
            case 7:
                return gradeResource();
            case 8:
                return groceryStoreResource();
            case 9:
                return hairDresserResource();
            // Indices 10 to 12 reach the ResourceItem builders that use LanguageSets.forLanguage
            // and Kotlin's EmptySet.
            case 10:
                return hangGlidingResource();
            case 11:
                return totalDistanceResource();
            case 12:
                return distanceResource();
            // Indices 13 to 15 reach the ResourceFile builders that default to
            // DefaultQualifier.INSTANCE. Their fourth sibling, the import builder, is reached only
            // at 24.
            case 13:
                return loadHarborItem();
            case 14:
                return loadImportSuccessItem();
            case 15:
                return loadHeadingItem();
            // Indices 16 to 19 reach builders whose default entry uses DefaultQualifier.DEFAULT;
            // indices 20 to 23 reach those using DefaultQualifier.EMPTY.
            case 16:
                return importingStrings();
            case 17:
                return infoStrings();
            case 18:
                return informationStrings();
            case 19:
                return inlineSkatingStrings();
            case 20:
                return getInsertMarkerResource();
            case 21:
                return getIntersectionResource();
            case 22:
                return getKayakingResource();
            case 23:
                return getKiteSurfingResource();
            // Import sits at 24, between the kite-surfing builder at 23 and the M_2 builders at 25
            // to 28. Moving it to sit next to harbor would shift every index after it.
            case 24:
                return loadImportItem();
            // Indices 25 to 28 return M_2 objects rather than StringResource objects.
            case 25:
                return landSailingResource();
            case 26:
                return latitudeResource();
            case 27:
                return helicopterResource();
            case 28:
                return lifetimePurchaseResource();
            // Every index not matched above, such as 29 or -1, lands here, so the light string
            // also acts as the result for any out-of-range selector. No exception is ever thrown
            // for a bad index.
            default:
                return lightResource();
        }
    }

    // region string:gps_disabled_dialog_title
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsDisabledDialogTitleResource() {
        // Reached through index 0. The whole descriptor is one return expression: SetUtils.setOf
        // takes the seventeen ResourceFile objects as varargs, and the numbers are written as int
        // literals without the L suffix. Thai has the largest second value here, 93, ahead of
        // Hindi, Japanese and Korean at 81.
        return new StringResource("string:gps_disabled_dialog_title", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13007, 53),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12471, 53),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13371, 53),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21063, 81),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12262, 57),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12811, 57),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14426, 81),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13166, 81),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11667, 53),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12550, 53),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12619, 53),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17538, 61),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11975, 53),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21562, 93),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12398, 57),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11410, 53), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11320, 49)));
    }// endregion

    // region string:discard
    @SuppressWarnings("SpellCheckingInspection")
    private Object discardResource() {
        // Reached through index 1. Hindi carries 55, the largest second value here, while French,
        // Japanese, Turkish and zh carry 23, the smallest.
        return new StringResource("string:discard", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8508, 27),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8020, 27),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8660, 23),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13428, 55),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7979, 27),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8308, 27),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9427, 23),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8571, 27),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7456, 27),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8179, 31),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8228, 27),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11423, 39),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7652, 27),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14203, 31),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7955, 23),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7599, 23), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7233, 27)));
    }// endregion

    // region string:gps_fixed_satellites_number
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsFixedSatellitesNumResource() {
        // Reached through index 2. Thai carries 143, the largest second value in this builder;
        // Hindi follows at 119 and Russian at 111.
        return new StringResource("string:gps_fixed_satellites_number", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13061, 75),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12525, 75),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13425, 75),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21145, 119),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12320, 83),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12869, 79),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14508, 71),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13248, 71),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11721, 75),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12604, 79),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12673, 75),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17600, 111),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12029, 75),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21656, 143),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12456, 75),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11464, 71), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11370, 71)));
    }// endregion

    // region string:gps_last_fix
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsLastFixResource() {
        // Reached through index 3. Russian carries 84, the largest second value here, ahead of
        // Hindi at 76 and Thai at 72.
        return new StringResource("string:gps_last_fix", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13137, 40),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12601, 44),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13501, 40),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21265, 76),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12404, 40),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12949, 36),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14580, 36),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13320, 40),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11797, 40),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12684, 44),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12749, 44),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17712, 84),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12105, 44),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21800, 72),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12532, 32),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11536, 36), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11442, 32)));
    }// endregion

    // region string:gps_location_fixed
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsLocationFixedResource() {
        // Reached through index 4. Hindi carries 142, far above the 50 to 66 of most other
        // locales, with Russian next at 90.
        return new StringResource("string:gps_location_fixed", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13178, 54),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12646, 54),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13542, 54),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21342, 142),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12445, 54),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12986, 54),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14617, 66),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13361, 54),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11838, 54),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12729, 62),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12794, 66),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17797, 90),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12150, 54),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21873, 86),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12565, 50),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11573, 50), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11475, 50)));
    }// endregion

    // region string:gps_looking_for_location
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsLookingForLocationResource() {
        // Reached through index 5. Hindi carries 132, the largest second value here; Thai follows
        // at 112.
        return new StringResource("string:gps_looking_for_location", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13233, 68),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12701, 68),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13597, 72),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21485, 132),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12500, 60),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13041, 64),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14684, 64),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13416, 64),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11893, 72),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12792, 68),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12861, 72),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17888, 96),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12205, 68),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21960, 112),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12616, 64),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11624, 64), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11526, 68)));
    }// endregion

    // region string:gps_wait_for_signal
    @SuppressWarnings("SpellCheckingInspection")
    private Object gpsWaitForSignalResource() {
        // Reached through index 6. Hindi carries 167, the largest second value in any builder of
        // this class.
        return new StringResource("string:gps_wait_for_signal", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13302, 55),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12770, 55),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13670, 59),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21618, 167),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12561, 55),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13106, 63),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14749, 71),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13481, 67),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11966, 55),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12861, 63),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12934, 55),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17985, 75),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12274, 59),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22073, 87),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12681, 59),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11689, 51), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11595, 59)));
    }// endregion

    // region string:grade
    @SuppressWarnings("SpellCheckingInspection")
    private Object gradeResource() {
        // Reached through index 7. Most locales carry 21 here; Hindi, Norwegian and Thai carry 33.
        return new StringResource("string:grade", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13358, 21),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12826, 29),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13730, 21),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21786, 33),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12617, 21),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13170, 21),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14821, 21),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13549, 21),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12022, 33),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12925, 29),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12990, 21),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18061, 29),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12334, 25),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22161, 33),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12741, 21),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11741, 21), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11655, 21)));
    }// endregion

    // region string:grocery_store
    @SuppressWarnings("SpellCheckingInspection")
    private Object groceryStoreResource() {
        // Reached through index 8. Thai carries 69, the largest second value here; Hindi follows
        // at 65.
        return new StringResource("string:grocery_store", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13380, 49),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12856, 37),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13752, 33),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21820, 65),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12639, 41),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13192, 49),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14843, 37),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13571, 37),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12056, 37),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12955, 37),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13012, 37),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18091, 53),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12360, 33),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22195, 69),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12763, 29),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11763, 33), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11677, 41)));
    }// endregion

    // region string:hair_dresser
    @SuppressWarnings("SpellCheckingInspection")
    private Object hairDresserResource() {
        // Reached through index 9. Hindi and Russian both carry 60, the largest second values in
        // this builder.
        return new StringResource("string:hair_dresser", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13430, 32),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12894, 36),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13786, 32),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 21886, 60),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12681, 40),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13242, 36),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14881, 32),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13609, 32),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12094, 40),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12993, 44),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13050, 36),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18145, 60),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12394, 36),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22265, 52),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12793, 32),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11797, 32), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11719, 36)));
    }// endregion

    // region string:light
    @SuppressWarnings("SpellCheckingInspection")
    private Object lightResource() {
        // Reached by the default branch, so any index outside 0 to 28 produces this descriptor.
        // Korean, Portuguese and zh carry 17, the smallest second values here, and Thai carries
        // 45, the largest.
        return new StringResource("string:light", SetUtils.setOf(new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14821, 21),
                new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14289, 21),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15257, 25),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 24225, 37),
                new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 14048, 21),
                new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14657, 25),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16560, 25),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 15044, 17),
                new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13449, 21),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14416, 21),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14461, 17),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 20128, 41),
                new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13781, 21),
                new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24552, 45),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14332, 21),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13052, 17), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 13050, 21)));
    }// endregion

}
