package app.route.ui

import androidx.navigation.NavController
import androidx.navigation.NavHostController

/** The app's navigation host: the controller that the nav graph is built on. */
typealias RouteHost = NavHostController

/** Back to the previous entry; the code binds the same call as a reference to popBackStack. */
fun NavController.navigateBack(): Boolean = popBackStack()
