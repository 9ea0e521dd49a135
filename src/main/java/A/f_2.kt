// A.f_2 is foundation-layout's Arrangement.HorizontalOrVertical under its short name.
package A

import androidx.compose.foundation.layout.Arrangement

typealias f_2 = Arrangement.HorizontalOrVertical
