package app.resources.strings;

import V9.M_2;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.LanguageSets;

import java.util.Set;

/**
 * Maps a fixed integer index to one string resource and builds that resource's table of
 * per-language file locations each time invoke() runs. The only state is index, so two instances
 * with the same index build the same entries, but as separate objects.
 */
public final class StringResourceProvider5 implements Function0 {
  // Selects which string resource invoke() builds.
  public final int index;

  /**
   * Every call allocates new qualifier sets, ResourceItem objects and arrays, and nothing here is
   * cached. A caller that needs the result more than once has to keep the returned object itself.
   */
  @Override
  public Object invoke() {
    // Indices 0 to 28 each select their own branch. Any other value, including a negative one,
    // falls to default and yields the "string:ferry" entry instead of throwing, so a wrong index
    // shows up as the wrong text rather than as an error.
    switch (index) {
      // Index 0 is "string:emoji_category_symbols". Each ResourceItem pairs a qualifier set with a
      // .cvr path, a byte offset and a byte length inside that file. For "de" the text takes 42
      // bytes starting at 9594, so it covers bytes 9594 through 9635.
      case 0:
        {
          Set<Qualifier> set0 = LanguageSets.of("de");
          // An offset and length are valid only for the file named on the same line. Moving a pair
          // to another language's path would read unrelated bytes: the same key sits at 9102 in
          // the "es" file, not at 9594.
          ResourceItem resourceFile0 = new ResourceItem(set0, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9594L, 42L);
          Set<Qualifier> set1 = LanguageSets.of("es");
          ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9102L, 42L);
          Set<Qualifier> set2 = LanguageSets.of("fr");
          ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9798L, 42L);
          Set<Qualifier> set3 = LanguageSets.of("hi");
          // The same key has a different byte length per language. Here "hi" needs 54 bytes where
          // "de" needs 42, so lengths cannot be copied across entries either.
          ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15166L, 54L);
          Set<Qualifier> set4 = LanguageSets.of("in");
          ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9013L, 38L);
          Set<Qualifier> set5 = LanguageSets.of("it");
          ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9390L, 42L);
          Set<Qualifier> set6 = LanguageSets.of("ja");
          ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10577L, 38L);
          Set<Qualifier> set7 = LanguageSets.of("ko");
          ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9661L, 38L);
          Set<Qualifier> set8 = LanguageSets.of("no");
          ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8470L, 42L);
          Set<Qualifier> set9 = LanguageSets.of("pl");
          ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9233L, 42L);
          Set<Qualifier> set10 = LanguageSets.of("pt");
          ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9274L, 42L);
          Set<Qualifier> set11 = LanguageSets.of("ru");
          ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12845L, 50L);
          Set<Qualifier> set12 = LanguageSets.of("sv");
          ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8698L, 42L);
          Set<Qualifier> set13 = LanguageSets.of("th");
          ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15885L, 66L);
          // The array holds sixteen language entries plus one for the plain "values" directory,
          // seventeen items in all. The zh entry is the only one with two qualifiers, a
          // LanguageQualifier and a RegionQualifier, which matches the "values-zh-rCN" folder in
          // its path.
          ResourceItem[] arr1 = new ResourceItem[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9025L, 42L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8541L, 38L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8243L, 42L)};
          // The first argument is the key with its "string:" prefix. It must name the key the
          // offsets were taken for, because every offset in this branch points at that key's bytes
          // only.
          return new M_2("string:emoji_category_symbols", r8.l_2.c0(arr1));
        }
      // Index 1 is "string:emoji_category_travel_and_places". For "de" it takes 60 bytes from
      // 9637, ending at 9696. "th" needs twice that, 120 bytes from 15952.
      case 1:
        {
          Set<Qualifier> set14 = LanguageSets.of("de");
          ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9637L, 60L);
          Set<Qualifier> set15 = LanguageSets.of("es");
          ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9145L, 64L);
          Set<Qualifier> set16 = LanguageSets.of("fr");
          ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9841L, 64L);
          Set<Qualifier> set17 = LanguageSets.of("hi");
          ResourceItem resourceFile17 = new ResourceItem(set17, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15221L, 96L);
          Set<Qualifier> set18 = LanguageSets.of("in");
          ResourceItem resourceFile18 = new ResourceItem(set18, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9052L, 68L);
          Set<Qualifier> set19 = LanguageSets.of("it");
          ResourceItem resourceFile19 = new ResourceItem(set19, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9433L, 60L);
          Set<Qualifier> set20 = LanguageSets.of("ja");
          ResourceItem resourceFile20 = new ResourceItem(set20, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10616L, 60L);
          Set<Qualifier> set21 = LanguageSets.of("ko");
          ResourceItem resourceFile21 = new ResourceItem(set21, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9700L, 64L);
          Set<Qualifier> set22 = LanguageSets.of("no");
          ResourceItem resourceFile22 = new ResourceItem(set22, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8513L, 60L);
          Set<Qualifier> set23 = LanguageSets.of("pl");
          ResourceItem resourceFile23 = new ResourceItem(set23, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9276L, 68L);
          Set<Qualifier> set24 = LanguageSets.of("pt");
          ResourceItem resourceFile24 = new ResourceItem(set24, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9317L, 64L);
          Set<Qualifier> set25 = LanguageSets.of("ru");
          ResourceItem resourceFile25 = new ResourceItem(set25, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12896L, 88L);
          Set<Qualifier> set26 = LanguageSets.of("sv");
          ResourceItem resourceFile26 = new ResourceItem(set26, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8741L, 64L);
          Set<Qualifier> set27 = LanguageSets.of("th");
          ResourceItem resourceFile27 = new ResourceItem(set27, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15952L, 120L);
          ResourceItem[] arr2 = new ResourceItem[]{resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9068L, 64L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8580L, 60L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8286L, 64L)};
          return new M_2("string:emoji_category_travel_and_places", r8.l_2.c0(arr2));
        }
      // Index 2 is "string:enabled". Here tr and zh-CN are 23 bytes, shorter than the 27 bytes of
      // the plain "values" file, so the unqualified entry is not always the shortest.
      case 2:
        {
          Set<Qualifier> set28 = LanguageSets.of("de");
          ResourceItem resourceFile28 = new ResourceItem(set28, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9698L, 27L);
          Set<Qualifier> set29 = LanguageSets.of("es");
          ResourceItem resourceFile29 = new ResourceItem(set29, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9210L, 27L);
          Set<Qualifier> set30 = LanguageSets.of("fr");
          ResourceItem resourceFile30 = new ResourceItem(set30, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9906L, 27L);
          Set<Qualifier> set31 = LanguageSets.of("hi");
          ResourceItem resourceFile31 = new ResourceItem(set31, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15318L, 39L);
          Set<Qualifier> set32 = LanguageSets.of("in");
          ResourceItem resourceFile32 = new ResourceItem(set32, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9121L, 31L);
          Set<Qualifier> set33 = LanguageSets.of("it");
          ResourceItem resourceFile33 = new ResourceItem(set33, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9494L, 27L);
          Set<Qualifier> set34 = LanguageSets.of("ja");
          ResourceItem resourceFile34 = new ResourceItem(set34, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10677L, 51L);
          Set<Qualifier> set35 = LanguageSets.of("ko");
          ResourceItem resourceFile35 = new ResourceItem(set35, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9765L, 31L);
          Set<Qualifier> set36 = LanguageSets.of("no");
          ResourceItem resourceFile36 = new ResourceItem(set36, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8574L, 27L);
          Set<Qualifier> set37 = LanguageSets.of("pl");
          ResourceItem resourceFile37 = new ResourceItem(set37, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9345L, 31L);
          Set<Qualifier> set38 = LanguageSets.of("pt");
          ResourceItem resourceFile38 = new ResourceItem(set38, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9382L, 27L);
          Set<Qualifier> set39 = LanguageSets.of("ru");
          ResourceItem resourceFile39 = new ResourceItem(set39, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12985L, 47L);
          Set<Qualifier> set40 = LanguageSets.of("sv");
          ResourceItem resourceFile40 = new ResourceItem(set40, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8806L, 27L);
          Set<Qualifier> set41 = LanguageSets.of("th");
          ResourceItem resourceFile41 = new ResourceItem(set41, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16073L, 71L);
          ResourceItem[] arr3 = new ResourceItem[]{resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9133L, 23L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8641L, 23L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8351L, 27L)};
          return new M_2("string:enabled", r8.l_2.c0(arr3));
        }
      // Index 3 is "string:error". Most files hold it in 21 bytes, while "th" uses 53 bytes
      // starting at 17062.
      case 3:
        {
          Set<Qualifier> set42 = LanguageSets.of("de");
          ResourceItem resourceFile42 = new ResourceItem(set42, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10247L, 21L);
          Set<Qualifier> set43 = LanguageSets.of("es");
          ResourceItem resourceFile43 = new ResourceItem(set43, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9739L, 21L);
          Set<Qualifier> set44 = LanguageSets.of("fr");
          ResourceItem resourceFile44 = new ResourceItem(set44, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10463L, 21L);
          Set<Qualifier> set45 = LanguageSets.of("hi");
          ResourceItem resourceFile45 = new ResourceItem(set45, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16271L, 29L);
          Set<Qualifier> set46 = LanguageSets.of("in");
          ResourceItem resourceFile46 = new ResourceItem(set46, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9630L, 25L);
          Set<Qualifier> set47 = LanguageSets.of("it");
          ResourceItem resourceFile47 = new ResourceItem(set47, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10035L, 21L);
          Set<Qualifier> set48 = LanguageSets.of("ja");
          ResourceItem resourceFile48 = new ResourceItem(set48, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11326L, 25L);
          Set<Qualifier> set49 = LanguageSets.of("ko");
          ResourceItem resourceFile49 = new ResourceItem(set49, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10290L, 21L);
          Set<Qualifier> set50 = LanguageSets.of("no");
          ResourceItem resourceFile50 = new ResourceItem(set50, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9055L, 21L);
          Set<Qualifier> set51 = LanguageSets.of("pl");
          ResourceItem resourceFile51 = new ResourceItem(set51, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9810L, 21L);
          Set<Qualifier> set52 = LanguageSets.of("pt");
          ResourceItem resourceFile52 = new ResourceItem(set52, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9875L, 21L);
          Set<Qualifier> set53 = LanguageSets.of("ru");
          ResourceItem resourceFile53 = new ResourceItem(set53, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13714L, 29L);
          Set<Qualifier> set54 = LanguageSets.of("sv");
          ResourceItem resourceFile54 = new ResourceItem(set54, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9311L, 25L);
          Set<Qualifier> set55 = LanguageSets.of("th");
          ResourceItem resourceFile55 = new ResourceItem(set55, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17062L, 53L);
          ResourceItem[] arr4 = new ResourceItem[]{resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9618L, 21L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9046L, 21L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8808L, 21L)};
          return new M_2("string:error", r8.l_2.c0(arr4));
        }
      // Index 4 is "string:error_activity_not_found_action". For "hi" it takes 175 bytes from
      // 15358, ending at 15532.
      case 4:
        {
          Set<Qualifier> set56 = LanguageSets.of("de");
          ResourceItem resourceFile56 = new ResourceItem(set56, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9726L, 115L);
          Set<Qualifier> set57 = LanguageSets.of("es");
          ResourceItem resourceFile57 = new ResourceItem(set57, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9238L, 115L);
          Set<Qualifier> set58 = LanguageSets.of("fr");
          ResourceItem resourceFile58 = new ResourceItem(set58, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9934L, 111L);
          Set<Qualifier> set59 = LanguageSets.of("hi");
          ResourceItem resourceFile59 = new ResourceItem(set59, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15358L, 175L);
          Set<Qualifier> set60 = LanguageSets.of("in");
          ResourceItem resourceFile60 = new ResourceItem(set60, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9153L, 111L);
          Set<Qualifier> set61 = LanguageSets.of("it");
          ResourceItem resourceFile61 = new ResourceItem(set61, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9522L, 99L);
          Set<Qualifier> set62 = LanguageSets.of("ja");
          ResourceItem resourceFile62 = new ResourceItem(set62, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10729L, 143L);
          Set<Qualifier> set63 = LanguageSets.of("ko");
          ResourceItem resourceFile63 = new ResourceItem(set63, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9797L, 119L);
          Set<Qualifier> set64 = LanguageSets.of("no");
          ResourceItem resourceFile64 = new ResourceItem(set64, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8602L, 99L);
          Set<Qualifier> set65 = LanguageSets.of("pl");
          ResourceItem resourceFile65 = new ResourceItem(set65, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9377L, 91L);
          Set<Qualifier> set66 = LanguageSets.of("pt");
          ResourceItem resourceFile66 = new ResourceItem(set66, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9410L, 111L);
          Set<Qualifier> set67 = LanguageSets.of("ru");
          ResourceItem resourceFile67 = new ResourceItem(set67, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13033L, 139L);
          Set<Qualifier> set68 = LanguageSets.of("sv");
          ResourceItem resourceFile68 = new ResourceItem(set68, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8834L, 103L);
          Set<Qualifier> set69 = LanguageSets.of("th");
          ResourceItem resourceFile69 = new ResourceItem(set69, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16145L, 187L);
          ResourceItem[] arr5 = new ResourceItem[]{resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9157L, 107L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8665L, 91L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8379L, 87L)};
          return new M_2("string:error_activity_not_found_action", r8.l_2.c0(arr5));
        }
      // Index 5 has the longest entries in this file. "hi" takes 413 bytes from 15534, ending at
      // 15946, and "th" takes 405 bytes from 16333.
      case 5:
        {
          Set<Qualifier> set70 = LanguageSets.of("de");
          ResourceItem resourceFile70 = new ResourceItem(set70, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9842L, 229L);
          Set<Qualifier> set71 = LanguageSets.of("es");
          ResourceItem resourceFile71 = new ResourceItem(set71, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9354L, 233L);
          Set<Qualifier> set72 = LanguageSets.of("fr");
          ResourceItem resourceFile72 = new ResourceItem(set72, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10046L, 245L);
          Set<Qualifier> set73 = LanguageSets.of("hi");
          ResourceItem resourceFile73 = new ResourceItem(set73, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15534L, 413L);
          Set<Qualifier> set74 = LanguageSets.of("in");
          ResourceItem resourceFile74 = new ResourceItem(set74, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9265L, 193L);
          Set<Qualifier> set75 = LanguageSets.of("it");
          ResourceItem resourceFile75 = new ResourceItem(set75, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9622L, 233L);
          Set<Qualifier> set76 = LanguageSets.of("ja");
          ResourceItem resourceFile76 = new ResourceItem(set76, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10873L, 241L);
          Set<Qualifier> set77 = LanguageSets.of("ko");
          ResourceItem resourceFile77 = new ResourceItem(set77, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9917L, 209L);
          Set<Qualifier> set78 = LanguageSets.of("no");
          ResourceItem resourceFile78 = new ResourceItem(set78, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8702L, 201L);
          Set<Qualifier> set79 = LanguageSets.of("pl");
          ResourceItem resourceFile79 = new ResourceItem(set79, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9469L, 185L);
          Set<Qualifier> set80 = LanguageSets.of("pt");
          ResourceItem resourceFile80 = new ResourceItem(set80, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9522L, 205L);
          Set<Qualifier> set81 = LanguageSets.of("ru");
          ResourceItem resourceFile81 = new ResourceItem(set81, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13173L, 317L);
          Set<Qualifier> set82 = LanguageSets.of("sv");
          ResourceItem resourceFile82 = new ResourceItem(set82, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8938L, 217L);
          Set<Qualifier> set83 = LanguageSets.of("th");
          ResourceItem resourceFile83 = new ResourceItem(set83, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16333L, 405L);
          ResourceItem[] arr6 = new ResourceItem[]{resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9265L, 197L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8757L, 153L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8467L, 197L)};
          return new M_2("string:error_download_size_limit_reached", r8.l_2.c0(arr6));
        }
      // Index 6 sits lower in every file than index 0. For example, "de" starts at 8284 here
      // against 9594 there, so an entry's position in a file does not follow the branch number.
      case 6:
        {
          Set<Qualifier> set84 = LanguageSets.of("de");
          ResourceItem resourceFile84 = new ResourceItem(set84, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 8284L, 45L);
          Set<Qualifier> set85 = LanguageSets.of("es");
          ResourceItem resourceFile85 = new ResourceItem(set85, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7812L, 45L);
          Set<Qualifier> set86 = LanguageSets.of("fr");
          ResourceItem resourceFile86 = new ResourceItem(set86, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 8448L, 45L);
          Set<Qualifier> set87 = LanguageSets.of("hi");
          ResourceItem resourceFile87 = new ResourceItem(set87, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 13164L, 45L);
          Set<Qualifier> set88 = LanguageSets.of("in");
          ResourceItem resourceFile88 = new ResourceItem(set88, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7763L, 41L);
          Set<Qualifier> set89 = LanguageSets.of("it");
          ResourceItem resourceFile89 = new ResourceItem(set89, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8088L, 45L);
          Set<Qualifier> set90 = LanguageSets.of("ja");
          ResourceItem resourceFile90 = new ResourceItem(set90, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 9211L, 53L);
          Set<Qualifier> set91 = LanguageSets.of("ko");
          ResourceItem resourceFile91 = new ResourceItem(set91, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 8355L, 41L);
          Set<Qualifier> set92 = LanguageSets.of("no");
          ResourceItem resourceFile92 = new ResourceItem(set92, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7236L, 45L);
          Set<Qualifier> set93 = LanguageSets.of("pl");
          ResourceItem resourceFile93 = new ResourceItem(set93, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7979L, 41L);
          Set<Qualifier> set94 = LanguageSets.of("pt");
          ResourceItem resourceFile94 = new ResourceItem(set94, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8012L, 45L);
          Set<Qualifier> set95 = LanguageSets.of("ru");
          ResourceItem resourceFile95 = new ResourceItem(set95, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 11115L, 53L);
          Set<Qualifier> set96 = LanguageSets.of("sv");
          ResourceItem resourceFile96 = new ResourceItem(set96, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 7436L, 45L);
          Set<Qualifier> set97 = LanguageSets.of("th");
          ResourceItem resourceFile97 = new ResourceItem(set97, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13875L, 69L);
          ResourceItem[] arr7 = new ResourceItem[]{resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7751L, 45L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 7419L, 41L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7029L, 45L)};
          return new M_2("string:description_track_segment", r8.l_2.c0(arr7));
        }
      // Index 7 is "string:error_downloading_maps". For "fr" it takes 86 bytes from 10292, ending
      // at 10377.
      case 7:
        {
          Set<Qualifier> set98 = LanguageSets.of("de");
          ResourceItem resourceFile98 = new ResourceItem(set98, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10072L, 78L);
          Set<Qualifier> set99 = LanguageSets.of("es");
          ResourceItem resourceFile99 = new ResourceItem(set99, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9588L, 62L);
          Set<Qualifier> set100 = LanguageSets.of("fr");
          ResourceItem resourceFile100 = new ResourceItem(set100, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10292L, 86L);
          Set<Qualifier> set101 = LanguageSets.of("hi");
          ResourceItem resourceFile101 = new ResourceItem(set101, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15948L, 150L);
          Set<Qualifier> set102 = LanguageSets.of("in");
          ResourceItem resourceFile102 = new ResourceItem(set102, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9459L, 70L);
          Set<Qualifier> set103 = LanguageSets.of("it");
          ResourceItem resourceFile103 = new ResourceItem(set103, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9856L, 82L);
          Set<Qualifier> set104 = LanguageSets.of("ja");
          ResourceItem resourceFile104 = new ResourceItem(set104, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11115L, 114L);
          Set<Qualifier> set105 = LanguageSets.of("ko");
          ResourceItem resourceFile105 = new ResourceItem(set105, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10127L, 66L);
          Set<Qualifier> set106 = LanguageSets.of("no");
          ResourceItem resourceFile106 = new ResourceItem(set106, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8904L, 66L);
          Set<Qualifier> set107 = LanguageSets.of("pl");
          ResourceItem resourceFile107 = new ResourceItem(set107, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9655L, 70L);
          Set<Qualifier> set108 = LanguageSets.of("pt");
          ResourceItem resourceFile108 = new ResourceItem(set108, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9728L, 58L);
          Set<Qualifier> set109 = LanguageSets.of("ru");
          ResourceItem resourceFile109 = new ResourceItem(set109, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13491L, 90L);
          Set<Qualifier> set110 = LanguageSets.of("sv");
          ResourceItem resourceFile110 = new ResourceItem(set110, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9156L, 70L);
          Set<Qualifier> set111 = LanguageSets.of("th");
          ResourceItem resourceFile111 = new ResourceItem(set111, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16739L, 166L);
          ResourceItem[] arr8 = new ResourceItem[]{resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9463L, 78L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8911L, 58L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8665L, 62L)};
          return new M_2("string:error_downloading_maps", r8.l_2.c0(arr8));
        }
      // Index 8 is "string:error_no_free_space_left_memory". For "ru" it takes 131 bytes from
      // 13582, ending at 13712.
      case 8:
        {
          Set<Qualifier> set112 = LanguageSets.of("de");
          ResourceItem resourceFile112 = new ResourceItem(set112, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10151L, 95L);
          Set<Qualifier> set113 = LanguageSets.of("es");
          ResourceItem resourceFile113 = new ResourceItem(set113, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9651L, 87L);
          Set<Qualifier> set114 = LanguageSets.of("fr");
          ResourceItem resourceFile114 = new ResourceItem(set114, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10379L, 83L);
          Set<Qualifier> set115 = LanguageSets.of("hi");
          ResourceItem resourceFile115 = new ResourceItem(set115, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16099L, 171L);
          Set<Qualifier> set116 = LanguageSets.of("in");
          ResourceItem resourceFile116 = new ResourceItem(set116, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9530L, 99L);
          Set<Qualifier> set117 = LanguageSets.of("it");
          ResourceItem resourceFile117 = new ResourceItem(set117, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9939L, 95L);
          Set<Qualifier> set118 = LanguageSets.of("ja");
          ResourceItem resourceFile118 = new ResourceItem(set118, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11230L, 95L);
          Set<Qualifier> set119 = LanguageSets.of("ko");
          ResourceItem resourceFile119 = new ResourceItem(set119, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10194L, 95L);
          Set<Qualifier> set120 = LanguageSets.of("no");
          ResourceItem resourceFile120 = new ResourceItem(set120, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8971L, 83L);
          Set<Qualifier> set121 = LanguageSets.of("pl");
          ResourceItem resourceFile121 = new ResourceItem(set121, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9726L, 83L);
          Set<Qualifier> set122 = LanguageSets.of("pt");
          ResourceItem resourceFile122 = new ResourceItem(set122, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9787L, 87L);
          Set<Qualifier> set123 = LanguageSets.of("ru");
          ResourceItem resourceFile123 = new ResourceItem(set123, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13582L, 131L);
          Set<Qualifier> set124 = LanguageSets.of("sv");
          ResourceItem resourceFile124 = new ResourceItem(set124, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9227L, 83L);
          Set<Qualifier> set125 = LanguageSets.of("th");
          ResourceItem resourceFile125 = new ResourceItem(set125, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 16906L, 155L);
          ResourceItem[] arr9 = new ResourceItem[]{resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9542L, 75L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8970L, 75L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8728L, 79L)};
          return new M_2("string:error_no_free_space_left_memory", r8.l_2.c0(arr9));
        }
      // Index 9 is "string:estimated_download_size". For zh-CN it takes 67 bytes from 9068, ending
      // at 9134.
      case 9:
        {
          Set<Qualifier> set126 = LanguageSets.of("de");
          ResourceItem resourceFile126 = new ResourceItem(set126, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 10269L, 75L);
          Set<Qualifier> set127 = LanguageSets.of("es");
          ResourceItem resourceFile127 = new ResourceItem(set127, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9761L, 79L);
          Set<Qualifier> set128 = LanguageSets.of("fr");
          ResourceItem resourceFile128 = new ResourceItem(set128, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 10485L, 87L);
          Set<Qualifier> set129 = LanguageSets.of("hi");
          ResourceItem resourceFile129 = new ResourceItem(set129, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 16301L, 119L);
          Set<Qualifier> set130 = LanguageSets.of("in");
          ResourceItem resourceFile130 = new ResourceItem(set130, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 9656L, 71L);
          Set<Qualifier> set131 = LanguageSets.of("it");
          ResourceItem resourceFile131 = new ResourceItem(set131, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10057L, 79L);
          Set<Qualifier> set132 = LanguageSets.of("ja");
          ResourceItem resourceFile132 = new ResourceItem(set132, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 11352L, 83L);
          Set<Qualifier> set133 = LanguageSets.of("ko");
          ResourceItem resourceFile133 = new ResourceItem(set133, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 10312L, 75L);
          Set<Qualifier> set134 = LanguageSets.of("no");
          ResourceItem resourceFile134 = new ResourceItem(set134, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9077L, 79L);
          Set<Qualifier> set135 = LanguageSets.of("pl");
          ResourceItem resourceFile135 = new ResourceItem(set135, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9832L, 79L);
          Set<Qualifier> set136 = LanguageSets.of("pt");
          ResourceItem resourceFile136 = new ResourceItem(set136, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9897L, 79L);
          Set<Qualifier> set137 = LanguageSets.of("ru");
          ResourceItem resourceFile137 = new ResourceItem(set137, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 13744L, 119L);
          Set<Qualifier> set138 = LanguageSets.of("sv");
          ResourceItem resourceFile138 = new ResourceItem(set138, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 9337L, 79L);
          Set<Qualifier> set139 = LanguageSets.of("th");
          ResourceItem resourceFile139 = new ResourceItem(set139, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 17116L, 127L);
          ResourceItem[] arr10 = new ResourceItem[]{resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 9640L, 71L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9068L, 67L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8830L, 71L)};
          return new M_2("string:estimated_download_size", r8.l_2.c0(arr10));
        }
      // Indices 10 through 28 return whatever the named method of this class returns, unchanged.
      // All of 0 to 28 are now taken, so a new branch needs an index above 28, and until one is
      // added, such an index reaches default.
      case 10:
        return buildExportGroup();
      case 11:
        return buildPaceMetricGroup();
      case 12:
        return exportAsCsv();
      case 13:
        return exportAsGpx();
      case 14:
        return exportAsKml();
      case 15:
        return exportAsTcx();
      case 16:
        return exportExternalStorageErrorResource();
      case 17:
        return buildDetailsGroup();
      case 18:
        return exportExternalStorageProgressResource();
      case 19:
        return exportExternalStorageSuccessResource();
      case 20:
        return buildExportTitle();
      case 21:
        return buildExporting();
      case 22:
        return buildFailedStartingPurchaseFlowFormat();
      case 23:
        return buildDescriptionRecordedTime();
      case 24:
        return buildFailedToExport();
      case 25:
        return buildFallingRocks();
      case 26:
        return buildFastestPace();
      case 27:
        return buildFavourites();
      case 28:
        return directionsResource();
      // This branch is also the catch-all for every index outside 0 to 28. Changing its key
      // therefore changes what all unmatched indices return. For "ru" it takes 41 bytes from
      // 14869, ending at 14909.
      default:
        {
          Set<Qualifier> set140 = LanguageSets.of("de");
          ResourceItem resourceFile140 = new ResourceItem(set140, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 11126L, 21L);
          Set<Qualifier> set141 = LanguageSets.of("es");
          ResourceItem resourceFile141 = new ResourceItem(set141, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 10590L, 21L);
          Set<Qualifier> set142 = LanguageSets.of("fr");
          ResourceItem resourceFile142 = new ResourceItem(set142, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 11362L, 29L);
          Set<Qualifier> set143 = LanguageSets.of("hi");
          ResourceItem resourceFile143 = new ResourceItem(set143, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 17834L, 29L);
          Set<Qualifier> set144 = LanguageSets.of("in");
          ResourceItem resourceFile144 = new ResourceItem(set144, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 10489L, 21L);
          Set<Qualifier> set145 = LanguageSets.of("it");
          ResourceItem resourceFile145 = new ResourceItem(set145, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 10906L, 25L);
          Set<Qualifier> set146 = LanguageSets.of("ja");
          ResourceItem resourceFile146 = new ResourceItem(set146, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 12353L, 29L);
          Set<Qualifier> set147 = LanguageSets.of("ko");
          ResourceItem resourceFile147 = new ResourceItem(set147, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 11249L, 25L);
          Set<Qualifier> set148 = LanguageSets.of("no");
          ResourceItem resourceFile148 = new ResourceItem(set148, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 9922L, 21L);
          Set<Qualifier> set149 = LanguageSets.of("pl");
          ResourceItem resourceFile149 = new ResourceItem(set149, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 10745L, 21L);
          Set<Qualifier> set150 = LanguageSets.of("pt");
          ResourceItem resourceFile150 = new ResourceItem(set150, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 10738L, 21L);
          Set<Qualifier> set151 = LanguageSets.of("ru");
          ResourceItem resourceFile151 = new ResourceItem(set151, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 14869L, 41L);
          Set<Qualifier> set152 = LanguageSets.of("sv");
          ResourceItem resourceFile152 = new ResourceItem(set152, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 10190L, 21L);
          Set<Qualifier> set153 = LanguageSets.of("th");
          ResourceItem resourceFile153 = new ResourceItem(set153, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 18493L, 57L);
          ResourceItem[] arr11 = new ResourceItem[]{resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, new ResourceItem(LanguageSets.of("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 10553L, 25L), new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 9869L, 21L), new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 9611L, 21L)};
          // Unlike the other inline branches, this key is reached by any unmatched index, so the
          // offsets here are the ones read whenever a caller passes an index this switch does not
          // list.
          return new M_2("string:ferry", r8.l_2.c0(arr11));
        }
    }
  }
}
