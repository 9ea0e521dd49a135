package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.util.collections.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LanguageSets;
import app.util.collections.SetUtils;

import java.util.Set;

/*
 * Supplies the track string resources. Each loader builds one string resource
 * entry (harbor, import, import success, heading), listing its per-locale
 * resource files together with the offset and size of the entry in each file.
 */
public final class TrackStringResources implements Function0 {

    /**
     * Builds the harbor entry from sixteen language-specific files plus one default file. Each
     * file carries the offset and size of the harbor text within it.
     */
    private final Object loadHarborItem() {
        Set<Qualifier> de = LanguageSets.of("de");
        // The two numbers are this entry's offset and size inside the German file. Each pair is
        // read from one specific file, so it stays valid only while that file is unchanged.
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13504L, 22L);
        Set<Qualifier> es = LanguageSets.of("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12964L, 22L);
        Set<Qualifier> fr = LanguageSets.of("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13856L, 22L);
        Set<Qualifier> hi = LanguageSets.of("hi");
        // Sizes differ between languages and cannot be copied from one file to another. Harbor
        // takes 22 bytes in German, 34 in Hindi and 42 in Thai.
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
        // Chinese is the only locale keyed by two qualifiers, a language and a region. Its path
        // ends in zh-rCN, so a language-only set would not describe this file.
        Set<Qualifier> zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhItem = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11863L, 22L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry with no language attached. Its path is the bare values folder,
        // and it uses the shared default qualifier instead of a language set.
        ResourceFile defaultItem = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11793L, 22L);
        // All four loaders list the same seventeen files in the same order. A new locale has to be
        // added to every loader, each with that entry's own offset and size from the new file.
        ResourceFile[] resourceFileArr = {deItem, esItem, frItem, hiItem, inItem, itItem, jaItem, koItem, noItem, plItem, ptItem, ruItem, svItem, thItem, trItem, zhItem, defaultItem};
        Set fileSet = SetUtils.toSet(resourceFileArr);
        // All four entries point into the same set of files. The key string is the one thing that
        // tells them apart, so it has to stay unique within this class.
        return new StringResource("string:harbor", fileSet);
    }

    /**
     * Builds the import entry across the same files as the other loaders. Each language has its
     * own offset and size, from 23 bytes in several files up to 51 in Russian.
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
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19501L, 51L);
        Set<Qualifier> sv = LanguageSets.of("sv");
        ResourceFile svItem = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13342L, 27L);
        Set<Qualifier> th = LanguageSets.of("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23801L, 39L);
        Set<Qualifier> tr = LanguageSets.of("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13865L, 35L);
        Set<Qualifier> zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhItem = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12673L, 23L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12631L, 23L);
        ResourceFile[] resourceFileArr = {deItem, esItem, frItem, hiItem, inItem, itItem, jaItem, koItem, noItem, plItem, ptItem, ruItem, svItem, thItem, trItem, zhItem, defaultItem};
        Set fileSet = SetUtils.toSet(resourceFileArr);
        // The key keeps its trailing underscore exactly as written. The name has to match exactly
        // for lookups under this key to find the entry.
        return new StringResource("string:import_", fileSet);
    }

    /**
     * The import success entry comes right before the import entry in each file, with a one-byte
     * gap. In German it ends at 14315 + 54 = 14369 and import starts at 14370. Any change to this
     * text shifts the import offsets in the same file.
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
        return new StringResource("string:import_success", fileSet);
    }

    /**
     * The heading entry sits right after the harbor entry in every file, one byte past its end. In
     * German, harbor ends at 13504 + 22 = 13526 and heading starts at 13527; in Spanish it is
     * 12986 and 12987. Regenerating either string moves the other's offset, so both loaders have
     * to be updated together.
     */
    private final Object loadHeadingItem() {
        Set<Qualifier> de = LanguageSets.of("de");
        // The offsets here are close to the harbor ones but not the same. Each file needs its own
        // heading offset, and reusing the harbor numbers would read the wrong bytes.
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
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22426L, 39L);
        Set<Qualifier> tr = LanguageSets.of("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12898L, 23L);
        Set<Qualifier> zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhItem = new ResourceFile(zh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11886L, 23L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11816L, 27L);
        ResourceFile[] resourceFileArr = {deItem, esItem, frItem, hiItem, inItem, itItem, jaItem, koItem, noItem, plItem, ptItem, ruItem, svItem, thItem, trItem, zhItem, defaultItem};
        Set fileSet = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:heading", fileSet);
    }
}
