// y4.c_2 is the marker edit form's view model (app.forms.EntryViewModel) under its short name; e is
// its edited entry's state.
package y4

import app.forms.EntryViewModel

typealias c_2 = EntryViewModel

val EntryViewModel.e get() = selectedEntry
