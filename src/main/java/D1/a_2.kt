package D1

/** The short name the code gives the shared map callback (its kind selects the target). */
typealias a_2 = app.geo.CallbackHub
