package app.map4

import F8.j
import S.t3_2
import app.chart.data.Location2
import app.snapshot.DeviceActions

/**
 * Opens [track] through [files]. If that fails, [trackFile] is shown through [snackbar] with a
 * short duration.
 */
suspend fun showFailureSnackbar(
	files: DeviceActions,
	track: Location2,
	snackbar: F8.g_2,
	trackFile: String
) {
	// Only a false result from openLocation shows the message; a successful open shows nothing.
	if (!files.openLocation(track)) {
		snackbar.j(trackFile, null, t3_2.Short, null)
	}
}
