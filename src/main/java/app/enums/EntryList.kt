// Kotlin's EnumEntries (an enum's entries list) under the name SettingsComposeLambda kind 4 gives it.
package app.enums

typealias EntryList = kotlin.enums.EnumEntries<*>
