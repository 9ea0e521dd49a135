package buttons

/** The host that the details panel's snackbars show in (AnimatedVisibilityContent hands it to SnackbarShower). */
typealias DialogState2 = androidx.compose.material3.SnackbarHostState
