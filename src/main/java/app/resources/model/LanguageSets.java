/*
 * Builds a set holding one LanguageQualifier for a language code; every other static method here
 * forwards its argument straight to of, so each alias returns what of returns.
 */
package app.resources.model;

import app.util.collections.SetUtils;
import java.util.Set;

/** The one-language qualifier set of a values-<language> folder, under the names its callers use. */
public class LanguageSets {
    protected LanguageSets() {
    }

    public static Set of(String language) {
        // Each call makes a fresh LanguageQualifier, with the code passed on unchecked.
        return SetUtils.setOf(new LanguageQualifier(language));
    }

    public static Set setOf(String language) {
        return of(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set languageSet(String language) {
        return of(language);
    }

    public static Set languageSetOf(String language) {
        return of(language);
    }

    public static Set languageQualifiers(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }
}
