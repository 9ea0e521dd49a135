package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;

// Builds the localized string resources for the full-version and gain texts, one method per string.
public final class FullVersionStrings implements Function0 {

  /**
   * Resource for the full_version_unlock_not_available key. It offers sixteen localized entries
   * plus one default entry. The method returns the StringResource typed as Object, so callers must
   * cast it to use it as one.
   */
  private final Object getFullVersionUnlockNotAvailable() {
    // Each language entry follows one pattern: the code given to LanguageSets.languageSet matches
    // the values-<code> folder in its path. When adding or renaming a language, keep the code and
    // the folder suffix in step.
    ResourceFile fileDe = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12241L, 125L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11721L, 133L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12573L, 141L);
    ResourceFile fileHi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 19757L, 217L);
    // The code here is "in", not "id". It must stay equal to the values-in folder name used in the
    // same line.
    ResourceFile fileIn = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11552L, 105L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12029L, 129L);
    ResourceFile fileJa = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13624L, 141L);
    ResourceFile fileKo = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12400L, 133L);
    // Every other method in this class uses this same path. Only the two numbers differ between
    // methods. Treat each pair as belonging to its key, and never copy a pair from one method into
    // another.
    ResourceFile fileNo = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 10961L, 125L);
    ResourceFile filePl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 11820L, 113L);
    ResourceFile filePt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 11837L, 133L);
    ResourceFile fileRu = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16472L, 165L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11237L, 145L);
    ResourceFile fileTh = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20408L, 161L);
    ResourceFile fileTr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11688L, 101L);
    // This is the only entry qualified by both language and region. A plain languageSet("zh")
    // entry would not carry the CN region, so both qualifiers are built explicitly. The folder
    // name uses the rCN form to match.
    ResourceFile fileZhCn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10796L, 81L);
    // DefaultQualifier has no language attached, so this entry serves any locale that none of the
    // sixteen qualified entries matches. Every method includes it. Dropping it would leave such
    // locales without a value for the key.
    ResourceFile fileDefault = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10634L, 101L);
    // The set must list all seventeen variables built above. A language created here but left out
    // of this array is never reachable, even though its ResourceFile exists. The key string must
    // keep the "string:" prefix that every method here uses.
    return new StringResource("string:full_version_unlock_not_available", SetUtils.setOf(new ResourceFile[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZhCn, fileDefault}));
  }

  /**
   * Resource for the description_speed_metric key. It uses the same seventeen language entries as
   * the other methods, in the same order, with this key's own numbers.
   */
  private final Object getDescriptionSpeedMetric() {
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
    ResourceFile fileZhCn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7131L, 68L);
    ResourceFile fileDefault = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6773L, 48L);
    // The list here must cover the same seventeen entries as the other methods. Keeping the lists
    // alike means all four keys resolve for the same set of locales.
    return new StringResource("string:description_speed_metric", SetUtils.setOf(new ResourceFile[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZhCn, fileDefault}));
  }

  /**
   * Resource for the full_version_unlocked key. Its structure matches
   * getFullVersionUnlockNotAvailable, so when a language is added, both methods need the new
   * entry.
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
    ResourceFile fileZhCn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10878L, 69L);
    ResourceFile fileDefault = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10736L, 69L);
    // The key text is the only thing that sets this resource apart from the others at lookup. It
    // must be unique across the class.
    return new StringResource("string:full_version_unlocked", SetUtils.setOf(new ResourceFile[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZhCn, fileDefault}));
  }

  /**
   * Resource for the gain key. It is built the same way as the three methods above: sixteen
   * language entries, one default entry, and one set.
   */
  private final Object getGain() {
    ResourceFile fileDe = new ResourceFile(LanguageSets.languageSet("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12486L, 24L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.languageSet("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 11986L, 24L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12846L, 20L);
    ResourceFile fileHi = new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20218L, 32L);
    ResourceFile fileIn = new ResourceFile(LanguageSets.languageSet("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11781L, 28L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.languageSet("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12282L, 24L);
    ResourceFile fileJa = new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13941L, 16L);
    ResourceFile fileKo = new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12681L, 20L);
    ResourceFile fileNo = new ResourceFile(LanguageSets.languageSet("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11190L, 28L);
    ResourceFile filePl = new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12061L, 32L);
    ResourceFile filePt = new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12102L, 20L);
    ResourceFile fileRu = new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16833L, 52L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.languageSet("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11494L, 28L);
    ResourceFile fileTh = new ResourceFile(LanguageSets.languageSet("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20781L, 36L);
    ResourceFile fileTr = new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11913L, 24L);
    // The zh-CN entry again needs both a language and a region qualifier, just as in the other
    // methods. Keep the two qualifiers together when changing it.
    ResourceFile fileZhCn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 10981L, 20L);
    ResourceFile fileDefault = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 10843L, 20L);
    // All seventeen variables must appear in this array. An entry built above but missing here
    // silently falls back to the default entry for that language.
    return new StringResource("string:gain", SetUtils.setOf(new ResourceFile[]{fileDe, fileEs, fileFr, fileHi, fileIn, fileIt, fileJa, fileKo, fileNo, filePl, filePt, fileRu, fileSv, fileTh, fileTr, fileZhCn, fileDefault}));
  }
}
