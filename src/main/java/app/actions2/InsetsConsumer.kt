package app.actions2

/**
 * The search bar's "insets consumed" callback (ContentHelper builds it as (insets holder, 0, window
 * insets)): DispatchAction, whose kind 0 stores the window insets less the consumed ones.
 */
typealias InsetsConsumer = DispatchAction
