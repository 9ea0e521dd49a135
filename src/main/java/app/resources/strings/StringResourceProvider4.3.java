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

import java.util.Set;

/**
 * Holds one builder method per string key. Each returns a StringResource with 17 variants, one per
 * locale folder plus the unqualified folder. Every call builds new objects; nothing here caches
 * them.
 */
public final class StringResourceProvider4 implements Function0 {
    public final int $id;

    /**
     * Builds the "string:description_number_of_points" resource. It is declared as Object, but the
     * value returned is always a StringResource, so callers must cast.
     */
    private final Object descriptionNumberOfPoints() {
        // The length 17 must equal the number of slots filled below. Any slot left unassigned
        // stays null and is passed into setOf with the rest.
        ResourceFile[] resourceFileArr10 = new ResourceFile[17];
        // Each entry pairs a qualifier set with a path whose folder suffix names the same locale,
        // here "de" with values-de. When adding or renaming a locale, change both together. The
        // two numbers that follow belong to this key in this file, and they differ between keys
        // that share the same path.
        ResourceFile resourceFile17 = new ResourceFile(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 7720L, 60L);
        ResourceFile resourceFile18 = new ResourceFile(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 7248L, 60L);
        ResourceFile resourceFile19 = new ResourceFile(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 7896L, 60L);
        ResourceFile resourceFile20 = new ResourceFile(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 12336L, 100L);
        ResourceFile resourceFile21 = new ResourceFile(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 7215L, 52L);
        ResourceFile resourceFile22 = new ResourceFile(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 7532L, 56L);
        ResourceFile resourceFile23 = new ResourceFile(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 8643L, 56L);
        ResourceFile resourceFile24 = new ResourceFile(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 7775L, 56L);
        ResourceFile resourceFile25 = new ResourceFile(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 6688L, 52L);
        ResourceFile resourceFile26 = new ResourceFile(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 7399L, 56L);
        ResourceFile resourceFile27 = new ResourceFile(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 7460L, 60L);
        ResourceFile resourceFile28 = new ResourceFile(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 10407L, 80L);
        ResourceFile resourceFile29 = new ResourceFile(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 6892L, 52L);
        ResourceFile resourceFile30 = new ResourceFile(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 13027L, 76L);
        ResourceFile resourceFile31 = new ResourceFile(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 7215L, 56L);
        // This is the only locale that needs two qualifiers. A language qualifier "zh" and a
        // region qualifier "CN" together match the values-zh-rCN folder, so the set is built by
        // hand instead of through LanguageSets.languageQualifiers.
        Set setC0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile32 = new ResourceFile(setC0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 6815L, 44L);
        // This is the only entry with no language or region qualifier. It points at the plain
        // values folder, which has no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile33 = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 6497L, 60L);
        // The slot order here follows the creation order above. The array is then handed to
        // SetUtils.setOf, so no caller should rely on these indices.
        resourceFileArr10[0] = resourceFile17;
        resourceFileArr10[1] = resourceFile18;
        resourceFileArr10[2] = resourceFile19;
        resourceFileArr10[3] = resourceFile20;
        resourceFileArr10[4] = resourceFile21;
        resourceFileArr10[5] = resourceFile22;
        resourceFileArr10[6] = resourceFile23;
        resourceFileArr10[7] = resourceFile24;
        resourceFileArr10[8] = resourceFile25;
        resourceFileArr10[9] = resourceFile26;
        resourceFileArr10[10] = resourceFile27;
        resourceFileArr10[11] = resourceFile28;
        resourceFileArr10[12] = resourceFile29;
        resourceFileArr10[13] = resourceFile30;
        resourceFileArr10[14] = resourceFile31;
        resourceFileArr10[15] = resourceFile32;
        resourceFileArr10[16] = resourceFile33;
        // The key is "string:" followed by the snake_case form of the method name. Each of the
        // four keys in this class uses a distinct string.
        return new StringResource("string:description_number_of_points", SetUtils.setOf(resourceFileArr10));
    }

