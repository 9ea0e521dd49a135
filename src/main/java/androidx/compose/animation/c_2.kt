// androidx.compose.animation.c_2 holds Compose animation's modifiers under their short names: a is
// Modifier.animateContentSize (SettingsComposeLambda kind 5's title grows and shrinks with its line limit).
package androidx.compose.animation

import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic fun a(modifier: Modifier): Modifier = modifier.animateContentSize()
}
