package app.resources.strings;

import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageSets;

import java.util.Set;

/**
 * Holds the localized entries for the emoji category names. Each private method builds one
 * StringResource whose items point into the per-locale strings.commonMain.cvr files by byte offset
 * and size. These numbers are tied to those files and must be kept in step with them.
 */
public final class StringResourceProvider4 implements kotlin.jvm.functions.Function0 {
    public final int index;

    // Lists the localized .cvr entries (offset and size) of one string, ending with the default locale.
    private final Object emojiCategoryObjects() {
        // Every qualifier set here names a language that matches the values folder suffix in the
        // path beside it. A mismatch would pair a locale with another file's offsets.
        Set qualifiers = LanguageSets.of("de");
        // Offset 9413 and size 42 cover bytes 9413 to 9454 of the German file. The next German
        // entry, in emoji_category_people_and_body, starts at 9456. Entries in one file follow
        // each other in key order with one byte between them, so a changed string shifts every
        // later offset in that file.
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9413L, 42L);
        Set qualifiers2 = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8921L, 42L);
        Set qualifiers3 = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9625L, 38L);
        Set qualifiers4 = LanguageSets.of("hi");
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14917L, 58L);
        Set qualifiers5 = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8852L, 38L);
        Set qualifiers6 = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9217L, 42L);
        Set qualifiers7 = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10388L, 54L);
        Set qualifiers8 = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9484L, 38L);
        Set qualifiers9 = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8289L, 42L);
        Set qualifiers10 = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9064L, 42L);
        Set qualifiers11 = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9105L, 42L);
        Set qualifiers12 = LanguageSets.of("ru");
        ResourceItem resourceFile12 = new ResourceItem(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12640L, 50L);
        Set qualifiers13 = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8517L, 42L);
        Set qualifiers14 = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15628L, 50L);
        Set qualifiers15 = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8844L, 42L);
        // Chinese is the only entry keyed by both a language and a region, which matches the
        // values-zh-rCN folder in its path. It is built from explicit Qualifier objects rather
        // than from LanguageSets.of.
        Set chineseQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile16 = new ResourceItem(chineseQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8380L, 38L);
        // The last item reads from the unqualified values folder and carries r8.w_2.j instead of a
        // language set. Its offset 8070 plus 42 ends at byte 8111, and the next method's default
        // entry starts at 8113. Adding a locale means adding an item, with its own offset and
        // size, to all three methods.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8070L, 42L)});

        // The key is "string:" followed by the resource name, and the items built above are bound
        // to this key alone.
        return new StringResource("string:emoji_category_objects", items);
    }

    /**
     * This method uses the same locale list and order as the method above. Its offsets start just
     * after that method's entries in each file. In German, 9456 plus 66 ends at byte 9521, and the
     * next method's German entry begins at 9523.
     */
    private final Object emojiCategoryPeopleAndBody() {
        Set qualifiers = LanguageSets.of("de");
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9456L, 66L);
        Set qualifiers2 = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8964L, 62L);
        Set qualifiers3 = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9664L, 62L);
        Set qualifiers4 = LanguageSets.of("hi");
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14976L, 78L);
        Set qualifiers5 = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8891L, 58L);
        Set qualifiers6 = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9260L, 58L);
        Set qualifiers7 = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10443L, 58L);
        Set qualifiers8 = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9523L, 62L);
        Set qualifiers9 = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8332L, 62L);
        Set qualifiers10 = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9107L, 58L);
        Set qualifiers11 = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9148L, 58L);
        Set qualifiers12 = LanguageSets.of("ru");
        ResourceItem resourceFile12 = new ResourceItem(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12691L, 66L);
        Set qualifiers13 = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8560L, 66L);
        Set qualifiers14 = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15679L, 98L);
        Set qualifiers15 = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8887L, 66L);
        Set chineseQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile16 = new ResourceItem(chineseQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8419L, 58L);
        // The default entry at 8113 begins one byte after the previous method's default entry,
        // which ends at byte 8111.
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8113L, 58L)});

        return new StringResource("string:emoji_category_people_and_body", items);
    }

    /**
     * The layout is the same again, with offsets continuing after the method above. Sizes differ
     * widely per locale: this string is 70 bytes in German, 110 in Hindi and 106 in Thai. Offsets
     * in one locale therefore cannot be worked out from those in another.
     */
    private final Object emojiCategorySmileysAndEmotion() {
        Set qualifiers = LanguageSets.of("de");
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9523L, 70L);
        Set qualifiers2 = LanguageSets.of("es");
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 9027L, 74L);
        Set qualifiers3 = LanguageSets.of("fr");
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9727L, 70L);
        Set qualifiers4 = LanguageSets.of("hi");
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 15055L, 110L);
        Set qualifiers5 = LanguageSets.of("in");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8950L, 62L);
        Set qualifiers6 = LanguageSets.of("it");
        ResourceItem resourceFile6 = new ResourceItem(qualifiers6, "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 9319L, 70L);
        Set qualifiers7 = LanguageSets.of("ja");
        ResourceItem resourceFile7 = new ResourceItem(qualifiers7, "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10502L, 74L);
        Set qualifiers8 = LanguageSets.of("ko");
        ResourceItem resourceFile8 = new ResourceItem(qualifiers8, "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9586L, 74L);
        Set qualifiers9 = LanguageSets.of("no");
        ResourceItem resourceFile9 = new ResourceItem(qualifiers9, "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8395L, 74L);
        Set qualifiers10 = LanguageSets.of("pl");
        ResourceItem resourceFile10 = new ResourceItem(qualifiers10, "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 9166L, 66L);
        Set qualifiers11 = LanguageSets.of("pt");
        ResourceItem resourceFile11 = new ResourceItem(qualifiers11, "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 9207L, 66L);
        Set qualifiers12 = LanguageSets.of("ru");
        ResourceItem resourceFile12 = new ResourceItem(qualifiers12, "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12758L, 86L);
        Set qualifiers13 = LanguageSets.of("sv");
        ResourceItem resourceFile13 = new ResourceItem(qualifiers13, "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8627L, 70L);
        Set qualifiers14 = LanguageSets.of("th");
        ResourceItem resourceFile14 = new ResourceItem(qualifiers14, "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15778L, 106L);
        Set qualifiers15 = LanguageSets.of("tr");
        ResourceItem resourceFile15 = new ResourceItem(qualifiers15, "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8954L, 70L);
        Set chineseQualifiers = r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFile16 = new ResourceItem(chineseQualifiers, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8478L, 62L);
        Set items = r8.l_2.c0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 8172L, 70L)});

        return new StringResource("string:emoji_category_smileys_and_emotion", items);
    }
}
