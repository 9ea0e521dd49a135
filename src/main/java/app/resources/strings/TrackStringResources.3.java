package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.Qualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;

import java.util.Set;

// Builders for the localized string resources of the tracks module: each maps a string key to
// its offset and size inside the per-locale strings.commonMain.cvr files.
public final class TrackStringResources implements Function0 {

    /**
     * Builds the StringResource for "string:importing". It holds sixteen locale-specific entries
     * plus one default entry, each pointing at a range inside that locale's strings file. The
     * result is a StringResource typed as Object.
     */
    private final Object importingStrings() {
        Set de = LanguageSets.of("de");
        // The two numbers are this string's offset and size in the values-de file. Entries in one
        // file follow each other, with the next starting at offset + size + 1. Here 14402 + 37 + 1
        // = 14440, where "information" starts. Changing any string's length therefore moves the
        // offsets of every later entry in the same file.
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14402L, 37L);
        Set es = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13866L, 37L);
        Set fr = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14842L, 37L);
        Set hi = LanguageSets.of("hi");
        // Sizes for the same key differ per locale, so no number can be copied from another
        // locale. Here hi is 89 against 37 for de.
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
        // zh-rCN carries a language and a region qualifier together, so its set is built directly
        // instead of through LanguageSets.of. That matches the values-zh-rCN directory in the
        // path.
        Set zhRcn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhRcn, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12697L, 29L);
        // The last entry uses DefaultQualifier.DEFAULT for the unqualified values directory. A
        // ResourceFile built above but left out of this array is not part of the resource.
        ResourceFile[] values = {deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12655L, 33L)};
        Set files = SetUtils.setOf(values);
        // The offsets above belong to this key in every file. Reusing them under another key
        // points at another string's text.
        StringResource resource = new StringResource("string:importing", files);
        return resource;
    }

    /**
     * Builds "string:info". In each file this entry follows "information": de 14440 + 35 + 1 =
     * 14476, and default 12689 + 35 + 1 = 12725.
     */
    private final Object infoStrings() {
        Set de = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14476L, 28L);
        Set es = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13940L, 28L);
        Set fr = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14916L, 28L);
        Set hi = LanguageSets.of("hi");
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
        StringResource resource = new StringResource("string:info", files);
        return resource;
    }

    /**
     * Builds "string:information". In every file it lies between "importing" and "info", not in
     * name order. For hi: 23554 + 89 + 1 = 23644, then 23644 + 47 + 1 = 23692 for info.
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
        StringResource resource = new StringResource("string:information", files);
        return resource;
    }

    /**
     * Builds "string:inline_skating", the last of these four entries in each file. For default:
     * 12725 + 20 + 1 = 12746. A size change in any earlier entry of a file also shifts this
     * offset.
     */
    private final Object inlineSkatingStrings() {
        Set de = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14505L, 42L);
        Set es = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13969L, 46L);
        Set fr = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14945L, 54L);
        Set hi = LanguageSets.of("hi");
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
        StringResource resource = new StringResource("string:inline_skating", files);
        return resource;
    }
}
