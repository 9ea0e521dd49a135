// r4.n_2 is the recording panel's expanded content (the overlay with its two dismissable panels),
// app.map4.StateContentWrapper, under its short name.
package r4

typealias n_2 = app.map4.StateContentWrapper
