package app.resources.strings;

import V9.A_2;
import V9.M_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import app.resources.model.LanguageSets;
import app.util.collections.l_2;
import app.util.collections.w_2;

/**
 * Each method builds a new descriptor, with a new entry list, on every call, and nothing here
 * caches it, so repeated calls return separate objects. All four keys point into the same
 * seventeen strings files, whose paths differ only in the values folder suffix.
 */
public final class MarkerStrings implements kotlin.jvm.functions.Function0 {

  // Each string resource lists one entry per locale file (the last one is the default locale)
  // with the file's qualifiers, path, offset and size.
  private final Object mapTileUsageCountResource() {
    // Each offset and size pair is valid only for the exact generated .cvr file it names. If a
    // strings file is rebuilt, the records of every key in it can shift, so these numbers must be
    // changed together with that file, never one key by hand. Within one file the spans of
    // different keys must not overlap. In values-de this key covers 15835 up to 15907 (15835 +
    // 72), and marker_coordinates starts after that at 15928.
    return new M_2(
        "string:map_tile_usage_count",
        l_2.c0(new A_2[]{new A_2(
                LanguageSets.of("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                15835L,
                72L),
            new A_2(
                LanguageSets.of("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                15219L,
                80L),
            new A_2(
                LanguageSets.of("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                16291L,
                88L),
            new A_2(
                LanguageSets.of("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                26135L,
                116L),
            new A_2(
                LanguageSets.of("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                14922L,
                72L),
            new A_2(
                LanguageSets.of("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                15663L,
                92L),
            new A_2(
                LanguageSets.of("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                17602L,
                84L),
            new A_2(
                LanguageSets.of("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                15990L,
                72L),
            new A_2(
                LanguageSets.of("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                14315L,
                64L),
            new A_2(
                LanguageSets.of("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                15386L,
                76L),
            new A_2(
                LanguageSets.of("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                15419L,
                76L),
            new A_2(
                LanguageSets.of("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                21582L,
                112L),
            new A_2(
                LanguageSets.of("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                14647L,
                80L),
            new A_2(
                LanguageSets.of("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                26322L,
                112L),
            new A_2(
                LanguageSets.of("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                15254L,
                84L),
            new A_2(
                l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                13774L,
                80L),
            new A_2(
                w_2.j,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                13876L,
                64L)}));
  }

  /**
   * The locale set and its order are the same in all four methods. A locale added or dropped must
   * be added or dropped in each of them, with a path and span taken from that locale's file.
   */
  private final Object markerResource() {
    // The size differs between locales for one key because each translation has its own length.
    // Here the Thai entry is 58 while the German one is 22, so German spans 17613 up to 17635
    // (17613 + 22).
    return new M_2(
        "string:marker",
        l_2.c0(new A_2[]{new A_2(
                LanguageSets.of("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                17613L,
                22L),
            new A_2(
                LanguageSets.of("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                17021L,
                26L),
            new A_2(
                LanguageSets.of("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                18145L,
                26L),
            new A_2(
                LanguageSets.of("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                28925L,
                34L),
            new A_2(
                LanguageSets.of("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                16640L,
                26L),
            new A_2(
                LanguageSets.of("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                17509L,
                26L),
            new A_2(
                LanguageSets.of("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                19452L,
                30L),
            new A_2(
                LanguageSets.of("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                17756L,
                26L),
            new A_2(
                LanguageSets.of("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                15973L,
                26L),
            new A_2(
                LanguageSets.of("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                17180L,
                26L),
            new A_2(
                LanguageSets.of("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                17225L,
                26L),
            new A_2(
                LanguageSets.of("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                23968L,
                30L),
            new A_2(
                LanguageSets.of("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                16325L,
                26L),
            new A_2(
                LanguageSets.of("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                29496L,
                58L),
            new A_2(
                LanguageSets.of("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                17048L,
                34L),
            new A_2(
                l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                15372L,
                22L),
            new A_2(
                w_2.j,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                15470L,
                22L)}));
  }

  private final Object markerCoordinatesResource() {
    // The zh-CN entry builds its qualifiers from two items, "zh" and "CN", instead of a single
    // language code. This pair has to keep matching the values-zh-rCN folder in the path.
    // Elsewhere the code given to LanguageSets.of must match the folder suffix exactly, "in" and
    // "no" included, or the entry no longer lines up with its file.
    return new M_2(
        "string:marker_coordinates",
        l_2.c0(new A_2[]{new A_2(
                LanguageSets.of("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                15928L,
                58L),
            new A_2(
                LanguageSets.of("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                15320L,
                58L),
            new A_2(
                LanguageSets.of("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                16400L,
                58L),
            new A_2(
                LanguageSets.of("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                26284L,
                94L),
            new A_2(
                LanguageSets.of("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                15015L,
                50L),
            new A_2(
                LanguageSets.of("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                15792L,
                58L),
            new A_2(
                LanguageSets.of("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                17707L,
                50L),
            new A_2(
                LanguageSets.of("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                16083L,
                46L),
            new A_2(
                LanguageSets.of("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                14400L,
                50L),
            new A_2(
                LanguageSets.of("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                15483L,
                58L),
            new A_2(
                LanguageSets.of("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                15516L,
                58L),
            new A_2(
                LanguageSets.of("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                21723L,
                74L),
            new A_2(
                LanguageSets.of("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                14748L,
                50L),
            new A_2(
                LanguageSets.of("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                26471L,
                90L),
            new A_2(
                LanguageSets.of("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                15359L,
                62L),
            new A_2(
                l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                13875L,
                42L),
            new A_2(
                w_2.j,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                13957L,
                50L)}));
  }

  private final Object importFromFileResource() {
    // This key's records come earlier in every file than those of the other three keys. For
    // example, the default file has 12227 here against 13876, 13957 and 15470, so the order of the
    // methods in this class does not follow the order of the records in the files.
    return new M_2(
        "string:import_from_file",
        l_2.c0(new A_2[]{new A_2(
                LanguageSets.of("de"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                13922L,
                56L),
            new A_2(
                LanguageSets.of("es"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                13414L,
                56L),
            new A_2(
                LanguageSets.of("fr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                14330L,
                72L),
            new A_2(
                LanguageSets.of("hi"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                22770L,
                92L),
            new A_2(
                LanguageSets.of("in"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                13205L,
                48L),
            new A_2(
                LanguageSets.of("it"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                13790L,
                48L),
            new A_2(
                LanguageSets.of("ja"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                15481L,
                72L),
            new A_2(
                LanguageSets.of("ko"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                14133L,
                64L),
            new A_2(
                LanguageSets.of("no"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                12594L,
                52L),
            new A_2(
                LanguageSets.of("pl"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                13529L,
                52L),
            new A_2(
                LanguageSets.of("pt"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                13582L,
                56L),
            new A_2(
                LanguageSets.of("ru"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                18901L,
                84L),
            new A_2(
                LanguageSets.of("sv"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                12906L,
                56L),
            new A_2(
                LanguageSets.of("th"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                23153L,
                80L),
            new A_2(
                LanguageSets.of("tr"),
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                13377L,
                56L),
            new A_2(
                l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                12285L,
                48L),
            new A_2(
                w_2.j,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                12227L,
                52L)}));
  }
}
