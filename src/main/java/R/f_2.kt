// The short name the code gives Material's RippleAlpha (androidx.compose.material.ripple).
package R

import androidx.compose.material.ripple.RippleAlpha

typealias f_2 = RippleAlpha

/** The alpha of a pressed ripple. */
val RippleAlpha.d: Float get() = pressedAlpha
