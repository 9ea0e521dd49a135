/*
 * Maps an integer index to one localized string-resource descriptor, building it anew on each
 * call. The constructor stores the index, and invoke, the Function0 entry point, switches on it.
 * Indexes 0 to 9 and every unmatched value build their descriptor inline, while 10 to 28 each call
 * one private builder method. Every descriptor pairs a "string:" key with seventeen entries:
 * fifteen single-language qualifier sets, a zh plus CN language-and-region pair, and the
 * unsuffixed values directory, each with a strings.commonMain.cvr path and two numeric literals.
 * Apart from the final index field there is no shared state, and calls need no particular order.
 */
package app.resources.strings;

import V9.M_2;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;
import kotlin.jvm.functions.Function0;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import V9.A_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import app.util.collections.l_2;
import app.util.collections.w_2;

// Builds Compose string resource entries, each listing the file, offset and size of the string per locale.
public final class FullVersionStrings implements kotlin.jvm.functions.Function0 {
  /**
   * Chooses the descriptor that invoke builds. The constructor writes it once, and only the switch
   * in invoke reads it. Values 0 through 28 each have their own branch. Every other int, negatives
   * included, reaches the default branch and yields string:description_time, so a mistaken index
   * quietly produces a different string rather than an error.
   */
  public final int index;

  /**
   * Takes any int without a range check. The field is final and invoke reads nothing else, so one
   * instance always produces the same key, and resolving several keys takes several instances.
   */
  public FullVersionStrings(int index) {
    // This is the only write to index, so nothing in the class can later point an existing
    // instance at a different key.
    this.index = index;
  }

