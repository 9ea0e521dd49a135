package app.callbacks

/**
 * The entry form's change callback, built as (form view model, 23, flag state): the first commit's
 * DispatchAction, whose kind 23 stores the changed entry and sets the flag.
 */
typealias ValueCallback = app.actions2.DispatchAction