    /**
     * Builds "string:edit_marker" in the same shape: the same 17 paths, in the same order and with
     * the same qualifiers, and only the numbers change.
     */
    private final Object editMarker() {
        // The array length must stay equal to the 17 assignments below, or a null slot reaches
        // setOf.
        ResourceFile[] resourceFileArr10 = new ResourceFile[17];
        ResourceFile resourceFile17 = new ResourceFile(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9052L, 47L);
        ResourceFile resourceFile18 = new ResourceFile(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8560L, 39L);
        ResourceFile resourceFile19 = new ResourceFile(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9248L, 47L);
        ResourceFile resourceFile20 = new ResourceFile(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14356L, 99L);
        ResourceFile resourceFile21 = new ResourceFile(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8483L, 39L);
        ResourceFile resourceFile22 = new ResourceFile(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8860L, 43L);
        ResourceFile resourceFile23 = new ResourceFile(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10031L, 47L);
        ResourceFile resourceFile24 = new ResourceFile(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9139L, 39L);
        ResourceFile resourceFile25 = new ResourceFile(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 7948L, 43L);
        ResourceFile resourceFile26 = new ResourceFile(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8695L, 43L);
        ResourceFile resourceFile27 = new ResourceFile(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8744L, 39L);
        ResourceFile resourceFile28 = new ResourceFile(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12155L, 63L);
        ResourceFile resourceFile29 = new ResourceFile(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8160L, 43L);
        ResourceFile resourceFile30 = new ResourceFile(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15023L, 83L);
        ResourceFile resourceFile31 = new ResourceFile(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8459L, 51L);
        // Here too, "zh" with "CN" is the pairing that matches values-zh-rCN.
        Set setC0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile32 = new ResourceFile(setC0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8059L, 35L);
        // This is the unqualified entry, which points at the values folder with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile33 = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7729L, 35L);
        resourceFileArr10[0] = resourceFile17;
        resourceFileArr10[1] = resourceFile18;
        resourceFileArr10[2] = resourceFile19;
        resourceFileArr10[3] = resourceFile20;
        resourceFileArr10[4] = resourceFile21;
        resourceFileArr10[5] = resourceFile22;
        resourceFileArr10[6] = resourceFile23;
        resourceFileArr10[7] = resourceFile24;
        resourceFileArr10[8] = resourceFile25;
        resourceFileArr10[9] = resourceFile26;
        resourceFileArr10[10] = resourceFile27;
        resourceFileArr10[11] = resourceFile28;
        resourceFileArr10[12] = resourceFile29;
        resourceFileArr10[13] = resourceFile30;
        resourceFileArr10[14] = resourceFile31;
        resourceFileArr10[15] = resourceFile32;
        resourceFileArr10[16] = resourceFile33;
        // The paths are identical to those in the other methods. Moving or renaming a strings file
        // means editing every method in this class.
        return new StringResource("string:edit_marker", SetUtils.setOf(resourceFileArr10));
    }

    /**
     * Builds "string:elevation". It follows the same layout as the methods above, with 17 entries
     * and the default entry last.
     */
    private final Object elevation() {
        // The length must match the 17 assignments.
        ResourceFile[] resourceFileArr10 = new ResourceFile[17];
        ResourceFile resourceFile17 = new ResourceFile(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9168L, 29L);
        ResourceFile resourceFile18 = new ResourceFile(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8668L, 33L);
        ResourceFile resourceFile19 = new ResourceFile(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9364L, 33L);
        ResourceFile resourceFile20 = new ResourceFile(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14576L, 37L);
        ResourceFile resourceFile21 = new ResourceFile(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8603L, 33L);
        ResourceFile resourceFile22 = new ResourceFile(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8972L, 33L);
        ResourceFile resourceFile23 = new ResourceFile(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10139L, 25L);
        ResourceFile resourceFile24 = new ResourceFile(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9251L, 25L);
        ResourceFile resourceFile25 = new ResourceFile(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8060L, 25L);
        ResourceFile resourceFile26 = new ResourceFile(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8811L, 33L);
        ResourceFile resourceFile27 = new ResourceFile(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8856L, 33L);
        ResourceFile resourceFile28 = new ResourceFile(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12335L, 33L);
        ResourceFile resourceFile29 = new ResourceFile(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8276L, 29L);
        ResourceFile resourceFile30 = new ResourceFile(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15243L, 65L);
        ResourceFile resourceFile31 = new ResourceFile(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8591L, 33L);
        // The language and region qualifiers are paired for the values-zh-rCN file.
        Set setC0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile32 = new ResourceFile(setC0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8155L, 25L);
        // This is the unqualified entry for the plain values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile33 = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7829L, 29L);
        resourceFileArr10[0] = resourceFile17;
        resourceFileArr10[1] = resourceFile18;
        resourceFileArr10[2] = resourceFile19;
        resourceFileArr10[3] = resourceFile20;
        resourceFileArr10[4] = resourceFile21;
        resourceFileArr10[5] = resourceFile22;
        resourceFileArr10[6] = resourceFile23;
        resourceFileArr10[7] = resourceFile24;
        resourceFileArr10[8] = resourceFile25;
        resourceFileArr10[9] = resourceFile26;
        resourceFileArr10[10] = resourceFile27;
        resourceFileArr10[11] = resourceFile28;
        resourceFileArr10[12] = resourceFile29;
        resourceFileArr10[13] = resourceFile30;
        resourceFileArr10[14] = resourceFile31;
        resourceFileArr10[15] = resourceFile32;
        resourceFileArr10[16] = resourceFile33;
        // The key follows the pattern "string:" plus the snake_case form of the method name.
        return new StringResource("string:elevation", SetUtils.setOf(resourceFileArr10));
    }

