package app.core3

/** Light or dark theme, or the system's choice. Stored by ordinal (PreferenceKeys.nightMode). */
enum class ThemeMode { SYSTEM, LIGHT, DARK }

/** The preferences' name for [ThemeMode]. */
typealias NightMode = ThemeMode
