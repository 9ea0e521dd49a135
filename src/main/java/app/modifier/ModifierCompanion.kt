// Written from its uses (SettingsComposeLambda): the empty Modifier that the compiled bodies start a chain from.
package app.modifier

import androidx.compose.ui.Modifier

object ModifierCompanion {
    @JvmField val instance: Modifier = Modifier
}
