// Y.o0_2 is the Compose runtime's ProvidedValue under its short name.
package Y

import androidx.compose.runtime.ProvidedValue

typealias o0_2 = ProvidedValue<*>