  /**
   * Backs index 10 and builds string:disabled from Compose ResourceItem objects. Each takes a
   * qualifier set, a path inside the packaged resources, a byte offset and a byte size. For
   * example, the German item starts at 8475 and spans 32 bytes, so it covers bytes 8475 through
   * 8506 of values-de/strings.commonMain.cvr. The literals are hard-coded, and the method never
   * opens the file to confirm them.
   */
  private final Object createDisabledEntry() {
    // The seventeen items pass through r8.l_2.c0 and go with the key to M_2, the same outer shape
    // the inline branches of invoke use. The zh item pairs a LanguageQualifier with a
    // RegionQualifier to mirror the values-zh-rCN directory in its path. The last item is built
    // with r8.w_2.j instead of a language set and points at the unsuffixed values directory.
    return new M_2("string:disabled", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8475L, 32L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7987L, 32L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8627L, 32L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13391L, 36L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7942L, 36L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8275L, 32L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9386L, 40L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8530L, 40L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7423L, 32L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8146L, 32L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8195L, 32L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11382L, 40L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7619L, 32L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14166L, 36L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7926L, 28L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7570L, 28L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7204L, 28L)}));
  }

  /**
   * Backs index 11, the string:full_version_includes_remove_demo_version_button key. Sizes vary
   * widely between locales here, from 108 bytes for in and zh-rCN up to 208 for hi. Each offset
   * and size pair therefore belongs to one specific file and cannot be copied from another
   * locale's item.
   */
  private final Object createFullVersionRemoveDemoEntry() {
    // Assembled the same way as createDisabledEntry. The default item's offset 9921 and size 112
    // place the string at bytes 9921 through 10032 of values/strings.commonMain.cvr. If that
    // file's contents move, nothing in this class recomputes the literals.
    return new M_2("string:full_version_includes_remove_demo_version_button", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11440L, 124L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10932L, 140L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11724L, 140L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18436L, 208L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10827L, 108L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11224L, 148L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12715L, 136L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11599L, 120L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10232L, 116L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11071L, 112L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11076L, 120L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15331L, 160L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10504L, 120L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19087L, 200L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10883L, 124L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10147L, 108L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9921L, 112L)}));
  }

  /**
   * Backs index 12, string:full_version_includes_unlimited_route_points. The ru item is the
   * largest at 160 bytes and the zh-rCN item the smallest at 84, so each locale carries its own
   * size rather than one shared length.
   */
  private final Object createUnlimitedRoutePointsEntry() {
    // Every item repeats the full path literal. A typo in one locale's path or directory suffix
    // would pass here unnoticed, because this method only records the path and never opens or
    // checks it.
    return new M_2("string:full_version_includes_unlimited_route_points", r8.l_2.c0(new ResourceItem[]{new ResourceItem(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11565L, 96L), new ResourceItem(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11073L, 112L), new ResourceItem(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11865L, 112L), new ResourceItem(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18645L, 140L), new ResourceItem(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10936L, 96L), new ResourceItem(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11373L, 116L), new ResourceItem(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12852L, 104L), new ResourceItem(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11720L, 96L), new ResourceItem(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10349L, 100L), new ResourceItem(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11184L, 104L), new ResourceItem(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11197L, 108L), new ResourceItem(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15492L, 160L), new ResourceItem(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10625L, 100L), new ResourceItem(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19288L, 148L), new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11008L, 100L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10256L, 84L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10034L, 96L)}));
  }

    /*
    * Builds the full-version string resources: the descriptions of the unlimited markers and tracks,
    * the purchase terms, and the start-exploring string, each as a set of localized resource files.
    */

    private final Object full_version_includes_unlimited_saved_markers() {
        // Used for index 13. This builder and those after it switch to ResourceFile objects,
        // collected with SetUtils.toSet and wrapped in StringResource. As a result invoke returns
        // a StringResource for indexes 13 to 28 but an M_2 for 0 to 12 and the default, and code
        // that casts its result must allow for both types. The two numbers on each entry sit in
        // the same argument positions as the offset and size of the ResourceItem builders.
        return new StringResource("string:full_version_includes_unlimited_saved_markers", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11662L, 105L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11186L, 97L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11978L, 97L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18786L, 133L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11033L, 93L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11490L, 93L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12957L, 105L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11817L, 89L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10450L, 93L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11289L, 97L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11306L, 93L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15653L, 141L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10726L, 93L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19437L, 149L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11109L, 105L), new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10341L, 81L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10131L, 85L)}));
    }

    /**
     * Used for index 14 and built exactly like the saved-markers method above; only the key and
     * the per-locale numbers differ. Its German pair, 11768 and 96, begins just after the German
     * saved-markers pair ends (11662 + 105 = 11767).
     */
    private final Object full_version_includes_unlimited_saved_tracks() {
        // Each locale code appears twice on an entry: once in LanguageSets.of and once as the
        // directory suffix in the path. The two must agree for the entry to describe the file it
        // names.
        return new StringResource("string:full_version_includes_unlimited_saved_tracks", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11768L, 96L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11284L, 88L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12076L, 96L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18920L, 128L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11127L, 88L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11584L, 88L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13063L, 104L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11907L, 88L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10544L, 84L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11387L, 92L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11400L, 88L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15795L, 136L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10820L, 88L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19587L, 148L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11215L, 92L), new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10423L, 80L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10217L, 84L)}));
    }

    /**
     * Used for index 15, string:full_version_purchase_terms_of_use_agreement. This key has some of
     * the largest sizes in the class, 388 for hi and 352 for th, against 140 for zh-rCN and 172
     * for the default entry.
     */
    private final Object full_version_purchase_terms_of_use_agreement() {
        // The zh-rCN set comes from a two-element Qualifier array through SetUtils.toSet, while
        // single-language sets come from LanguageSets.of. Keeping language and region as separate
        // qualifier objects mirrors the two parts of the zh-rCN directory suffix.
        return new StringResource("string:full_version_purchase_terms_of_use_agreement", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11927L, 204L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11443L, 164L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12243L, 208L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 19179L, 388L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11274L, 176L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11743L, 180L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13270L, 228L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12090L, 196L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10691L, 172L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11542L, 172L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11555L, 176L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16022L, 296L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10971L, 176L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19858L, 352L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11378L, 204L), new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10558L, 140L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10364L, 172L)}));
    }

    /**
     * Used for index 16, string:full_version_start_exploring_now. It is the last builder written
     * as one expression; the methods after it first put each entry into a named local.
     */
    private final Object full_version_start_exploring_now() {
        // The default entry passes DefaultQualifier.INSTANCE where the other sixteen entries pass
        // a qualifier set, and pairs it with the suffix-free values path. The same shared instance
        // is reused by every ResourceFile builder in the class.
        return new StringResource("string:full_version_start_exploring_now", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12132L, 108L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11608L, 112L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12452L, 120L), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 19568L, 188L), new ResourceFile(LanguageSets.of("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11451L, 100L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11924L, 104L), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13499L, 124L), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12287L, 112L), new ResourceFile(LanguageSets.of("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10864L, 96L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11715L, 104L), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11732L, 104L), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16319L, 152L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11148L, 88L), new ResourceFile(LanguageSets.of("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20211L, 196L), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11583L, 104L), new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10699L, 96L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10537L, 96L)}));
    }

    // Builds the localized string resources for the full-version and gain texts, one method per string.

  private final Object getFullVersionUnlockNotAvailable() {
    // Backs index 17, string:full_version_unlock_not_available. Each entry gets a named local, and
    // all of them are then listed in one array. LanguageSets.languageSet is called with the same
    // two-letter code that appears in the directory suffix of the path beside it.
    ResourceFile fileDe = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12241L, 125L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11721L, 133L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12573L, 141L);
    ResourceFile fileHi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 19757L, 217L);
    ResourceFile fileIn = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11552L, 105L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12029L, 129L);
    ResourceFile fileJa = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13624L, 141L);
    ResourceFile fileKo = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12400L, 133L);
    ResourceFile fileNo = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10961L, 125L);
    ResourceFile filePl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11820L, 113L);
    ResourceFile filePt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11837L, 133L);
    ResourceFile fileRu = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16472L, 165L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11237L, 145L);
    ResourceFile fileTh = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20408L, 161L);
    ResourceFile fileTr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11688L, 101L);
    // The Chinese entry needs both a language and a region qualifier, so it is built from a
    // Qualifier array through SetUtils.setOf rather than from LanguageSets. Its size, 81, is the
    // smallest for this key.
    ResourceFile fileZhCn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10796L, 81L);
    // DefaultQualifier.INSTANCE is passed where the other entries pass a qualifier set, matching
    // the values path that has no locale suffix.
    ResourceFile fileDefault = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10634L, 101L);
    // The array lists de through tr, then zh-rCN, then the default, the same order used by every
    // builder in this class. SetUtils.setOf turns it into the set that StringResource receives
    // with the key. Leaving a local out of this array would drop that locale from the descriptor
    // with no compile error.
    return new StringResource("string:full_version_unlock_not_available", SetUtils.setOf(new ResourceFile[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZhCn, fileDefault}));
  }

  /**
   * Backs index 18, string:description_speed_metric. Its imperial counterpart,
   * string:description_speed_imperial, is built inline at index 5 of invoke. Related keys are
   * therefore not grouped by index, and a caller needs the exact number for each one.
   */
  private final Object getDescriptionSpeedMetric() {
    // The German third argument, 8012, comes right after the imperial German pair in invoke (7945
    // + 66 = 8011). The key order inside a file therefore differs from the index order: index 5,
    // then 18.
    ResourceFile fileDe = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8012L, 64L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7544L, 56L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8176L, 52L);
    ResourceFile fileHi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12808L, 84L);
    ResourceFile fileIn = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7499L, 56L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7820L, 56L);
    ResourceFile fileJa = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8935L, 52L);
    ResourceFile fileKo = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8087L, 52L);
    ResourceFile fileNo = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6972L, 56L);
    ResourceFile filePl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7691L, 56L);
    ResourceFile filePt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7740L, 56L);
    ResourceFile fileRu = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10775L, 68L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7176L, 56L);
    ResourceFile fileTh = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13479L, 88L);
    ResourceFile fileTr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7491L, 52L);
    // The zh-rCN size here is 68, while the default entry's 48 is the smallest of all seventeen
    // for this key.
    ResourceFile fileZhCn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7131L, 68L);
    ResourceFile fileDefault = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6773L, 48L);
    // A new StringResource is returned on every call, so repeated invoke calls on the same
    // instance rebuild all seventeen entries and the set; nothing is cached.
    return new StringResource("string:description_speed_metric", SetUtils.setOf(new ResourceFile[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZhCn, fileDefault}));
  }

  /**
   * Backs index 19, string:full_version_unlocked, built the same way as the two preceding methods.
   * Sizes run from 65 for no up to 169 for hi.
   */
  private final Object getFullVersionUnlocked() {
    ResourceFile fileDe = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12367L, 81L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11855L, 85L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12715L, 85L);
    ResourceFile fileHi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 19975L, 169L);
    ResourceFile fileIn = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11658L, 85L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12159L, 77L);
    ResourceFile fileJa = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13766L, 125L);
    ResourceFile fileKo = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12534L, 105L);
    ResourceFile fileNo = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11087L, 65L);
    ResourceFile filePl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11934L, 85L);
    ResourceFile filePt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11971L, 85L);
    ResourceFile fileRu = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16638L, 137L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11383L, 73L);
    ResourceFile fileTh = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20570L, 141L);
    ResourceFile fileTr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11790L, 85L);
    // The zh-rCN size, 69, equals the default entry's size, so these two entries differ only in
    // qualifier, path and third argument.
    ResourceFile fileZhCn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10878L, 69L);
    ResourceFile fileDefault = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10736L, 69L);
    // The key literal is the only place this descriptor's name appears, and invoke returns it
    // without comparing it to anything. Renaming a key means editing this string and whatever
    // requests it.
    return new StringResource("string:full_version_unlocked", SetUtils.setOf(new ResourceFile[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZhCn, fileDefault}));
  }

  /**
   * Backs index 20, string:gain, one of the shortest keys: sizes range from 16 for ja to 52 for
   * ru.
   */
  private final Object getGain() {
    ResourceFile fileDe = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12486L, 24L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11986L, 24L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12846L, 20L);
    ResourceFile fileHi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20218L, 32L);
    ResourceFile fileIn = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11781L, 28L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12282L, 24L);
    // The Japanese size, 16, is the smallest in this method, while the ru entry below is more than
    // three times that, 52.
    ResourceFile fileJa = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13941L, 16L);
    ResourceFile fileKo = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12681L, 20L);
    ResourceFile fileNo = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11190L, 28L);
    ResourceFile filePl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12061L, 32L);
    ResourceFile filePt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12102L, 20L);
    ResourceFile fileRu = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16833L, 52L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11494L, 28L);
    ResourceFile fileTh = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20781L, 36L);
    ResourceFile fileTr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11913L, 24L);
    ResourceFile fileZhCn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10981L, 20L);
    ResourceFile fileDefault = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10843L, 20L);
    // Same array order and StringResource construction as the other ResourceFile builders. Only
    // the key literal and the two numbers per entry distinguish this method from its neighbours.
    return new StringResource("string:gain", SetUtils.setOf(new ResourceFile[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZhCn, fileDefault}));
  }

    // Builds the string resource descriptors for the gas station, generic description,
    // generic description line and generic name strings, with one resource file entry
    // per locale plus the default one.
    private final Object gasStationResource() {
        // Backs index 21. Unlike the methods above, each locale's qualifier set is first stored in
        // a raw Set local and then passed to the ResourceFile that uses it, so no element type is
        // checked at these assignments.
        Set deLocale = LanguageSets.of("de");
        // The German third argument, 12511, is the smallest among the keys at indexes 21 to 28.
        // The later keys use larger values, but in an order that does not follow their indexes.
        ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12511L, 35L);
        Set esLocale = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12011L, 35L);
        Set frLocale = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12867L, 39L);
        Set hiLocale = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20251L, 63L);
        Set inLocale = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11810L, 35L);
        Set itLocale = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12307L, 47L);
        Set jaLocale = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13958L, 51L);
        Set koLocale = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12702L, 31L);
        Set noLocale = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11219L, 39L);
        Set plLocale = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12094L, 43L);
        Set ptLocale = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12123L, 43L);
        Set ruLocale = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16886L, 43L);
        Set svLocale = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11523L, 39L);
        Set thLocale = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20818L, 59L);
        Set trLocale = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11938L, 39L);
        // Only the Chinese set combines two qualifiers: language zh and region CN. This mirrors
        // the values-zh-rCN suffix, so it cannot come from LanguageSets.of, which is given a
        // single code.
        Set zhLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11002L, 31L);
        // Held in a local only for symmetry with the per-locale Set locals. It is the same shared
        // instance passed by every ResourceFile builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's size, 35, matches de, es and in, while hi at 63 is the largest for
        // this key.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10864L, 35L);
        // allLocales holds all seventeen entries, including the default, despite its name. Its
        // element order is the same as in every other builder.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returned as Object to match the other builders, so each case of invoke can return the
        // result directly.
        return new StringResource("string:gas_station", allLocales);
    }

    /**
     * Backs index 22. Its German third argument, 12604, is larger than the 12547 of
     * generic_description_line at index 23. The order of these numbers within a file is therefore
     * independent of index order.
     */
    private final Object genericDescriptionResource() {
        // Same pattern as gasStationResource: one Set local and one ResourceFile local per locale,
        // then one array literal.
        Set deLocale = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12604L, 43L);
        Set esLocale = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12104L, 43L);
        Set frLocale = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12964L, 43L);
        Set hiLocale = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20376L, 47L);
        Set inLocale = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11899L, 43L);
        Set itLocale = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12412L, 43L);
        Set jaLocale = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14059L, 35L);
        Set koLocale = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12783L, 35L);
        Set noLocale = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11316L, 43L);
        Set plLocale = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12187L, 35L);
        Set ptLocale = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12224L, 43L);
        Set ruLocale = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16995L, 51L);
        Set svLocale = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11620L, 43L);
        Set thLocale = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20951L, 59L);
        Set trLocale = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12035L, 35L);
        Set zhLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11087L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default size of 43 is shared by most locales for this key; th at 59 is the largest
        // and ja, ko, pl, tr and zh-rCN use 35.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10957L, 43L);
        Set allLocales = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Key string:generic_description; like the other builders it creates new objects on each
        // call.
        return new StringResource("string:generic_description", allLocales);
    }

    /**
     * Backs index 23, string:generic_description_line. The largest size is th at 72, and ja, ko
     * and pl use 48.
     */
    private final Object genericDescriptionLineResource() {
        Set deLocale = LanguageSets.of("de");
        // The German pair 12547 and 56 ends just before generic_description's German 12604 (12547
        // + 56 = 12603). Growing this entry's size without moving the next key's third argument
        // would therefore make the two overlap.
        ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12547L, 56L);
        Set esLocale = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12047L, 56L);
        Set frLocale = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12907L, 56L);
        Set hiLocale = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20315L, 60L);
        Set inLocale = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11846L, 52L);
        Set itLocale = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12355L, 56L);
        Set jaLocale = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14010L, 48L);
        Set koLocale = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12734L, 48L);
        Set noLocale = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11259L, 56L);
        Set plLocale = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12138L, 48L);
        Set ptLocale = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12167L, 56L);
        Set ruLocale = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16930L, 64L);
        Set svLocale = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11563L, 56L);
        Set thLocale = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20878L, 72L);
        Set trLocale = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11978L, 56L);
        Set zhLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11034L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10900L, 56L);
        Set allLocales = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // The key here differs from genericDescriptionResource's key only by the _line suffix.
        // Swapping the two literals would silently exchange the texts, since nothing else ties a
        // method to its key.
        return new StringResource("string:generic_description_line", allLocales);
    }

    /**
     * Backs index 24, string:generic_name. Every size is 28 except fr at 24, hi at 32 and th at
     * 36.
     */
    private final Object genericNameResource() {
        Set deLocale = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12690L, 28L);
        Set esLocale = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12190L, 28L);
        Set frLocale = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13046L, 24L);
        Set hiLocale = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20470L, 32L);
        Set inLocale = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11985L, 28L);
        Set itLocale = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12498L, 28L);
        Set jaLocale = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14137L, 28L);
        Set koLocale = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12861L, 28L);
        Set noLocale = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11402L, 28L);
        Set plLocale = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12265L, 28L);
        Set ptLocale = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12310L, 28L);
        Set ruLocale = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17089L, 28L);
        Set svLocale = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11706L, 28L);
        Set thLocale = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21061L, 36L);
        Set trLocale = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12109L, 28L);
        Set zhLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11169L, 28L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11043L, 28L);
        // Same array order as the other builders. The default entry at 11043 sits after zh-rCN's
        // 11169 in argument order but has a lower third argument, because the two belong to
        // different files.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // Returns the descriptor for generic_name. The index just after it, 25, is
        // generic_name_line, built by the method below in a different style.
        return new StringResource("string:generic_name", allLocales);
    }


    /**
     * Backs index 25, string:generic_name_line. This method builds its qualifier sets with
     * LanguageSets.forLanguage and fills an explicitly sized array slot by slot instead of using
     * an array literal. Sizes are 41 for most locales; fr and tr use 37, hi and zh-rCN 45, and th
     * 49.
     */
    private final Object genericNameLineResource() {
        // generic_name_line
        Set s = LanguageSets.forLanguage("de");
        // values-de
        ResourceFile rf = new ResourceFile(s, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12648L, 41L);
        // Each Set local is named s plus a counter and its entry rf plus the same counter, so s1
        // belongs to rf1. The counter follows the fixed locale order, not the language code.
        Set s1 = LanguageSets.forLanguage("es");
        // values-es
        ResourceFile rf1 = new ResourceFile(s1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12148L, 41L);
        Set s2 = LanguageSets.forLanguage("fr");
        // values-fr
        ResourceFile rf2 = new ResourceFile(s2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13008L, 37L);
        Set s3 = LanguageSets.forLanguage("hi");
        // values-hi
        ResourceFile rf3 = new ResourceFile(s3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20424L, 45L);
        Set s4 = LanguageSets.forLanguage("in");
        // values-in
        ResourceFile rf4 = new ResourceFile(s4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11943L, 41L);
        Set s5 = LanguageSets.forLanguage("it");
        // values-it
        ResourceFile rf5 = new ResourceFile(s5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12456L, 41L);
        Set s6 = LanguageSets.forLanguage("ja");
        // values-ja
        ResourceFile rf6 = new ResourceFile(s6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14095L, 41L);
        Set s7 = LanguageSets.forLanguage("ko");
        // values-ko
        ResourceFile rf7 = new ResourceFile(s7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12819L, 41L);
        Set s8 = LanguageSets.forLanguage("no");
        // values-no
        ResourceFile rf8 = new ResourceFile(s8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11360L, 41L);
        Set s9 = LanguageSets.forLanguage("pl");
        // values-pl
        ResourceFile rf9 = new ResourceFile(s9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12223L, 41L);
        Set s10 = LanguageSets.forLanguage("pt");
        // values-pt
        ResourceFile rf10 = new ResourceFile(s10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12268L, 41L);
        Set s11 = LanguageSets.forLanguage("ru");
        // values-ru
        ResourceFile rf11 = new ResourceFile(s11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17047L, 41L);
        Set s12 = LanguageSets.forLanguage("sv");
        // values-sv
        ResourceFile rf12 = new ResourceFile(s12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11664L, 41L);
        Set s13 = LanguageSets.forLanguage("th");
        // values-th
        ResourceFile rf13 = new ResourceFile(s13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21011L, 49L);
        Set s14 = LanguageSets.forLanguage("tr");
        // values-tr
        ResourceFile rf14 = new ResourceFile(s14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12071L, 37L);
        // values-zh-rCN
        Set s15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN entry, s15 and rf15, is the only one whose qualifier set holds two objects,
        // language and region.
        ResourceFile rf15 = new ResourceFile(s15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11123L, 45L);
        // The array has exactly seventeen slots, one per entry built in this method. Any slot left
        // unassigned would stay null and still be passed to SetUtils.setOf.
        ResourceFile[] arrrf = new ResourceFile[17];
        // Fetched before the default entry is built, so rf16 is the only entry created without a
        // locale-specific Set.
        DefaultQualifier d = DefaultQualifier.INSTANCE;
        // values
        ResourceFile rf16 = new ResourceFile(d, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11001L, 41L);
        // Slot k receives rf plus k, with slot 0 taking the unsuffixed rf. This keeps the same
        // locale order as the array literals elsewhere, ending with the default entry.
        arrrf[0] = rf;
        arrrf[1] = rf1;
        arrrf[2] = rf2;
        arrrf[3] = rf3;
        arrrf[4] = rf4;
        arrrf[5] = rf5;
        arrrf[6] = rf6;
        arrrf[7] = rf7;
        arrrf[8] = rf8;
        arrrf[9] = rf9;
        arrrf[10] = rf10;
        arrrf[11] = rf11;
        arrrf[12] = rf12;
        arrrf[13] = rf13;
        arrrf[14] = rf14;
        arrrf[15] = rf15;
        // Slot 16, the last index of a length-17 array, holds the unqualified default entry.
        // Adding a locale means enlarging the array and moving this assignment along.
        arrrf[16] = rf16;
        // The filled array goes to SetUtils.setOf as a whole, so all seventeen assignments must
        // happen before this call.
        Set s16 = SetUtils.setOf(arrrf);
        // Key string:generic_name_line; its German third argument, 12648, begins just after
        // generic_description's German range (12604 + 43 = 12647).
        return new StringResource("string:generic_name_line", s16);
    }

    /**
     * Backs index 26, string:gliding, built the same way as genericNameLineResource. Sizes range
     * from 19 for no to 43 for ru.
     */
    private final Object glidingResource() {
        // gliding
        Set s = LanguageSets.forLanguage("de");
        // values-de
        ResourceFile rf = new ResourceFile(s, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12719L, 27L);
        Set s1 = LanguageSets.forLanguage("es");
        // values-es
        ResourceFile rf1 = new ResourceFile(s1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12219L, 35L);
        Set s2 = LanguageSets.forLanguage("fr");
        // values-fr
        ResourceFile rf2 = new ResourceFile(s2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13071L, 31L);
        Set s3 = LanguageSets.forLanguage("hi");
        // values-hi
        ResourceFile rf3 = new ResourceFile(s3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20503L, 35L);
        Set s4 = LanguageSets.forLanguage("in");
        // values-in
        ResourceFile rf4 = new ResourceFile(s4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12014L, 27L);
        Set s5 = LanguageSets.forLanguage("it");
        // values-it
        ResourceFile rf5 = new ResourceFile(s5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12527L, 27L);
        Set s6 = LanguageSets.forLanguage("ja");
        // values-ja
        ResourceFile rf6 = new ResourceFile(s6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14166L, 23L);
        Set s7 = LanguageSets.forLanguage("ko");
        // values-ko
        ResourceFile rf7 = new ResourceFile(s7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12890L, 23L);
        Set s8 = LanguageSets.forLanguage("no");
        // values-no
        ResourceFile rf8 = new ResourceFile(s8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11431L, 19L);
        Set s9 = LanguageSets.forLanguage("pl");
        // values-pl
        ResourceFile rf9 = new ResourceFile(s9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12294L, 27L);
        Set s10 = LanguageSets.forLanguage("pt");
        // values-pt
        ResourceFile rf10 = new ResourceFile(s10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12339L, 23L);
        Set s11 = LanguageSets.forLanguage("ru");
        // values-ru
        ResourceFile rf11 = new ResourceFile(s11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17118L, 43L);
        Set s12 = LanguageSets.forLanguage("sv");
        // values-sv
        ResourceFile rf12 = new ResourceFile(s12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11735L, 23L);
        Set s13 = LanguageSets.forLanguage("th");
        // values-th
        ResourceFile rf13 = new ResourceFile(s13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21098L, 31L);
        Set s14 = LanguageSets.forLanguage("tr");
        // values-tr
        ResourceFile rf14 = new ResourceFile(s14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12138L, 23L);
        // values-zh-rCN
        Set s15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile rf15 = new ResourceFile(s15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11198L, 23L);
        // Again seventeen slots. The order of the assignments that follow decides the array order,
        // not the order in which the entries were created.
        ResourceFile[] arrrf = new ResourceFile[17];
        DefaultQualifier d = DefaultQualifier.INSTANCE;
        // values
        ResourceFile rf16 = new ResourceFile(d, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11072L, 27L);
        arrrf[0] = rf;
        arrrf[1] = rf1;
        arrrf[2] = rf2;
        arrrf[3] = rf3;
        arrrf[4] = rf4;
        arrrf[5] = rf5;
        arrrf[6] = rf6;
        arrrf[7] = rf7;
        arrrf[8] = rf8;
        arrrf[9] = rf9;
        arrrf[10] = rf10;
        arrrf[11] = rf11;
        arrrf[12] = rf12;
        arrrf[13] = rf13;
        arrrf[14] = rf14;
        arrrf[15] = rf15;
        arrrf[16] = rf16;
        // The full array, default entry in slot 16, becomes the set passed to StringResource.
        Set s16 = SetUtils.setOf(arrrf);
        // Key string:gliding; the German pair 12719 and 27 ends at 12745, just before
        // golf_course's German 12747.
        return new StringResource("string:gliding", s16);
    }

    /**
     * Backs index 27, string:golf_course. The largest sizes are hi at 63 and ru at 59, and the
     * smallest are de, no and sv at 31.
     */
    private final Object golfCourseResource() {
        // golf_course
        Set s = LanguageSets.forLanguage("de");
        // values-de
        ResourceFile rf = new ResourceFile(s, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12747L, 31L);
        Set s1 = LanguageSets.forLanguage("es");
        // values-es
        ResourceFile rf1 = new ResourceFile(s1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12255L, 39L);
        Set s2 = LanguageSets.forLanguage("fr");
        // values-fr
        ResourceFile rf2 = new ResourceFile(s2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13103L, 39L);
        Set s3 = LanguageSets.forLanguage("hi");
        // values-hi
        ResourceFile rf3 = new ResourceFile(s3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20539L, 63L);
        Set s4 = LanguageSets.forLanguage("in");
        // values-in
        ResourceFile rf4 = new ResourceFile(s4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12042L, 39L);
        Set s5 = LanguageSets.forLanguage("it");
        // values-it
        ResourceFile rf5 = new ResourceFile(s5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12555L, 39L);
        Set s6 = LanguageSets.forLanguage("ja");
        // values-ja
        ResourceFile rf6 = new ResourceFile(s6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14190L, 35L);
        Set s7 = LanguageSets.forLanguage("ko");
        // values-ko
        ResourceFile rf7 = new ResourceFile(s7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12914L, 39L);
        Set s8 = LanguageSets.forLanguage("no");
        // values-no
        ResourceFile rf8 = new ResourceFile(s8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11451L, 31L);
        Set s9 = LanguageSets.forLanguage("pl");
        // values-pl
        ResourceFile rf9 = new ResourceFile(s9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12322L, 35L);
        Set s10 = LanguageSets.forLanguage("pt");
        // values-pt
        ResourceFile rf10 = new ResourceFile(s10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12363L, 39L);
        Set s11 = LanguageSets.forLanguage("ru");
        // values-ru
        ResourceFile rf11 = new ResourceFile(s11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17162L, 59L);
        Set s12 = LanguageSets.forLanguage("sv");
        // values-sv
        ResourceFile rf12 = new ResourceFile(s12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11759L, 31L);
        Set s13 = LanguageSets.forLanguage("th");
        // values-th
        ResourceFile rf13 = new ResourceFile(s13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21130L, 55L);
        Set s14 = LanguageSets.forLanguage("tr");
        // values-tr
        ResourceFile rf14 = new ResourceFile(s14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12162L, 35L);
        // values-zh-rCN
        Set s15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile rf15 = new ResourceFile(s15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11222L, 39L);
        // Same seventeen-slot array as the other slot-filled builders. A mismatch between this
        // length and the number of assignments would either leave a null or throw
        // ArrayIndexOutOfBoundsException.
        ResourceFile[] arrrf = new ResourceFile[17];
        DefaultQualifier d = DefaultQualifier.INSTANCE;
        // values
        ResourceFile rf16 = new ResourceFile(d, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11100L, 35L);
        arrrf[0] = rf;
        arrrf[1] = rf1;
        arrrf[2] = rf2;
        arrrf[3] = rf3;
        arrrf[4] = rf4;
        arrrf[5] = rf5;
        arrrf[6] = rf6;
        arrrf[7] = rf7;
        arrrf[8] = rf8;
        arrrf[9] = rf9;
        arrrf[10] = rf10;
        arrrf[11] = rf11;
        arrrf[12] = rf12;
        arrrf[13] = rf13;
        arrrf[14] = rf14;
        arrrf[15] = rf15;
        arrrf[16] = rf16;
        Set s16 = SetUtils.setOf(arrrf);
        // Key string:golf_course; its German range 12747 plus 31 ends at 12777, just before the
        // German 12779 of gps_disabled_dialog_message.
        return new StringResource("string:golf_course", s16);
    }

    /**
     * Backs index 28, the highest explicit case in invoke, string:gps_disabled_dialog_message. It
     * holds the longest entries in the class: hi at 459, th at 375 and ru at 315, against 147 for
     * zh-rCN and 183 for the default.
     */
    private final Object gpsDisabledDialogMessageResource() {
        // gps_disabled_dialog_message
        Set s = LanguageSets.forLanguage("de");
        // values-de
        ResourceFile rf = new ResourceFile(s, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12779L, 227L);
        Set s1 = LanguageSets.forLanguage("es");
        // values-es
        ResourceFile rf1 = new ResourceFile(s1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12295L, 175L);
        Set s2 = LanguageSets.forLanguage("fr");
        // values-fr
        ResourceFile rf2 = new ResourceFile(s2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13143L, 227L);
        Set s3 = LanguageSets.forLanguage("hi");
        // values-hi
        ResourceFile rf3 = new ResourceFile(s3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20603L, 459L);
        Set s4 = LanguageSets.forLanguage("in");
        // values-in
        ResourceFile rf4 = new ResourceFile(s4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12082L, 179L);
        Set s5 = LanguageSets.forLanguage("it");
        // values-it
        ResourceFile rf5 = new ResourceFile(s5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12595L, 215L);
        Set s6 = LanguageSets.forLanguage("ja");
        // values-ja
        ResourceFile rf6 = new ResourceFile(s6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14226L, 199L);
        Set s7 = LanguageSets.forLanguage("ko");
        // values-ko
        ResourceFile rf7 = new ResourceFile(s7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12954L, 211L);
        Set s8 = LanguageSets.forLanguage("no");
        // values-no
        ResourceFile rf8 = new ResourceFile(s8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11483L, 183L);
        Set s9 = LanguageSets.forLanguage("pl");
        // values-pl
        ResourceFile rf9 = new ResourceFile(s9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12358L, 191L);
        Set s10 = LanguageSets.forLanguage("pt");
        // values-pt
        ResourceFile rf10 = new ResourceFile(s10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12403L, 215L);
        Set s11 = LanguageSets.forLanguage("ru");
        // values-ru
        ResourceFile rf11 = new ResourceFile(s11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17222L, 315L);
        Set s12 = LanguageSets.forLanguage("sv");
        // values-sv
        ResourceFile rf12 = new ResourceFile(s12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11791L, 183L);
        Set s13 = LanguageSets.forLanguage("th");
        // values-th
        ResourceFile rf13 = new ResourceFile(s13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21186L, 375L);
        Set s14 = LanguageSets.forLanguage("tr");
        // values-tr
        ResourceFile rf14 = new ResourceFile(s14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12198L, 199L);
        // values-zh-rCN
        Set s15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN has the smallest size for this key, 147, even though it uses the same
        // two-qualifier set as in every other builder.
        ResourceFile rf15 = new ResourceFile(s15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11262L, 147L);
        // Sized to the seventeen entries built above; the assignments below must cover every index
        // from 0 to 16.
        ResourceFile[] arrrf = new ResourceFile[17];
        DefaultQualifier d = DefaultQualifier.INSTANCE;
        // values
        ResourceFile rf16 = new ResourceFile(d, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11136L, 183L);
        arrrf[0] = rf;
        arrrf[1] = rf1;
        arrrf[2] = rf2;
        arrrf[3] = rf3;
        arrrf[4] = rf4;
        arrrf[5] = rf5;
        arrrf[6] = rf6;
        arrrf[7] = rf7;
        arrrf[8] = rf8;
        arrrf[9] = rf9;
        arrrf[10] = rf10;
        arrrf[11] = rf11;
        arrrf[12] = rf12;
        arrrf[13] = rf13;
        arrrf[14] = rf14;
        arrrf[15] = rf15;
        arrrf[16] = rf16;
        Set s16 = SetUtils.setOf(arrrf);
        // Key string:gps_disabled_dialog_message. Callers reach it only through index 28; index 29
        // and above fall to the default branch instead.
        return new StringResource("string:gps_disabled_dialog_message", s16);
    }


    // Builds the string resource selected by index, with one entry per locale file.
    @Override
    public final Object invoke() {
        // An arrow-form switch in which every branch returns, so there is no fall-through and the
        // method always returns one descriptor. Explicit cases cover 0 to 28, and every other
        // value goes to default.
        switch (this.index) {
            // Index 0, string:fire_place. In these inline branches the third argument of each A_2
            // is an int literal and the fourth a long literal, whereas the helper methods use long
            // literals for both.
            case 0 -> {
                // The seventeen A_2 objects go through l_2.c0 and then to M_2 with the key. The zh
                // entry's qualifiers are built as an r_2 array holding m_2 and s_2 objects, and
                // the default entry passes w_2.j. The th size, 78, is more than double any other
                // locale's for this key.
                return new M_2("string:fire_place",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11148, 26L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10612, 30L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11392, 30L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17864, 38L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10511, 34L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10932, 26L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12383, 26L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11275, 38L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9944, 30L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10767, 26L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10760, 30L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14911, 34L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10212, 30L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18551, 78L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10579, 30L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9891, 26L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9633, 34L)}));
            }
            // Index 1, string:fire_station; its hi size literal, 80, is more than twice the
            // default's 36.
            case 1 -> {
                // The path prefix "composeResources/com.oblelix.zenit.tracks.resources/" is
                // repeated verbatim in every entry; renaming that package means editing all of
                // them together.
                return new M_2("string:fire_station",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11175, 32L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10643, 48L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11423, 48L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17903, 80L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10546, 56L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10959, 48L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12410, 32L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11314, 32L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9975, 36L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10794, 44L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10791, 44L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14946, 64L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10243, 36L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18630, 72L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10610, 32L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9918, 32L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9668, 36L)}));
            }
            // Index 2, string:fishing. The hi size of 95 stands well above the rest, most of which
            // are 23 to 43.
            case 2 -> {
                return new M_2("string:fishing",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11208, 23L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10692, 35L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11472, 23L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17984, 95L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10603, 39L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11008, 23L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12443, 23L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11347, 23L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10012, 35L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10839, 43L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10836, 27L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15011, 71L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10280, 35L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18703, 35L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10643, 31L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9951, 23L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9705, 27L)}));
            }
            // Index 3, string:frisbee. The sizes are short and close together, 23 to 35 apart from
            // hi at 51 and th at 43.
            case 3 -> {
                return new M_2("string:frisbee",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11232, 35L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10728, 27L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11496, 27L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18080, 51L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10643, 27L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11032, 27L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12467, 35L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11371, 31L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10048, 27L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10883, 27L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10864, 27L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15083, 31L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10316, 27L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18739, 43L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10675, 23L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9975, 23L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9733, 27L)}));
            }
            // Index 4, string:full_version. Its German third argument, 12449, falls between
            // full_version_unlocked's German 12367 and gain's 12486, so keys at indexes 4, 19 and
            // 20 are neighbours within the file.
            case 4 -> {
                return new M_2("string:full_version",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12449, 36L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11941, 44L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12801, 44L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20145, 72L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11744, 36L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12237, 44L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13892, 48L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12640, 40L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11153, 36L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12020, 40L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12057, 44L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16776, 56L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11457, 36L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20712, 68L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11876, 36L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10948, 32L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10806, 36L)}));
            }
            // Index 5, string:description_speed_imperial. Its metric counterpart sits at index 18
            // and is built by getDescriptionSpeedMetric. Sizes run from 54 to 98, th being the
            // largest.
            case 5 -> {
                return new M_2("string:description_speed_imperial",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7945, 66L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7485, 58L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8121, 54L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12725, 82L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7440, 58L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7761, 58L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8868, 66L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8020, 66L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6913, 58L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7624, 66L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7681, 58L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10692, 82L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7117, 58L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13380, 98L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7436, 54L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7060, 70L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6718, 54L)}));
            }
            // Index 6, string:full_version_includes. The other full_version_includes_* keys are
            // spread across indexes 7, 8 and 11 to 14 rather than sitting next to this one.
            case 6 -> {
                return new M_2("string:full_version_includes",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11865, 61L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11373, 69L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12173, 69L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 19049, 129L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11216, 57L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11673, 69L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13168, 101L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11996, 93L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10629, 61L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11480, 61L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11489, 65L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15932, 89L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10909, 61L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 19736, 121L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11308, 69L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10504, 53L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10302, 61L)}));
            }
            // Index 7, string:full_version_includes_download_maps. Its sizes range from 67 for in
            // and zh-rCN to 151 for hi.
            case 7 -> {
                return new M_2("string:full_version_includes_download_maps",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11268, 83L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10756, 83L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11524, 91L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18132, 151L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10671, 67L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11060, 71L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12503, 103L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11403, 87L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10076, 71L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10911, 71L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10892, 71L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15115, 95L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10344, 75L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18783, 131L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10699, 87L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9999, 67L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9761, 71L)}));
            }
            // Index 8, string:full_version_includes_more_features. The th entry at 171 is the
            // longest, and zh-rCN at 79 the shortest.
            case 8 -> {
                return new M_2("string:full_version_includes_more_features",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11352, 87L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10840, 91L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11616, 107L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 18284, 151L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10739, 87L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 11132, 91L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12607, 107L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11491, 107L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10148, 83L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10983, 87L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10964, 111L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 15211, 119L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10420, 83L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18915, 171L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10787, 95L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10067, 79L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9833, 87L)}));
            }
            // Index 9, string:dirt_bike, the last inline case before the delegating ones. Its
            // German range, 8433 plus 41, ends at 8473, just before the German 8475 used by
            // string:disabled at index 10.
            case 9 -> {
                return new M_2("string:dirt_bike",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8433, 41L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7957, 29L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8593, 33L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13333, 57L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7900, 41L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8233, 41L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9344, 41L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8488, 41L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7385, 37L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8112, 33L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8157, 37L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11312, 69L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7589, 29L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 14100, 65L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7888, 37L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7540, 29L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7174, 29L)}));
            }
            // From here on, each case hands its work to a dedicated builder method. Indexes 10 to
            // 12 still yield M_2 objects, while 13 to 28 yield StringResource objects.
            case 10 -> {
                // createDisabledEntry returns a descriptor whose items are Compose ResourceItem
                // objects, unlike the A_2 items the inline cases above use.
                return createDisabledEntry();
            }
            // The mapping from index to builder is fixed here and nowhere else. Inserting a new
            // key in the middle would renumber every later case and change what existing callers
            // receive for their index.
            case 11 -> {
                return createFullVersionRemoveDemoEntry();
            }
            // Index 12, the route-points text, is the last index that returns an M_2 before the
            // switch to StringResource builders.
            case 12 -> {
                return createUnlimitedRoutePointsEntry();
            }
            // Index 13 is the first case that returns a StringResource rather than an M_2.
            case 13 -> {
                return full_version_includes_unlimited_saved_markers();
            }
            case 14 -> {
                return full_version_includes_unlimited_saved_tracks();
            }
            // Index 15 returns the purchase terms text, one of the longest descriptors in the
            // class.
            case 15 -> {
                return full_version_purchase_terms_of_use_agreement();
            }
            case 16 -> {
                return full_version_start_exploring_now();
            }
            // Indexes 17 to 20 use builders that put each entry into a named local before creating
            // the set; indexes 21 to 28 also keep each qualifier set in a local.
            case 17 -> {
                return getFullVersionUnlockNotAvailable();
            }
            // Index 18 returns the metric speed description; the imperial one is at index 5.
            case 18 -> {
                return getDescriptionSpeedMetric();
            }
            case 19 -> {
                return getFullVersionUnlocked();
            }
            // Index 20 returns string:gain.
            case 20 -> {
                return getGain();
            }
            // Index 21 begins a run of builders, up to index 28, whose keys start with g. Their
            // order in the file differs from the order of their indexes.
            case 21 -> {
                return gasStationResource();
            }
            case 22 -> {
                return genericDescriptionResource();
            }
            case 23 -> {
                return genericDescriptionLineResource();
            }
            // Index 24 returns string:generic_name and index 25 string:generic_name_line, even
            // though the _line variant comes first in each file.
            case 24 -> {
                return genericNameResource();
            }
            // From index 25 on, the builders fill an explicitly sized array and use
            // LanguageSets.forLanguage.
            case 25 -> {
                return genericNameLineResource();
            }
            case 26 -> {
                return glidingResource();
            }
            case 27 -> {
                return golfCourseResource();
            }
            // Index 28 is the last explicit case; the default below catches everything else.
            case 28 -> {
                return gpsDisabledDialogMessageResource();
            }
            // Catches every index other than 0 to 28, including negatives, and builds
            // string:description_time. An invalid index therefore never throws here but returns
            // this descriptor.
            default -> {
                // Its German third argument, 8077, begins just after the metric speed
                // description's German range (8012 + 64 = 8076). Sizes are 28 to 40, the largest
                // being ru and th at 40.
                return new M_2("string:description_time",
                        l_2.c0(new A_2[]{new A_2(LanguageSets.setOf("de"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8077, 32L), new A_2(LanguageSets.setOf("es"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7601, 32L), new A_2(LanguageSets.setOf("fr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8229, 32L), new A_2(LanguageSets.setOf("hi"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12893, 36L), new A_2(LanguageSets.setOf("in"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7556, 32L), new A_2(LanguageSets.setOf("it"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7877, 32L), new A_2(LanguageSets.setOf("ja"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8988, 32L), new A_2(LanguageSets.setOf("ko"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8140, 32L), new A_2(LanguageSets.setOf("no"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7029, 28L), new A_2(LanguageSets.setOf("pl"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7748, 32L), new A_2(LanguageSets.setOf("pt"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7797, 32L), new A_2(LanguageSets.setOf("ru"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10844, 40L), new A_2(LanguageSets.setOf("sv"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7233, 28L), new A_2(LanguageSets.setOf("th"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13568, 40L), new A_2(LanguageSets.setOf("tr"),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7544, 32L), new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}),
                                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7200, 32L), new A_2(w_2.j,
                                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6822, 32L)}));
            }
        }
    }
}
