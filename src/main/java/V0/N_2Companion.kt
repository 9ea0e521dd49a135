// V0.N_2.d is the TextStyle companion as compiled code reads it.
package V0

import androidx.compose.ui.text.TextStyle

val TextStyle.Companion.d: TextStyle.Companion get() = this
