// A.O_2 is foundation-layout's IntrinsicSize under its short name.
package A

import androidx.compose.foundation.layout.IntrinsicSize

typealias O_2 = IntrinsicSize
