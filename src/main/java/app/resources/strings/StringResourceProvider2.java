/*
 * Maps an integer index to one named string resource and builds that resource on demand. A caller
 * constructs StringResourceProvider2 with an index and calls invoke() through Kotlin's Function0
 * interface. invoke switches on the stored index and builds one ResourceFile for each qualifier
 * set, each with a file path and two long values. It gathers those files into a set and returns a
 * new StringResource carrying a "string:"-prefixed key. Indices 0 to 28 each have their own case,
 * any other value falls through to the default branch, and nothing is cached or shared between
 * calls.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.collections.DefaultQualifier;
import app.util.collections.ResourceSets;
import app.util.collections.SetUtils;

import java.util.Set;

/**
 * Builds the string resource selected by {@code index}, listing the offset and length
 * of its entry in every localized strings file.
 */
public final class StringResourceProvider2 implements Function0 {
  /**
   * Selects which resource invoke builds. It is assigned once in the constructor and, being public
   * and final, can be read but never reassigned. The labelled cases run from 0 to 28. An index
   * outside that range is not rejected but lands in the default branch, so 29, 1000 and -1 all
   * yield the average_moving_speed resource.
   */
  public final int index;

  /**
   * Stores the index without any check, so construction cannot fail on a bad value; the effect
   * only shows later in which resource invoke returns. Two providers built with the same index
   * produce resources with the same key and the same file paths and numbers.
   */
  public StringResourceProvider2(int index) {
    this.index = index;
  }

