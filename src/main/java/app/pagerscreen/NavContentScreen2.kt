package app.pagerscreen

/** The marker list's route (its view model reads Initial from the saved state). */
typealias NavContentScreen2 = app.navigation.Initial
