/*
 * Maps an int chosen at construction to a new V9.M_2 that pairs a key starting with "string:" with
 * a Set of V9.A_2 entries. Each entry is built from a qualifier value, a path under
 * composeResources and two long numbers. invoke() dispatches on the index: cases 0–11 build their
 * entry inline, cases 12–28 each call one private builder, and every other index falls to the
 * default branch for "string:min_elevation". Twenty-eight of the thirty keys carry seventeen
 * entries, one for each translated folder plus the unsuffixed values folder, while cases 7 and 10
 * carry one do_not_translate entry. Read as start and length within one file, a key's numbers
 * usually end right before the next key's start: the next span begins at start + length + 1.
 * Nothing is cached, so each call repeats every lookup and allocation.
 */
package app.resources.strings;

import app.resources.model.LanguageSets;

import java.util.Set;

/**
 * The class implements the raw Kotlin Function0 interface, so invoke() takes no arguments and
 * returns Object. Callers receive a V9.M_2 typed as Object and must cast it themselves. The only
 * input is the index passed to the constructor, so one instance always describes the same key, and
 * a different key needs a different instance. The class is final and its only field is final, so
 * it holds no mutable state of its own. Repeated calls to invoke() on one instance cannot
 * influence each other; each call differs only in producing new objects.
 */
public final class StringResourceProvider6 implements kotlin.jvm.functions.Function0 {
  /**
   * Selects which key invoke() builds. The values 0 through 28 each name one case of the switch.
   * Any other int, whether negative or large, is not rejected and reaches the default branch. The
   * field is public, so other code can read which slot an instance stands for without calling
   * invoke(), which would build the whole seventeen-entry set. The field is final, so the slot
   * cannot be changed after construction; a different key needs a new instance.
   */
  public final int index;

  /**
   * Stores the index without a range check. For example, new StringResourceProvider6(-3) and new
   * StringResourceProvider6(29) both construct normally, and invoke() on either returns the
   * min_elevation entry. The index is only interpreted when invoke() runs, so a bad value never
   * fails here. It surfaces later as the wrong text rather than as an exception.
   */
  public StringResourceProvider6(int index) {
    this.index = index;
  }

