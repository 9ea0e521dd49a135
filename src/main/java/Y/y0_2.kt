// Y.y0_2 is the Compose runtime's Recomposer under its short name.
package Y

import androidx.compose.runtime.Recomposer

typealias y0_2 = Recomposer
