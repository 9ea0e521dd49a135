package app.ui.compose3

/** The marker edit form's view model as the form content (IapScreenContent's form branch) names it. */
typealias FormScreenModel = app.forms.EntryViewModel