  // Each index yields one string resource: its key and the file, offset and length of every translation.
  @Override
  public final Object invoke() {
    // Dispatch splits three ways. Cases 0 through 11 build their entry inside the switch, cases 12
    // through 28 each return one private builder's result, and default covers everything else. A
    // new key can take either form, but its label must not clash with an existing one. An index
    // that is not listed, for instance 29, -1 or 1000, yields string:min_elevation instead of
    // failing. The switch order follows the case numbers, not the order of the spans in the files.
    // Neighbouring cases are therefore not always neighbouring keys, as cases 3, 7, 8 and 10 show.
    switch (this.index) {
      // Builds string:marker_label_end. In the de file its span starts at 17133 with length 40, so
      // it ends before 17173, and case 1 continues at 17174. The same start + length + 1 step
      // links cases 0, 1, 2, 4, 5, 6, 9 and 11, in that order, in every language traced below.
      // Changing one length here without shifting the starts that follow would break that pattern
      // for every later key in the same file.
      case 0: {
        // The braces around each case body, and this inner block, keep f0 to f16 and the q-values
        // local to one case. That is why every case can reuse the same names without clashing. res
        // is the only variable still in scope at the return. It is assigned exactly once, inside
        // the block, before it is returned.
        V9.M_2 res;
        {
          // LanguageSets.forLanguage is called again for every language on every invoke(), and so
          // is every constructor below. Nothing is kept between calls, so two calls with the same
          // index give two separate object graphs. The string passed is always the suffix that
          // follows "values-" in the path on the next line, here de for values-de. Keeping the two
          // in step is what ties each language set to its own file.
          Set qDe = LanguageSets.forLanguage("de");
          // First translated entry: the path, then two longs. Taken as start 17133 and length 40,
          // this de span ends before 17173. string:marker_label_start's de entry in case 1 starts
          // at 17174, so these two numbers must stay consistent with that neighbour.
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17133L, 40L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16553L, 40L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17665L, 40L);
          Set qHi = LanguageSets.forLanguage("hi");
          // Lengths vary by language for the same key: de has 40, hi 60 and th 64, against 40 for
          // the default file. For hi, the start 28165 plus 60 gives 28225, and case 1's hi entry
          // starts at 28226. That is the same start + length + 1 step as in de, but with different
          // numbers, because each language has its own file.
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28165L, 60L);
          Set qIn = LanguageSets.forLanguage("in");
          // "in" is the older ISO 639 code for Indonesian, and it matches the values-in folder in
          // the path. As everywhere in this file, the code given to forLanguage equals the folder
          // suffix, so renaming one without the other would make them disagree. Span: 16192 + 40 =
          // 16232, and case 1's in entry starts at 16233.
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16192L, 40L);
          Set qIt = LanguageSets.forLanguage("it");
          // More of the case 0 to case 1 chain. it: 17041 + 40 = 17081, next at 17082. ja: 18948 +
          // 44 = 18992, next at 18993. ko: 17276 + 44 = 17320, next at 17321. no: 15549 + 40 =
          // 15589, next at 15590. Each file keeps its own sequence, so the gap between two keys is
          // one position in every language, even though the starts differ by thousands.
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17041L, 40L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18948L, 44L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17276L, 44L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15549L, 40L);
          Set qPl = LanguageSets.forLanguage("pl");
          // pl: 16712 + 44 = 16756, next at 16757. pt: 16769 + 40 = 16809, next at 16810. sv:
          // 15893 + 40 = 15933, next at 15934. tr: 16576 + 44 = 16620, next at 16621. fr: 17665 +
          // 40 = 17705, next at 17706. Every translated language checked here shows the same step
          // into case 1.
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16712L, 44L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16769L, 40L);
          Set qRu = LanguageSets.forLanguage("ru");
          // ru: 23376 + 48 = 23424, and case 1's ru entry starts at 23425. th below: 28620 + 64 =
          // 28684, then 28685. ru, hi and th starts run several thousand above the de and es
          // starts for the same key. No number can be copied from one language's entry to
          // another's.
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23376L, 48L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15893L, 40L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28620L, 64L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16576L, 44L);
          // This is the only translated entry whose set does not come from
          // LanguageSets.forLanguage. r8.l_2.c0 receives a two-element V9.r_2 array holding a
          // V9.m_2 made from "zh" and a V9.s_2 made from "CN". The two strings mirror the two
          // parts of the folder name values-zh-rCN. The result is typed Set, like the other
          // q-values, so it fills the same first constructor argument.
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          // zh span: 14916 + 48 = 14964, and case 1's zh entry starts at 14965. zh starts are the
          // lowest of all seventeen files for this key; the default is at 15066 and sv at 15893.
          // Offsets therefore cannot be carried over between files.
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14916L, 48L);
          // The default entry uses the static field r8.w_2.j instead of a Set from forLanguage,
          // and its path has no suffix after "values". It goes in the same first position as the
          // language sets, so the V9.A_2 constructor accepts both kinds of value there. The same
          // field appears as the first argument of every default entry in the file, including the
          // do_not_translate entries.
          r8.w_2 qDefault = r8.w_2.j;
          // Default span: 15066 + 40 = 15106, and case 1's default entry starts at 15107. In this
          // file the chain runs through cases 0, 1, 2, 4, 5, 6, 9 and 11. It resumes at market and
          // runs through every remaining builder except import_no_file, hot_air_balloon and hotel,
          // ending at min_elevation and then min.
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15066L, 40L);
          // All seventeen entries go into one Set through r8.l_2.c0, in the same order in every
          // translated case: the fifteen forLanguage languages from de to tr, then zh, then the
          // default. Leaving a variable out of this array drops that language for the key, even
          // though the entry is still built above. Adding a language means adding both the entry
          // and its slot here.
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          // The key starts with "string:", as every key in this file does, followed by a lowercase
          // underscore name. Every case and builder ends the same way, calling the V9.M_2
          // constructor with the key first and the set second.
          res = new V9.M_2("string:marker_label_end", allFiles);
        }
        // Each case returns from inside its own block, so no case falls through into the next,
        // even without break statements.
        return res;
      }
      // Builds string:marker_label_start. Its es entry starts at 16594, one past 16553 + 40 =
      // 16593 from case 0. Its own es span, 16594 + 46 = 16640, is followed by case 2 at 16641.
      // Lengths here range from 42 in de, in, no, sv and the default up to 66 in hi.
      case 1: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17174L, 42L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16594L, 46L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17706L, 46L);
          Set qHi = LanguageSets.forLanguage("hi");
          // hi: 28226 + 66 = 28292, and case 2's hi entry starts at 28293, continuing the chain
          // from case 0's 28165.
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28226L, 66L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16233L, 42L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17082L, 46L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 18993L, 46L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17321L, 46L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15590L, 42L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16757L, 50L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16810L, 46L);
          Set qRu = LanguageSets.forLanguage("ru");
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23425L, 54L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15934L, 42L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28685L, 58L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16621L, 46L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          // zh: 14965 + 50 = 15015, and case 2's zh entry starts at 15016. Default below: 15107 +
          // 42 = 15149, and case 2 starts at 15150.
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 14965L, 50L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15107L, 42L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:marker_label_start", allFiles);
        }
        return res;
      }
      // Builds string:marker_list_empty_message, whose spans are the longest in this file: th 377,
      // hi 309, ru 237, and 177 for de, fr and ja, against 137 for the default. Its de span, 17217
      // + 177 = 17394, is followed by case 4 at 17395. Case 3, which sits between them in the
      // switch, lies in a different region of the files.
      case 2: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17217L, 177L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16641L, 169L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17753L, 177L);
          Set qHi = LanguageSets.forLanguage("hi");
          // hi: 28293 + 309 = 28602, and case 4's hi entry starts at 28603.
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28293L, 309L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16276L, 165L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17129L, 173L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19040L, 177L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17368L, 173L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15633L, 149L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16808L, 169L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 16857L, 161L);
          Set qRu = LanguageSets.forLanguage("ru");
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23480L, 237L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 15977L, 157L);
          Set qTh = LanguageSets.forLanguage("th");
          // th: 28744 + 377 = 29121, and case 4's th entry starts at 29122. At 377, this is the
          // largest length anywhere in the file.
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 28744L, 377L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16668L, 149L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15016L, 149L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15150L, 137L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:marker_list_empty_message", allFiles);
        }
        return res;
      }
      // Builds string:horse_back_riding, which sits in a lower region of each file than the marker
      // keys around it in the switch: its default start is 11938, against 15150 for case 2. This
      // key chains instead to hot_air_balloon (case 15) and hotel (case 27). In the default file,
      // 11938 + 49 = 11987 leads to 11988, and 11988 + 43 = 12031 leads to 12032.
      case 3: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13645L, 33L);
          Set qEs = LanguageSets.forLanguage("es");
          // es: 13121 + 49 = 13170, and buildHotAirBalloon's es entry starts at 13171.
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13121L, 49L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14021L, 49L);
          Set qHi = LanguageSets.forLanguage("hi");
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22289L, 89L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12920L, 45L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13489L, 53L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15140L, 33L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13832L, 33L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12313L, 45L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13240L, 49L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13281L, 41L);
          Set qRu = LanguageSets.forLanguage("ru");
          // ru: 18468 + 73 = 18541, and hot_air_balloon's ru entry starts at 18542. After that
          // entry's length of 59, hotel's ru entry starts at 18602.
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18468L, 73L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12617L, 49L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22664L, 61L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13044L, 41L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          // zh: 12000 + 33 = 12033, and hot_air_balloon's zh entry starts at 12034. For this key,
          // the zh start is the only one below the default's 11938 plus its length, so zh and
          // default offsets cannot stand in for each other.
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12000L, 33L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11938L, 49L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:horse_back_riding", allFiles);
        }
        return res;
      }
      // Builds string:marker_lists. Its de span, 17395 + 44 = 17439, is followed by case 5 at
      // 17440. Its zh span, 15166 + 36 = 15202, is followed by case 5's zh start at 15203. hi and
      // th are longest here at 76 and 88.
      case 4: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17395L, 44L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16811L, 48L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17931L, 48L);
          Set qHi = LanguageSets.forLanguage("hi");
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28603L, 76L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16442L, 40L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17303L, 48L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19218L, 48L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17542L, 40L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15783L, 40L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 16978L, 44L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17019L, 48L);
          Set qRu = LanguageSets.forLanguage("ru");
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23718L, 60L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16135L, 40L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29122L, 88L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16818L, 48L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15166L, 36L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15288L, 36L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:marker_lists", allFiles);
        }
        return res;
      }
      // Builds string:marker_name_format. In th, 29211 + 78 = 29289, and case 6 starts at 29290.
      // In ko, 17583 + 42 = 17625, and case 6 starts at 17626.
      case 5: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17440L, 46L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16860L, 46L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 17980L, 46L);
          Set qHi = LanguageSets.forLanguage("hi");
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28680L, 58L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16483L, 42L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17352L, 46L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19267L, 50L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17583L, 42L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15824L, 42L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17023L, 46L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17068L, 46L);
          Set qRu = LanguageSets.forLanguage("ru");
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23779L, 50L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16176L, 42L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29211L, 78L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16867L, 50L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15203L, 42L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15325L, 42L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:marker_name_format", allFiles);
        }
        return res;
      }
      // Builds string:marker_saved. The next span in each file belongs to case 9, not to case 7 or
      // 8: ja 19318 + 68 = 19386, and case 9's ja entry starts at 19387. Cases 7 and 8 point to
      // other regions and, for case 7, to another file.
      case 6: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17487L, 52L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16907L, 44L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18027L, 48L);
          Set qHi = LanguageSets.forLanguage("hi");
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28739L, 80L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16526L, 44L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17399L, 44L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19318L, 68L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17626L, 64L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15867L, 40L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17070L, 44L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17115L, 40L);
          Set qRu = LanguageSets.forLanguage("ru");
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23830L, 60L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16219L, 40L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29290L, 96L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16918L, 52L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15246L, 40L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15368L, 36L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:marker_saved", allFiles);
        }
        return res;
      }
      // Builds string:marker_statistics_icon_url with a single entry: the default qualifier and
      // the do_not_translate file in the unsuffixed values folder, with no per-language entries.
      // Unlike the translated cases, the set comes from app.util.collections.B_2.w with one
      // argument, not from r8.l_2.c0 with an array. The variable is named qDefault2 but holds the
      // same static r8.w_2.j as qDefault elsewhere.
      case 7: {
        V9.M_2 res;
        {
          r8.w_2 qDefault2 = r8.w_2.j;
          // The same start + length + 1 step holds in do_not_translate: 294 + 110 = 404, and case
          // 10 starts at 405. These numbers belong to that file alone and share nothing with the
          // strings.commonMain.cvr offsets.
          V9.A_2 f0 = new V9.A_2(qDefault2, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 294L, 110L);
          // The result is typed Set, so it fills the same second argument of V9.M_2 as the
          // seventeen-entry sets elsewhere.
          Set allFiles = app.util.collections.B_2.w(f0);
          res = new V9.M_2("string:marker_statistics_icon_url", allFiles);
        }
        return res;
      }
      // Builds string:import_from_folder. Its spans do not meet those of any case next to it: de
      // 13979 + 62 = 14041, while import_no_file (case 19) starts at 14099 and case 9 at 17540.
      // None of its numbers can be derived from another case shown here. Each must match the
      // position in its own file.
      case 8: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13979L, 62L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13471L, 58L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14403L, 66L);
          Set qHi = LanguageSets.forLanguage("hi");
          // hi is longest for this key at 102, with th at 98 and ru at 86. Every other language
          // stays between 54 and 78.
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22863L, 102L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13254L, 54L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13839L, 62L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15554L, 78L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14198L, 66L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12647L, 54L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13582L, 54L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13639L, 54L);
          Set qRu = LanguageSets.forLanguage("ru");
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18986L, 86L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12963L, 58L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23234L, 98L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13434L, 58L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12334L, 54L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12280L, 54L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:import_from_folder", allFiles);
        }
        return res;
      }
      // Builds string:marker_title. zh has the longest span here, 60, against 36 for the default.
      // 15287 + 60 = 15347, which leads to case 11's zh start at 15348. Changing one language's
      // length leaves the others unchanged, since each language's path names a separate file.
      case 9: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17540L, 40L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16952L, 36L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18076L, 40L);
          Set qHi = LanguageSets.forLanguage("hi");
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28820L, 56L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16571L, 40L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17444L, 36L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19387L, 32L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17691L, 40L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15908L, 36L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17115L, 36L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17156L, 36L);
          Set qRu = LanguageSets.forLanguage("ru");
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23891L, 40L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16260L, 36L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29387L, 48L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 16971L, 36L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15287L, 60L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15405L, 36L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:marker_title", allFiles);
        }
        return res;
      }
      // Builds string:marker_waypoint_icon_url, the second single-entry key. It has the same form
      // as case 7: one default entry in do_not_translate, passed to B_2.w. Keys with translations
      // use the seventeen-entry form with r8.l_2.c0 instead.
      case 10: {
        V9.M_2 res;
        {
          r8.w_2 qDefault2 = r8.w_2.j;
          // This span begins just after case 7's, at 294 + 110 + 1 = 405, and ends before 405 +
          // 112 = 517.
          V9.A_2 f0 = new V9.A_2(qDefault2, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 405L, 112L);
          Set allFiles = app.util.collections.B_2.w(f0);
          res = new V9.M_2("string:marker_waypoint_icon_url", allFiles);
        }
        return res;
      }
      // Builds string:markers, with some of the shortest spans among the translated inline cases:
      // ko and zh at 23, and fr, in, it, no, pl, sv and the default at 27. Case 9's de span, 17540
      // + 40 = 17580, is followed by this de start at 17581.
      case 11: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17581L, 31L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 16989L, 31L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18117L, 27L);
          Set qHi = LanguageSets.forLanguage("hi");
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28877L, 47L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16612L, 27L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17481L, 27L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19420L, 31L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17732L, 23L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 15945L, 27L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17152L, 27L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17193L, 31L);
          Set qRu = LanguageSets.forLanguage("ru");
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23932L, 35L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16297L, 27L);
          Set qTh = LanguageSets.forLanguage("th");
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29436L, 59L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17008L, 39L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15348L, 23L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15442L, 27L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:markers", allFiles);
        }
        return res;
      }
      // Cases 12 to 28 hand off to private builders whose bodies have the same form as the inline
      // cases. The methods appear in the file in a different order from their case numbers. That
      // order does not matter, because only the case label decides which builder runs. Each
      // builder returns Object, as invoke() does, so no cast happens here.
      case 12: return StringResourceProvider6.this.buildMarket();
      // buildMax (case 13) comes after buildMaxElevation and buildMaxSpeed in the files, even
      // though its case number is lower: default 15558 + 29 = 15587, and max starts at 15588.
      case 13: return StringResourceProvider6.this.buildMax();
      case 14: return StringResourceProvider6.this.buildMaxElevation();
      case 15: return StringResourceProvider6.this.buildHotAirBalloon();
      case 16: return StringResourceProvider6.this.buildMaxSpeed();
      case 17: return StringResourceProvider6.this.buildMeetingPoint();
      case 18: return StringResourceProvider6.this.buildMenuDark();
      // Case 19 sits among the menu cases but builds import_no_file, whose spans lie far from the
      // menu keys, for example de 14099 against 17805 for menu_dark.
      case 19: return StringResourceProvider6.this.buildImportNoFile();
      case 20: return StringResourceProvider6.this.buildMenuLight();
      case 21: return StringResourceProvider6.this.buildMenuMap();
      case 22: return StringResourceProvider6.this.buildMenuSatellite();
      case 23: return StringResourceProvider6.this.buildMenuSatelliteWithStreets();
      case 24: return StringResourceProvider6.this.buildMenuTerrain();
      case 25: return StringResourceProvider6.this.buildMenuTrafficLight();
      case 26: return StringResourceProvider6.this.buildMenuTrafficNight();
      // hotel (case 27) and hot_air_balloon (case 15) both continue from horse_back_riding (case
      // 3), not from the cases beside them in the switch.
      case 27: return StringResourceProvider6.this.buildHotel();
      case 28: return StringResourceProvider6.this.buildMin();
      // Every index outside 0 to 28 arrives here and gets string:min_elevation. Its de span
      // continues from menu_traffic_night (case 26): 18050 + 58 = 18108, then 18109. buildMin
      // (case 28) continues from it at 18109 + 37 + 1 = 18147. The default branch is a regular
      // key, not an error path, so the code gives no signal when an index is out of range.
      default: {
        V9.M_2 res;
        {
          Set qDe = LanguageSets.forLanguage("de");
          V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18109L, 37L);
          Set qEs = LanguageSets.forLanguage("es");
          V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17541L, 41L);
          Set qFr = LanguageSets.forLanguage("fr");
          V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18673L, 45L);
          Set qHi = LanguageSets.forLanguage("hi");
          V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29713L, 73L);
          Set qIn = LanguageSets.forLanguage("in");
          V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17152L, 45L);
          Set qIt = LanguageSets.forLanguage("it");
          V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18041L, 45L);
          Set qJa = LanguageSets.forLanguage("ja");
          V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19988L, 37L);
          Set qKo = LanguageSets.forLanguage("ko");
          V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18252L, 41L);
          Set qNo = LanguageSets.forLanguage("no");
          V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16469L, 33L);
          Set qPl = LanguageSets.forLanguage("pl");
          V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17712L, 37L);
          Set qPt = LanguageSets.forLanguage("pt");
          V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17725L, 45L);
          Set qRu = LanguageSets.forLanguage("ru");
          // ru: 24672 + 69 = 24741, and string:min's ru entry starts at 24742.
          V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24672L, 69L);
          Set qSv = LanguageSets.forLanguage("sv");
          V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16813L, 33L);
          Set qTh = LanguageSets.forLanguage("th");
          // th: 30300 + 97 = 30397, and string:min's th entry starts at 30398. At 97, th is the
          // longest span for this key.
          V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 30300L, 97L);
          Set qTr = LanguageSets.forLanguage("tr");
          V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17564L, 45L);
          Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
          V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15828L, 37L);
          r8.w_2 qDefault = r8.w_2.j;
          V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15946L, 41L);
          Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
          res = new V9.M_2("string:min_elevation", allFiles);
        }
        return res;
      }
    }
  }

  /**
   * Builds string:import_no_file for case 19. Its spans are among the longest of the builders,
   * with hi at 162 and th at 118. They do not meet import_from_folder's spans: hi 22863 + 102 =
   * 22965, while this hi entry starts at 23059. Neither set of numbers can be derived from the
   * other.
   */
  private final Object buildImportNoFile() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14099L, 94L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13583L, 74L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14527L, 86L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 23059L, 162L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13354L, 78L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13947L, 74L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15710L, 114L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14322L, 78L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12751L, 74L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13686L, 74L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13747L, 78L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19154L, 90L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13071L, 78L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 23402L, 118L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13550L, 78L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    // zh is the shortest here at 66. The default shares 74 with es, it, no and pl.
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12434L, 66L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12380L, 74L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:import_no_file", allFiles);
  }

  /**
   * Builds string:market for case 12. Its de span, 17636 + 22 = 17658, is followed by
   * max_elevation at 17659, which is case 14, not case 13. In this group the file order is market,
   * max_elevation, max_speed, max, meeting_point.
   */
  private final Object buildMarket() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17636L, 22L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17048L, 26L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18172L, 26L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28960L, 38L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16667L, 22L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17536L, 26L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19483L, 22L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17783L, 22L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16000L, 22L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17207L, 22L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17252L, 26L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 23999L, 30L);
    Set qSv = LanguageSets.forLanguage("sv");
    // sv has 34 here, longer than every other language except hi at 38.
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16352L, 34L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29555L, 30L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17083L, 22L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15395L, 22L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15493L, 22L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:market", allFiles);
  }

  /**
   * Builds string:max for case 13. In every language traced, it starts just after max_speed and
   * ends just before meeting_point. For de, 17701 + 49 = 17750 leads to 17751, and 17751 + 15 =
   * 17766 leads to 17767.
   */
  private final Object buildMax() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17751L, 15L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17159L, 19L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18287L, 19L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29127L, 35L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16782L, 19L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17651L, 23L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19598L, 27L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17886L, 19L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16099L, 19L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17326L, 19L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17367L, 19L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24178L, 23L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16455L, 15L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29754L, 35L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17186L, 23L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15490L, 27L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15588L, 15L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:max", allFiles);
  }

  /**
   * Builds string:max_elevation for case 14. hi: 28999 + 69 = 29068, and max_speed's hi entry
   * starts at 29069. th: 29586 + 93 = 29679, and max_speed starts at 29680.
   */
  private final Object buildMaxElevation() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17659L, 41L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17075L, 41L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18199L, 45L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 28999L, 69L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16690L, 49L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17563L, 45L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19506L, 37L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17806L, 41L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16023L, 37L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17230L, 45L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17279L, 45L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24030L, 73L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16387L, 33L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29586L, 93L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17106L, 49L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15418L, 37L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15516L, 41L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:max_elevation", allFiles);
  }

  /**
   * Builds string:hot_air_balloon for case 15. It lies in the lower region of each file that it
   * shares with horse_back_riding and hotel. es: 13171 + 31 = 13202, and hotel's es entry starts
   * at 13203. zh: 12034 + 35 = 12069, followed by 12070.
   */
  private final Object buildHotAirBalloon() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13679L, 43L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13171L, 31L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14071L, 43L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22379L, 55L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12966L, 39L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13543L, 39L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15174L, 35L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13866L, 35L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12359L, 35L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13290L, 31L);
    Set qPt = LanguageSets.forLanguage("pt");
    // pt has 51 here, exceeded only by hi at 55, ru at 59 and th at 83.
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13323L, 51L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18542L, 59L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12667L, 35L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22726L, 83L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13086L, 47L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12034L, 35L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11988L, 43L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:hot_air_balloon", allFiles);
  }

  /**
   * Builds string:max_speed for case 16. th: 29680 + 73 = 29753, and max's th entry starts at
   * 29754. tr has 29 here against 49 for de, so lengths differ widely between languages for the
   * same key.
   */
  private final Object buildMaxSpeed() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17701L, 49L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17117L, 41L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18245L, 41L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29069L, 57L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16740L, 41L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17609L, 41L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19544L, 53L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17848L, 37L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16061L, 37L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17276L, 49L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17325L, 41L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24104L, 73L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16421L, 33L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29680L, 73L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17156L, 29L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15456L, 33L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15558L, 29L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:max_speed", allFiles);
  }

  /**
   * Builds string:meeting_point for case 17. Default: 15604 + 41 = 15645, and menu_dark starts at
   * 15646. ja: 19626 + 61 = 19687, followed by 19688.
   */
  private final Object buildMeetingPoint() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17767L, 37L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17179L, 45L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18307L, 49L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29163L, 61L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16802L, 37L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17675L, 45L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19626L, 61L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17906L, 45L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16119L, 37L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17346L, 41L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17387L, 45L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24202L, 57L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16471L, 37L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29790L, 53L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17210L, 45L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15518L, 33L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15604L, 41L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:meeting_point", allFiles);
  }

  /**
   * Builds string:menu_dark for case 18. th: 29844 + 29 = 29873, and menu_light starts at 29874.
   * That is case 20, since case 19 is import_no_file. Most languages use 25 here.
   */
  private final Object buildMenuDark() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17805L, 25L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17225L, 25L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18357L, 25L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29225L, 41L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16840L, 25L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17721L, 25L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19688L, 25L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17952L, 29L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16157L, 25L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17388L, 25L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17433L, 25L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24260L, 33L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16509L, 25L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29844L, 29L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17256L, 29L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15552L, 29L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15646L, 25L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:menu_dark", allFiles);
  }

  /**
   * Builds string:menu_light for case 20. hi: 29267 + 42 = 29309, and menu_map starts at 29310.
   * ko, pt and zh are the shortest at 22.
   */
  private final Object buildMenuLight() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17831L, 26L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17251L, 26L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18383L, 30L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29267L, 42L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16866L, 26L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17747L, 30L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19714L, 30L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 17982L, 22L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16183L, 26L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17414L, 26L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17459L, 22L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24294L, 46L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16535L, 26L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29874L, 50L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17286L, 26L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15582L, 22L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15672L, 26L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:menu_light", allFiles);
  }

  /**
   * Builds string:menu_map for case 21. In the files it is followed by menu_satellite_with_streets
   * (case 23), not menu_satellite (case 22): default 15699 + 20 = 15719, then 15720. At 20, the
   * default is the shortest entry for this key.
   */
  private final Object buildMenuMap() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17858L, 24L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17278L, 24L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18414L, 24L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29310L, 36L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16893L, 24L);
    Set qIt = LanguageSets.forLanguage("it");
    // it has 40 here, the same as th and longer than every other language, all of which have 36 or
    // less.
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17778L, 40L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19745L, 24L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18005L, 24L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16210L, 24L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17441L, 24L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17482L, 24L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24341L, 32L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16562L, 24L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29925L, 40L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17313L, 24L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15605L, 24L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15699L, 20L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:menu_map", allFiles);
  }

  /**
   * Builds string:menu_satellite for case 22, which follows menu_satellite_with_streets in every
   * file traced. For de, 17883 + 63 = 17946 leads to 17947. It is followed by menu_terrain: 17947
   * + 34 = 17981, then 17982.
   */
  private final Object buildMenuSatellite() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17947L, 34L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17367L, 34L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18503L, 34L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29455L, 46L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16986L, 34L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17883L, 38L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19826L, 30L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18098L, 30L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16299L, 34L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17526L, 34L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17567L, 34L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24454L, 42L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16647L, 34L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 30058L, 54L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17402L, 30L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15686L, 30L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15788L, 34L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:menu_satellite", allFiles);
  }

  /**
   * Builds string:menu_satellite_with_streets for case 23. Its hi span is the longest here at 107.
   * 29347 + 107 = 29454, and menu_satellite's hi entry starts at 29455.
   */
  private final Object buildMenuSatelliteWithStreets() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17883L, 63L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17303L, 63L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18439L, 63L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29347L, 107L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 16918L, 67L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17819L, 63L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19770L, 55L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18030L, 67L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16235L, 63L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17466L, 59L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17507L, 59L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24374L, 79L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16587L, 59L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 29966L, 91L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17338L, 63L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15630L, 55L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15720L, 67L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:menu_satellite_with_streets", allFiles);
  }

  /**
   * Builds string:menu_terrain for case 24. th: 30113 + 60 = 30173, and menu_traffic_light starts
   * at 30174. The in, ja, ko, no, pl, sv, tr and zh spans all have length 28.
   */
  private final Object buildMenuTerrain() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 17982L, 32L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17402L, 32L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18538L, 32L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29502L, 36L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17021L, 28L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17922L, 32L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19857L, 28L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18129L, 28L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16334L, 28L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17561L, 28L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17602L, 32L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24497L, 36L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16682L, 28L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 30113L, 60L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17433L, 28L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15717L, 28L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15823L, 32L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:menu_terrain", allFiles);
  }

  /**
   * Builds string:menu_traffic_light for case 25. pl has 66 here against 46 for the default. pl
   * 17590 + 66 = 17656, which leads to menu_traffic_night's pl start at 17657.
   */
  private final Object buildMenuTrafficLight() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18015L, 34L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17435L, 50L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18571L, 50L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29539L, 82L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17050L, 50L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17955L, 38L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19886L, 38L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18158L, 38L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16363L, 54L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17590L, 66L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17635L, 38L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24534L, 70L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16711L, 50L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 30174L, 54L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17462L, 50L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15746L, 38L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15856L, 46L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:menu_traffic_light", allFiles);
  }

  /**
   * Builds string:menu_traffic_night for case 26, the last menu key. Its de span, 18050 + 58 =
   * 18108, is followed by min_elevation at 18109. Only the default branch of invoke() builds that
   * key.
   */
  private final Object buildMenuTrafficNight() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18050L, 58L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17486L, 54L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18622L, 50L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29622L, 90L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17101L, 50L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 17994L, 46L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 19925L, 62L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18197L, 54L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16418L, 50L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17657L, 54L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17674L, 50L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24605L, 66L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16762L, 50L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 30229L, 70L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17513L, 50L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15785L, 42L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15903L, 42L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:menu_traffic_night", allFiles);
  }

  /**
   * Builds string:hotel for case 27, the third key in the lower region with horse_back_riding and
   * hot_air_balloon. Default: 11988 + 43 = 12031 from hot_air_balloon, then 12032 here. Most
   * languages have 21; hi has 29, ja 25, and ru and th 37.
   */
  private final Object buildHotel() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13723L, 21L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13203L, 21L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 14115L, 21L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22435L, 29L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13006L, 21L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13583L, 21L);
    Set qJa = LanguageSets.forLanguage("ja");
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15210L, 25L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13902L, 21L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12395L, 21L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13322L, 21L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13375L, 21L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18602L, 37L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12703L, 21L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22810L, 37L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 13134L, 21L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12070L, 21L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12032L, 21L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    return new V9.M_2("string:hotel", allFiles);
  }

  /**
   * Builds string:min for case 28. In all seventeen files it follows min_elevation directly: for
   * example, es 17541 + 41 = 17582, then 17583, and zh 15828 + 37 = 15865, then 15866. Its starts
   * are therefore larger than min_elevation's in every language.
   */
  private final Object buildMin() {
    Set qDe = LanguageSets.forLanguage("de");
    V9.A_2 f0 = new V9.A_2(qDe, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 18147L, 23L);
    Set qEs = LanguageSets.forLanguage("es");
    V9.A_2 f1 = new V9.A_2(qEs, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 17583L, 19L);
    Set qFr = LanguageSets.forLanguage("fr");
    V9.A_2 f2 = new V9.A_2(qFr, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 18719L, 19L);
    Set qHi = LanguageSets.forLanguage("hi");
    V9.A_2 f3 = new V9.A_2(qHi, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 29787L, 23L);
    Set qIn = LanguageSets.forLanguage("in");
    V9.A_2 f4 = new V9.A_2(qIn, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 17198L, 23L);
    Set qIt = LanguageSets.forLanguage("it");
    V9.A_2 f5 = new V9.A_2(qIt, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 18087L, 19L);
    Set qJa = LanguageSets.forLanguage("ja");
    // ja: 19988 + 37 = 20025 from min_elevation, then 20026 with length 15. That is the shortest
    // length here, shared with no, pl, sv and the default.
    V9.A_2 f6 = new V9.A_2(qJa, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 20026L, 15L);
    Set qKo = LanguageSets.forLanguage("ko");
    V9.A_2 f7 = new V9.A_2(qKo, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 18294L, 19L);
    Set qNo = LanguageSets.forLanguage("no");
    V9.A_2 f8 = new V9.A_2(qNo, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 16503L, 15L);
    Set qPl = LanguageSets.forLanguage("pl");
    V9.A_2 f9 = new V9.A_2(qPl, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 17750L, 15L);
    Set qPt = LanguageSets.forLanguage("pt");
    V9.A_2 f10 = new V9.A_2(qPt, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 17771L, 23L);
    Set qRu = LanguageSets.forLanguage("ru");
    V9.A_2 f11 = new V9.A_2(qRu, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 24742L, 19L);
    Set qSv = LanguageSets.forLanguage("sv");
    V9.A_2 f12 = new V9.A_2(qSv, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 16847L, 15L);
    Set qTh = LanguageSets.forLanguage("th");
    V9.A_2 f13 = new V9.A_2(qTh, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 30398L, 27L);
    Set qTr = LanguageSets.forLanguage("tr");
    V9.A_2 f14 = new V9.A_2(qTr, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 17610L, 19L);
    Set qZh = r8.l_2.c0(new V9.r_2[]{new V9.m_2("zh"), new V9.s_2("CN")});
    V9.A_2 f15 = new V9.A_2(qZh, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 15866L, 19L);
    r8.w_2 qDefault = r8.w_2.j;
    V9.A_2 f16 = new V9.A_2(qDefault, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 15988L, 15L);
    Set allFiles = r8.l_2.c0(new V9.A_2[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16});
    // This is the last key, and like every builder it returns a new V9.M_2 rather than a shared
    // instance, so each invoke() call produces a separate object.
    return new V9.M_2("string:min", allFiles);
  }
}
