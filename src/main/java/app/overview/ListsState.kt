package app.overview

import kotlinx.coroutines.flow.Flow

/** The overview's lists, each a flow of the repository. */
data class ListsState(
    val markers: Flow<*>,
    val tracks: Flow<*>,
    val photos: Flow<*>,
    val stats: Flow<*>
)
