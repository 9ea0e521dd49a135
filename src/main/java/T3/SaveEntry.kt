package T3

/** The waypoint update (id, name, category, description) that SubmitCoroutine runs, under its short name. */
typealias SaveEntry = app.database.statements.WaypointUpdate
