// The view model IapScreenContent's sheet branch lists from: the marker form's.
package app.ui.compose3

typealias EntryViewModel = app.forms.EntryViewModel
