// Written from its one caller (app.actions2.ScreenContent kind 0): the icon of its button, which
// sends false to its callback (a close), so the close icon.
package app.snapshot

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

object ButtonIcons {
    @JvmStatic fun defaultSpec(): ImageVector = Icons.Filled.Close
}
