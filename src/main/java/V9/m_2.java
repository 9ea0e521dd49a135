package V9;

/** Language qualifier (values-de, values-zh-rCN) under its short name. */
public class m_2 implements r_2 {
    public final String language;

    public m_2(String language) {
        this.language = language;
    }

    public org.jetbrains.compose.resources.Qualifier lib() {
        return new org.jetbrains.compose.resources.LanguageQualifier(language);
    }
}
