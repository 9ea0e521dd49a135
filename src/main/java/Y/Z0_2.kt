// Y.Z0_2 is the Compose runtime's ProvidableCompositionLocal under its short name.
package Y

import androidx.compose.runtime.ProvidableCompositionLocal

typealias Z0_2 = ProvidableCompositionLocal<*>
