package app.ui

import androidx.compose.ui.Modifier

/** The empty modifier (Modifier's companion), as compiled code names it. */
object EmptyModifier {
    @JvmField val INSTANCE: Modifier = Modifier
}
