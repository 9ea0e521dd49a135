package app.resources.strings;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

import java.util.Set;

// Builds the localized string resources of the tracks module.
public final class TrackStringResources implements kotlin.jvm.functions.Function0 {
    // Selects which resource this instance builds.
    public final int index;

    public TrackStringResources(int index) {
        this.index = index;
    }

    // Localized items of the "distance" string.
    private Object distanceResource() {
        Set<Qualifier> deQualifiers = LanguageSets.forLanguage("de");
        // Every language item takes its qualifiers from LanguageSets.forLanguage, using the same
        // code as the folder suffix, so "de" goes with values-de.
        ResourceItem germanFile = new ResourceItem(
                deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                8536L, 28L
        );

        Set<Qualifier> esQualifiers = LanguageSets.forLanguage("es");
        ResourceItem spanishFile = new ResourceItem(
                esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                8048L, 28L
        );

        Set<Qualifier> frQualifiers = LanguageSets.forLanguage("fr");
        ResourceItem frenchFile = new ResourceItem(
                frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                8684L, 28L
        );

        Set<Qualifier> hiQualifiers = LanguageSets.forLanguage("hi");
        ResourceItem hindiFile = new ResourceItem(
                hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                13484L, 32L
        );

        // The code is "in", matching the values-in folder. Indonesian resource folders use this
        // older Java code rather than "id", so the code and the folder name have to change
        // together.
        Set<Qualifier> inQualifiers = LanguageSets.forLanguage("in");
        ResourceItem indonesianFile = new ResourceItem(
                inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                8007L, 24L
        );

        Set<Qualifier> itQualifiers = LanguageSets.forLanguage("it");
        ResourceItem italianFile = new ResourceItem(
                itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                8336L, 28L
        );

        Set<Qualifier> jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceItem japaneseFile = new ResourceItem(
                jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                9451L, 24L
        );

        Set<Qualifier> koQualifiers = LanguageSets.forLanguage("ko");
        ResourceItem koreanFile = new ResourceItem(
                koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                8599L, 24L
        );

        Set<Qualifier> noQualifiers = LanguageSets.forLanguage("no");
        ResourceItem norwegianFile = new ResourceItem(
                noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                7484L, 28L
        );

        Set<Qualifier> plQualifiers = LanguageSets.forLanguage("pl");
        ResourceItem polishFile = new ResourceItem(
                plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                8211L, 28L
        );

        Set<Qualifier> ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceItem portugueseFile = new ResourceItem(
                ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                8256L, 32L
        );

        Set<Qualifier> ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceItem russianFile = new ResourceItem(
                ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                11463L, 44L
        );

        Set<Qualifier> svQualifiers = LanguageSets.forLanguage("sv");
        ResourceItem swedishFile = new ResourceItem(
                svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                7680L, 28L
        );

        Set<Qualifier> thQualifiers = LanguageSets.forLanguage("th");
        ResourceItem thaiFile = new ResourceItem(
                thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                14235L, 44L
        );

        Set<Qualifier> trQualifiers = LanguageSets.forLanguage("tr");
        ResourceItem turkishFile = new ResourceItem(
                trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                7979L, 24L
        );

        // Chinese is the only entry with both a language and a region qualifier, mirroring the
        // "zh-rCN" folder name. It is built directly instead of through LanguageSets.
        Set<Qualifier> zhQualifiers = r8.l_2.c0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem chineseFile = new ResourceItem(
                zhQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                7623L, 24L
        );

        Set defaultQualifiers = EmptySet.INSTANCE;  // No qualifiers: the default "values" folder
        // With no qualifiers, this is the item that applies when no language item matches the
        // environment.
        ResourceItem defaultFile = new ResourceItem(
                defaultQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                7261L, 28L
        );

        // All 17 items: 16 qualified folders plus the default. A folder left out of this set is
        // never read for this string, even if its file contains the entry.
        Set<ResourceItem> allFiles = r8.l_2.c0(new ResourceItem[]{
                germanFile, spanishFile, frenchFile, hindiFile, indonesianFile,
                italianFile, japaneseFile, koreanFile, norwegianFile, polishFile,
                portugueseFile, russianFile, swedishFile, thaiFile, turkishFile,
                chineseFile, defaultFile
        });

        // Each call builds new items and a new StringResource. Nothing here is cached, so repeated
        // calls give equal content but distinct objects.
        return new StringResource("string:distance", allFiles);
    }

