package app.overlay

import androidx.compose.material3.SnackbarHostState

/**
 * The main screen's snackbar host: MapSearchContent builds its snackbar action from it and the screen's scope
 * (ControlsLayoutAction(overlayHost, panelLayout, 0), SnackbarShower's arguments and kind).
 */
typealias OverlayHost = SnackbarHostState
