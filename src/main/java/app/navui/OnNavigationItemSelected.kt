package app.navui

import androidx.navigation.NavController
import app.tabs.SerializerArgs

/** Opens the full version's purchase screen (each screen's "upgrade"). */
fun NavController.onNavigationItemSelected() {
    navigate(SerializerArgs)
}
