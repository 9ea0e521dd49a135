// h0.b_2 is the Compose runtime's SaverScope under its short name.
package h0

import androidx.compose.runtime.saveable.SaverScope

typealias b_2 = SaverScope
