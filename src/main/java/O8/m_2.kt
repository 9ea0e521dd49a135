// O8.m_2 is Kotlin's MatchResult under its short name (b, its range, is in app/compose/DispatchNames.kt).
package O8

typealias m_2 = kotlin.text.MatchResult
