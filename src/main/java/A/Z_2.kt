// A.Z_2 is foundation-layout's PaddingValues under its short name.
package A

import androidx.compose.foundation.layout.PaddingValues

typealias Z_2 = PaddingValues

/** d: the bottom padding, in dp (the ornaments' padding above the bottom inset). */
val PaddingValues.d: Float get() = calculateBottomPadding().value
