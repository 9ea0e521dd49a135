package P6

/** The short name the code gives the projection's result logger. */
typealias j = app.mapstyle2.ProjectionLogAction
