package app.data

import kotlinx.coroutines.flow.Flow

/** The overview's sources: markers, tracks, photos and statistics, each as a flow. */
interface DataRepository {
    fun markerFlow(): Flow<*>
    fun trackFlow(): Flow<*>
    fun photoFlow(): Flow<*>
    fun statsFlow(): Flow<*>
}
