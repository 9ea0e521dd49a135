package app.resources.strings;

import kotlin.jvm.functions.Function0;
import V9.A_2;
import V9.M_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import app.resources.model.LanguageSets;
import app.util.collections.l_2;
import app.util.collections.w_2;

import java.util.Set;

// Each entry pairs a locale qualifier set with the strings file holding that locale's text.
public final class MarkerStrings implements Function0 {

  /**
   * Builds the resource for key marker_detail_statistics_title_waypoint_marker. The key string,
   * not this method's name, decides which text is looked up.
   */
  private final Object markerDetailStatisticsTitle() {
    // Each entry's qualifier set must match the directory in its path, so "de" goes with
    // values-de. The "in" entry stays "in" because its directory is values-in. The numbers in an
    // entry belong to one key and one file: the de file carries 16758 and 86 here but 16902 and 75
    // under marker_edit_marker_type. An entry copied from another method therefore needs its own
    // pair. All four methods list the same seventeen files in the same order, so a locale added or
    // dropped means editing every list.
    Set<A_2> files = l_2.c0(new A_2[]{new A_2(LanguageSets.of("de"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16758L, 86L),
      new A_2(LanguageSets.of("es"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16186L, 90L),
      new A_2(LanguageSets.of("fr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17286L, 94L),
      new A_2(LanguageSets.of("hi"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27590L, 122L),
      new A_2(LanguageSets.of("in"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15837L, 78L),
      new A_2(LanguageSets.of("it"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16670L, 86L),
      new A_2(LanguageSets.of("ja"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18533L, 94L),
      new A_2(LanguageSets.of("ko"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 16897L, 82L),
      new A_2(LanguageSets.of("no"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15206L, 90L),
      new A_2(LanguageSets.of("pl"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16365L, 82L),
      new A_2(LanguageSets.of("pt"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16386L, 90L),
      new A_2(LanguageSets.of("ru"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 22925L, 98L),
      new A_2(LanguageSets.of("sv"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15550L, 86L),
      new A_2(LanguageSets.of("th"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 27989L, 130L),
      new A_2(LanguageSets.of("tr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16197L, 106L),
      new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14589L, 86L),
      new A_2(w_2.j,
        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14735L, 82L)});

    // The key and the whole file set travel together. A locale left out of the set has no entry
    // here for this key.
    return new M_2("string:marker_detail_statistics_title_waypoint_marker", files);
  }

  /**
   * Builds the resource for key marker_edit_marker_type, using the same seventeen files as the
   * other methods.
   */
  private final Object editMarkerType() {
    // Only the zh-rCN entry has two qualifiers, m_2("zh") and s_2("CN"), because its directory
    // name carries both parts. The last entry, keyed by w_2.j, points at the unqualified values
    // directory. It is the only file with no locale suffix.
    Set<A_2> files = l_2.c0(new A_2[]{new A_2(LanguageSets.of("de"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16902L, 75L),
      new A_2(LanguageSets.of("es"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16338L, 75L),
      new A_2(LanguageSets.of("fr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17442L, 83L),
      new A_2(LanguageSets.of("hi"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27802L, 119L),
      new A_2(LanguageSets.of("in"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15973L, 79L),
      new A_2(LanguageSets.of("it"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16818L, 83L),
      new A_2(LanguageSets.of("ja"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18693L, 75L),
      new A_2(LanguageSets.of("ko"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17037L, 67L),
      new A_2(LanguageSets.of("no"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15350L, 67L),
      new A_2(LanguageSets.of("pl"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16505L, 71L),
      new A_2(LanguageSets.of("pt"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16538L, 83L),
      new A_2(LanguageSets.of("ru"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23089L, 107L),
      new A_2(LanguageSets.of("sv"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15694L, 71L),
      new A_2(LanguageSets.of("th"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28225L, 143L),
      new A_2(LanguageSets.of("tr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16369L, 75L),
      new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14729L, 71L),
      new A_2(w_2.j,
        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14871L, 71L)});

    // The key must match the name stored in these files. A mismatch separates the key from the
    // numbers listed above.
    return new M_2("string:marker_edit_marker_type", files);
  }

  /**
   * Builds the resource for key marker_edit_marker_type_hint. Its numbers differ from the type
   * entry's even where the path is the same.
   */
  private final Object editMarkerTypeHint() {
    // Numbers here are specific to this key. For example, values-th has 28120 and 104 here,
    // against 28225 and 143 for marker_edit_marker_type.
    Set<A_2> files = l_2.c0(new A_2[]{new A_2(LanguageSets.of("de"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16845L, 56L),
      new A_2(LanguageSets.of("es"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16277L, 60L),
      new A_2(LanguageSets.of("fr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17381L, 60L),
      new A_2(LanguageSets.of("hi"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27713L, 88L),
      new A_2(LanguageSets.of("in"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 15916L, 56L),
      new A_2(LanguageSets.of("it"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16757L, 60L),
      new A_2(LanguageSets.of("ja"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18628L, 64L),
      new A_2(LanguageSets.of("ko"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 16980L, 56L),
      new A_2(LanguageSets.of("no"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15297L, 52L),
      new A_2(LanguageSets.of("pl"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16448L, 56L),
      new A_2(LanguageSets.of("pt"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16477L, 60L),
      new A_2(LanguageSets.of("ru"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23024L, 64L),
      new A_2(LanguageSets.of("sv"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15637L, 56L),
      new A_2(LanguageSets.of("th"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28120L, 104L),
      new A_2(LanguageSets.of("tr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16304L, 64L),
      new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14676L, 52L),
      new A_2(w_2.j,
        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14818L, 52L)});

    // The key differs from the previous method's only by the _hint suffix, so the two are easy to
    // swap by mistake.
    return new M_2("string:marker_edit_marker_type_hint", files);
  }

  /**
   * Builds the resource for key marker_inserted_failed. The key has no "edit" part even though the
   * other keys here do.
   */
  private final Object insertedFailed() {
    // Same file list and order as the other methods. Only the numeric pairs change: values-de is
    // 16978 and 86 here.
    Set<A_2> files = l_2.c0(new A_2[]{new A_2(LanguageSets.of("de"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 16978L, 86L),
      new A_2(LanguageSets.of("es"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16414L, 74L),
      new A_2(LanguageSets.of("fr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17526L, 74L),
      new A_2(LanguageSets.of("hi"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 27922L, 146L),
      new A_2(LanguageSets.of("in"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16053L, 74L),
      new A_2(LanguageSets.of("it"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 16902L, 74L),
      new A_2(LanguageSets.of("ja"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18769L, 90L),
      new A_2(LanguageSets.of("ko"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17105L, 82L),
      new A_2(LanguageSets.of("no"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15418L, 70L),
      new A_2(LanguageSets.of("pl"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16577L, 70L),
      new A_2(LanguageSets.of("pt"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16622L, 82L),
      new A_2(LanguageSets.of("ru"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23197L, 98L),
      new A_2(LanguageSets.of("sv"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15766L, 66L),
      new A_2(LanguageSets.of("th"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28369L, 134L),
      new A_2(LanguageSets.of("tr"),
        "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16445L, 62L),
      new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
        "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14801L, 54L),
      new A_2(w_2.j,
        "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 14943L, 62L)});

    // Returned as Object like the other builders here, so the caller sees no M_2 type at this
    // boundary.
    return new M_2("string:marker_inserted_failed", files);
  }
}
