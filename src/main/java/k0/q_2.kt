// k0.q_2 is Compose UI's Modifier companion under its short name: k0.q_2.b is the empty Modifier (it is
// itself a Modifier, so that a parameter typed q_2 takes it).
package k0

import androidx.compose.ui.Modifier

object q_2 : Modifier by Modifier {
    @JvmField val b: q_2 = this
}
