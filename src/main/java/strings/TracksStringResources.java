package strings;

import app.util.collections.DefaultQualifier;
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
 * Holds one private factory per export-format string key. Each factory returns a StringResource
 * listing the same 17 string files, each paired with numbers specific to that key. Every call
 * builds new qualifier sets, ResourceFile objects and a new StringResource, and nothing is cached
 * between calls.
 */
public final class TracksStringResources implements Function0 {

    /**
     * Builds the resource for the CSV export label. The declared return type is Object even though
     * the value is always a StringResource, so code that needs the concrete type has to cast.
     */
    private final Object exportAsCsv() {
        Set de = LanguageSets.forLanguage("de");
        // The two numbers belong to this key within this file. Every method names the same paths
        // but passes different pairs. For German the pair is 10345, 37 here and 10383, 37 in
        // exportAsGpx, so a line copied from a sibling method would point at another key's entry.
        ResourceFile de_file = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10345L, 37L);
        Set es = LanguageSets.forLanguage("es");
        ResourceFile es_file = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9841L, 37L);
        Set fr = LanguageSets.forLanguage("fr");
        ResourceFile fr_file = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10573L, 33L);
        Set hi = LanguageSets.forLanguage("hi");
        ResourceFile hi_file = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16421L, 85L);
        Set _in = LanguageSets.forLanguage("in");
        ResourceFile _in_file = new ResourceFile(_in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9728L, 41L);
        Set it = LanguageSets.forLanguage("it");
        ResourceFile it_file = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10137L, 37L);
        Set ja = LanguageSets.forLanguage("ja");
        ResourceFile ja_file = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11436L, 45L);
        Set ko = LanguageSets.forLanguage("ko");
        ResourceFile ko_file = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10388L, 33L);
        Set no = LanguageSets.forLanguage("no");
        ResourceFile no_file = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9157L, 37L);
        Set pl = LanguageSets.forLanguage("pl");
        ResourceFile pl_file = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9912L, 37L);
        Set pt = LanguageSets.forLanguage("pt");
        ResourceFile pt_file = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9977L, 37L);
        Set ru = LanguageSets.forLanguage("ru");
        ResourceFile ru_file = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13864L, 41L);
        Set sv = LanguageSets.forLanguage("sv");
        ResourceFile sv_file = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9417L, 37L);
        Set th = LanguageSets.forLanguage("th");
        ResourceFile th_file = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17244L, 49L);
        Set tr = LanguageSets.forLanguage("tr");
        ResourceFile tr_file = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9712L, 41L);
        // Chinese carries both a language and a region qualifier, so its set is built by hand
        // rather than through LanguageSets.forLanguage, which is only ever given a single language
        // code here. The folder suffix zh-rCN mirrors these two qualifiers, and the two have to
        // stay in step.
        Set zh$CN = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh$CN_file = new ResourceFile(zh$CN, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9136L, 41L);
        // The length must equal the number of assignments below: 16 locale entries plus the
        // default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot hands a null
        // element to SetUtils.setOf.
        ResourceFile[] files = new ResourceFile[17];
        // This is the only entry tagged DefaultQualifier.DEFAULT and the only one in the bare
        // values folder with no suffix. It is created after the array is allocated and placed in
        // the last slot, behind every locale entry.
        ResourceFile default_file = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8902L, 33L);
        files[0] = de_file;
        files[1] = es_file;
        files[2] = fr_file;
        files[3] = hi_file;
        files[4] = _in_file;
        files[5] = it_file;
        files[6] = ja_file;
        files[7] = ko_file;
        files[8] = no_file;
        files[9] = pl_file;
        files[10] = pt_file;
        files[11] = ru_file;
        files[12] = sv_file;
        files[13] = th_file;
        files[14] = tr_file;
        files[15] = zh$CN_file;
        files[16] = default_file;
        // All 17 entries, the default included, go into one set. The key below is what ties the
        // set to a single string.
        Set allFiles = SetUtils.setOf(files);
        // The key is the method's name in snake case with a "string:" prefix. Across the four
        // methods only this key and the number pairs change, so a new format means a new key and a
        // fresh set of pairs for every file.
        return new StringResource("string:export_as_csv", allFiles);
    }

    /**
     * Same layout and file order as exportAsCsv. The second number is not uniform across locales
     * or keys: Hindi is 81 here and 85 in exportAsCsv, Thai 89 here and 49 there. Each pair has to
     * be kept exactly as given rather than derived from a neighbour.
     */
    private final Object exportAsGpx() {
        Set de = LanguageSets.forLanguage("de");
        ResourceFile de_file = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10383L, 37L);
        Set es = LanguageSets.forLanguage("es");
        ResourceFile es_file = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9879L, 37L);
        Set fr = LanguageSets.forLanguage("fr");
        ResourceFile fr_file = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10607L, 37L);
        Set hi = LanguageSets.forLanguage("hi");
        ResourceFile hi_file = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16507L, 81L);
        Set _in = LanguageSets.forLanguage("in");
        ResourceFile _in_file = new ResourceFile(_in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9770L, 41L);
        Set it = LanguageSets.forLanguage("it");
        ResourceFile it_file = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10175L, 37L);
        Set ja = LanguageSets.forLanguage("ja");
        ResourceFile ja_file = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11482L, 49L);
        Set ko = LanguageSets.forLanguage("ko");
        ResourceFile ko_file = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10422L, 33L);
        Set no = LanguageSets.forLanguage("no");
        ResourceFile no_file = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9195L, 37L);
        Set pl = LanguageSets.forLanguage("pl");
        ResourceFile pl_file = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9950L, 49L);
        Set pt = LanguageSets.forLanguage("pt");
        ResourceFile pt_file = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10015L, 37L);
        Set ru = LanguageSets.forLanguage("ru");
        ResourceFile ru_file = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13906L, 41L);
        Set sv = LanguageSets.forLanguage("sv");
        ResourceFile sv_file = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9455L, 37L);
        Set th = LanguageSets.forLanguage("th");
        // Thai's second number differs in every method (49, 89, 57, 57), so it cannot be shared
        // between keys.
        ResourceFile th_file = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17294L, 89L);
        Set tr = LanguageSets.forLanguage("tr");
        ResourceFile tr_file = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9754L, 41L);
        Set zh$CN = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh$CN_file = new ResourceFile(zh$CN, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9178L, 41L);
        ResourceFile[] files = new ResourceFile[17];
        ResourceFile default_file = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8936L, 33L);
        files[0] = de_file;
        files[1] = es_file;
        files[2] = fr_file;
        files[3] = hi_file;
        files[4] = _in_file;
        files[5] = it_file;
        files[6] = ja_file;
        files[7] = ko_file;
        files[8] = no_file;
        files[9] = pl_file;
        files[10] = pt_file;
        files[11] = ru_file;
        files[12] = sv_file;
        files[13] = th_file;
        files[14] = tr_file;
        files[15] = zh$CN_file;
        files[16] = default_file;
        Set allFiles = SetUtils.setOf(files);
        return new StringResource("string:export_as_gpx", allFiles);
    }

    /**
     * Same layout as exportAsCsv with the KML key. Polish uses 49 here as in exportAsGpx, while
     * exportAsCsv uses 37, which is another reason to copy the pairs per key.
     */
    private final Object exportAsKml() {
        Set de = LanguageSets.forLanguage("de");
        ResourceFile de_file = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10421L, 37L);
        Set es = LanguageSets.forLanguage("es");
        ResourceFile es_file = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9917L, 37L);
        Set fr = LanguageSets.forLanguage("fr");
        ResourceFile fr_file = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10645L, 37L);
        Set hi = LanguageSets.forLanguage("hi");
        ResourceFile hi_file = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16589L, 73L);
        Set _in = LanguageSets.forLanguage("in");
        ResourceFile _in_file = new ResourceFile(_in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9812L, 41L);
        Set it = LanguageSets.forLanguage("it");
        ResourceFile it_file = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10213L, 37L);
        Set ja = LanguageSets.forLanguage("ja");
        ResourceFile ja_file = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11532L, 45L);
        Set ko = LanguageSets.forLanguage("ko");
        ResourceFile ko_file = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10456L, 33L);
        Set no = LanguageSets.forLanguage("no");
        ResourceFile no_file = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9233L, 37L);
        Set pl = LanguageSets.forLanguage("pl");
        ResourceFile pl_file = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10000L, 49L);
        Set pt = LanguageSets.forLanguage("pt");
        ResourceFile pt_file = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10053L, 37L);
        Set ru = LanguageSets.forLanguage("ru");
        ResourceFile ru_file = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13948L, 41L);
        Set sv = LanguageSets.forLanguage("sv");
        ResourceFile sv_file = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9493L, 37L);
        Set th = LanguageSets.forLanguage("th");
        ResourceFile th_file = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17384L, 57L);
        Set tr = LanguageSets.forLanguage("tr");
        ResourceFile tr_file = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9796L, 41L);
        Set zh$CN = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh$CN_file = new ResourceFile(zh$CN, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9220L, 41L);
        ResourceFile[] files = new ResourceFile[17];
        ResourceFile default_file = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8970L, 33L);
        files[0] = de_file;
        files[1] = es_file;
        files[2] = fr_file;
        files[3] = hi_file;
        files[4] = _in_file;
        files[5] = it_file;
        files[6] = ja_file;
        files[7] = ko_file;
        files[8] = no_file;
        files[9] = pl_file;
        files[10] = pt_file;
        files[11] = ru_file;
        files[12] = sv_file;
        files[13] = th_file;
        files[14] = tr_file;
        files[15] = zh$CN_file;
        files[16] = default_file;
        Set allFiles = SetUtils.setOf(files);
        return new StringResource("string:export_as_kml", allFiles);
    }

    /**
     * Same layout as exportAsCsv with the TCX key. Russian's second number is 45 here but 41 in
     * the other three methods, so even entries that look alike have to be checked one by one.
     */
    private final Object exportAsTcx() {
        Set de = LanguageSets.forLanguage("de");
        ResourceFile de_file = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10459L, 37L);
        Set es = LanguageSets.forLanguage("es");
        ResourceFile es_file = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9955L, 37L);
        Set fr = LanguageSets.forLanguage("fr");
        ResourceFile fr_file = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10683L, 37L);
        Set hi = LanguageSets.forLanguage("hi");
        ResourceFile hi_file = new ResourceFile(hi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16663L, 81L);
        Set _in = LanguageSets.forLanguage("in");
        ResourceFile _in_file = new ResourceFile(_in, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9854L, 41L);
        Set it = LanguageSets.forLanguage("it");
        ResourceFile it_file = new ResourceFile(it, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10251L, 37L);
        Set ja = LanguageSets.forLanguage("ja");
        ResourceFile ja_file = new ResourceFile(ja, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11578L, 45L);
        Set ko = LanguageSets.forLanguage("ko");
        ResourceFile ko_file = new ResourceFile(ko, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10490L, 33L);
        Set no = LanguageSets.forLanguage("no");
        ResourceFile no_file = new ResourceFile(no, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9271L, 37L);
        Set pl = LanguageSets.forLanguage("pl");
        ResourceFile pl_file = new ResourceFile(pl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10050L, 49L);
        Set pt = LanguageSets.forLanguage("pt");
        ResourceFile pt_file = new ResourceFile(pt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10091L, 37L);
        Set ru = LanguageSets.forLanguage("ru");
        ResourceFile ru_file = new ResourceFile(ru, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13990L, 45L);
        Set sv = LanguageSets.forLanguage("sv");
        ResourceFile sv_file = new ResourceFile(sv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9531L, 37L);
        Set th = LanguageSets.forLanguage("th");
        ResourceFile th_file = new ResourceFile(th, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17442L, 57L);
        Set tr = LanguageSets.forLanguage("tr");
        ResourceFile tr_file = new ResourceFile(tr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9838L, 41L);
        Set zh$CN = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh$CN_file = new ResourceFile(zh$CN, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9262L, 41L);
        ResourceFile[] files = new ResourceFile[17];
        ResourceFile default_file = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9004L, 33L);
        files[0] = de_file;
        files[1] = es_file;
        files[2] = fr_file;
        files[3] = hi_file;
        files[4] = _in_file;
        files[5] = it_file;
        files[6] = ja_file;
        files[7] = ko_file;
        files[8] = no_file;
        files[9] = pl_file;
        files[10] = pt_file;
        files[11] = ru_file;
        files[12] = sv_file;
        files[13] = th_file;
        files[14] = tr_file;
        files[15] = zh$CN_file;
        files[16] = default_file;
        Set allFiles = SetUtils.setOf(files);
        return new StringResource("string:export_as_tcx", allFiles);
    }
}
