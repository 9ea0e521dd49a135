// y4.EntryViewModel and y4.EntryState are the marker edit form's view model and entry under the names
// ContentScreen.kt, EntryFieldSetter.kt and SubmitCoroutine.kt use (app.forms holds them).
package y4

typealias EntryViewModel = app.forms.EntryViewModel
typealias EntryState = app.forms.FormEntry
