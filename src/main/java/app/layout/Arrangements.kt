package app.layout

import androidx.compose.foundation.layout.Arrangement

/** The Arrangement values the compiled layouts use (ComposeContentLambda: top). */
object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
}
