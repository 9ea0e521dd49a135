package app.settings.ui

/**
 * The settings screens, in the order the detail pane switches on: the main list (never shown as a
 * detail), then map, chart, stats units and recording.
 */
enum class SettingsScreen {
    MAIN,
    MAP,
    CHART,
    STATS,
    RECORDING,
}
