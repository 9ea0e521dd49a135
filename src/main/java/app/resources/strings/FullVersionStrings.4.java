package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.Qualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.util.collections.SetUtils;
import app.util.collections.DefaultQualifier;
import app.resources.model.LanguageSets;

import java.util.Set;

// Builds the string resource descriptors for the gas station, generic description,
// generic description line and generic name strings, with one resource file entry
// per locale plus the default one.
public final class FullVersionStrings implements Function0 {
    /**
     * Descriptor for key "string:gas_station": sixteen locale files plus the default. Each file
     * path is the same per-locale strings file that the other three methods use, with different
     * numbers. Every call builds new sets and files; nothing is cached here.
     */
    private final Object gasStationResource() {
        Set deLocale = LanguageSets.of("de");
        // For each locale, the first number here plus the second number plus one equals the first
        // number for the same file in genericDescriptionLineResource. For example, de gives 12511
        // + 35 + 1 = 12547, th gives 20818 + 59 + 1 = 20878, and the default gives 10864 + 35 + 1
        // = 10900. Changing one pair without the other breaks that pattern.
        ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.example.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12511L, 35L);
        Set esLocale = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12011L, 35L);
        Set frLocale = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12867L, 39L);
        Set hiLocale = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.example.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20251L, 63L);
        Set inLocale = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.example.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11810L, 35L);
        Set itLocale = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12307L, 47L);
        Set jaLocale = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.example.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 13958L, 51L);
        Set koLocale = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.example.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12702L, 31L);
        Set noLocale = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLocale, "composeResources/com.example.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11219L, 39L);
        Set plLocale = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.example.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12094L, 43L);
        Set ptLocale = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.example.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12123L, 43L);
        Set ruLocale = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.example.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16886L, 43L);
        Set svLocale = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.example.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11523L, 39L);
        Set thLocale = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.example.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20818L, 59L);
        Set trLocale = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.example.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11938L, 39L);
        // Chinese is the only locale keyed by language and region together, matching the
        // values-zh-rCN folder. In this file LanguageSets.of is used only for the language-only
        // locales, including "in" as written.
        Set zhLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.example.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11002L, 31L);
        // The default entry takes DefaultQualifier.INSTANCE itself rather than a set built from a
        // language code, and its path is the plain values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.zenit.tracks.resources/values/strings.commonMain.cvr", 10864L, 35L);
        // Each of the four methods lists the same seventeen files in its own array. A locale added
        // to one list is absent from the others until it is added there too.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        // The key is "string:" followed by the resource name. The declared return type is Object,
        // though the value built here is always a StringResource.
        return new StringResource("string:gas_station", allLocales);
    }

    /**
     * Descriptor for "string:generic_description", built the same way as gasStationResource with
     * its own pair of numbers for each file.
     */
    private final Object genericDescriptionResource() {
        Set deLocale = LanguageSets.of("de");
        // The same rule links this method to genericDescriptionLineResource. For de, 12547 + 56 +
        // 1 = 12604, and for hi, 20315 + 60 + 1 = 20376.
        ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.example.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12604L, 43L);
        Set esLocale = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12104L, 43L);
        Set frLocale = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12964L, 43L);
        Set hiLocale = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.example.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20376L, 47L);
        Set inLocale = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.example.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11899L, 43L);
        Set itLocale = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12412L, 43L);
        Set jaLocale = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.example.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14059L, 35L);
        Set koLocale = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.example.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12783L, 35L);
        Set noLocale = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLocale, "composeResources/com.example.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11316L, 43L);
        Set plLocale = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.example.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12187L, 35L);
        Set ptLocale = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.example.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12224L, 43L);
        Set ruLocale = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.example.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16995L, 51L);
        Set svLocale = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.example.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11620L, 43L);
        Set thLocale = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.example.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20951L, 59L);
        Set trLocale = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.example.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12035L, 35L);
        Set zhLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.example.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11087L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.zenit.tracks.resources/values/strings.commonMain.cvr", 10957L, 43L);
        // This set has the same seventeen files and order as the other three methods; only the
        // numbers differ.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        return new StringResource("string:generic_description", allLocales);
    }

    /**
     * Descriptor for "string:generic_description_line". Its first numbers sit between those of
     * gasStationResource and genericDescriptionResource for every locale, as shown by the sums
     * noted in those methods.
     */
    private final Object genericDescriptionLineResource() {
        Set deLocale = LanguageSets.of("de");
        // Each first number here equals the gasStationResource first number plus its second number
        // plus one. It also equals the genericDescriptionResource first number minus this second
        // number minus one: for de, 12604 − 56 − 1 = 12547.
        ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.example.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12547L, 56L);
        Set esLocale = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12047L, 56L);
        Set frLocale = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 12907L, 56L);
        Set hiLocale = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.example.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20315L, 60L);
        Set inLocale = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.example.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11846L, 52L);
        Set itLocale = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12355L, 56L);
        Set jaLocale = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.example.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14010L, 48L);
        Set koLocale = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.example.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12734L, 48L);
        Set noLocale = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLocale, "composeResources/com.example.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11259L, 56L);
        Set plLocale = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.example.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12138L, 48L);
        Set ptLocale = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.example.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12167L, 56L);
        Set ruLocale = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.example.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 16930L, 64L);
        Set svLocale = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.example.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11563L, 56L);
        Set thLocale = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.example.zenit.tracks.resources/values-th/strings.commonMain.cvr", 20878L, 72L);
        Set trLocale = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.example.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 11978L, 56L);
        Set zhLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.example.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11034L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.zenit.tracks.resources/values/strings.commonMain.cvr", 10900L, 56L);
        Set allLocales = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        return new StringResource("string:generic_description_line", allLocales);
    }

    /**
     * Descriptor for "string:generic_name". Its first numbers do not follow on from
     * genericDescriptionResource by the plus-one rule. For de, 12604 + 43 + 1 = 12648, but the
     * value here is 12690.
     */
    private final Object genericNameResource() {
        Set deLocale = LanguageSets.of("de");
        // The second number is 28 for most locales here; fr uses 24, hi 32 and th 36.
        ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.example.zenit.tracks.resources/values-de/strings.commonMain.cvr", 12690L, 28L);
        Set esLocale = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.example.zenit.tracks.resources/values-es/strings.commonMain.cvr", 12190L, 28L);
        Set frLocale = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.example.zenit.tracks.resources/values-fr/strings.commonMain.cvr", 13046L, 24L);
        Set hiLocale = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.example.zenit.tracks.resources/values-hi/strings.commonMain.cvr", 20470L, 32L);
        Set inLocale = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.example.zenit.tracks.resources/values-in/strings.commonMain.cvr", 11985L, 28L);
        Set itLocale = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.example.zenit.tracks.resources/values-it/strings.commonMain.cvr", 12498L, 28L);
        Set jaLocale = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.example.zenit.tracks.resources/values-ja/strings.commonMain.cvr", 14137L, 28L);
        Set koLocale = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.example.zenit.tracks.resources/values-ko/strings.commonMain.cvr", 12861L, 28L);
        Set noLocale = LanguageSets.of("no");
        ResourceFile noFile = new ResourceFile(noLocale, "composeResources/com.example.zenit.tracks.resources/values-no/strings.commonMain.cvr", 11402L, 28L);
        Set plLocale = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.example.zenit.tracks.resources/values-pl/strings.commonMain.cvr", 12265L, 28L);
        Set ptLocale = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.example.zenit.tracks.resources/values-pt/strings.commonMain.cvr", 12310L, 28L);
        Set ruLocale = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.example.zenit.tracks.resources/values-ru/strings.commonMain.cvr", 17089L, 28L);
        Set svLocale = LanguageSets.of("sv");
        ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.example.zenit.tracks.resources/values-sv/strings.commonMain.cvr", 11706L, 28L);
        Set thLocale = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.example.zenit.tracks.resources/values-th/strings.commonMain.cvr", 21061L, 36L);
        Set trLocale = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.example.zenit.tracks.resources/values-tr/strings.commonMain.cvr", 12109L, 28L);
        // As in the other methods, Chinese pairs a language qualifier with a region qualifier,
        // while every other locale is a language-only set.
        Set zhLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.example.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr", 11169L, 28L);
        // The default file is the last element passed to setOf in every method, after the sixteen
        // locale files.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.zenit.tracks.resources/values/strings.commonMain.cvr", 11043L, 28L);
        Set allLocales = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, inFile, itFile, jaFile, koFile, noFile, plFile, ptFile, ruFile, svFile, thFile, trFile, zhFile, defaultFile});
        return new StringResource("string:generic_name", allLocales);
    }
}
