// J.f0_2 is foundation's KeyboardActions under its short name; b is its Default (no actions).
package J

import androidx.compose.foundation.text.KeyboardActions

object f0_2 {
    @JvmField val b: KeyboardActions = KeyboardActions.Default
}
