/*
 * Carries a language code through V9.m_2's constructor while also typing as Qualifier.
 */
package app.resources.model;

/** Language qualifier (V9.m_2). */
public class LanguageQualifier extends V9.m_2 implements Qualifier {
    public LanguageQualifier(String language) {
        super(language);
    }
}
