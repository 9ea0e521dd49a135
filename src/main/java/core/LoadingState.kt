/*
 * core.LoadingState is app.ui.state.LoadingState under the core package.
 */
package core

typealias LoadingState = app.ui.state.LoadingState
