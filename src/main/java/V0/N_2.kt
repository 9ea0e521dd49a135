// V0.N_2 is Compose's TextStyle under its short name.
package V0

import androidx.compose.ui.text.TextStyle

typealias N_2 = TextStyle
