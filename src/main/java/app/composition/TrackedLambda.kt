package app.composition

/** The composable lambda made from (block, tracked, key): the runtime's, as g0.d_2 (SettingsCallback's grid item). */
typealias TrackedLambda = g0.d_2
