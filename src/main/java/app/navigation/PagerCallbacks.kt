package app.navigation

// The marker list's moves under the names the pager's content gives them (the graph's handlers).

typealias ScreenModel = app.snapshot.ValueHandler

typealias SettingsState = app.snapshot.PairHandler

typealias ActionHandler = app.snapshot.ActionRunner

typealias NavigateCallback = app.snapshot.ReceiverInvoker