    // Localized items of the "hang_gliding" string.
    private Object hangGlidingResource() {
        // The 17 folders are the same as in distanceResource, but every offset differs because
        // each string sits at its own place in each file. German hang_gliding covers bytes 13463
        // up to 13503.
        Set<Qualifier> deQualifiers = LanguageSets.forLanguage("de");
        ResourceItem germanFile = new ResourceItem(
                deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                13463L, 40L
        );

        Set<Qualifier> esQualifiers = LanguageSets.forLanguage("es");
        ResourceItem spanishFile = new ResourceItem(
                esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                12931L, 32L
        );

        Set<Qualifier> frQualifiers = LanguageSets.forLanguage("fr");
        ResourceItem frenchFile = new ResourceItem(
                frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                13819L, 36L
        );

        Set<Qualifier> hiQualifiers = LanguageSets.forLanguage("hi");
        // Sizes vary per language for the same string, so a size can never be copied from another
        // folder. Here 21947 + 64 = 22011, while the default entry is only 36 bytes.
        ResourceItem hindiFile = new ResourceItem(
                hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                21947L, 64L
        );

        Set<Qualifier> inQualifiers = LanguageSets.forLanguage("in");
        ResourceItem indonesianFile = new ResourceItem(
                inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                12722L, 40L
        );

        Set<Qualifier> itQualifiers = LanguageSets.forLanguage("it");
        ResourceItem italianFile = new ResourceItem(
                itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                13279L, 36L
        );

        Set<Qualifier> jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceItem japaneseFile = new ResourceItem(
                jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                14914L, 52L
        );

        Set<Qualifier> koQualifiers = LanguageSets.forLanguage("ko");
        ResourceItem koreanFile = new ResourceItem(
                koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                13642L, 40L
        );

        Set<Qualifier> noQualifiers = LanguageSets.forLanguage("no");
        ResourceItem norwegianFile = new ResourceItem(
                noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                12135L, 36L
        );

        Set<Qualifier> plQualifiers = LanguageSets.forLanguage("pl");
        ResourceItem polishFile = new ResourceItem(
                plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                13038L, 40L
        );

        Set<Qualifier> ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceItem portugueseFile = new ResourceItem(
                ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                13087L, 32L
        );

        Set<Qualifier> ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceItem russianFile = new ResourceItem(
                ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                18206L, 52L
        );

        Set<Qualifier> svQualifiers = LanguageSets.forLanguage("sv");
        ResourceItem swedishFile = new ResourceItem(
                svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                12431L, 36L
        );

        Set<Qualifier> thQualifiers = LanguageSets.forLanguage("th");
        ResourceItem thaiFile = new ResourceItem(
                thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                22318L, 64L
        );

        Set<Qualifier> trQualifiers = LanguageSets.forLanguage("tr");
        ResourceItem turkishFile = new ResourceItem(
                trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                12826L, 48L
        );

        // Both qualifiers are needed again. A language-only set would not describe the zh-rCN
        // folder.
        Set<Qualifier> zhQualifiers = r8.l_2.c0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem chineseFile = new ResourceItem(
                zhQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                11830L, 32L
        );

        Set defaultQualifiers = EmptySet.INSTANCE;
        // This is the fallback item for hang_gliding. It reads bytes 11756 up to 11792 of the
        // default file.
        ResourceItem defaultFile = new ResourceItem(
                defaultQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                11756L, 36L
        );

        Set<ResourceItem> allFiles = r8.l_2.c0(new ResourceItem[]{
                germanFile, spanishFile, frenchFile, hindiFile, indonesianFile,
                italianFile, japaneseFile, koreanFile, norwegianFile, polishFile,
                portugueseFile, russianFile, swedishFile, thaiFile, turkishFile,
                chineseFile, defaultFile
        });

        // The key is the only thing that tells the three resources apart; all of them point into
        // the same 17 files.
        return new StringResource("string:hang_gliding", allFiles);
    }

