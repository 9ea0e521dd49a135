package app.resources

import app.resources.model.LanguageSets

/** The one-language qualifier set of a values-<language> folder (LanguageSets.of) under the name some tables use. */
@Suppress("FunctionName")
fun SimpleQualifiers(language: String): Set<V9.r_2> = LanguageSets.of(language) as Set<V9.r_2>
