// y4.b_2 is one state of the marker edit form (app.forms.FormEntry) under its short name; a is its
// name.
package y4

import app.forms.FormEntry

typealias b_2 = FormEntry

val FormEntry.a: String get() = title
