/*
 * Maps an integer index to a string-resource descriptor that is built fresh on each call. invoke()
 * switches on the final index field and calls one of thirty private builders. Each builder returns
 * a new M_2 made from a "string:"-prefixed key and a collection of A_2 entries. Twenty-nine
 * builders list seventeen entries apiece: fifteen per-language strings.commonMain.cvr files, a
 * zh-CN file and an unqualified default file, each with two integers specific to that key. The
 * app_name builder lists one entry from a do_not_translate file. Nothing is cached and index is
 * the only state, so each invoke() rebuilds its descriptor from the same literal arguments.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import V9.A_2;
import V9.M_2;
import V9.m_2;
import V9.r_2;
import V9.s_2;
import lombok.val;
import app.resources.model.LanguageSets;
import app.util.collections.B_2;
import app.util.collections.l_2;
import app.util.collections.w_2;

/**
 * Supplies the string resource selected by {@code index}; any index without its own case yields
 * description_min_elevation.
 */
public final class StringResourceProvider3 implements Function0 {
   /**
    * Set once in the constructor and read only by invoke(). Values 0 to 28 pick a named case. Any
    * other int, whether negative or 29 and above, takes the default branch, so no value of this
    * field is invalid from the switch's point of view.
    */
   public final int index;

   /**
    * Stores the index without any range check, because invoke() maps every out-of-range value to a
    * builder rather than failing. For example, new StringResourceProvider3(100).invoke() runs the
    * default branch and returns the description_min_elevation descriptor, exactly as index 29 or
    * -1 would.
    */
   public StringResourceProvider3(int index) {
      this.index = index;
   }

   /**
    * Implements the zero-argument invoke() of Kotlin's Function0, so a holder of this object
    * decides when the descriptor is built. Each call runs exactly one builder and returns its new
    * M_2 typed as Object, so any caller that needs the concrete type has to cast. Repeated calls
    * return distinct objects built from identical arguments.
    */
   @Override
   public final Object invoke() {
      // The case labels run contiguously from 0 to 28, but the keys are not in alphabetical order.
      // app_background_is_restricted_title sits at 7, average_pace at 10, app_name at 19 and
      // average_speed at 21, between description keys. An index therefore cannot be derived from a
      // key name, and renumbering or inserting a case changes what every existing stored index
      // returns.
      switch (index) {
         // Index 0 traces to deleteSelected(), whose de entry is built with 5754 and 51 and whose
         // default entry is built with 4707 and 43.
         case 0:
            return deleteSelected();
         case 1:
            return deleteSelectedConfirmTitle();
         case 2:
            return demoVersion();
         case 3:
            return descending();
         case 4:
            return description();
         case 5:
            return descriptionActivityType();
         case 6:
            return descriptionAverageMovingPaceInMinute();
         // Index 7 returns app_background_is_restricted_title even though its neighbours at 6 and
         // 8 are the moving-pace and moving-speed description keys, so the position in this switch
         // tells nothing about the key.
         case 7:
            return appBackgroundIsRestrictedTitle();
         case 8:
            return descriptionAverageMovingSpeed();
         case 9:
            return descriptionAveragePaceInMinute();
         // Index 10 yields average_pace, which sits between the description_average_pace_in_minute
         // case at 9 and the description_average_speed case at 11.
         case 10:
            return averagePace();
         case 11:
            return descriptionAverageSpeed();
         case 12:
            return descriptionElevationGain();
         case 13:
            return descriptionElevationImperial();
         case 14:
            return descriptionElevationMetric();
         case 15:
            return descriptionFastestPaceInMinute();
         case 16:
            return descriptionLocationAccuracy();
         case 17:
            return descriptionLocationAltitude();
         case 18:
            return descriptionLocationAltitudeImperial();
         // Index 19 is the only case whose descriptor holds a single entry instead of seventeen,
         // because appName() reads a separate do_not_translate file through B_2.w.
         case 19:
            return appName();
         case 20:
            return descriptionLocationBearing();
         // Index 21 returns average_speed, placed between the bearing and latitude description
         // keys rather than next to average_pace at 10.
         case 21:
            return averageSpeed();
         case 22:
            return descriptionLocationLatitude();
         case 23:
            return descriptionLocationLongitude();
         case 24:
            return descriptionLocationPitch();
         case 25:
            return descriptionLocationSpeed();
         case 26:
            return descriptionMaxElevation();
         case 27:
            return descriptionMaxGrade();
         case 28:
            return descriptionMaxSpeed();
         // Covers 29 and every int outside 0 to 28, negatives included, so the switch never leaves
         // invoke() without a result. Both index 29 and index -5 return the
         // description_min_elevation descriptor built by descriptionMinElevation().
         default:
            return descriptionMinElevation();
      }
   }

