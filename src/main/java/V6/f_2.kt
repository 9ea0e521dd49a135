package V6

/** The short name the code gives the snow's property applier. */
typealias f_2 = app.map.weather.SnowState
