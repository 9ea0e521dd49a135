// Y.k0_2 is the Compose runtime's CompositionLocalMap under its short name.
package Y

import androidx.compose.runtime.CompositionLocalMap

typealias k0_2 = CompositionLocalMap
