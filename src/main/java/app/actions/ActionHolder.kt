package app.actions

import androidx.navigation.NavController

/**
 * A finished screen's move, by kind: 7 (the import done) returns to the screen it was opened
 * from, then runs the graph host's [action].
 */
class ActionHolder(val action: () -> Any?, val kind: Int, val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
        action()
    }
}
