package app.resources.strings

/**
 * Written from PreferencesScreen2, the units section, whose strings all come from this table: its title
 * ("pref_title_stats_units"), its entries ("settings_stats_units_metric", "…_imperial") and their stored values
 * ("stats_units_metric", "…_imperial"). (ImageResources' slots of the same numbers are other keys: stats, stop_time, …)
 */
object ImageResourceTable {
    @JvmField val iconSlot35: Lazy<Any?> = lazy { StringResourceProvider7(28).invoke() }
    @JvmField val iconSlot36: Lazy<Any?> = lazy { StringResourceLoader3(5).invoke() }
    @JvmField val iconSlot37: Lazy<Any?> = lazy { StringResourceLoader3(7).invoke() }
    @JvmField val iconSlot40: Lazy<Any?> = lazy { StringResourceProvider8(9).invoke() }
    @JvmField val iconSlot41: Lazy<Any?> = lazy { StringResourceProvider8(10).invoke() }
}