    /**
     * Builds "string:elevation_gain". It follows the same layout as the methods above, with 17
     * entries and the default entry last.
     */
    private final Object elevationGain() {
        // The length must match the 17 assignments.
        ResourceFile[] resourceFileArr10 = new ResourceFile[17];
        ResourceFile resourceFile17 = new ResourceFile(LanguageSets.languageQualifiers("de"), "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr", 9129L, 38L);
        ResourceFile resourceFile18 = new ResourceFile(LanguageSets.languageQualifiers("es"), "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr", 8621L, 46L);
        ResourceFile resourceFile19 = new ResourceFile(LanguageSets.languageQualifiers("fr"), "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 9321L, 42L);
        ResourceFile resourceFile20 = new ResourceFile(LanguageSets.languageQualifiers("hi"), "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 14513L, 62L);
        ResourceFile resourceFile21 = new ResourceFile(LanguageSets.languageQualifiers("in"), "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr", 8548L, 54L);
        ResourceFile resourceFile22 = new ResourceFile(LanguageSets.languageQualifiers("it"), "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr", 8933L, 38L);
        ResourceFile resourceFile23 = new ResourceFile(LanguageSets.languageQualifiers("ja"), "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 10100L, 38L);
        ResourceFile resourceFile24 = new ResourceFile(LanguageSets.languageQualifiers("ko"), "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 9208L, 42L);
        ResourceFile resourceFile25 = new ResourceFile(LanguageSets.languageQualifiers("no"), "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr", 8017L, 42L);
        ResourceFile resourceFile26 = new ResourceFile(LanguageSets.languageQualifiers("pl"), "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 8764L, 46L);
        ResourceFile resourceFile27 = new ResourceFile(LanguageSets.languageQualifiers("pt"), "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 8805L, 50L);
        ResourceFile resourceFile28 = new ResourceFile(LanguageSets.languageQualifiers("ru"), "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 12268L, 66L);
        ResourceFile resourceFile29 = new ResourceFile(LanguageSets.languageQualifiers("sv"), "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 8229L, 46L);
        ResourceFile resourceFile30 = new ResourceFile(LanguageSets.languageQualifiers("th"), "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr", 15140L, 102L);
        ResourceFile resourceFile31 = new ResourceFile(LanguageSets.languageQualifiers("tr"), "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 8540L, 50L);
        // The language and region qualifiers are paired for the values-zh-rCN file.
        Set setC0 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile32 = new ResourceFile(setC0, "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 8116L, 38L);
        // This is the unqualified entry for the plain values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile33 = new ResourceFile(defaultQualifier, "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr", 7786L, 42L);
        resourceFileArr10[0] = resourceFile17;
        resourceFileArr10[1] = resourceFile18;
        resourceFileArr10[2] = resourceFile19;
        resourceFileArr10[3] = resourceFile20;
        resourceFileArr10[4] = resourceFile21;
        resourceFileArr10[5] = resourceFile22;
        resourceFileArr10[6] = resourceFile23;
        resourceFileArr10[7] = resourceFile24;
        resourceFileArr10[8] = resourceFile25;
        resourceFileArr10[9] = resourceFile26;
        resourceFileArr10[10] = resourceFile27;
        resourceFileArr10[11] = resourceFile28;
        resourceFileArr10[12] = resourceFile29;
        resourceFileArr10[13] = resourceFile30;
        resourceFileArr10[14] = resourceFile31;
        resourceFileArr10[15] = resourceFile32;
        resourceFileArr10[16] = resourceFile33;
        // The key follows the pattern "string:" plus the snake_case form of the method name.
        return new StringResource("string:elevation_gain", SetUtils.setOf(resourceFileArr10));
    }
}
