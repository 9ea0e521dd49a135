// k0.q_2 is Compose UI's Modifier companion under its short name: k0.q_2.b is the empty Modifier (a Modifier
// itself, as the compiled code types it).
package k0

import androidx.compose.ui.Modifier

object q_2 : Modifier by Modifier {
    @JvmField val b: q_2 = this
}
