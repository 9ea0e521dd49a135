// A.Y_2 is foundation-layout's BoxScope under its short name.
package A

import androidx.compose.foundation.layout.BoxScope

typealias Y_2 = BoxScope
