package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LanguageSets;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;

import java.util.Set;

// Builds the track string resources for insert marker, intersection, kayaking and kite surfing,
// one method each, listing the file, offset and size of every translation.
public final class TrackStringResources implements Function0 {

    /**
     * Each getter lists seventeen files: fifteen tagged with one language, zh-rCN tagged with
     * language and region, and the unqualified default. All four getters use the same seventeen
     * paths in the same order. A language added to only one getter leaves the other keys with no
     * entry for it.
     */
    private final Object getInsertMarkerResource() {
        Set<Qualifier> qualifiers = LanguageSets.of("de");
        // Offset and size locate this string inside a file shared by all four keys. Strings in one
        // file sit back to back with one unit between them. Here 14548 + 49 + 1 = 14598, the de
        // offset of intersection, and the chain goes on to kayaking (14639) and kite surfing
        // (14672). Changing one size moves every later offset in the same file.
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14548L, 49L);
        Set<Qualifier> qualifiers2 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14016L, 45L);
        Set<Qualifier> qualifiers3 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15000L, 49L);
        Set<Qualifier> qualifiers4 = LanguageSets.of("hi");
        // The same key takes a different size in each translation: 77 here against 49 for de. So a
        // size or offset can never be copied from another language's line.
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
        // This is the only file qualified by language and region together. Its two qualifiers must
        // agree with the -zh-rCN suffix in the path, while every other file passes only a language
        // code.
        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The chain holds here too: 12815 + 37 + 1 = 12853, the zh-rCN offset of intersection.
        ResourceFile zh_rCN = new ResourceFile(qualifiers16, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12815L, 37L);
        // The last entry carries DefaultQualifier.EMPTY and points at the plain values directory,
        // the only path without a suffix. Its offsets follow the same chain: 12789 + 41 + 1 =
        // 12831 for intersection.
        Set setOf = SetUtils.setOf(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh_rCN, new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12789L, 41L)});
        // The key is the string name with a "string:" prefix. It must name the same string whose
        // offsets are listed above.
        return new StringResource("string:insert_marker", setOf);
    }

    /**
     * Every offset here starts right after the insert marker entry in the same file. For example,
     * ru gives 19747 + 65 + 1 = 19813, and hi gives 23816 + 77 + 1 = 23894.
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
        return new StringResource("string:intersection", setOf);
    }

    /**
     * Kayaking follows intersection in every file, as in th with 24137 + 44 + 1 = 24182. Each
     * offset comes from the previous entry of its own file only.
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
        ResourceFile th = new ResourceFile(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24182L, 64L);
        Set<Qualifier> qualifiers15 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14122L, 32L);
        Set<Qualifier> qualifiers16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh_rCN = new ResourceFile(qualifiers16, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12882L, 28L);
        Set setOf = SetUtils.setOf(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh_rCN, new ResourceFile(DefaultQualifier.EMPTY, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12868L, 28L)});
        return new StringResource("string:kayaking", setOf);
    }

    /**
     * The four keys run in alphabetical order, and their offsets rise in that order in every file.
     * Kite surfing therefore holds the highest offsets of this class; de covers 14672 up to 14708.
     */
    private final Object getKiteSurfingResource() {
        Set<Qualifier> qualifiers = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14672L, 36L);
        Set<Qualifier> qualifiers2 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14128L, 32L);
        Set<Qualifier> qualifiers3 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15112L, 32L);
        Set<Qualifier> qualifiers4 = LanguageSets.of("hi");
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
        return new StringResource("string:kite_surfing", setOf);
    }
}