  /**
   * Implements the zero-argument invoke of Kotlin's Function0, the call Kotlin code makes when
   * this object is used as a lambda or provider. The raw Function0 type makes the declared result
   * Object, so callers cast it to StringResource. Each call runs the whole case body again and
   * returns a new object, so a caller that needs one shared instance must keep the first result
   * itself.
   */
  @Override
  public final Object invoke() {
    // Dispatches with one block per index, and every block ends in a return, so no case falls
    // through into the next and nothing runs after the switch. A full block follows a fixed order:
    // fifteen files with one language code each, de through tr, then zh with region CN, then the
    // default values file, all gathered into one set. Indices 10 and 16 differ: each builds a
    // single default file in do_not_translate.commonMain.cvr.
    switch (this.index) {
      // Index 0 yields clear_all_question from seventeen strings files: fifteen single-language
      // files, the zh file with region CN, and the default values file. The second number differs
      // per file because each file holds its own copy of the entry. It is 42 for no, pt, sv and
      // the default file, and 74 for hi and th.
      case 0: {
        // The language code in the qualifier set and the directory in the path always agree, as de
        // here pairs with values-de. Changing one without the other would attach one language's
        // entry to another language's qualifier, and nothing in this method compares them.
        Set languages0 = LanguageSets.of("de");
        // The class comment names the two numbers offset and length. Read that way, the de entry
        // starts at 4424 and covers 46 positions: 4424 plus 46 is 4470. Index 2's de entry starts
        // at 4471, so these two keys sit next to each other in the de file.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4424L, 46L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 3960L, 46L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4552L, 46L);
        Set languages3 = LanguageSets.of("hi");
        // hi: 7436 plus 74 is 7510, and index 2's hi entry starts at 7511. The th file shows the
        // same step one line below the others: 7603 plus 74 is 7677, against 7678 for index 2.
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7436L, 74L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 3951L, 50L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4200L, 50L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5155L, 70L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4515L, 66L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3556L, 42L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 3999L, 54L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4172L, 42L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6079L, 58L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3804L, 42L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7603L, 74L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4095L, 50L);
        // Unlike the other languages, zh is keyed by two qualifiers, a LanguageQualifier for zh
        // and a RegionQualifier for CN, collected into one set. Its path uses the values-zh-rCN
        // directory that names both. The two qualifier objects are created fresh in every case,
        // not shared between cases or calls.
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3631L, 46L);
        // The fallback entry passes the single shared DefaultQualifier.INSTANCE where the other
        // files pass a language set. Its path is the values directory with no suffix. It is built
        // last but joins the same set as the localized files, so the returned resource carries it
        // alongside them.
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3453L, 42L);
        // Collects all seventeen files into one set. The array lists the single-language files
        // alphabetically by code, de through tr, then zh, then the default file. Each element
        // pairs a distinct qualifier with a distinct path.
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        // The key is the literal string: prefix followed by clear_all_question. The resource
        // returned for index 0 is this key paired with the seventeen-file set built above.
        return new StringResource("string:clear_all_question", languages17);
      }
      // Index 1 yields airplane, with lengths from 20 for no to 56 for th. The de and es entries
      // both start at 777, which is no conflict. Each pair of numbers belongs to its own file
      // path, so equal starts in different files are unrelated, and only pairs that share a path
      // can be compared.
      case 1: {
        Set languages0 = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 777L, 28L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 777L, 24L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 781L, 24L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 1753L, 36L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 692L, 36L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 769L, 24L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 952L, 28L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 792L, 28L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 717L, 20L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 848L, 28L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 781L, 24L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1048L, 36L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 741L, 24L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 1068L, 56L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 736L, 24L);
        // The zh file gives 860 and 24. In every full case the zh qualifier set has region CN, so
        // this switch builds no zh entry for any other region and no zh entry without a region.
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 860L, 24L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        // The default entry starts at 570 with length 28, and 570 plus 28 is 598. Index 13,
        // already_purchased_question, starts its default entry at 599, so airplane sits right
        // before it in that file.
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 570L, 28L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        // Keys do not follow their index alphabetically. Index 0 is clear_all_question, index 1
        // airplane, index 2 clear_all_recents_searches_message. A caller must use the numbers this
        // switch assigns, not a sorted order of names.
        return new StringResource("string:airplane", languages17);
      }
      // Index 2 yields clear_all_recents_searches_message, one of the longer entries here, from 90
      // for zh up to 182 for hi. Its starts are close behind index 0's in several files, shown
      // below for de, zh and the default file.
      case 2: {
        Set languages0 = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4471L, 102L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4007L, 118L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4599L, 118L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7511L, 182L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4002L, 106L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4251L, 118L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5226L, 110L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4582L, 106L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3599L, 98L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4054L, 122L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4215L, 114L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6138L, 154L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3847L, 102L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7678L, 170L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4146L, 94L);
        // zh: index 0's entry ends at 3631 plus 46, which is 3677, and this entry starts at 3678
        // and runs 90, to 3768. Indices 0 and 2 follow each other in the zh file as they do in de.
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3678L, 90L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        // default: index 0's entry is 3453 plus 42, which is 3495, and this one starts at 3496. So
        // the default file places indices 0 and 2 together, with index 1 far earlier at 570.
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3496L, 98L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:clear_all_recents_searches_message", languages17);
      }
      // Index 3 yields clear_recent_search_question, with lengths from 60 for no to 112 for th.
      // Every number in this block is a plain literal, and nothing at this point checks that it
      // falls inside the named file. A change to one strings file therefore needs matching changes
      // in every case that points into it.
      case 3: {
        Set languages0 = LanguageSets.of("de");
        // de: 4612 plus 68 is 4680, and index 4 starts its de entry at 4681. Indices 3 and 4 sit
        // back to back in that file.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4612L, 68L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4160L, 76L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4752L, 80L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7760L, 108L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4147L, 76L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4408L, 76L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5379L, 92L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4731L, 88L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3728L, 60L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4219L, 84L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4364L, 68L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6343L, 96L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 3984L, 68L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 7911L, 112L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4283L, 64L);
        // zh: 3803 plus 64 is 3867, and index 4's zh entry starts at 3868. This matches the step
        // seen between the same two indices in de.
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3803L, 64L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3625L, 64L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:clear_recent_search_question", languages17);
      }
      // Index 4 yields clear_recents_search_message. It is a separate key from index 2's
      // clear_all_recents_searches_message, although the words are close, so the two indices are
      // not interchangeable. Lengths run from 76 for tr and zh to 164 for hi.
      case 4: {
        Set languages0 = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4681L, 88L);
        Set languages1 = LanguageSets.of("es");
        // es: 4237 plus 100 is 4337, and index 5 begins its es entry at 4338. In de the step is
        // the same: 4681 plus 88 is 4769, against 4770 for index 5.
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4237L, 100L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4833L, 100L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 7869L, 164L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4224L, 92L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4485L, 104L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5472L, 92L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4820L, 88L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3789L, 92L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4304L, 100L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4433L, 96L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6440L, 132L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4053L, 96L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8024L, 136L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4348L, 76L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 3868 plus 76 is 3944, and index 5 starts at 3945.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3868L, 76L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3690L, 92L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:clear_recents_search_message", languages17);
      }
      // Index 5 yields climbing, with short entries from 24 for ko and zh to 56 for th. ja and ru
      // both use 40, even though they start at unrelated positions in their own files.
      case 5: {
        Set languages0 = LanguageSets.of("de");
        // de: 4770 plus 28 is 4798, and index 6 starts at 4799. Indices 3, 4, 5 and 6 follow each
        // other in index order in the de file, a pattern that does not hold everywhere in this
        // switch.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4770L, 28L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4338L, 28L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4934L, 28L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8034L, 36L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4317L, 28L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4590L, 32L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5565L, 40L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4909L, 24L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3882L, 28L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4405L, 32L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4530L, 28L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6573L, 40L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4150L, 32L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8161L, 56L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4425L, 32L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 3945 plus 24 is 3969, and index 6's zh entry begins at 3970.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3945L, 24L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3783L, 28L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:climbing", languages17);
      }
      // Index 6 yields close, with lengths from 21 to 45 and hi the longest. Each number is passed
      // to ResourceFile as a long literal, as in every other case.
      case 6: {
        Set languages0 = LanguageSets.of("de");
        // de: 4799 plus 29 is 4828, and index 8, coffee_house, begins at 4829. In this file index
        // 7 does not sit between 6 and 8; its de entry lies far earlier, at 1489.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4799L, 29L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4367L, 21L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4963L, 21L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8071L, 45L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4346L, 25L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4623L, 25L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5606L, 25L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4934L, 21L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3911L, 21L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4438L, 25L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4559L, 21L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6614L, 37L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4183L, 25L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8218L, 25L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4458L, 25L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 3970 plus 21 is 3991, and index 8's zh entry starts at 3992. This again skips index
        // 7, which sits near the start of the zh file.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3970L, 21L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3812L, 21L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:close", languages17);
      }
      // Index 7 yields atv. Its starts are low: 1142 in the default file and 1189 to 2629 in the
      // others, below the 3000s and higher used by most neighbouring cases. This shows that an
      // index and a position within a file are independent of each other.
      case 7: {
        Set languages0 = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1489L, 31L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1325L, 15L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1497L, 15L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2629L, 31L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1348L, 15L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1429L, 15L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1788L, 23L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1516L, 15L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1189L, 15L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1372L, 31L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1493L, 27L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1848L, 39L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1229L, 15L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2220L, 43L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1364L, 23L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 1448 plus 27 is 1475, and index 18's zh entry starts at 1476. Index 18 in turn ends
        // at 1476 plus 51, which is 1527, and the default branch's zh entry starts at 1528.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1448L, 27L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        // default: 1142 plus 15 is 1157, and index 18, average_moving_pace, begins at 1158. Index
        // 18's own default entry is 1158 plus 47, which is 1205, and the default branch's
        // average_moving_speed starts at 1206.
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1142L, 15L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:atv", languages17);
      }
      // Index 8 yields coffee_house, with lengths from 28 to 52. th is the longest at 52, and fr,
      // it, ko, no and sv share 28.
      case 8: {
        Set languages0 = LanguageSets.of("de");
        // de: 4829 plus 36 is 4865, and index 9 starts at 4866.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4829L, 36L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4389L, 36L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 4985L, 28L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8117L, 36L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4372L, 36L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4649L, 28L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5632L, 32L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4956L, 28L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3933L, 28L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4464L, 32L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4581L, 32L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6652L, 32L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4209L, 28L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8244L, 52L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4484L, 32L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 3992 plus 32 is 4024, and index 9's zh entry begins at 4025.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 3992L, 32L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3834L, 36L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:coffee_house", languages17);
      }
      // Index 9 yields commercial_airplane, a different key from index 1's airplane even though
      // the words overlap. A caller gets one or the other only through the index it passes.
      // Lengths run from 43 for tr and zh to 95 for th.
      case 9: {
        Set languages0 = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4866L, 51L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4426L, 51L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5014L, 51L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8154L, 87L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4409L, 51L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4678L, 51L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5665L, 47L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 4985L, 55L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 3962L, 47L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4497L, 51L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4614L, 51L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6685L, 79L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4238L, 51L);
        Set languages13 = LanguageSets.of("th");
        // th: 8297 plus 95 is 8392, and index 11's th entry starts at 8393. The same step holds in
        // de, where 4866 plus 51 is 4917 against 4918 for index 11.
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8297L, 95L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4517L, 43L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4025 plus 43 is 4068, and index 11 begins at 4069. Index 10 has no zh entry to sit
        // between them.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4025L, 43L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3871L, 55L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:commercial_airplane", languages17);
      }
      // Index 10 yields contact_developer_fallback, one of two cases with no localized files. Only
      // a default entry is built, and it points into do_not_translate.commonMain.cvr rather than
      // strings.commonMain.cvr. The resource therefore carries exactly one file entry.
      case 10: {
        DefaultQualifier languages0 = DefaultQualifier.INSTANCE;
        // The entry starts at 119 with length 90, and 119 plus 90 is 209. Index 16 begins its
        // entry in the same do_not_translate file at 210, so the two untranslated keys sit next to
        // each other.
        ResourceFile _default = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 119L, 90L);
        // With a single file the set comes from ResourceSets.of rather than SetUtils.toSet over an
        // array. The local names shift with it: languages0 is the qualifier and languages1 the
        // file set, unlike the numbering in the full cases.
        Set languages1 = ResourceSets.of(_default);
        return new StringResource("string:contact_developer_fallback", languages1);
      }
      // Index 11 yields continue_, whose key carries a trailing underscore as written in the
      // literal; the key must be matched exactly, underscore included. Lengths run from 25 for de,
      // ja, ko and zh to 65 for th.
      case 11: {
        Set languages0 = LanguageSets.of("de");
        // de: 4918 plus 25 is 4943, and index 12 begins at 4944.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4918L, 25L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4478L, 29L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5066L, 29L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8242L, 53L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4461L, 29L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4730L, 29L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5713L, 25L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5041L, 25L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4010L, 29L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4549L, 29L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4666L, 29L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6765L, 45L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4290L, 29L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8393L, 65L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4561L, 29L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4069 plus 25 is 4094, and index 12 starts its zh entry at 4095.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4069L, 25L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3927L, 29L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:continue_", languages17);
      }
      // Index 12 yields convenience_store, with lengths from 33 for tr to 77 for th. In the
      // default file 3957 plus 49 is 4006, and index 14's default entry starts at 4007.
      case 12: {
        Set languages0 = LanguageSets.of("de");
        // de: 4944 plus 49 is 4993, and index 14 starts at 4994. That skips index 13, whose de
        // entry sits far lower at 806.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4944L, 49L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4508L, 57L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5096L, 37L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8296L, 73L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4491L, 45L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4760L, 41L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5739L, 41L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5067L, 37L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4040L, 49L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4579L, 53L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4696L, 53L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6811L, 45L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4320L, 37L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8459L, 77L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4591L, 33L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4095 plus 37 is 4132, and index 14's zh entry begins at 4133.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4095L, 37L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 3957L, 49L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:convenience_store", languages17);
      }
      // Index 13 yields already_purchased_question. Like indices 1 and 7, its starts are low, from
      // 599 in the default file to 1790 in hi, well below the starts of the surrounding indices 12
      // and 14.
      case 13: {
        Set languages0 = LanguageSets.of("de");
        // de: 806 plus 58 is 864, and index 25 starts its de entry at 865. es shows the same step:
        // 802 plus 58 is 860, against 861 for index 25.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 806L, 58L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 802L, 58L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 806L, 54L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 1790L, 98L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 729L, 54L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 794L, 58L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 981L, 78L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 821L, 70L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 738L, 58L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 877L, 54L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 806L, 54L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1085L, 66L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 766L, 50L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 1125L, 98L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 761L, 70L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 885 plus 62 is 947, and index 25's zh entry starts at 948. Indices 13 and 25 are
        // neighbours in zh as well as in de and es.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 885L, 62L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        // default: 599 plus 58 is 657, and index 25's default entry starts at 658. Index 1,
        // airplane, ends just before at 570 plus 28, which is 598, so indices 1, 13 and 25 run in
        // sequence in the default file.
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 599L, 58L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:already_purchased_question", languages17);
      }
      // Index 14 yields copy_, again with a trailing underscore that is part of the key. Lengths
      // are short, from 21 to 49, with hi the longest.
      case 14: {
        Set languages0 = LanguageSets.of("de");
        // de: 4994 plus 25 is 5019, and index 15 starts at 5020.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 4994L, 25L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4566L, 21L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5134L, 21L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8370L, 49L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4537L, 25L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4802L, 21L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5781L, 25L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5105L, 21L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4090L, 25L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4633L, 21L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4750L, 25L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6857L, 41L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4358L, 25L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8537L, 33L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4625L, 25L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4133 plus 21 is 4154, and index 15's zh entry begins at 4155.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4133L, 21L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4007L, 21L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:copy_", languages17);
      }
      // Index 15 yields couldnt_fetch_results_internet_connection, one of the longest entries in
      // this switch. Lengths run from 109 for zh to 257 for th, with the default file at 113.
      case 15: {
        Set languages0 = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5020L, 141L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4588L, 137L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5156L, 141L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8420L, 237L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4563L, 125L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4824L, 137L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5807L, 173L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5127L, 161L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4116L, 125L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4655L, 129L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4776L, 141L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 6899L, 197L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4384L, 121L);
        Set languages13 = LanguageSets.of("th");
        // th: 8571 plus 257 is 8828, and index 17's th entry starts at 8829. In de, 5020 plus 141
        // is 5161, against 5162 for index 17.
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8571L, 257L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4651L, 125L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4155 plus 109 is 4264, and index 17 begins its zh entry at 4265. Index 16 has no zh
        // entry and so does not appear between them.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4155L, 109L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4029L, 113L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:couldnt_fetch_results_internet_connection", languages17);
      }
      // Index 16 yields created_by_app_text, the second key served only from
      // do_not_translate.commonMain.cvr under the default qualifier. It is built the same
      // single-file way as index 10, with ResourceSets.of over one file.
      case 16: {
        DefaultQualifier languages0 = DefaultQualifier.INSTANCE;
        // 210 plus 83 is 293. In this switch only indices 10 and 16 point into this file, and
        // their ranges, 119 to 209 and 210 to 293 by start plus length, do not overlap.
        ResourceFile _default = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 210L, 83L);
        Set languages1 = ResourceSets.of(_default);
        return new StringResource("string:created_by_app_text", languages1);
      }
      // Index 17 yields cross_country_skiing. Lengths run from 44, shared by de, fr, it, no and
      // zh, up to 96 for th.
      case 17: {
        Set languages0 = LanguageSets.of("de");
        // de: 5162 plus 44 is 5206, and index 19 begins at 5207.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5162L, 44L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4726L, 48L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5298L, 44L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8658L, 92L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4689L, 52L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 4962L, 44L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 5981L, 72L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5289L, 64L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4242L, 44L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4785L, 56L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4918L, 56L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7097L, 60L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4506L, 52L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8829L, 96L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4777L, 48L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4265 plus 44 is 4309, and index 19's zh entry starts at 4310.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4265L, 44L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4143L, 56L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:cross_country_skiing", languages17);
      }
      // Index 18 yields average_moving_pace. The similarly named average_moving_speed has no label
      // of its own and is reached only through the default branch, that is, by any index other
      // than 0 to 28.
      case 18: {
        Set languages0 = LanguageSets.of("de");
        // de: 1521 plus 71 is 1592, and the default branch's de entry starts at 1593. atv from
        // index 7 ends just before this entry at 1489 plus 31, which is 1520.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1521L, 71L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1341L, 63L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1513L, 71L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2661L, 87L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1364L, 67L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1445L, 59L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1812L, 55L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1532L, 55L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1205L, 63L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1404L, 59L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1521L, 63L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1888L, 87L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1245L, 59L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2264L, 67L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1388L, 59L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1476L, 51L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1158L, 47L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:average_moving_pace", languages17);
      }
      // Index 19 yields cycling, with lengths from 23 for fr to 71 for th. hi and ru share 63.
      case 19: {
        Set languages0 = LanguageSets.of("de");
        // de: 5207 plus 27 is 5234, and index 20 starts at 5235.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5207L, 27L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4775L, 27L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5343L, 23L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8751L, 63L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4742L, 27L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5007L, 27L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6054L, 39L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5354L, 31L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4287L, 27L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4842L, 27L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 4975L, 27L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7158L, 63L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4559L, 27L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8926L, 71L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4826L, 35L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4310 plus 31 is 4341, and index 20's zh entry begins at 4342.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4310L, 31L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4200L, 27L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:cycling", languages17);
      }
      // Index 20 yields dark. Eleven of its seventeen entries have length 20, and hi is the
      // longest at 36.
      case 20: {
        Set languages0 = LanguageSets.of("de");
        // de: 5235 plus 20 is 5255, and index 21 starts at 5256.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5235L, 20L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4803L, 20L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5367L, 20L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8815L, 36L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4770L, 20L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5035L, 20L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6094L, 20L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5386L, 24L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4315L, 20L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4870L, 20L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5003L, 20L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7222L, 28L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4587L, 20L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 8998L, 24L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4862L, 24L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4342 plus 24 is 4366, and index 21 begins at 4367.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4342L, 24L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4228L, 20L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:dark", languages17);
      }
      // Index 21 yields date. As with dark, most lengths are 20, here with th the longest at 36.
      case 21: {
        Set languages0 = LanguageSets.of("de");
        // de: 5256 plus 20 is 5276, and index 24 starts at 5277. In this file date is followed by
        // delete_all_confirm_message, not by index 22.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5256L, 20L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4824L, 20L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5388L, 20L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8852L, 32L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4791L, 24L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5056L, 20L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6115L, 20L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5411L, 20L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4336L, 20L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4891L, 20L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5024L, 20L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7251L, 24L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4608L, 20L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9023L, 36L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4887L, 20L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4367 plus 20 is 4387, and index 24's zh entry starts at 4388. This matches the jump
        // from 21 to 24 seen in de.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4367L, 20L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4249L, 20L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:date", languages17);
      }
      // Index 22 yields delete. In de and th its starts, 5806 and 9985, are the highest of any
      // case here. It lies after the delete_marker_list entries of indices 27 and 28 even though
      // its index is smaller.
      case 22: {
        Set languages0 = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5806L, 26L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5378L, 26L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5974L, 26L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9694L, 34L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5309L, 26L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5630L, 26L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6745L, 22L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6009L, 22L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4830L, 26L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5449L, 34L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5574L, 26L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7969L, 38L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5106L, 26L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9985L, 22L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5397L, 22L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4845 with length 22 reaches 4867. ja, ko, th, tr, zh and the default file all use 22
        // here while de, es and fr use 26, since each file's length is independent of the others.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4845L, 22L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4751L, 22L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:delete", languages17);
      }
      // Index 23 yields delete_all. In de it starts at 5453, right after index 26's
      // delete_all_confirm_title, which runs from 5400 for 52, to 5452.
      case 23: {
        Set languages0 = LanguageSets.of("de");
        // de: 5453 plus 38 is 5491, and index 27 starts at 5492. By start value the delete keys
        // run in the order 24, 26, 23, 27, 28 in the de file, with 22 after them at 5806.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5453L, 38L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5037L, 38L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5605L, 38L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9209L, 54L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4988L, 34L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5273L, 38L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6344L, 38L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5624L, 38L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4521L, 34L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5096L, 38L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5237L, 34L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7524L, 46L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4805L, 34L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9424L, 54L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5080L, 34L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4544 plus 34 is 4578, and index 27's zh entry starts at 4579. zh keeps the same
        // 23-then-27 order as de.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4544L, 34L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4442L, 34L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:delete_all", languages17);
      }
      // Index 24 yields delete_all_confirm_message, a long entry from 102 for zh to 290 for th.
      // de, in, tr and the default file all use 122.
      case 24: {
        Set languages0 = LanguageSets.of("de");
        // de: 5277 plus 122 is 5399, and index 26 starts at 5400.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5277L, 122L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4845L, 142L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5409L, 138L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 8885L, 238L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4816L, 122L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5077L, 142L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6136L, 150L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5432L, 138L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4357L, 114L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 4912L, 126L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5045L, 138L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7276L, 182L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4629L, 126L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9060L, 290L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 4908L, 122L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4388 plus 102 is 4490, and index 26's zh entry begins at 4491.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4388L, 102L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4270L, 122L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:delete_all_confirm_message", languages17);
      }
      // Index 25 yields app_background_is_restricted_message, the entry with the widest spread of
      // lengths here: 136 for no up to 564 for th. The default and zh files both give 228.
      case 25: {
        Set languages0 = LanguageSets.of("de");
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 865L, 316L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 861L, 172L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 861L, 336L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 1889L, 292L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 784L, 292L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 853L, 304L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1060L, 380L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 892L, 304L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 797L, 136L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 932L, 172L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 861L, 340L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1152L, 252L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 817L, 148L);
        Set languages13 = LanguageSets.of("th");
        // th: index 13's entry ends at 1125 plus 98, which is 1223, and this entry starts at 1224.
        // It runs for 564, the largest length in this switch, to 1788, and is passed as a plain
        // long like every other length.
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 1224L, 564L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 832L, 272L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 948L, 228L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        // default: 658 plus 228 is 886. zh also uses 228 but starts at 948, because the two
        // numbers refer to different files and need not match.
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 658L, 228L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:app_background_is_restricted_message", languages17);
      }
      // Index 26 yields delete_all_confirm_title, whose key shares its stem with index 24's
      // delete_all_confirm_message. Lengths run from 48, shared by es, in, no, sv, tr and the
      // default file, to 84 for hi.
      case 26: {
        Set languages0 = LanguageSets.of("de");
        // de: 5400 plus 52 is 5452, directly before index 23 at 5453.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5400L, 52L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 4988L, 48L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5548L, 56L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9124L, 84L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 4939L, 48L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5220L, 52L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6287L, 56L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5571L, 52L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4472L, 48L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5039L, 56L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5184L, 52L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7459L, 64L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4756L, 48L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9351L, 72L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5031L, 48L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4491 plus 52 is 4543, and index 23's zh entry starts at 4544.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4491L, 52L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4393L, 48L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:delete_all_confirm_title", languages17);
      }
      // Index 27 yields delete_marker_list_confirm_message, with lengths from 102 for no to 214
      // for th.
      case 27: {
        Set languages0 = LanguageSets.of("de");
        // de: 5492 plus 130 is 5622, and index 28 begins at 5623.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5492L, 130L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5076L, 122L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5644L, 130L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9264L, 202L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5023L, 110L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5312L, 130L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6383L, 146L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5663L, 118L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4556L, 102L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5135L, 138L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5272L, 122L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7571L, 174L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4840L, 110L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9479L, 214L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5115L, 114L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 4579 plus 106 is 4685, and index 28's zh entry starts at 4686.
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4579L, 106L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4477L, 110L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:delete_marker_list_confirm_message", languages17);
      }
      // Index 28 yields delete_marker_list_confirm_title, the last labelled case. Any larger index
      // reaches the default branch instead. Lengths run from 56 for the default file to 100 for
      // th.
      case 28: {
        Set languages0 = LanguageSets.of("de");
        // de: 5623 plus 60 is 5683. The next de start in this switch is delete at 5806.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5623L, 60L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5199L, 64L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5775L, 68L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9467L, 80L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5134L, 60L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5443L, 68L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6530L, 84L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5782L, 88L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4659L, 60L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5274L, 64L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5395L, 60L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7746L, 80L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 4951L, 60L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9694L, 100L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5230L, 64L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4686L, 60L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4588L, 56L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        return new StringResource("string:delete_marker_list_confirm_title", languages17);
      }
      // Every index not matched above reaches this branch, including negatives and anything from
      // 29 up. It builds average_moving_speed with the full seventeen-file set. There is no error
      // path, so an unexpected index still returns this resource rather than failing.
      default: {
        Set languages0 = LanguageSets.of("de");
        // de: 1593 plus 84 is 1677. average_moving_pace from index 18 ends just before it, at 1521
        // plus 71, which is 1592.
        ResourceFile de = new ResourceFile(languages0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1593L, 84L);
        Set languages1 = LanguageSets.of("es");
        ResourceFile es = new ResourceFile(languages1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1405L, 68L);
        Set languages2 = LanguageSets.of("fr");
        ResourceFile fr = new ResourceFile(languages2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1585L, 72L);
        Set languages3 = LanguageSets.of("hi");
        ResourceFile hi = new ResourceFile(languages3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2749L, 72L);
        Set languages4 = LanguageSets.of("in");
        ResourceFile in = new ResourceFile(languages4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1432L, 68L);
        Set languages5 = LanguageSets.of("it");
        ResourceFile it = new ResourceFile(languages5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1505L, 68L);
        Set languages6 = LanguageSets.of("ja");
        ResourceFile ja = new ResourceFile(languages6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1868L, 52L);
        Set languages7 = LanguageSets.of("ko");
        ResourceFile ko = new ResourceFile(languages7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1588L, 56L);
        Set languages8 = LanguageSets.of("no");
        ResourceFile no = new ResourceFile(languages8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1269L, 76L);
        Set languages9 = LanguageSets.of("pl");
        ResourceFile pl = new ResourceFile(languages9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1464L, 76L);
        Set languages10 = LanguageSets.of("pt");
        ResourceFile pt = new ResourceFile(languages10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1585L, 68L);
        Set languages11 = LanguageSets.of("ru");
        ResourceFile ru = new ResourceFile(languages11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1976L, 100L);
        Set languages12 = LanguageSets.of("sv");
        ResourceFile sv = new ResourceFile(languages12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1305L, 72L);
        Set languages13 = LanguageSets.of("th");
        ResourceFile th = new ResourceFile(languages13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2332L, 124L);
        Set languages14 = LanguageSets.of("tr");
        ResourceFile tr = new ResourceFile(languages14, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1448L, 60L);
        Set languages15 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zh = new ResourceFile(languages15, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1528L, 52L);
        DefaultQualifier languages16 = DefaultQualifier.INSTANCE;
        // default: 1206 plus 52 is 1258. In the default file atv, average_moving_pace and this
        // entry follow one another from 1142: 1142 to 1157, 1158 to 1205, then 1206.
        ResourceFile _default = new ResourceFile(languages16, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1206L, 52L);
        Set languages17 = SetUtils.toSet(new ResourceFile[]{de, es, fr, hi, in, it, ja, ko, no, pl, pt, ru, sv, th, tr, zh, _default});
        // The key here is an ordinary resource key with nothing marking it as a fallback. A result
        // obtained with index 29 or higher therefore cannot be told apart, by its key, from a
        // deliberate request for average_moving_speed.
        return new StringResource("string:average_moving_speed", languages17);
      }
    }
  }
}
