package app.resources.strings;

import V9.M_2;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.LanguageSets;

// Builds the string resources for four preference titles: minimum recording GPS accuracy,
// minimum recording time interval, recording, and reset settings.
public final class StringResourceProvider7 implements Function0 {
    /**
     * Returns the pref_title_min_recording_gps_accuracy string along with its offset and length in
     * each of the 17 locale files.
     */
    private final Object minRecordingGpsAccuracyTitle() {

        // The two numbers are the byte offset and byte length of this string inside the .cvr file.
        // 0x41 is 65 bytes, starting at 22498.
        var deFile = new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22498L, 0x41L);
        var esFile = new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21478L, 0x45L);
        var frFile = new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23146L, 0x45L);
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
        var thFile = new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37557L, 0x7DL);
        var trFile = new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21681L, 0x41L);
        // Chinese is the only entry that carries a region. Its qualifier set pairs zh with CN to
        // match the values-zh-rCN directory, so it is built with r8.l_2.c0 rather than
        // LanguageSets.of.
        var zhCnFile = new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19285L, 0x3DL);
        // This entry points at the unqualified values directory and uses r8.w_2.j instead of a
        // language set. Its offsets follow the same chain as the localized files.
        var defaultFile = new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19671L, 0x3DL);

        // All four methods list the same 17 files in the same order, ending with the default.
        // Adding or removing a locale means changing every list, with offsets read from that
        // locale's own file.
        var files = r8.l_2.c0(new ResourceItem[]{
            deFile, esFile, frFile, hiFile, inFile,
            itFile, jaFile, koFile, noFile, plFile,
            ptFile, ruFile, svFile, thFile, trFile,
            zhCnFile, defaultFile
        });

        // This key and the offsets above must refer to the same entry in every file. Renaming one
        // without the other points the key at different bytes.
        return new M_2("string:pref_title_min_recording_gps_accuracy", files);
    }



    /**
     * Returns the pref_title_min_recording_time_interval string. In each file its entry comes
     * directly after the GPS accuracy title.
     */
    private final Object minRecordingTimeIntervalTitle() {

        // Each locale's offset here starts one byte past its entry in
        // minRecordingGpsAccuracyTitle. For example, de starts at 22498 with size 0x41 (65),
        // covering 22498 to 22562, so this de entry starts at 22564. If an earlier string in a
        // file changes length, every later offset in that file shifts.
        var deFile = new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22564L, 0x4AL);
        var esFile = new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21548L, 0x5AL);
        var frFile = new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23216L, 0x5EL);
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
        var defaultFile = new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19733L, 0x4EL);

        var files = r8.l_2.c0(new ResourceItem[]{
            deFile, esFile, frFile, hiFile, inFile,
            itFile, jaFile, koFile, noFile, plFile,
            ptFile, ruFile, svFile, thFile, trFile,
            zhCnFile, defaultFile
        });


        return new M_2("string:pref_title_min_recording_time_interval", files);
    }



    /**
     * Returns the pref_title_recording string. In each file its entry comes directly after the
     * time interval title.
     */
    private final Object recordingTitle() {

        // The same chain continues here. De 22564 plus 0x4A (74) ends before 22638, which is
        // skipped, so this entry starts at 22639.
        var deFile = new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22639L, 0x2CL);
        var esFile = new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21639L, 0x2CL);
        var frFile = new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23311L, 0x30L);
        var hiFile = new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37111L, 0x44L);
        var inFile = new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21250L, 0x28L);
        var itFile = new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22463L, 0x30L);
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


        return new M_2("string:pref_title_recording", files);
    }



    /**
     * Returns the pref_title_reset_settings string. In each file its entry comes directly after
     * the recording title.
     */
    private final Object resetSettingsTitle() {

        // De 22639 plus 0x2C (44) plus the one skipped byte puts this entry at 22684. The other
        // files follow the same size-plus-one step, for example es 21639 + 44 + 1 = 21684.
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
        var zhCnFile = new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19455L, 0x31L);
        var defaultFile = new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19853L, 0x35L);

        var files = r8.l_2.c0(new ResourceItem[]{
            deFile, esFile, frFile, hiFile, inFile,
            itFile, jaFile, koFile, noFile, plFile,
            ptFile, ruFile, svFile, thFile, trFile,
            zhCnFile, defaultFile
        });


        return new M_2("string:pref_title_reset_settings", files);
    }
}
