package app.mapstate

/** The state MarkerListViewModel.markerListState holds: its initial state, then [Success]. */
interface MarkerListUiStateHolder {
    /** Before the marker list and its markers are loaded. */
    object Initial : MarkerListUiStateHolder
}
