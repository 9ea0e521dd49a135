package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LanguageSets;
import app.util.collections.DefaultQualifier;
import app.util.collections.SetUtils;
import java.util.Set;

// Builds string resources, each with its entry in every locale's strings file.
public final class StringResourceProvider7 implements Function0 {
   /**
    * Builds the "string:pref_title_contact_developer" resource. It lists the same seventeen files
    * as every other method here, in the same order, and only the two numbers on each entry differ.
    */
   private final Object createContactDeveloperString() {
      // The local variable is pointed at a new set before each file is built. Reassigning it does
      // not change the set already handed to an earlier ResourceFile.
      Set qualifiers = LanguageSets.setOf("de");
      // Every method uses this exact path with different numbers, so the two numbers are what tell
      // this string's entry apart from others in the same file. Keep a path and its numbers
      // together when editing.
      ResourceFile german = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22068L, 80L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile spanish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21040L, 68L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile french = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22700L, 72L);
      qualifiers = LanguageSets.setOf("hi");
      ResourceFile hindi = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36260L, 112L);
      // The qualifier is "in", matching the values-in folder in the path. The qualifier code and
      // the folder suffix have to agree.
      qualifiers = LanguageSets.setOf("in");
      ResourceFile indonesian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20719L, 60L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile italian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 21856L, 68L);
      qualifiers = LanguageSets.setOf("ja");
      ResourceFile japanese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24031L, 68L);
      qualifiers = LanguageSets.setOf("ko");
      ResourceFile korean = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 21931L, 68L);
      qualifiers = LanguageSets.setOf("no");
      ResourceFile norwegian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19824L, 60L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile polish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21275L, 76L);
      qualifiers = LanguageSets.setOf("pt");
      ResourceFile portuguese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21508L, 84L);
      qualifiers = LanguageSets.setOf("ru");
      ResourceFile russian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30091L, 100L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile swedish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20244L, 64L);
      qualifiers = LanguageSets.setOf("th");
      ResourceFile thai = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 36935L, 92L);
      qualifiers = LanguageSets.setOf("tr");
      ResourceFile turkish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21251L, 80L);
      // Only the Chinese entry carries two qualifiers, a language and a region, matching the
      // "zh-rCN" suffix of its folder. A language qualifier alone would not describe that folder.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile chinese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18919L, 56L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback takes DefaultQualifier rather than a language set, and its folder has no
      // suffix. It is the entry used when none of the sixteen locale entries applies, so every
      // string here includes one.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19285L, 60L);
      // All seventeen files go into one set. A locale left out of this array has no entry for the
      // string even though its ResourceFile was built above.
      Set files = SetUtils.toSet(new ResourceFile[]{german, spanish, french, hindi, indonesian, italian, japanese, korean, norwegian, polish, portuguese, russian, swedish, thai, turkish, chinese, fallback});
      // The "string:" prefix is part of the key, and the rest of the key matches the method name.
      return new StringResource("string:pref_title_contact_developer", files);
   }

   /**
    * Builds "string:pref_title_default_activity_type" with the same locales and paths as the
    * method above.
    */
   private final Object createDefaultActivityTypeString() {
      Set qualifiers = LanguageSets.setOf("de");
      // The German numbers follow on from the previous method's: 22068 + 80 = 22148, and this
      // entry's first number is 22149. The same holds for Spanish (21040 + 68 = 21108, then
      // 21109). If one entry's numbers change, the entries after it in the same file would no
      // longer fit this pattern.
      ResourceFile german = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22149L, 72L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile spanish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21109L, 80L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile french = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22773L, 80L);
      qualifiers = LanguageSets.setOf("hi");
      ResourceFile hindi = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36373L, 128L);
      qualifiers = LanguageSets.setOf("in");
      ResourceFile indonesian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20780L, 72L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile italian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 21925L, 80L);
      qualifiers = LanguageSets.setOf("ja");
      ResourceFile japanese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24100L, 104L);
      qualifiers = LanguageSets.setOf("ko");
      ResourceFile korean = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22000L, 68L);
      qualifiers = LanguageSets.setOf("no");
      ResourceFile norwegian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19885L, 72L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile polish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21352L, 72L);
      qualifiers = LanguageSets.setOf("pt");
      ResourceFile portuguese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21593L, 76L);
      qualifiers = LanguageSets.setOf("ru");
      ResourceFile russian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30192L, 104L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile swedish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20309L, 68L);
      qualifiers = LanguageSets.setOf("th");
      ResourceFile thai = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37028L, 124L);
      qualifiers = LanguageSets.setOf("tr");
      ResourceFile turkish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21332L, 76L);
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile chinese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 18976L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19346L, 68L);
      Set files = SetUtils.toSet(new ResourceFile[]{german, spanish, french, hindi, indonesian, italian, japanese, korean, norwegian, polish, portuguese, russian, swedish, thai, turkish, chinese, fallback});
      return new StringResource("string:pref_title_default_activity_type", files);
   }

   /**
    * Builds "string:pref_title_default_track_name". Its entries continue the same files right
    * after the default activity type entries.
    */
   private final Object createDefaultTrackNameString() {
      Set qualifiers = LanguageSets.setOf("de");
      // German again follows the previous method: 22149 + 72 = 22221, then 22222. The second
      // numbers here are not multiples of four (61, 73, 105), unlike those in the other methods.
      ResourceFile german = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 22222L, 61L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile spanish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 21190L, 73L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile french = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 22854L, 73L);
      qualifiers = LanguageSets.setOf("hi");
      ResourceFile hindi = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 36502L, 105L);
      qualifiers = LanguageSets.setOf("in");
      ResourceFile indonesian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 20853L, 61L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile italian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 22006L, 77L);
      qualifiers = LanguageSets.setOf("ja");
      ResourceFile japanese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 24205L, 81L);
      qualifiers = LanguageSets.setOf("ko");
      ResourceFile korean = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 22069L, 65L);
      qualifiers = LanguageSets.setOf("no");
      ResourceFile norwegian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 19958L, 61L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile polish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 21425L, 69L);
      qualifiers = LanguageSets.setOf("pt");
      ResourceFile portuguese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 21670L, 65L);
      qualifiers = LanguageSets.setOf("ru");
      ResourceFile russian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 30297L, 105L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile swedish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 20378L, 61L);
      qualifiers = LanguageSets.setOf("th");
      ResourceFile thai = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 37153L, 105L);
      qualifiers = LanguageSets.setOf("tr");
      ResourceFile turkish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 21409L, 69L);
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile chinese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 19041L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 19415L, 61L);
      Set files = SetUtils.toSet(new ResourceFile[]{german, spanish, french, hindi, indonesian, italian, japanese, korean, norwegian, polish, portuguese, russian, swedish, thai, turkish, chinese, fallback});
      return new StringResource("string:pref_title_default_track_name", files);
   }

   /**
    * Builds "string:para_gliding". Its first numbers are lower than those of the preference titles
    * in every file (German 20268 against 22068), so this entry comes earlier in each file.
    */
   private final Object createParaGlidingString() {
      Set qualifiers = LanguageSets.setOf("de");
      ResourceFile german = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 20268L, 36L);
      qualifiers = LanguageSets.setOf("es");
      ResourceFile spanish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 19556L, 32L);
      qualifiers = LanguageSets.setOf("fr");
      ResourceFile french = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 20936L, 32L);
      qualifiers = LanguageSets.setOf("hi");
      // Hindi and Thai have the largest first numbers in every method (about 33000 to 37000
      // against about 18000 to 22000 elsewhere). Their files are larger, so their numbers are not
      // comparable across locales.
      ResourceFile hindi = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 33464L, 72L);
      qualifiers = LanguageSets.setOf("in");
      ResourceFile indonesian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 19183L, 36L);
      qualifiers = LanguageSets.setOf("it");
      ResourceFile italian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 20208L, 36L);
      qualifiers = LanguageSets.setOf("ja");
      ResourceFile japanese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 22243L, 48L);
      qualifiers = LanguageSets.setOf("ko");
      ResourceFile korean = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 20319L, 44L);
      qualifiers = LanguageSets.setOf("no");
      ResourceFile norwegian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 18372L, 36L);
      qualifiers = LanguageSets.setOf("pl");
      ResourceFile polish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 19803L, 36L);
      qualifiers = LanguageSets.setOf("pt");
      ResourceFile portuguese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 19868L, 32L);
      qualifiers = LanguageSets.setOf("ru");
      ResourceFile russian = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 27735L, 56L);
      qualifiers = LanguageSets.setOf("sv");
      ResourceFile swedish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 18748L, 40L);
      qualifiers = LanguageSets.setOf("th");
      ResourceFile thai = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 34227L, 64L);
      qualifiers = LanguageSets.setOf("tr");
      ResourceFile turkish = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 19695L, 44L);
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile chinese = new ResourceFile(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 17543L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback's numbers stay close to the other locales' rather than matching any one of
      // them. Each file is laid out on its own, so numbers cannot be copied from one locale to
      // another.
      ResourceFile fallback = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 17813L, 36L);
      Set files = SetUtils.toSet(new ResourceFile[]{german, spanish, french, hindi, indonesian, italian, japanese, korean, norwegian, polish, portuguese, russian, swedish, thai, turkish, chinese, fallback});
      return new StringResource("string:para_gliding", files);
   }
}
