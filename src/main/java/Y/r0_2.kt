// Y.r0_2 is the Compose runtime's Recomposer.State under its short name.
package Y

import androidx.compose.runtime.Recomposer

typealias r0_2 = Recomposer.State
