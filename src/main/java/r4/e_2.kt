// r4.e_2 is the elapsed time's first state, app.map4.ElapsedTimeProvider, under its short name.
package r4

typealias e_2 = app.map4.ElapsedTimeProvider
