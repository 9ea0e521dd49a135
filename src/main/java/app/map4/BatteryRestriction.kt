package app.map4

/** What keeps recording from running freely: the battery saver, or the app's background restriction. */
enum class BatteryRestriction { BATTERY_SAVER_ENABLED, APP_BACKGROUND_RESTRICTED }
