package app.resources.strings;

import V9.A_2;
import V9.M_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import app.util.collections.l_2;
import app.util.collections.w_2;
import app.resources.model.LanguageSets;

import java.util.Set;

// Builds the localized string resources for the hiking path and the marker detail statistics texts.
// Each resource lists, per locale, the resource file plus the offset and size of its entry there.
public final class MarkerStrings implements kotlin.jvm.functions.Function0 {

    /**
     * Builds the resource keyed "string:hiking_path" from 17 entries: 16 locale files plus the
     * unsuffixed values file. Every path follows the same strings.commonMain.cvr layout and
     * differs only in its values folder.
     */
    private final Object hiking_path() {
        Set setDe = LanguageSets.of("de");

        // For each locale, the qualifier set, the folder in the path and the two numbers belong
        // together. Here the entry is 31 bytes at offset 13586.
        A_2 fileDe = new A_2(setDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13586L, 31L);

        Set setEs = LanguageSets.of("es");

        A_2 fileEs = new A_2(setEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13046L, 43L);

        Set setFr = LanguageSets.of("fr");

        A_2 fileFr = new A_2(setFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13942L, 47L);

        Set setHi = LanguageSets.of("hi");

        A_2 fileHi = new A_2(setHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22138L, 75L);

        Set setIn = LanguageSets.of("in");

        // The qualifier "in" is kept as written so that it matches the values-in folder in the
        // path.
        A_2 fileIn = new A_2(setIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12849L, 39L);

        Set setIt = LanguageSets.of("it");

        A_2 fileIt = new A_2(setIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13402L, 51L);

        Set setJa = LanguageSets.of("ja");

        A_2 fileJa = new A_2(setJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15053L, 51L);

        Set setKo = LanguageSets.of("ko");

        A_2 fileKo = new A_2(setKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13765L, 43L);

        Set setNo = LanguageSets.of("no");

        A_2 fileNo = new A_2(setNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12258L, 27L);

        Set setPl = LanguageSets.of("pl");

        A_2 filePl = new A_2(setPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13165L, 35L);

        Set setPt = LanguageSets.of("pt");

        A_2 filePt = new A_2(setPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13206L, 47L);

        Set setRu = LanguageSets.of("ru");

        A_2 fileRu = new A_2(setRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18357L, 63L);

        Set setSv = LanguageSets.of("sv");

        A_2 fileSv = new A_2(setSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12550L, 39L);

        Set setTh = LanguageSets.of("th");

        A_2 fileTh = new A_2(setTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22533L, 75L);

        Set setTr = LanguageSets.of("tr");

        A_2 fileTr = new A_2(setTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12957L, 43L);

        // Unlike the other locales, Chinese is keyed by a two-element set built from "zh" and
        // "CN", matching the values-zh-rCN folder. A plain language set would not carry the
        // region.
        Set setZh = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});

        A_2 fileZh = new A_2(setZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11941L, 35L);

        // Entry from the unsuffixed values folder. It is the only one not keyed by a language or
        // region set.
        A_2 fileDefault = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11879L, 35L);

        // Every entry built above also has to be listed here. An entry left out of this array is
        // not part of the resource.
        Set fileSet = l_2.c0(new A_2[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZh, fileDefault});

        // The key is "string:" followed by the method's own name.
        return new M_2("string:hiking_path", fileSet);
    }

    /**
     * Same layout as hiking_path, with 17 entries. Sizes here run from 256 (ja) to 612 (th), so
     * one text differs widely in length across locales.
     */
    private final Object marker_detail_statistics_text_segment_marker() {
        Set setDe = LanguageSets.of("de");

        // By the class comment, 16363 is the offset and 292 the size, so this entry spans bytes
        // 16363 to 16654 of the German file. Both numbers have to be regenerated together with the
        // file itself, or they point at the wrong bytes.
        A_2 fileDe = new A_2(setDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16363L, 292L);

        Set setEs = LanguageSets.of("es");

        A_2 fileEs = new A_2(setEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 15771L, 304L);

        Set setFr = LanguageSets.of("fr");

        A_2 fileFr = new A_2(setFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 16859L, 316L);

        Set setHi = LanguageSets.of("hi");

        A_2 fileHi = new A_2(setHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27031L, 432L);

        Set setIn = LanguageSets.of("in");

        A_2 fileIn = new A_2(setIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15422L, 312L);

        Set setIt = LanguageSets.of("it");

        A_2 fileIt = new A_2(setIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16255L, 304L);

        Set setJa = LanguageSets.of("ja");

        A_2 fileJa = new A_2(setJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18170L, 256L);

        Set setKo = LanguageSets.of("ko");

        A_2 fileKo = new A_2(setKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 16534L, 264L);

        Set setNo = LanguageSets.of("no");

        A_2 fileNo = new A_2(setNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 14807L, 296L);

        Set setPl = LanguageSets.of("pl");

        A_2 filePl = new A_2(setPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 15902L, 344L);

        Set setPt = LanguageSets.of("pt");

        A_2 filePt = new A_2(setPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 15959L, 316L);

        Set setRu = LanguageSets.of("ru");

        A_2 fileRu = new A_2(setRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 22298L, 484L);

        Set setSv = LanguageSets.of("sv");

        A_2 fileSv = new A_2(setSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15167L, 276L);

        Set setTh = LanguageSets.of("th");

        A_2 fileTh = new A_2(setTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 27202L, 612L);

        Set setTr = LanguageSets.of("tr");

        A_2 fileTr = new A_2(setTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 15786L, 304L);

        Set setZh = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});

        A_2 fileZh = new A_2(setZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14226L, 264L);

        A_2 fileDefault = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14368L, 260L);

        Set fileSet = l_2.c0(new A_2[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZh, fileDefault});

        return new M_2("string:marker_detail_statistics_text_segment_marker", fileSet);
    }

    /**
     * The entries here sit right after the segment marker entries in each file, so these offsets
     * depend on those sizes.
     */
    private final Object marker_detail_statistics_text_waypoint_marker() {
        Set setDe = LanguageSets.of("de");

        // This entry starts one byte past the end of the segment marker entry in the same file:
        // 16363 + 292 = 16655, so the next offset is 16656. The same gap holds for every locale
        // here, so a length change to one text shifts every later offset in that file.
        A_2 fileDe = new A_2(setDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16656L, 101L);

        Set setEs = LanguageSets.of("es");

        A_2 fileEs = new A_2(setEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16076L, 109L);

        Set setFr = LanguageSets.of("fr");

        A_2 fileFr = new A_2(setFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17176L, 109L);

        Set setHi = LanguageSets.of("hi");

        A_2 fileHi = new A_2(setHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27464L, 125L);

        Set setIn = LanguageSets.of("in");

        A_2 fileIn = new A_2(setIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15735L, 101L);

        Set setIt = LanguageSets.of("it");

        A_2 fileIt = new A_2(setIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16560L, 109L);

        Set setJa = LanguageSets.of("ja");

        A_2 fileJa = new A_2(setJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18427L, 105L);

        Set setKo = LanguageSets.of("ko");

        A_2 fileKo = new A_2(setKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 16799L, 97L);

        Set setNo = LanguageSets.of("no");

        A_2 fileNo = new A_2(setNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15104L, 101L);

        Set setPl = LanguageSets.of("pl");

        A_2 filePl = new A_2(setPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16247L, 117L);

        Set setPt = LanguageSets.of("pt");

        A_2 filePt = new A_2(setPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16276L, 109L);

        Set setRu = LanguageSets.of("ru");

        A_2 fileRu = new A_2(setRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 22783L, 141L);

        Set setSv = LanguageSets.of("sv");

        A_2 fileSv = new A_2(setSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15444L, 105L);

        Set setTh = LanguageSets.of("th");

        A_2 fileTh = new A_2(setTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 27815L, 173L);

        Set setTr = LanguageSets.of("tr");

        A_2 fileTr = new A_2(setTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16091L, 105L);

        Set setZh = l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")});

        A_2 fileZh = new A_2(setZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14491L, 97L);

        A_2 fileDefault = new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14629L, 105L);

        Set fileSet = l_2.c0(new A_2[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZh, fileDefault});

        return new M_2("string:marker_detail_statistics_text_waypoint_marker", fileSet);
    }
}
