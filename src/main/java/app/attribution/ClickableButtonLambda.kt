/*
 * Draws a text button whose label is the string resource mapsScreen in upper case, through
 * ListItemLambda kind 0.
 */
package app.attribution

import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

object ClickableButtonLambda {

    @Composable
    fun apply(onClick: () -> Unit, mapsScreen: Int) {
        val content = ListItemLambda(0, mapsScreen)
        TextButton(onClick = onClick) {
            content(this)
        }
    }
}