   /**
    * Builds the delete_selected descriptor, which invoke() returns for index 0. All seventeen
    * entries are constructed anew on each call from a language set, a path of the form
    * values-<code>/strings.commonMain.cvr and two integers. Here de takes 5754 and 51, and hi
    * takes 9622 and 71. The same path gets a different integer pair in every other builder, so the
    * numbers on each line belong to this key alone.
    */
   private Object deleteSelected() {
      // Lombok's val makes each local final and infers its type from the constructor call. The de
      // language set comes from LanguageSets.forLanguage, the factory that supplies fifteen of the
      // seventeen entries in this and every other multi-language builder.
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5754, 51);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5326, 51);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5918, 55);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9622, 71);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5261, 47);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5578, 51);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6689, 55);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5949, 59);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4790, 39);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5405, 43);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5522, 51);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7901, 67);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5066, 39);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9909, 75);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5353, 43);
      // zh-CN is the only entry whose language set does not come from LanguageSets.forLanguage.
      // Instead, l_2.c0 receives an r_2 array holding m_2("zh") followed by s_2("CN"), and the
      // path uses the values-zh-rCN directory to match that pair.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4805, 39);
      // The default entry passes w_2.j where the others pass a language set, and its path is the
      // unsuffixed values directory. It is always the seventeenth element, here with 4707 and 43.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4707, 43);
      // l_2.c0 receives the entries in a fixed order: de, es, fr, hi, in, it, ja, ko, no, pl, pt,
      // ru, sv, th, tr, zh-CN, default. The same seventeen-element order appears in every builder
      // except appName. Adding a language means adding a local here and placing it in this array,
      // or the new entry is never passed on.
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // The key is the literal "string:" followed by the snake-case resource name. It is the only
      // value in this method that names the resource; the paths are shared with every other
      // builder.
      return new M_2("string:delete_selected", elements);
   }

   /**
    * Builds delete_selected_confirm_title for index 1, using the same seventeen paths as
    * deleteSelected() but different integer pairs. For de the pair is 5684 and 69 here versus 5754
    * and 51 there, so copying an entry between these two methods without changing both numbers
    * would tie this key to the other key's pair.
    */
   private Object deleteSelectedConfirmTitle() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5684, 69);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5264, 61);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 5844, 73);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9548, 73);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5195, 65);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5512, 65);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6615, 73);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 5871, 77);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4720, 69);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5339, 65);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5456, 65);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 7827, 73);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5012, 53);
      // The th entry carries the largest second integer in this builder, 113. The nearest are ko
      // with 77 and de, no and hi-level values around 69 to 73, which shows the pair is set per
      // file rather than shared across languages.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 9795, 113);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5295, 57);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4747, 57);
      // The default entry is built with 4645 and 61 and, as in all multi-language builders, takes
      // w_2.j rather than a language set.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4645, 61);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() traces index 1 here, returning an M_2 whose key is
      // string:delete_selected_confirm_title and whose collection holds the seventeen entries
      // above.
      return new M_2("string:delete_selected_confirm_title", elements);
   }

   /**
    * Builds demo_version for index 2. Ten of its seventeen entries share 36 as the second integer
    * (de, fr, in, no, pl, pt, sv, tr, zh-CN and default), while their first integers all differ.
    * Matching second values therefore do not let entries share a first value.
    */
   private Object demoVersion() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5833, 36);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5405, 40);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6001, 36);
      // The hi entry uses 9729 and 68, and th further down uses 10008 and 72. These are the two
      // largest pairs in this builder, just as hi and th lead in most of the other builders.
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9729, 68);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5336, 36);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5657, 40);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6768, 48);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6032, 40);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4857, 36);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5484, 36);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5601, 36);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8008, 48);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5133, 36);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 10008, 72);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5420, 36);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4868, 36);
      // The default entry for demo_version is built with 4774 and 36, the same second integer used
      // by most translated entries in this method.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4774, 36);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Returned for invoke() with index 2; the key string here must match the resource name
      // exactly, since it is the only per-key text this builder contributes.
      return new M_2("string:demo_version", elements);
   }

   /**
    * Builds descending for index 3 with the standard seventeen entries. For example, fr pairs its
    * path with 6038 and 34, and ja pairs its own with 6817 and 26. Four entries (in, ja, tr and
    * zh-CN) share 26 as their second integer.
    */
   private Object descending() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5870, 34);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5446, 34);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6038, 34);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9798, 42);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5373, 26);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5698, 34);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6817, 26);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6073, 34);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4894, 30);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5521, 30);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5638, 34);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8057, 46);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5170, 30);
      // The th entry's first integer, 10081, is the only one above 10000 in this builder, and its
      // second integer, 66, is the largest.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 10081, 66);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5457, 26);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4905, 26);
      // The default entry for descending uses 4811 and 34, and stays last in the array passed to
      // l_2.c0.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4811, 34);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 3 leads to this return, so changing the case label for 3 would make that
      // index yield a different key.
      return new M_2("string:descending", elements);
   }

   /**
    * Builds the bare description key for index 4. Its first integers are higher than those of the
    * neighbouring description_* builders: de starts at 8330 here against 5905 in
    * descriptionActivityType(). The pairs are still literal per call, with nothing computed.
    */
   private Object description() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8330, 35);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7858, 35);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8494, 35);
      // The hi entry uses 13210 and 39. Together with th at 13945 and ru at 11169, these are the
      // three first integers above 11000 in this builder.
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13210, 39);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7805, 35);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8134, 35);
      // ja uses 9265 and 27. The ko, pl, tr and zh-CN entries also use 27 as the second integer,
      // while most of the rest use 35.
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9265, 27);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8397, 27);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7282, 35);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8021, 27);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8058, 35);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11169, 43);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7482, 35);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13945, 51);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7797, 27);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7461, 27);
      // The default entry is built with 7075 and 35, which is higher than any default first
      // integer in the other builders shown.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7075, 35);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Key string:description is returned for index 4; note that it is a prefix of many other
      // keys here, so lookups by prefix would be ambiguous.
      return new M_2("string:description", elements);
   }

   /**
    * Builds description_activity_type for index 5. Most entries share 61 as the second integer.
    * es, fr, it and pt use 65, and hi, ja, ru and th use 97, 81, 77 and 93 respectively.
    */
   private Object descriptionActivityType() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5905, 61);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5481, 65);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6073, 65);
      // hi takes 9841 and 97, the largest second integer in this builder, ahead of th with 93.
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9841, 97);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5400, 61);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5733, 65);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6844, 81);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6108, 61);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4925, 61);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5552, 61);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5673, 65);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8104, 77);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5201, 61);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 10148, 93);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5484, 61);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4932, 61);
      // The default entry uses 4846 and 61, the same second integer as de, in, ko, no, pl, sv, tr
      // and zh-CN.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4846, 61);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Returned from invoke() for index 5, wrapping all seventeen entries under
      // string:description_activity_type.
      return new M_2("string:description_activity_type", elements);
   }

   /**
    * Builds description_average_moving_pace_in_minute for index 6. Its second integers run from
    * 113 (pl and default) up to 201 (th), the widest values among the builders shown. de, for
    * example, is built with 5967 and 149.
    */
   private Object descriptionAverageMovingPaceInMinute() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 5967, 149);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5547, 121);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6139, 125);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 9939, 157);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5462, 125);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5799, 121);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 6926, 125);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6170, 117);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 4987, 129);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5614, 113);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5739, 121);
      // ru takes 8182 and 169, the second-largest second integer here after th's 201.
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8182, 169);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5263, 121);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 10242, 201);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5546, 117);
      // zh-CN is built with 4994 and 133 from the same l_2.c0 over m_2("zh") and s_2("CN") used in
      // every other builder.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 4994, 133);
      // The default entry uses 4908 and 113, matching pl's second integer but not its first, 5614.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 4908, 113);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() with index 6 returns this descriptor; index 9 leads to the non-moving pace
      // variant built by descriptionAveragePaceInMinute().
      return new M_2("string:description_average_moving_pace_in_minute", elements);
   }

   /**
    * Builds app_background_is_restricted_title for index 7. Every first integer here lies between
    * 887 and 2182, far below the 4707 and up used by delete_selected. Pairs for different keys
    * therefore fall in unrelated ranges even within the same file.
    */
   private Object appBackgroundIsRestrictedTitle() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1182, 86);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1034, 98);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1198, 94);
      // hi uses 2182 and 142, the largest first integer in this builder. ru's second integer, 170,
      // is the largest second integer.
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2182, 142);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1077, 90);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1158, 90);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1441, 122);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1197, 94);
      // no takes 934 and 78. The pl and sv entries share 78 and zh-CN also uses 78, while their
      // first integers (1105, 966 and 1177) all differ.
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 934, 78);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1105, 78);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1202, 90);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 1405, 170);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 966, 78);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 1789, 134);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1105, 90);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1177, 78);
      // The default entry for this key is built with 887 and 82, the smallest first integer in the
      // method.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 887, 82);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 7 yields string:app_background_is_restricted_title with the seventeen
      // entries above.
      return new M_2("string:app_background_is_restricted_title", elements);
   }

   /**
    * Builds description_average_moving_speed for index 8. de uses 6117 and 128, and th uses 10444
    * and 204, the largest pair in this builder. ko's 96 is the smallest second integer among the
    * translated entries.
    */
   private Object descriptionAverageMovingSpeed() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6117, 128);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5669, 112);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6265, 116);
      // hi is built with 10097 and 168. It is one of three first integers above 10000 here, along
      // with th and, at 8352, ru just below.
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 10097, 168);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5588, 120);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 5921, 108);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7052, 108);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6288, 96);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5117, 120);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5728, 120);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5861, 112);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8352, 148);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5385, 112);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 10444, 204);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5664, 108);
      // zh-CN takes 5128 and 124, larger than most European entries' second integers in this
      // builder.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5128, 124);
      // The default entry uses 5022 and 100, and w_2.j again stands in place of a language set.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5022, 100);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 8 returns this; the moving-pace variant at index 6 shares no integer pairs
      // with it.
      return new M_2("string:description_average_moving_speed", elements);
   }

   /**
    * Builds description_average_pace_in_minute for index 9. de and ru both use 130 as the second
    * integer, but their first integers are 6246 and 8501. es, pt, sv and default share 94.
    */
   private Object descriptionAveragePaceInMinute() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6246, 130);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5782, 94);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6382, 102);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 10266, 150);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5709, 106);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6030, 98);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7161, 110);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6385, 98);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5238, 106);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5849, 98);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 5974, 94);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8501, 130);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5498, 94);
      // th takes 10649 and 182, the largest pair in this method.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 10649, 182);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5773, 98);
      // zh-CN is built with 5253 and 118, more than the default's 94.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5253, 118);
      // The default entry for this key uses 5123 and 94.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5123, 94);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Index 9 in invoke() traces to this return with key
      // string:description_average_pace_in_minute.
      return new M_2("string:description_average_pace_in_minute", elements);
   }

   /**
    * Builds app_name for index 19. Unlike every other builder, it constructs one entry with w_2.j,
    * a separate do_not_translate.commonMain.cvr path and the integers 10 and 32. It wraps that
    * entry with B_2.w instead of l_2.c0 over an array.
    */
   private Object appName() {
      // The app name is not translated, so only the default file carries it.
      val elements =
            B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/do_not_translate.commonMain.cvr", 10, 32));
      // The returned M_2 holds a one-element collection, so adding a translation of this key would
      // need a builder shaped like the others rather than a new local here.
      return new M_2("string:app_name", elements);
   }

   /**
    * Builds description_min_elevation, reached by invoke()'s default branch for index 29 and every
    * out-of-range value. in and tr share the first integer 6949 (with 85 and 81) because they name
    * different files, so equal numbers across entries are not duplicates.
    */
   private Object descriptionMinElevation() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7470, 73);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6966, 81);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7614, 89);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11942, 105);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6949, 85);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7258, 85);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8373, 93);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7525, 77);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6434, 77);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7117, 85);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7186, 85);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10033, 113);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6646, 73);
      // th uses 12625 and 145, the largest pair in this builder; description_max_elevation also
      // gives th 145 as its second integer.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12625, 145);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6949, 81);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6553, 89);
      // The default entry uses 6247 and 77.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6247, 77);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Whatever index falls outside 0 to 28 ends here, so this key is what a caller sees for any
      // unexpected index.
      return new M_2("string:description_min_elevation", elements);
   }

   /**
    * Builds average_pace for index 10. Its first integers lie between 1259 and 2822, well below
    * the description_* builders. de, hi and ru all use 52 as the second integer.
    */
   private Object averagePace() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1678, 52);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1474, 36);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1658, 36);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2822, 52);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1501, 48);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1574, 36);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1921, 40);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1645, 40);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1346, 40);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1541, 36);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1654, 36);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2077, 52);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1378, 36);
      // th is built with 2457 and 60, the largest second integer here.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2457, 60);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1509, 36);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1581, 36);
      // The default entry uses 1259 and 32, the smallest pair in this method.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1259, 32);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 10 returns string:average_pace; its speed counterpart sits at index 21, not
      // 11.
      return new M_2("string:average_pace", elements);
   }

   /**
    * Builds average_speed for index 21. de and ru both use 65 as the second integer, with first
    * integers 1731 and 2130. th's 2518 and 77 is the largest pair.
    */
   private Object averageSpeed() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 1731, 65);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 1511, 41);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 1695, 41);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 2875, 49);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 1550, 49);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 1611, 41);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 1962, 37);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 1686, 41);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 1387, 53);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 1578, 49);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 1691, 41);
      // ru takes 2130 and 65. The first integers of average_speed run slightly above those of
      // average_pace for every language (for ru, 2077 there versus 2130 here), but that relation
      // is only observed, not enforced by the code.
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 2130, 65);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 1415, 41);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 2518, 77);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 1546, 41);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 1618, 37);
      // The default entry is built with 1292 and 33.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 1292, 33);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Reached from invoke() with index 21, so it is not adjacent to average_pace despite the
      // similar key.
      return new M_2("string:average_speed", elements);
   }

   /**
    * Builds description_average_speed for index 11. de uses 6377 and 101, and hi and th lead with
    * 10417/141 and 10832/157. es, it, sv and tr share 85.
    */
   private Object descriptionAverageSpeed() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6377, 101);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5877, 85);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6485, 89);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 10417, 141);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5816, 97);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6129, 85);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7272, 93);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6484, 81);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5345, 97);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 5948, 93);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6069, 89);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8632, 121);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5593, 85);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 10832, 157);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5872, 85);
      // zh-CN is built with 5372 and 109, above the default's 81.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5372, 109);
      // The default entry uses 5218 and 81, matching ko's second integer.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5218, 81);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 11 returns string:description_average_speed; the moving-speed variant is
      // index 8.
      return new M_2("string:description_average_speed", elements);
   }

   /**
    * Builds description_elevation_gain for index 12. de and es share 82 as the second integer, and
    * most others use 86 or 90. th's 10990 and 154 is the largest pair.
    */
   private Object descriptionElevationGain() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6479, 82);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 5963, 82);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6575, 86);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 10559, 94);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 5914, 90);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6215, 90);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7366, 94);
      // ko uses 6566 and 78, the same second integer as the default entry.
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6566, 78);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5443, 86);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6042, 86);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6159, 86);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8754, 106);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5679, 86);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 10990, 154);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 5958, 86);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5482, 90);
      // The default entry is built with 5300 and 78.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5300, 78);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Returned for index 12; the imperial and metric elevation keys follow at 13 and 14.
      return new M_2("string:description_elevation_gain", elements);
   }

   /**
    * Builds description_elevation_imperial for index 13. Second integers mostly sit between 54 and
    * 66, with th at 102 the outlier. de is built with 6562 and 54.
    */
   private Object descriptionElevationImperial() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6562, 54);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6046, 58);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6662, 66);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 10654, 74);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6005, 62);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6306, 62);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7461, 66);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6645, 58);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5530, 54);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6129, 58);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6246, 62);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8861, 70);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5766, 54);
      // th takes 11145 and 102, nearly double most entries' second integer here.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11145, 102);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6045, 58);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5573, 62);
      // The default entry uses 5379 and 58.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5379, 58);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 13 returns string:description_elevation_imperial; note the matching metric
      // key is a separate builder, not a flag.
      return new M_2("string:description_elevation_imperial", elements);
   }

   /**
    * Builds description_elevation_metric for index 14. de and sv use 48, while es, in, it, pl, pt,
    * tr, zh-CN and default use 56. de's pair is 6617 and 48.
    */
   private Object descriptionElevationMetric() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6617, 48);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6105, 56);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6729, 52);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 10729, 68);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6068, 56);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6369, 56);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7528, 52);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6704, 52);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5585, 52);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6188, 56);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6309, 56);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8932, 60);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5821, 48);
      // th uses 11248 and 96, the largest pair here.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11248, 96);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6104, 56);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5636, 56);
      // The default entry is built with 5438 and 56.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5438, 56);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() with index 14 yields string:description_elevation_metric.
      return new M_2("string:description_elevation_metric", elements);
   }

   /**
    * Builds description_fastest_pace_in_minute for index 15. hi and th carry the largest pairs
    * (10798/174 and 11345/190), and ru follows with 8993 and 142. Most European entries fall
    * between 98 and 110.
    */
   private Object descriptionFastestPaceInMinute() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6666, 106);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6162, 102);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6782, 110);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 10798, 174);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6125, 102);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6426, 106);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7581, 110);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6757, 110);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5638, 98);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6245, 102);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6366, 102);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 8993, 142);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5870, 98);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11345, 190);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6161, 98);
      // zh-CN is built with 5693 and 118.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5693, 118);
      // The default entry uses 5495 and 94, the smallest second integer in this builder.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5495, 94);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Returned for invoke() index 15.
      return new M_2("string:description_fastest_pace_in_minute", elements);
   }

   /**
    * Builds description_location_accuracy for index 16, the first of the description_location_*
    * keys at 16 to 18 and 20 and 22 to 25. Second integers are 53 to 61 except hi (73), ru (65)
    * and th (89).
    */
   private Object descriptionLocationAccuracy() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6773, 57);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6265, 57);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6893, 57);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 10973, 73);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6228, 53);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6533, 57);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7692, 53);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6868, 57);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5737, 61);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6348, 61);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6469, 57);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9136, 65);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 5969, 57);
      // th takes 11536 and 89.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11536, 89);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6260, 57);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5812, 57);
      // The default entry uses 5590 and 53, the same second integer as in and ja.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5590, 53);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 16 returns string:description_location_accuracy.
      return new M_2("string:description_location_accuracy", elements);
   }

   /**
    * Builds description_location_altitude for index 17. de and sv use 49, th uses 11717 and 97,
    * and the default entry's first integer is 5711.
    */
   private Object descriptionLocationAltitude() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6894, 49);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6386, 53);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7018, 53);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11122, 69);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6349, 57);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6658, 57);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7809, 53);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6989, 53);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5862, 53);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6477, 57);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6594, 53);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9281, 61);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6090, 49);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11717, 97);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6385, 57);
      // zh-CN is built with 5937 and 65.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5937, 65);
      // The default entry uses 5711 and 53. This is higher than the 5644 used by
      // description_location_altitude_imperial at index 18, so the integers do not rise with case
      // index.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5711, 53);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 17 returns string:description_location_altitude.
      return new M_2("string:description_location_altitude", elements);
   }

   /**
    * Builds description_location_altitude_imperial for index 18. Its entries use 62 or 66 as the
    * second integer except hi (74), ru (78) and th (90). de is built with 6831 and 62.
    */
   private Object descriptionLocationAltitudeImperial() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6831, 62);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6323, 62);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 6951, 66);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11047, 74);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6282, 66);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6591, 66);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7746, 62);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 6926, 62);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5799, 62);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6410, 66);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6527, 66);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9202, 78);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6027, 62);
      // th takes 11626 and 90.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11626, 90);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6318, 66);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 5870, 66);
      // The default entry uses 5644 and 66.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5644, 66);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 18 returns this key; index 19, next in the switch, is app_name rather than
      // another location key.
      return new M_2("string:description_location_altitude_imperial", elements);
   }

   /**
    * Builds description_location_bearing for index 20. Second integers vary from 52 to 84, with hi
    * the largest at 84 and th at 80. fr and it share 64.
    */
   private Object descriptionLocationBearing() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 6944, 56);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6440, 52);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7072, 64);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11192, 84);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6407, 60);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6716, 64);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7863, 52);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7043, 56);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5916, 52);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6535, 56);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6648, 60);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9343, 64);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6140, 52);
      // th uses 11815 and 80, below hi's 84, one of the few builders where hi's second integer
      // exceeds th's.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11815, 80);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6443, 56);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6003, 56);
      // The default entry is built with 5765 and 56.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5765, 56);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 20 returns string:description_location_bearing.
      return new M_2("string:description_location_bearing", elements);
   }

   /**
    * Builds description_location_latitude for index 22. hi uses 11277 and 93, the largest second
    * integer. pl and th both use 85 despite first integers of 6592 and 11896.
    */
   private Object descriptionLocationLatitude() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7001, 61);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6493, 57);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7137, 61);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11277, 93);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6468, 61);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6781, 61);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7916, 53);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7100, 53);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 5969, 65);
      // pl is built with 6592 and 85, noticeably larger than the 57 to 65 used by most other
      // European entries in this builder.
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6592, 85);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6709, 61);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9408, 77);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6193, 61);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11896, 85);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6500, 57);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6060, 57);
      // The default entry uses 5822 and 57.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5822, 57);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 22 returns string:description_location_latitude, with longitude at 23.
      return new M_2("string:description_location_latitude", elements);
   }

   /**
    * Builds description_location_longitude for index 23. th uses 11982 and 90, and hi uses 11371
    * and 86. ja and ko share 54, and most others use 58, 62 or 66.
    */
   private Object descriptionLocationLongitude() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7063, 62);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6551, 58);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7199, 66);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11371, 86);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6530, 58);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6843, 66);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 7970, 54);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7154, 54);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6035, 58);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6678, 66);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6771, 62);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9486, 66);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6255, 58);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 11982, 90);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6558, 58);
      // zh-CN takes 6118 and 58.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6118, 58);
      // The default entry is built with 5880 and 58.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5880, 58);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 23 returns string:description_location_longitude.
      return new M_2("string:description_location_longitude", elements);
   }

   /**
    * Builds description_location_pitch for index 24. Here th's second integer (66) is below hi's
    * 74 and ru's 74, and ko and the default both use 50.
    */
   private Object descriptionLocationPitch() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7126, 54);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6610, 62);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7266, 58);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11458, 74);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6589, 62);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6910, 62);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8025, 54);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7209, 50);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6094, 58);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6745, 62);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6834, 62);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9553, 74);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6314, 58);
      // th uses 12073 and 66.
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12073, 66);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6617, 54);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6177, 58);
      // The default entry uses 5939 and 50.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5939, 50);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Index 24 in invoke() leads here.
      return new M_2("string:description_location_pitch", elements);
   }

   /**
    * Builds description_location_speed for index 25. th takes 12140 and 102, the largest pair. ja,
    * ko, tr and the default share 50 as the second integer.
    */
   private Object descriptionLocationSpeed() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7181, 62);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6673, 54);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7325, 54);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11533, 70);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6652, 54);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 6973, 54);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8080, 50);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7260, 50);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6153, 54);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6808, 58);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6897, 58);
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9628, 66);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6373, 54);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12140, 102);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6672, 50);
      // zh-CN is built with 6236 and 62.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6236, 62);
      // The default entry uses 5990 and 50.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 5990, 50);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 25 returns string:description_location_speed, the last of the
      // description_location_* keys.
      return new M_2("string:description_location_speed", elements);
   }

   /**
    * Builds description_max_elevation for index 26. ko, no, sv and default share 77, and in, it,
    * pl, pt and tr share 85. th's 12243 and 145 is the largest pair.
    */
   private Object descriptionMaxElevation() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7244, 77);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6728, 81);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7380, 89);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11604, 101);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6707, 85);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7028, 85);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8131, 93);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7311, 77);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6208, 77);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6867, 85);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 6956, 85);
      // ru takes 9695 and 117, second only to th and hi's 101 in size among the non-default
      // entries here.
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9695, 117);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6428, 77);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12243, 145);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6723, 85);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6299, 89);
      // The default entry uses 6041 and 77.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6041, 77);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 26 returns string:description_max_elevation; description_min_elevation has
      // no case of its own and is only reached through default.
      return new M_2("string:description_max_elevation", elements);
   }

   /**
    * Builds description_max_grade for index 27. Most entries use 57 or 61, es and pl use 69, hi
    * 85, ru 89 and th 81, so ru has the largest second integer here.
    */
   private Object descriptionMaxGrade() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7322, 57);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6810, 69);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7470, 57);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11706, 85);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6793, 61);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7114, 57);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8225, 57);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7389, 57);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6286, 61);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 6953, 69);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7042, 57);
      // ru is built with 9813 and 89.
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9813, 89);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6506, 61);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12389, 81);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6809, 57);
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6389, 57);
      // The default entry uses 6119 and 53, the smallest second integer in this builder.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6119, 53);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // invoke() index 27 returns string:description_max_grade.
      return new M_2("string:description_max_grade", elements);
   }

   /**
    * Builds description_max_speed for index 28, the highest explicit case; index 29 and above fall
    * to description_min_elevation. hi and th carry the largest pairs, 11792/149 and 11947-range
    * 12471/153.
    */
   private Object descriptionMaxSpeed() {
      val resourceFile0 =
            new A_2(LanguageSets.forLanguage("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7380, 89);
      val resourceFile1 =
            new A_2(LanguageSets.forLanguage("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 6880, 85);
      val resourceFile2 =
            new A_2(LanguageSets.forLanguage("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7528, 85);
      val resourceFile3 =
            new A_2(LanguageSets.forLanguage("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 11792, 149);
      val resourceFile4 =
            new A_2(LanguageSets.forLanguage("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 6855, 93);
      val resourceFile5 =
            new A_2(LanguageSets.forLanguage("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7172, 85);
      val resourceFile6 =
            new A_2(LanguageSets.forLanguage("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8283, 89);
      val resourceFile7 =
            new A_2(LanguageSets.forLanguage("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7447, 77);
      val resourceFile8 =
            new A_2(LanguageSets.forLanguage("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6348, 85);
      val resourceFile9 =
            new A_2(LanguageSets.forLanguage("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7023, 93);
      val resourceFile10 =
            new A_2(LanguageSets.forLanguage("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7100, 85);
      // ru takes 9903 and 129, between the European entries' 77 to 93 and hi and th.
      val resourceFile11 =
            new A_2(LanguageSets.forLanguage("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 9903, 129);
      val resourceFile12 =
            new A_2(LanguageSets.forLanguage("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6568, 77);
      val resourceFile13 =
            new A_2(LanguageSets.forLanguage("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 12471, 153);
      val resourceFile14 =
            new A_2(LanguageSets.forLanguage("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 6867, 81);
      // zh-CN is built with 6447 and 105.
      val resourceFile15 =
            new A_2(l_2.c0(new r_2[]{new m_2("zh"), new s_2("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6447, 105);
      // The default entry uses 6173 and 73.
      val resourceFile16 =
            new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6173, 73);
      val elements =
            l_2.c0(new A_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16});
      // Returned for invoke() index 28. Adding a new key after this would need a new case label
      // before default, or the new builder stays unreachable.
      return new M_2("string:description_max_speed", elements);
   }
}
