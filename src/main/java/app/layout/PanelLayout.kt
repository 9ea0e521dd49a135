package app.layout

import kotlinx.coroutines.CoroutineScope

/**
 * The scope the main screen's panels show their snackbars in: ControlsLayoutAction(overlayHost, panelLayout, 0) takes
 * SnackbarShower's host, scope and kind.
 */
typealias PanelLayout = CoroutineScope
