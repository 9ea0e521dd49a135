// An enum constant that names a tab (its ordinal is its page), as SettingsComposeLambda kind 4 reads it.
package app.tabs

typealias TabKind = Enum<*>