    // Localized items of the "description_total_distance" string.
    private Object totalDistanceResource() {
        // This string's entries are the longest of the three, with 78 bytes in German against 28
        // for distance and 40 for hang_gliding.
        Set<Qualifier> deQualifiers = LanguageSets.forLanguage("de");
        ResourceItem germanFile = new ResourceItem(
                deQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                8110L, 78L
        );

        Set<Qualifier> esQualifiers = LanguageSets.forLanguage("es");
        ResourceItem spanishFile = new ResourceItem(
                esQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                7634L, 82L
        );

        Set<Qualifier> frQualifiers = LanguageSets.forLanguage("fr");
        ResourceItem frenchFile = new ResourceItem(
                frQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                8262L, 82L
        );

        Set<Qualifier> hiQualifiers = LanguageSets.forLanguage("hi");
        ResourceItem hindiFile = new ResourceItem(
                hiQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                12930L, 114L
        );

        Set<Qualifier> inQualifiers = LanguageSets.forLanguage("in");
        ResourceItem indonesianFile = new ResourceItem(
                inQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                7589L, 78L
        );

        Set<Qualifier> itQualifiers = LanguageSets.forLanguage("it");
        ResourceItem italianFile = new ResourceItem(
                itQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                7910L, 82L
        );

        Set<Qualifier> jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceItem japaneseFile = new ResourceItem(
                jaQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                9021L, 86L
        );

        Set<Qualifier> koQualifiers = LanguageSets.forLanguage("ko");
        ResourceItem koreanFile = new ResourceItem(
                koQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                8173L, 78L
        );

        Set<Qualifier> noQualifiers = LanguageSets.forLanguage("no");
        ResourceItem norwegianFile = new ResourceItem(
                noQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                7058L, 78L
        );

        Set<Qualifier> plQualifiers = LanguageSets.forLanguage("pl");
        ResourceItem polishFile = new ResourceItem(
                plQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                7781L, 94L
        );

        Set<Qualifier> ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceItem portugueseFile = new ResourceItem(
                ptQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                7830L, 82L
        );

        Set<Qualifier> ruQualifiers = LanguageSets.forLanguage("ru");
        ResourceItem russianFile = new ResourceItem(
                ruQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                10885L, 114L
        );

        Set<Qualifier> svQualifiers = LanguageSets.forLanguage("sv");
        ResourceItem swedishFile = new ResourceItem(
                svQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                7262L, 82L
        );

        Set<Qualifier> thQualifiers = LanguageSets.forLanguage("th");
        // The Thai entry is the largest here: bytes 13609 up to 13747 (13609 + 138).
        ResourceItem thaiFile = new ResourceItem(
                thQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                13609L, 138L
        );

        Set<Qualifier> trQualifiers = LanguageSets.forLanguage("tr");
        ResourceItem turkishFile = new ResourceItem(
                trQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                7577L, 78L
        );

        Set<Qualifier> zhQualifiers = r8.l_2.c0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem chineseFile = new ResourceItem(
                zhQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                7233L, 90L
        );

        Set defaultQualifiers = EmptySet.INSTANCE;
        // In the default file the three strings occupy 6855 to 6933, 7261 to 7289 and 11756 to
        // 11792. The ranges do not overlap, and a size that runs past the next offset would read
        // part of the neighbouring entry.
        ResourceItem defaultFile = new ResourceItem(
                defaultQualifiers,
                "composeResources/com.oblelix.zenit.tracks.resources/values/strings.commonMain.cvr",
                6855L, 78L
        );

        Set<ResourceItem> allFiles = r8.l_2.c0(new ResourceItem[]{
                germanFile, spanishFile, frenchFile, hindiFile, indonesianFile,
                italianFile, japaneseFile, koreanFile, norwegianFile, polishFile,
                portugueseFile, russianFile, swedishFile, thaiFile, turkishFile,
                chineseFile, defaultFile
        });

        // As with the other two builders, a fresh StringResource is returned on every call.
        return new StringResource("string:description_total_distance", allFiles);
    }
}
