package app.mapstate

/** The state MarkerListViewModel.markerListState holds: its initial state, then [Success]. */
interface MarkerListUiStateHolder
