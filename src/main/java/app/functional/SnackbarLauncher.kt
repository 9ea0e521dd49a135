package app.functional

/** The snackbar launcher (F8.g_2: message, action label, duration, action) under the name SaveTrackEffect uses. */
typealias SnackbarLauncher = F8.g_2
