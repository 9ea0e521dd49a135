package app.database.statements

import app.chart.data.Location2
import app.files.FileUriUtils

/** Suspending call that forwards the captured values to [FileUriUtils.saveLocation]. */
internal suspend fun trackUpdateContinuation(
  resourceHolder: ResourceHolder,
  firstText: String,
  secondText: String,
  payload2: Location2
) {
  // Exceptions thrown by saveLocation propagate to the caller unchanged.
  FileUriUtils.saveLocation(resourceHolder, firstText, secondText, payload2)
}
