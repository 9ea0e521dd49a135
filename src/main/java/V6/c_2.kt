package V6

/** The short name the code gives the rain's property applier. */
typealias c_2 = app.map.weather.RainState
