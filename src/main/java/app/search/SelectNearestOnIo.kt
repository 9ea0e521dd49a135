package app.search

import app.chart.data.Location2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Selects the marker or place nearest [point]; ReferenceDispatcher kind 17 launches it in the view model's scope. */
class SelectNearestOnIo(
    private val viewModel: SearchViewModel,
    private val point: Location2,
    private val radius: Double,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Keeps the repository queries and distance loops off the caller's thread.
        withContext(Dispatchers.IO) {
            SelectNearestItem(viewModel, point, radius).execute()
        }
    }

}
