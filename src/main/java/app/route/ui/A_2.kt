package app.route.ui

import androidx.navigation.NavController

/** app.route.ui.A_2 is navigation's NavController under its short name; b() goes back (popBackStack). */
typealias A_2 = NavController

fun NavController.b(): Boolean = popBackStack()
