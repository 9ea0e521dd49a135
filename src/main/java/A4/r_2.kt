package A4

/** The kind-switch function (kind 8: the zip entry filter, 22: the OkHttp builder's defaults). */
typealias r_2 = app.actions.ActionLambda
