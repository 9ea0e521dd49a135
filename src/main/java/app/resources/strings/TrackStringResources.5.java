package app.resources.strings;

import V9.M_2;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the per-language resource items for the land sailing, latitude,
 * helicopter and lifetime purchase strings and wraps each set in a string
 * resource.
 */
public final class TrackStringResources implements kotlin.jvm.functions.Function0 {

    /**
     * Each item names one strings file, plus a byte offset and length inside that file, so the
     * numbers must match the built files exactly. In every file this entry sits just before the
     * latitude entry, with one byte between them. In values-de, 14709 plus 36 gives 14745, and
     * latitude starts at 14746. In the unqualified values file, 12934 plus 36 gives 12970, and
     * latitude starts at 12971. Changing the text of this string shifts every later offset in that
     * file, so all four methods have to change together. The list holds seventeen items: fifteen
     * keyed by a language alone, one keyed by Chinese with region CN, and a last one reading from
     * the directory with no qualifier suffix. Each call builds a new object, and nothing is cached
     * here.
     */
    private final Object landSailingResource() {
        return new M_2("string:land_sailing", r8.l_2.c0(new ResourceItem[]{
                new ResourceItem(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14709L, 36L),
                new ResourceItem(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14161L, 48L),
                new ResourceItem(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15145L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 24041L, 72L),
                new ResourceItem(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13912L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14529L, 48L),
                new ResourceItem(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16444L, 48L),
                new ResourceItem(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14932L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13329L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14284L, 44L),
                new ResourceItem(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14333L, 48L),
                new ResourceItem(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 19948L, 68L),
                new ResourceItem(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13669L, 40L),
                new ResourceItem(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24300L, 84L),
                new ResourceItem(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14200L, 48L),
                new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12948L, 36L),
                new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12934L, 36L)}));
    }

    /**
     * Latitude lies between land sailing and lifetime purchase in every file. In values-fr, 15145
     * plus 40 is 15185, so this slice begins at 15186. Then 15186 plus 28 gives 15214, and
     * lifetime purchase starts at 15215. Resizing this string moves the lifetime purchase offsets
     * for the same language.
     */
    private final Object latitudeResource() {
        return new M_2("string:latitude", r8.l_2.c0(new ResourceItem[]{
                new ResourceItem(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14746L, 24L),
                new ResourceItem(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14210L, 28L),
                new ResourceItem(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15186L, 28L),
                new ResourceItem(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 24114L, 44L),
                new ResourceItem(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13953L, 36L),
                new ResourceItem(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14578L, 32L),
                new ResourceItem(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16493L, 24L),
                new ResourceItem(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14973L, 24L),
                new ResourceItem(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13370L, 32L),
                new ResourceItem(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14329L, 32L),
                new ResourceItem(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14382L, 28L),
                new ResourceItem(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 20017L, 32L),
                new ResourceItem(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13710L, 28L),
                new ResourceItem(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24385L, 44L),
                new ResourceItem(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14249L, 24L),
                new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 12985L, 24L),
                new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 12971L, 28L)}));
    }

    /**
     * Helicopter's offsets are lower than those of the other three strings in every file, for
     * example 13551 in values-de against 14709 for land sailing. So it sits earlier in each file,
     * outside the adjacent run the other three form. Its lengths are mostly 34 bytes, with zh-rCN
     * at 30 and fr, hi, ja, ru and th larger. The "in" qualifier and the values-in folder name use
     * the same code here, as in the other methods, so keep them identical.
     */
    private final Object helicopterResource() {
        return new M_2("string:helicopter", r8.l_2.c0(new ResourceItem[]{
                new ResourceItem(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 13551L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 13011L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13903L, 38L),
                new ResourceItem(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 22079L, 58L),
                new ResourceItem(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 12814L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 13367L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 15010L, 42L),
                new ResourceItem(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 13730L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 12223L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 13130L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 13171L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 18314L, 42L),
                new ResourceItem(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 12515L, 34L),
                new ResourceItem(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 22466L, 66L),
                new ResourceItem(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12922L, 34L),
                new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11910L, 30L),
                new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 11844L, 34L)}));
    }

    /**
     * This entry follows latitude in each file with the same one-byte gap. In values-es, latitude
     * ends at 14210 plus 28, which is 14238, and this entry starts at 14239. Its lengths vary more
     * across languages than the other strings do, from 41 bytes up to 121 bytes in values-th, so
     * no fixed size can be assumed for a slice. Each file holds all four strings, so the
     * directories listed here stay the same as in the other three methods.
     */
    private final Object lifetimePurchaseResource() {
        return new M_2("string:lifetime_purchase", r8.l_2.c0(new ResourceItem[]{
                new ResourceItem(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 14771L, 49L),
                new ResourceItem(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 14239L, 49L),
                new ResourceItem(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 15215L, 41L),
                new ResourceItem(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 24159L, 65L),
                new ResourceItem(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 13990L, 57L),
                new ResourceItem(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 14611L, 45L),
                new ResourceItem(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 16518L, 41L),
                new ResourceItem(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 14998L, 45L),
                new ResourceItem(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 13403L, 45L),
                new ResourceItem(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 14362L, 53L),
                new ResourceItem(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 14411L, 49L),
                new ResourceItem(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 20050L, 77L),
                new ResourceItem(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 13739L, 41L),
                new ResourceItem(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 24430L, 121L),
                new ResourceItem(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 14274L, 57L),
                new ResourceItem(r8.l_2.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 13010L, 41L),
                new ResourceItem(r8.w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 13000L, 49L)}));
    }
}
