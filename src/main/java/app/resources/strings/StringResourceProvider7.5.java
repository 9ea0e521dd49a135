package app.resources.strings;

import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;
import kotlin.jvm.functions.Function0;
import qualifiers.QualifierSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Each method builds one string key from the same seventeen files: sixteen with a language and one
 * without. Only the two numbers after each path differ between the methods, and the keys follow
 * each other in file order.
 */
public final class StringResourceProvider7 implements Function0 {
   /**
    * The declared return type is Object, so a caller has to cast the result to use it as a
    * StringResource.
    */
   private final Object getPrefTitleShare() {
      // The two numbers after each path chain from one method to the next: first + second + 1
      // gives the first number of the same file in the next method. For German, 22754 + 32 + 1 =
      // 22787, which getPrefTitleShowScaleBarInMap uses. If one key's second number changes, every
      // later key in that file has to move too.
      ResourceFile file_de = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22754L, 32L);
      ResourceFile file_es = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21742L, 36L);
      ResourceFile file_fr = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23430L, 36L);
      ResourceFile file_hi = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37286L, 60L);
      // Each qualifier code appears again as the directory suffix of its path, as "in" pairs with
      // values-in. Nothing here links the two, so a change to one must be copied to the other.
      ResourceFile file_in = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21353L, 40L);
      ResourceFile file_it = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22582L, 40L);
      ResourceFile file_ja = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24713L, 32L);
      ResourceFile file_ko = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22565L, 40L);
      ResourceFile file_no = new ResourceFile(QualifierSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20482L, 32L);
      ResourceFile file_pl = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21965L, 36L);
      ResourceFile file_pt = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22234L, 40L);
      ResourceFile file_ru = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30973L, 48L);
      ResourceFile file_sv = new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20910L, 40L);
      ResourceFile file_th = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37961L, 52L);
      ResourceFile file_tr = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21925L, 40L);
      // Chinese is the only entry keyed by language and region together, to match the
      // values-zh-rCN directory. A language-only qualifier here would no longer describe that
      // directory.
      ResourceFile file_zh_rCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19505L, 32L);
      // The only entry with no language; it points at the plain values directory and follows the
      // same chain: 19907 + 32 + 1 = 19940.
      ResourceFile file_default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19907L, 32L);
      // Every file has its own path and qualifier, so none of the seventeen can be dropped as a
      // duplicate when the set is built.
      Set files = SetUtils.setOf(new ResourceFile[]{file_de, file_es, file_fr, file_hi, file_in, file_it, file_ja, file_ko, file_no, file_pl, file_pt, file_ru, file_sv, file_th, file_tr, file_zh_rCN, file_default});
      // The key is "string:" followed by the snake-case form of the method name. Nothing is
      // cached, so each call builds a new StringResource and seventeen new ResourceFile objects.
      return new StringResource("string:pref_title_share", files);
   }

   private final Object getPrefTitleShowScaleBarInMap() {
      // Starts right after getPrefTitleShare in each file: German 22754 + 32 + 1 = 22787, Hindi
      // 37286 + 60 + 1 = 37347, Chinese 19505 + 32 + 1 = 19538.
      ResourceFile file_de = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22787L, 92L);
      ResourceFile file_es = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21779L, 88L);
      ResourceFile file_fr = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23467L, 96L);
      ResourceFile file_hi = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37347L, 144L);
      ResourceFile file_in = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21394L, 80L);
      ResourceFile file_it = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22623L, 88L);
      ResourceFile file_ja = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24746L, 96L);
      ResourceFile file_ko = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22606L, 80L);
      ResourceFile file_no = new ResourceFile(QualifierSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20515L, 76L);
      ResourceFile file_pl = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 22002L, 76L);
      ResourceFile file_pt = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22275L, 84L);
      ResourceFile file_ru = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 31022L, 100L);
      ResourceFile file_sv = new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20951L, 76L);
      ResourceFile file_th = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 38014L, 136L);
      ResourceFile file_tr = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21966L, 88L);
      ResourceFile file_zh_rCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19538L, 76L);
      ResourceFile file_default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19940L, 68L);
      Set files = SetUtils.setOf(new ResourceFile[]{file_de, file_es, file_fr, file_hi, file_in, file_it, file_ja, file_ko, file_no, file_pl, file_pt, file_ru, file_sv, file_th, file_tr, file_zh_rCN, file_default});
      // The key name must stay in step with the method name, as it does in every method of this
      // class.
      return new StringResource("string:pref_title_show_scale_bar_in_map", files);
   }

   private final Object getPrefTitleShowStartRecordingButtonInMap() {
      // Continues from the scale bar key: German 22787 + 92 + 1 = 22880, default 19940 + 68 + 1 =
      // 20009.
      ResourceFile file_de = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22880L, 125L);
      ResourceFile file_es = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21868L, 117L);
      ResourceFile file_fr = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23564L, 133L);
      ResourceFile file_hi = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37492L, 213L);
      ResourceFile file_in = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21475L, 105L);
      ResourceFile file_it = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22712L, 121L);
      ResourceFile file_ja = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24843L, 105L);
      ResourceFile file_ko = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22687L, 105L);
      ResourceFile file_no = new ResourceFile(QualifierSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20592L, 97L);
      ResourceFile file_pl = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 22079L, 117L);
      ResourceFile file_pt = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22360L, 109L);
      ResourceFile file_ru = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 31123L, 153L);
      ResourceFile file_sv = new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 21028L, 109L);
      ResourceFile file_th = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 38151L, 161L);
      ResourceFile file_tr = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 22055L, 113L);
      ResourceFile file_zh_rCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19615L, 109L);
      ResourceFile file_default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 20009L, 101L);
      Set files = SetUtils.setOf(new ResourceFile[]{file_de, file_es, file_fr, file_hi, file_in, file_it, file_ja, file_ko, file_no, file_pl, file_pt, file_ru, file_sv, file_th, file_tr, file_zh_rCN, file_default});
      return new StringResource("string:pref_title_show_start_recording_button_in_map", files);
   }

   private final Object getPrefTitleStatsUnits() {
      // Last link of the chain in this class: German 22880 + 125 + 1 = 23006, default 20009 + 101
      // + 1 = 20111. In the German file this key's entry ends at 23006 + 58 = 23064.
      ResourceFile file_de = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 23006L, 58L);
      ResourceFile file_es = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21986L, 42L);
      ResourceFile file_fr = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 23698L, 62L);
      ResourceFile file_hi = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 37706L, 58L);
      ResourceFile file_in = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 21581L, 46L);
      ResourceFile file_it = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22834L, 54L);
      ResourceFile file_ja = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24949L, 46L);
      ResourceFile file_ko = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22793L, 58L);
      ResourceFile file_no = new ResourceFile(QualifierSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 20690L, 42L);
      ResourceFile file_pl = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 22197L, 42L);
      ResourceFile file_pt = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 22470L, 62L);
      ResourceFile file_ru = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 31277L, 50L);
      ResourceFile file_sv = new ResourceFile(QualifierSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 21138L, 42L);
      ResourceFile file_th = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 38313L, 90L);
      ResourceFile file_tr = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 22169L, 62L);
      ResourceFile file_zh_rCN = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19725L, 46L);
      ResourceFile file_default = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 20111L, 50L);
      Set files = SetUtils.setOf(new ResourceFile[]{file_de, file_es, file_fr, file_hi, file_in, file_it, file_ja, file_ko, file_no, file_pl, file_pt, file_ru, file_sv, file_th, file_tr, file_zh_rCN, file_default});
      return new StringResource("string:pref_title_stats_units", files);
   }
}
