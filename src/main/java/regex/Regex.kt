/*
 * Kotlin's regex match types under other names: a match, its group values and its groups.
 */
package regex

typealias RegexMatch = MatchResult

typealias GroupValues = List<String>

typealias MatchGroupCollection = kotlin.text.MatchGroupCollection
