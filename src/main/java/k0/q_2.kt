// k0.q_2 is Compose UI's Modifier companion under its short name: k0.q_2.b is the empty Modifier.
package k0

import androidx.compose.ui.Modifier

object q_2 {
    @JvmField val b: Modifier = Modifier
}
