/*
 * Lets app.snapshot code name app.ui.state.LoadingState without importing that package.
 */
package app.snapshot

typealias LoadingState = app.ui.state.LoadingState
