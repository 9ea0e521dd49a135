package app.resources.strings

/** Written from PreferencesScreen2, the units section: its title ("pref_title_stats_units"). */
object ImageResourceTable {
    @JvmField val iconSlot35: Lazy<Any?> = lazy { StringResourceProvider7(28).invoke() }
}
