package app.tracks.ui

import androidx.lifecycle.ViewModel

/** The waypoints pager's state: the marker list it pages through, -1 for all waypoints. */
class PagerViewModel(val listId: Long = -1L) : ViewModel()
