package app.resources.strings;

import V9.M_2;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds Compose string resource entries, each listing the file, offset and size of the string per locale.
public final class FullVersionStrings implements kotlin.jvm.functions.Function0 {
  public final int index;

  public FullVersionStrings(int index) {
    this.index = index;
  }

  /**
   * Each call builds a new entry and a new item list; nothing is cached, so callers get a fresh
   * object every time.
   */
  private final Object createDisabledEntry() {
    // Offsets and sizes are byte positions in the shipped .cvr file, so they must match that file
    // exactly. For German, the 32 bytes run from 8475 to 8506. Any change to an earlier string in
    // the same file shifts every later offset for that locale.
    return new M_2("string:disabled", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8475L, 32L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7987L, 32L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8627L, 32L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13391L, 36L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7942L, 36L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8275L, 32L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9386L, 40L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8530L, 40L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7423L, 32L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8146L, 32L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8195L, 32L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11382L, 40L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7619L, 32L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14166L, 36L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7926L, 28L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7570L, 28L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7204L, 28L)}));
  }

  /**
   * The key string is how this entry is looked up, so it must stay identical to the resource name.
   */
  private final Object createFullVersionRemoveDemoEntry() {
    // The Chinese item uses two qualifiers, language zh and region CN, to match the values-zh-rCN
    // directory. It is built with r8.l_2.c0 rather than LanguageSets.of. The last item reads from
    // the plain values directory with r8.w_2.j as its qualifiers, unlike every locale item.
    return new M_2("string:full_version_includes_remove_demo_version_button", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11440L, 124L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10932L, 140L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11724L, 140L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18436L, 208L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10827L, 108L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11224L, 148L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12715L, 136L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11599L, 120L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10232L, 116L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11071L, 112L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11076L, 120L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15331L, 160L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10504L, 120L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19087L, 200L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10883L, 124L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10147L, 108L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9921L, 112L)}));
  }

  /**
   * The same key takes a different byte size in each locale, from 84 bytes for zh-CN to 160 for
   * Russian. Each size has to be read per item, never assumed from another locale.
   */
  private final Object createUnlimitedRoutePointsEntry() {
    // These strings sit one byte after the remove-demo strings in each file. In German, that one
    // covers 124 bytes from 11440 to 11563, and this one starts at 11565. In Spanish, 10932 plus
    // 140 gives 11072, and this one starts at 11073. A longer remove-demo string therefore moves
    // these offsets too.
    return new M_2("string:full_version_includes_unlimited_route_points", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11565L, 96L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11073L, 112L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11865L, 112L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18645L, 140L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10936L, 96L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11373L, 116L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12852L, 104L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11720L, 96L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10349L, 100L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11184L, 104L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11197L, 108L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15492L, 160L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10625L, 100L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19288L, 148L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11008L, 100L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10256L, 84L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10034L, 96L)}));
  }
}
