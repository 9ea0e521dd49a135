package B3

/** The kind-switch function with state (kind 3: closes its resource, 16: one bracketed value). */
typealias f_2 = app.actions2.ActionDispatch
