// Compose focus classes under the names app.actions2.ContentHelper uses.
package app.ui.focus

typealias FocusController = androidx.compose.ui.focus.FocusManager
typealias FocusTarget = androidx.compose.ui.focus.FocusRequester
