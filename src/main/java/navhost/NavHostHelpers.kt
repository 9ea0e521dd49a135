/*
 * Builds a navigation controller that can show both composable screens and dialog destinations.
 */
package navhost

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object NavHostHelpers {
    /** A controller that navigates between composable and dialog destinations. */
    @JvmStatic
    fun createNavController(context: Context): NavHostController =
        NavHostController(context).apply {
            // Without these, navigating to a composable or dialog destination fails because no
            // navigator handles it.
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
}
