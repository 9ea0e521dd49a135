package P3

/** P3.x_2: what a screen calls to leave (app.navigation.Navigator) under its short name. */
typealias x_2 = app.navigation.Navigator

/** The navigator called as a function (DispatchingThunk kind 18): it navigates back. */
operator fun app.navigation.Navigator.invoke() = navigateBack()
