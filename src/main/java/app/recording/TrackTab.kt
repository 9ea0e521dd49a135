package app.recording

/** The track screen's tabs, in pager order: a page index is the tab's ordinal. */
enum class TrackTab { OVERVIEW, MAP, CHART, MARKERS }

/** The screen content's name for [TrackTab]. */
typealias ScreenTab = TrackTab
