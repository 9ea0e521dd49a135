package app.navigation

/**
 * PreferencesPaneContent's select callback, built as (scope, 3, pane navigator): the first commit's
 * DispatchAction, whose kind 3 shows the chosen settings entry in the scaffold's primary pane.
 */
typealias ScopedNavigation = app.actions2.DispatchAction
