package app.search

import app.chart.data.Location2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectNearestOnIo(private val viewModel: SearchViewModel, private val point: Location2, private val radius: Double) {
    suspend fun execute() {
        // Keeps the repository queries and distance loops off the caller's thread.
        withContext(Dispatchers.IO) {
            SelectNearestItem(viewModel, point, radius).execute()
        }
    }

}
