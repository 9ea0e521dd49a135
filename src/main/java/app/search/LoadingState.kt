/*
 * Gives the search package the UI state package's LoadingState.
 */
package app.search

typealias LoadingState = app.ui.state.LoadingState
