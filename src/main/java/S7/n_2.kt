package S7

/** The short name the code gives the track queries by kind. */
typealias n_2 = app.database.queries.TableQuery
