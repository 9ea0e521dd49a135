package app.compose

import androidx.compose.ui.Alignment

/** The Alignment values the app's layouts use. */
object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val center: Alignment = Alignment.Center
}
