// r4.q_2 is the recording panel's chart model producer, app.map4.StateFactory, under its short name.
package r4

typealias q_2 = app.map4.StateFactory
