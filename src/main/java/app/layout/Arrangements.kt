package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The Arrangement values the compiled layouts use (ComposeContentLambda: top). */
object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.spacedBy(space dp) (SettingsComposeLambda). */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
