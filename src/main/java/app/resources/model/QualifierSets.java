package app.resources.model;

/** LanguageSets under the name some resource tables use. */
public final class QualifierSets extends LanguageSets {
}
